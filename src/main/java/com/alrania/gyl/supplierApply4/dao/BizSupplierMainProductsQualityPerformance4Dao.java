package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsQualityPerformance4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 产品质量绩效 Dao 接口
 * </p>
 */
public interface BizSupplierMainProductsQualityPerformance4Dao extends BaseMapper<BizSupplierMainProductsQualityPerformance4> {

}
