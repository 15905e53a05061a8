package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseGrading2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商分级明细表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseGrading2Dao extends BaseMapper<BizSupplierEnterpriseGrading2> {

}
