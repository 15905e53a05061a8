package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainSupplyMaterialCategoryDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainSupplyMaterialCategoryManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainSupplyMaterialCategory;

import org.springframework.stereotype.Service;

/**
 * 准入-企业可供给物资类别 业务实现类
 */
@Service
public class BizSupplierMainSupplyMaterialCategoryManagerImpl extends BaseManagerImpl<BizSupplierMainSupplyMaterialCategoryDao, BizSupplierMainSupplyMaterialCategory> implements BizSupplierMainSupplyMaterialCategoryManager {

}
