package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseAccessApprovalRecord;

/**
 * <p>
 * 准入申请-审批记录 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseAccessApprovalRecordManager extends BaseManager<BizSupplierEnterpriseAccessApprovalRecord> {

}
