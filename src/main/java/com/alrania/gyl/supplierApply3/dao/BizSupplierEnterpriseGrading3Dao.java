package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商等级 DAO接口
 *
 */
public interface BizSupplierEnterpriseGrading3Dao extends BaseMapper<BizSupplierEnterpriseGrading3> {

}
