/*
 * Manager for evaluation flow records, with one extra fill step.
 */
package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价流转记录表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationApprovalRecordManager extends BaseManager<BizSupplierPerformanceEvaluationApprovalRecord> {
    /**
     * Returns nothing, so any filled values can only reach the caller through the passed record
     * itself.
     */
    void fillModel(BizSupplierPerformanceEvaluationApprovalRecord bizSupplierPerformanceEvaluationApprovalRecord);
}
