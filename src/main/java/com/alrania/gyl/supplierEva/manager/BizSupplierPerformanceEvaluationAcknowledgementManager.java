package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationAcknowledgement;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价（二次确认表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationAcknowledgementManager extends BaseManager<BizSupplierPerformanceEvaluationAcknowledgement> {

}
