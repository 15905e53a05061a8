package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;

/**
 * 供应商全流程准入 审批记录表 服务类
 *
 */
public interface BizSupplierEnterpriseAccessApprovalRecord2Manager extends BaseManager<BizSupplierEnterpriseAccessApprovalRecord2> {

}
