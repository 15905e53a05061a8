package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;

/**
 * <p>
 * 主要原材料供应商 manager
 * </p>
 *
 */
public interface BizSupplierMainRawMaterialsSuppliers3Manager extends BaseManager<BizSupplierMainRawMaterialsSuppliers3> {

}
