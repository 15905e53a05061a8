package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualificationDatabase;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商资质台账附件
 *
 */
public interface BizSupplierEnterpriseQualificationDatabaseDao extends BaseMapper<BizSupplierEnterpriseQualificationDatabase> {

}
