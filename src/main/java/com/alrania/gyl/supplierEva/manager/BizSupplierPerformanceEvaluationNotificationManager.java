/*
 * Manager for evaluation notifications: saveEva stores a conclusion, confirmNotification and
 * updateReportStatus both act on a ProcessDTO, and getReport loads a correction report by id.
 */
package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.dto.ProcessDTO;
import com.alrania.gyl.supplierEva.dto.ResultEvaDTO;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;

/**
 * <p>
 * 业务接口
 * 消息通知表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationNotificationManager extends BaseManager<BizSupplierPerformanceEvaluationNotification> {

     /**
      * Returns void, so failures can reach callers only as exceptions.
      */
     void saveEva(ResultEvaDTO evaluation);

     boolean confirmNotification(ProcessDTO process);

    boolean updateReportStatus(ProcessDTO process);

    BizSupplierPerformanceEvaluationCorrectionReport getReport(String id);
}
