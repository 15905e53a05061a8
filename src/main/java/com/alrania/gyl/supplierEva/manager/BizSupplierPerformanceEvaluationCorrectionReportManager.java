package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;

/**
 * <p>
 * 业务接口
 * 限期整改报告
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationCorrectionReportManager extends BaseManager<BizSupplierPerformanceEvaluationCorrectionReport> {


    /**
     * reportId is passed beside the report rather than inside it, so callers supply both.
     */
    void saveReportResult(BizSupplierPerformanceEvaluationCorrectionReport report, String reportId);
}
