/*
 * Updates a correction report under the id the caller gives, then points the report's attached
 * files at that report. The id is set before the update, so the row written is always reportId.
 * The file rebinding runs after the update and only when files are present.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.BeanUtils;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationCorrectionReportDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;

import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 供应商考核整改措施报告表 服务实现类
 */
@Service
public class BizSupplierPerformanceEvaluationCorrectionReportManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationCorrectionReportDao, BizSupplierPerformanceEvaluationCorrectionReport> implements BizSupplierPerformanceEvaluationCorrectionReportManager {

    @Resource
    private FileManager fileManager;

    /**
     * 按 reportId（整改报告 id）更新整改报告，并把附件关联到该报告。
     */
    @Override
    public void saveReportResult(BizSupplierPerformanceEvaluationCorrectionReport report, String reportId) {
        // This overrides any id already on the report, so a bean filled from request data is
        // written to reportId whatever id it carried.
        report.setId(reportId);
        updateById(report);
        if (BeanUtils.isNotEmpty(report.getFiles())) {
            // The ids of the attached files are collected and their business id is set to
            // reportId, which is the id getReport later uses to read them back.
            fileManager.updateFileBizIdByIds(report.getFiles().stream().map(DefaultFile::getId).collect(Collectors.toList()), reportId);
        }
    }
}
