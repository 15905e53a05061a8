package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseGrading;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商分级
 *
 */
public interface BizSupplierEnterpriseGradingDao extends BaseMapper<BizSupplierEnterpriseGrading> {

}
