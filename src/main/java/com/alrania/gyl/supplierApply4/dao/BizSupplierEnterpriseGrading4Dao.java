package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商入库分级信息 Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseGrading4Dao extends BaseMapper<BizSupplierEnterpriseGrading4> {

}
