package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商入库企业性质（供应商类型） Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseCategory4Dao extends BaseMapper<BizSupplierEnterpriseCategory4> {

}
