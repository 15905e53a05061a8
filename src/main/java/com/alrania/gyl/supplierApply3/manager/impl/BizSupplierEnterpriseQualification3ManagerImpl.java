package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierEnterpriseQualification3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseQualification3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主要人员资质 service实现
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseQualification3ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualification3Dao, BizSupplierEnterpriseQualification3> implements BizSupplierEnterpriseQualification3Manager {

}
