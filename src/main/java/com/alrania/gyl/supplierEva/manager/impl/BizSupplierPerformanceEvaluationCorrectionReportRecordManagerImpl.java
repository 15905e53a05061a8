package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationCorrectionReportRecordDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportRecordManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReportRecord;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考核整改汇报记录表 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierPerformanceEvaluationCorrectionReportRecordManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationCorrectionReportRecordDao, BizSupplierPerformanceEvaluationCorrectionReportRecord> implements BizSupplierPerformanceEvaluationCorrectionReportRecordManager {

}
