package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseQualification2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseQualification2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualification2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-资质认证-EnterpriseQualification 业务实现类
 */
@Service
public class BizSupplierEnterpriseQualification2ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualification2Dao, BizSupplierEnterpriseQualification2> implements BizSupplierEnterpriseQualification2Manager {

}
