package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 产品质量及供货表现 Dao 接口
 * </p>
 */
public interface BizSupplierMainProductsPerformance4Dao extends BaseMapper<BizSupplierMainProductsPerformance4> {

}
