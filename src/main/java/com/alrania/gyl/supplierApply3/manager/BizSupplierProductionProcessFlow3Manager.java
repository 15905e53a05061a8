package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;

/**
 *  产品加工或生产工艺流程 manager
 * </p>
 *
 */
public interface BizSupplierProductionProcessFlow3Manager extends BaseManager<BizSupplierProductionProcessFlow3> {

}
