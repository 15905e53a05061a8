package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformance2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主营产品情况及质量业绩 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformance2Dao extends BaseMapper<BizSupplierMainProductsPerformance2> {

}
