package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainSupplyMaterialCategory;

/**
 * <p>
 * 准入-企业可供给物资类别 业务接口
 * </p>
 *
 */
public interface BizSupplierMainSupplyMaterialCategoryManager extends BaseManager<BizSupplierMainSupplyMaterialCategory> {

}
