package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainRawMaterialsSuppliers;

/**
 * <p>
 * 准入-主要原材料供应商 业务接口
 * </p>
 *
 */
public interface BizSupplierMainRawMaterialsSuppliersManager extends BaseManager<BizSupplierMainRawMaterialsSuppliers> {

}
