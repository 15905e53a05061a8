package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商申请企业所属类别  DAO接口
 *
 */
public interface BizSupplierEnterpriseCategory3Dao extends BaseMapper<BizSupplierEnterpriseCategory3> {

}
