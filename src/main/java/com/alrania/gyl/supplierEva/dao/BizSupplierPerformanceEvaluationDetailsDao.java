package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-评价明细 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationDetailsDao extends BaseMapper<BizSupplierPerformanceEvaluationDetails> {

}
