package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainSupplyMaterialCategory2;

/**
 * 可提供物资类别 供应商准入 服务类
 *
 */
public interface BizSupplierMainSupplyMaterialCategory2Manager extends BaseManager<BizSupplierMainSupplyMaterialCategory2> {

}
