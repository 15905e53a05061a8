package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要产品质量绩效
 *
 */
public interface BizSupplierMainProductsQualityPerformanceDao extends BaseMapper<BizSupplierMainProductsQualityPerformance> {

}
