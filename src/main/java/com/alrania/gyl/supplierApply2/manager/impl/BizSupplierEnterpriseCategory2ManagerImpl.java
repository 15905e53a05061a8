package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseCategory2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseCategory2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseCategory2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-企业提供产品 业务实现类
 */
@Service
public class BizSupplierEnterpriseCategory2ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseCategory2Dao, BizSupplierEnterpriseCategory2> implements BizSupplierEnterpriseCategory2Manager {

}
