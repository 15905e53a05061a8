package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualification;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商资质台账
 *
 */
public interface BizSupplierEnterpriseQualificationDao extends BaseMapper<BizSupplierEnterpriseQualification> {

}
