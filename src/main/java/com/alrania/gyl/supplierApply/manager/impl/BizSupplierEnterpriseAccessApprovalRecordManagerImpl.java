package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseAccessApprovalRecordDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseAccessApprovalRecordManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseAccessApprovalRecord;

import org.springframework.stereotype.Service;

/**
 * 准入申请-审批记录 业务实现类
 */
@Service
public class BizSupplierEnterpriseAccessApprovalRecordManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseAccessApprovalRecordDao, BizSupplierEnterpriseAccessApprovalRecord> implements BizSupplierEnterpriseAccessApprovalRecordManager {

}
