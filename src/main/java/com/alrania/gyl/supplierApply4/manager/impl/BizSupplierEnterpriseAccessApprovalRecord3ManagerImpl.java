package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseAccessApprovalRecord3Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseAccessApprovalRecord3Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业准入审批记录 业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseAccessApprovalRecord3ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseAccessApprovalRecord3Dao, BizSupplierEnterpriseAccessApprovalRecord3> implements BizSupplierEnterpriseAccessApprovalRecord3Manager {

}
