/*
 * Handles the steps after an evaluation conclusion: creating the notification, the supplier's
 * confirmation, and the submit and review steps of a correction report. Confirmation and each
 * report step leave an audit row. Confirming a notification whose process type is 2 creates the
 * correction report that updateReportStatus later changes, and the new report id is written back
 * onto the caller's ProcessDTO. Report updates go through the correction report manager, which
 * rebinds attachments to the report id, and getReport reads them back by that same id. The acting
 * user and org come from the current context, not the request.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationNotificationDao;
import com.alrania.gyl.supplierEva.dto.ProcessDTO;
import com.alrania.gyl.supplierEva.dto.ResultEvaDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationAcknowledgementManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportRecordManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationNotificationManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationAcknowledgement;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReportRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import java.time.LocalDateTime;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商绩效考核通知信息表 服务实现类
 */
@Service
public class BizSupplierPerformanceEvaluationNotificationManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationNotificationDao, BizSupplierPerformanceEvaluationNotification> implements BizSupplierPerformanceEvaluationNotificationManager {

    /**
     * Stores one confirmation row per confirmNotification call.
     */
    @Resource
    private BizSupplierPerformanceEvaluationAcknowledgementManager acknowledgementManager;

    @Resource
    private BizSupplierPerformanceEvaluationCorrectionReportManager correctionReportManager;

    /**
     * Audit trail holding one row per report status change.
     */
    @Resource
    private BizSupplierPerformanceEvaluationCorrectionReportRecordManager correctionReportRecordManager;

    @Resource
    private FileManager fileManager;

    /**
     * 评价结论带处置时发出通知（状态 1 已发送）。
     */
    @Override
    public void saveEva(ResultEvaDTO evaluation) {
        BizSupplierPerformanceEvaluationNotification notification = new BizSupplierPerformanceEvaluationNotification();
        // Copies the matching DTO fields except id, so the notification gets its own new key.
        BeanUtils.copyProperties(evaluation, notification, "id");
        // The defaults apply only when the DTO gave no value: status 1 and the current time.
        if (notification.getNotificationStatus() == null) {
            notification.setNotificationStatus("1");
        }
        if (notification.getNotifyDate() == null) {
            notification.setNotifyDate(LocalDateTime.now());
        }
        save(notification);
    }

    /**
     * 供应商确认通知：改通知状态并记一条确认记录；限期整改的通知随之生成进行中的整改报告。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean confirmNotification(ProcessDTO process) {
        BizSupplierPerformanceEvaluationNotification notification = getById(process.getNotificationId());
        if (notification == null) {
            return false;
        }
        // A missing status in the request becomes 2.
        notification.setNotificationStatus(process.getStatus() == null ? "2" : process.getStatus());
        updateById(notification);

        IUser user = ContextUtil.getCurrentUser();
        // Each call writes a new confirmation row with status 1 and method 1, naming the current
        // user as confirmer.
        BizSupplierPerformanceEvaluationAcknowledgement ack = new BizSupplierPerformanceEvaluationAcknowledgement();
        ack.setPerformanceEvaluationId(notification.getPerformanceEvaluationId());
        ack.setNotificationId(notification.getId());
        ack.setAckStatus("1");
        ack.setAckTime(LocalDateTime.now());
        ack.setAckMethod("1");
        ack.setAcknowledgedById(user.getUserId());
        ack.setAcknowledgedByAccount(user.getAccount());
        ack.setAcknowledgedByName(user.getFullname());
        acknowledgementManager.save(ack);

        // Only process type 2 leads to a correction report; it starts with correction status 1,
        // and its id goes back to the caller through process.
        if ("2".equals(notification.getProcessType())) {
            BizSupplierPerformanceEvaluationCorrectionReport report = new BizSupplierPerformanceEvaluationCorrectionReport();
            report.setPerformanceEvaluationId(notification.getPerformanceEvaluationId());
            report.setNotificationId(notification.getId());
            report.setCorrectionStatus("1");
            correctionReportManager.save(report);
            process.setReportId(report.getId());
        }
        return true;
    }

    /**
     * 整改报告提交或审核：更新报告与附件，并记一条整改处理记录；验收时记下验收人。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateReportStatus(ProcessDTO process) {
        // The stored report only supplies its id and its evaluation and notification links; the
        // values written come from process.
        BizSupplierPerformanceEvaluationCorrectionReport old = correctionReportManager.getById(process.getReportId());
        if (old == null) {
            return false;
        }
        IUser user = ContextUtil.getCurrentUser();
        BizSupplierPerformanceEvaluationCorrectionReport report = new BizSupplierPerformanceEvaluationCorrectionReport();
        // Copies the matching request fields onto a new report; saveReportResult then replaces its
        // id with the stored report's id.
        BeanUtils.copyProperties(process, report);
        // Correction status 3 also records the current user and time as the acceptor.
        if ("3".equals(process.getCorrectionStatus())) {
            report.setAcknowledgedById(user.getUserId());
            report.setAcknowledgedByAccount(user.getAccount());
            report.setAcknowledgedByName(user.getFullname());
            report.setAcceptTime(LocalDateTime.now());
        }
        correctionReportManager.saveReportResult(report, old.getId());

        // Each call adds a record holding the new correction status and the opinion, stamped with
        // the current user and org.
        BizSupplierPerformanceEvaluationCorrectionReportRecord record = new BizSupplierPerformanceEvaluationCorrectionReportRecord();
        record.setPerformanceEvaluationId(old.getPerformanceEvaluationId());
        record.setPerformanceEvaluationCorrectionReportId(old.getId());
        record.setNotificationId(old.getNotificationId());
        record.setStatus(process.getCorrectionStatus());
        record.setApprovalId(user.getUserId());
        record.setApprovalAccount(user.getAccount());
        record.setApprovalName(user.getFullname());
        record.setApprovalOrgId(ContextUtil.getCurrentOrgId());
        record.setApprovalOrgCode(ContextUtil.getCurrentOrgCode());
        record.setApprovalOrgName(ContextUtil.getCurrentOrgName());
        record.setApprovalDate(LocalDateTime.now());
        record.setApprovalOpinion(process.getApprovalOpinion());
        // Returns whether the record was saved; the report update above has already run in the
        // same transaction.
        return correctionReportRecordManager.save(record);
    }

    /**
     * 整改报告及其附件。
     */
    @Override
    public BizSupplierPerformanceEvaluationCorrectionReport getReport(String id) {
        BizSupplierPerformanceEvaluationCorrectionReport report = correctionReportManager.getById(id);
        if (report != null) {
            // Files are looked up by a business id equal to the report id, which is the id
            // saveReportResult binds them to.
            report.setFiles(fileManager.queryFileByBizId(id));
        }
        return report;
    }
}
