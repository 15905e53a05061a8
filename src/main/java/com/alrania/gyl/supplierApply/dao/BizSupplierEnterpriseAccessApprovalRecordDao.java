package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseAccessApprovalRecord;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 准入审批动作记录
 *
 */
public interface BizSupplierEnterpriseAccessApprovalRecordDao extends BaseMapper<BizSupplierEnterpriseAccessApprovalRecord> {

}
