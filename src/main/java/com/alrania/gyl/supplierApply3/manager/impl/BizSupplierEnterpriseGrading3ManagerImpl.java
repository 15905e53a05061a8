package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierEnterpriseGrading3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseGrading3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业分级 service实现
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseGrading3ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseGrading3Dao, BizSupplierEnterpriseGrading3> implements BizSupplierEnterpriseGrading3Manager {

}
