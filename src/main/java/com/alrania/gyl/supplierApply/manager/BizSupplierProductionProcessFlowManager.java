package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;

/**
 * <p>
 * 主要产品主要生产工序、关键生产工序 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessFlowManager extends BaseManager<BizSupplierProductionProcessFlow> {

}
