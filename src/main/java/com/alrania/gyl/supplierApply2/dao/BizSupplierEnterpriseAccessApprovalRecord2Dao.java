package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商准入审批记录表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseAccessApprovalRecord2Dao extends BaseMapper<BizSupplierEnterpriseAccessApprovalRecord2> {

}
