package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationAcknowledgementDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationAcknowledgementManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationAcknowledgement;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考核确认记录表 服务实现类
 * </p>
 *
 *
 */
@Service
public class BizSupplierPerformanceEvaluationAcknowledgementManagerImpl
        extends BaseManagerImpl<BizSupplierPerformanceEvaluationAcknowledgementDao, BizSupplierPerformanceEvaluationAcknowledgement>
        implements BizSupplierPerformanceEvaluationAcknowledgementManager {

}
