package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 供应商绩效评分表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationRatingManager extends BaseManager<BizSupplierPerformanceEvaluationRating> {


    /**
     * Both arguments are plain strings, so account must stay before evaluationId.
     */
    List<BizSupplierPerformanceEvaluationRating> getByUser(String account, String evaluationId);
}
