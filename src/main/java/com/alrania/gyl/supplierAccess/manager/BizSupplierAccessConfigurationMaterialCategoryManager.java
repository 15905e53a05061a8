package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;

/**
 * <p>
 * 准入配置-物资类别 服务类
 * </p>
 *
 */
public interface BizSupplierAccessConfigurationMaterialCategoryManager extends BaseManager<BizSupplierAccessConfigurationMaterialCategory> {

}
