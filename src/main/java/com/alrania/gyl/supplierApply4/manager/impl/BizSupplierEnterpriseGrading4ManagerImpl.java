package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseGrading4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseGrading4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商注册-企业产品分级 业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseGrading4ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseGrading4Dao, BizSupplierEnterpriseGrading4> implements BizSupplierEnterpriseGrading4Manager {

}
