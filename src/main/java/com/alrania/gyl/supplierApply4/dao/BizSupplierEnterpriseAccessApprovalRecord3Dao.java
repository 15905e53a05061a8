package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商入库审批记录 Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseAccessApprovalRecord3Dao extends BaseMapper<BizSupplierEnterpriseAccessApprovalRecord3> {

}
