package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCreditLimit;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商授信额度管理表 Mapper 接口
 * </p>
 */
public interface BizSupplierEnterpriseCreditLimitDao extends BaseMapper<BizSupplierEnterpriseCreditLimit> {

}
