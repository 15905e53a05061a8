package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseGrading2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseGrading2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseGrading2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-企业评级（参与部门） 业务实现类
 */
@Service
public class BizSupplierEnterpriseGrading2ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseGrading2Dao, BizSupplierEnterpriseGrading2> implements BizSupplierEnterpriseGrading2Manager {

}
