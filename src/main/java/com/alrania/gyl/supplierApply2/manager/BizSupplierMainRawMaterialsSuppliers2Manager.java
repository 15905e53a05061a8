package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainRawMaterialsSuppliers2;

/**
 * 主要原材料供货商 供应商准入 服务类
 *
 */
public interface BizSupplierMainRawMaterialsSuppliers2Manager extends BaseManager<BizSupplierMainRawMaterialsSuppliers2> {

}
