package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierAccessPersonnel2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商准入人员 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessPersonnel2Dao extends BaseMapper<BizSupplierAccessPersonnel2> {

}
