package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseQualificationDatabaseDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseQualificationDatabaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualificationDatabase;

import org.springframework.stereotype.Service;

/**
 * 准入申请企业-资质证书信息库 业务实现类
 */
@Service
public class BizSupplierEnterpriseQualificationDatabaseManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualificationDatabaseDao, BizSupplierEnterpriseQualificationDatabase> implements BizSupplierEnterpriseQualificationDatabaseManager {

}
