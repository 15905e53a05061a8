package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商入库企业资质评级 Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseQualification4Dao extends BaseMapper<BizSupplierEnterpriseQualification4> {

}
