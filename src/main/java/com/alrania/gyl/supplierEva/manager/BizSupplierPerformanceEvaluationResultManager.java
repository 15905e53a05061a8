/*
 * Manager for evaluation result rows that adds a single id lookup.
 */
package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationResult;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价考核评价表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationResultManager extends BaseManager<BizSupplierPerformanceEvaluationResult> {

    /**
     * Returns the same EvaluationResultVo type as getModelById on the evaluation manager.
     */
    EvaluationResultVo getModel(String id);
}
