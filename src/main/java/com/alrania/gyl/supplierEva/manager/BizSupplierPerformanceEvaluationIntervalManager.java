package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价得分分区表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationIntervalManager extends BaseManager<BizSupplierPerformanceEvaluationInterval> {

}
