package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierAccessEnterprisePersonnel2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessEnterprisePersonnel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-通用人员 业务实现类
 */
@Service
public class BizSupplierAccessEnterprisePersonnel2ManagerImpl extends BaseManagerImpl<BizSupplierAccessEnterprisePersonnel2Dao, BizSupplierAccessEnterprisePersonnel2> implements BizSupplierAccessEnterprisePersonnel2Manager {

}
