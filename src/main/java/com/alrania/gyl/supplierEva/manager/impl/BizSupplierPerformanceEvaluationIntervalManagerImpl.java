package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationIntervalDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationIntervalManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考评量化区间表 服务实现类
 * </p>
 *
 *
 */
@Service
public class BizSupplierPerformanceEvaluationIntervalManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationIntervalDao, BizSupplierPerformanceEvaluationInterval> implements BizSupplierPerformanceEvaluationIntervalManager {

}
