package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价配置表人员对照表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationConfigurationUserManager extends BaseManager<BizSupplierPerformanceEvaluationConfigurationUser> {

}
