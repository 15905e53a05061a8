package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReportRecord;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-整改处理记录 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationCorrectionReportRecordDao extends BaseMapper<BizSupplierPerformanceEvaluationCorrectionReportRecord> {

}
