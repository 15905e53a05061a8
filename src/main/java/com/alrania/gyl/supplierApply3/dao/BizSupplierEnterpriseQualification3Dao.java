package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 企业资质  DAO接口
 *
 */
public interface BizSupplierEnterpriseQualification3Dao extends BaseMapper<BizSupplierEnterpriseQualification3> {

}
