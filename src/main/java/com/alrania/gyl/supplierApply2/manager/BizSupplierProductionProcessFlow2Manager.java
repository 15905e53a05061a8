package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessFlow2;

/**
 * 主要工艺流程 供应商准入 服务类
 *
 */
public interface BizSupplierProductionProcessFlow2Manager extends BaseManager<BizSupplierProductionProcessFlow2> {

}
