package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessFlow4;

/**
 * <p>
 * 供应商注册-生产工序控制流程 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessFlow4Manager extends BaseManager<BizSupplierProductionProcessFlow4> {

}
