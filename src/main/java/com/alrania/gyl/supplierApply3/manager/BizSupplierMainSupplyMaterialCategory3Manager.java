package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;

/**
 * <p>
 * 供货物料品类 manager
 * </p>
 *
 */
public interface BizSupplierMainSupplyMaterialCategory3Manager extends BaseManager<BizSupplierMainSupplyMaterialCategory3> {

}
