package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-整改报告 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationCorrectionReportDao extends BaseMapper<BizSupplierPerformanceEvaluationCorrectionReport> {

}
