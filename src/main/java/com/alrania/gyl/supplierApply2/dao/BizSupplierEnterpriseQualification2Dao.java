package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualification2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 合格供应商资质表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualification2Dao extends BaseMapper<BizSupplierEnterpriseQualification2> {

}
