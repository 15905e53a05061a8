package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReportRecord;

/**
 * <p>
 * 业务接口
 * 限期整改回复记录
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationCorrectionReportRecordManager extends BaseManager<BizSupplierPerformanceEvaluationCorrectionReportRecord> {

}
