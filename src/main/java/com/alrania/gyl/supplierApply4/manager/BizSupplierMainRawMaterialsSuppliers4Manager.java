package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;

/**
 * <p>
 * 供应商注册-主要原材料供货商 业务接口
 * </p>
 *
 */
public interface BizSupplierMainRawMaterialsSuppliers4Manager extends BaseManager<BizSupplierMainRawMaterialsSuppliers4> {

}
