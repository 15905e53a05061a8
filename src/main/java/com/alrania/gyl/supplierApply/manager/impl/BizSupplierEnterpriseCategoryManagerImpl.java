package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseCategoryDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseCategoryManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCategory;

import org.springframework.stereotype.Service;

/**
 * 企业分类 业务实现类
 */
@Service
public class BizSupplierEnterpriseCategoryManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseCategoryDao, BizSupplierEnterpriseCategory> implements BizSupplierEnterpriseCategoryManager {

}
