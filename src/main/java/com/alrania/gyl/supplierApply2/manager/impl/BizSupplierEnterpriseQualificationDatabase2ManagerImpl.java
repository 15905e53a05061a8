package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseQualificationDatabase2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseQualificationDatabase2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualificationDatabase2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-企业资质库-关联表 业务实现类
 */
@Service
public class BizSupplierEnterpriseQualificationDatabase2ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualificationDatabase2Dao, BizSupplierEnterpriseQualificationDatabase2> implements BizSupplierEnterpriseQualificationDatabase2Manager {

}
