package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;

/**
 * <p>
 * 企业准入审批记录 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseAccessApprovalRecord3Manager extends BaseManager<BizSupplierEnterpriseAccessApprovalRecord3> {

}
