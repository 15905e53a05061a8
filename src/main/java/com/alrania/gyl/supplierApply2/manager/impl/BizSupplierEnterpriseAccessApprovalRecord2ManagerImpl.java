package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseAccessApprovalRecord2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseAccessApprovalRecord2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-审批意记录 业务实现类
 */
@Service
public class BizSupplierEnterpriseAccessApprovalRecord2ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseAccessApprovalRecord2Dao, BizSupplierEnterpriseAccessApprovalRecord2> implements BizSupplierEnterpriseAccessApprovalRecord2Manager {

}
