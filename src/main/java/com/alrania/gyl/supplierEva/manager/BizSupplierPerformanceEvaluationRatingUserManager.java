package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;

/**
 * <p>
 * 业务接口
 * 供应商绩效评分人员对照表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationRatingUserManager extends BaseManager<BizSupplierPerformanceEvaluationRatingUser> {

}
