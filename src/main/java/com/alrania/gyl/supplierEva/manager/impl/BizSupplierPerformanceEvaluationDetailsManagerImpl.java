package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationDetailsDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationDetailsManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考评明细表 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierPerformanceEvaluationDetailsManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationDetailsDao, BizSupplierPerformanceEvaluationDetails> implements BizSupplierPerformanceEvaluationDetailsManager {

}
