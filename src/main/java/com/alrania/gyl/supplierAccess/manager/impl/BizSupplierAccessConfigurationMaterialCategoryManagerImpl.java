package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierAccessConfigurationMaterialCategoryDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationMaterialCategoryManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 准入配置-物资类别 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessConfigurationMaterialCategoryManagerImpl extends BaseManagerImpl<BizSupplierAccessConfigurationMaterialCategoryDao, BizSupplierAccessConfigurationMaterialCategory> implements BizSupplierAccessConfigurationMaterialCategoryManager {

}
