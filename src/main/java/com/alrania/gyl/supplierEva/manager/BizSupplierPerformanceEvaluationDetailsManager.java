package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价考核详细表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationDetailsManager extends BaseManager<BizSupplierPerformanceEvaluationDetails> {

}
