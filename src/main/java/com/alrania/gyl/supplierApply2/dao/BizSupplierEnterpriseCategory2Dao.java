package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseCategory2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商分类明细表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseCategory2Dao extends BaseMapper<BizSupplierEnterpriseCategory2> {

}
