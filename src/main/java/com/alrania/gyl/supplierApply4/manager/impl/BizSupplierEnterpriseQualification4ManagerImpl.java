package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseQualification4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseQualification4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商注册-供应企业类质量管理体系认证 业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseQualification4ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualification4Dao, BizSupplierEnterpriseQualification4> implements BizSupplierEnterpriseQualification4Manager {

}
