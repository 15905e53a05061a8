package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要产品绩效
 *
 */
public interface BizSupplierMainProductsPerformanceDao extends BaseMapper<BizSupplierMainProductsPerformance> {

}
