package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;

/**
 * 主要产品的销售情况 manager
 * </p>
 *
 */
public interface BizSupplierMainProductsSalesStatus3Manager extends BaseManager<BizSupplierMainProductsSalesStatus3> {

}
