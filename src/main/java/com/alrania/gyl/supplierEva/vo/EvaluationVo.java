package com.alrania.gyl.supplierEva.vo;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Extends the evaluation entity with supplier, scoring, notification and correction fields. Status
 * is declared again here, and its accessors override the inherited ones.
 */
public class EvaluationVo extends BizSupplierPerformanceEvaluation {

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private String supplierId;
    /**
     * 供应商
     */
    @ApiModelProperty("供应商")
    private String supplierName;
    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    private String supplierCode;

    /**
     * These codes are kept as strings and compared with String.equals, so "1" and "01" count as
     * different values.
     */
    @ApiModelProperty("等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)")
    private String level;

    @ApiModelProperty("评价结论（1合格，2可改善，3不合格）")
    private String assessmentResult;

    /**
     * 处置类型 0.无处置 1.预警 2.限期
     */
    @ApiModelProperty("处置类型 0.无处置 1.预警 2.限期")
    private String processType;

    @ApiModelProperty("状态(1：已完成，2：已提交待评分，3评分中，4评分完毕待评价，5取消/关闭)")
    private String status;

    @ApiModelProperty("是否已经评分")
    private String isOpt;

    @ApiModelProperty("通知状态")
    private String notificationStatus;

    @ApiModelProperty("通知单id")
    private String notificationId;

    @ApiModelProperty("整改措施id")
    private String reportId;

    @ApiModelProperty("整改状态")
    private String correctionStatus;

    @ApiModelProperty("实际得分")
    private BigDecimal operationScore;

    @ApiModelProperty("评分明细")
    private List<BizSupplierPerformanceEvaluationRating> details;

    @ApiModelProperty("考核记录")
    private List<BizSupplierPerformanceEvaluationApprovalRecord> records;

    @ApiModelProperty("考核通知")
    private BizSupplierPerformanceEvaluationNotification notification;

    @ApiModelProperty("整改报告")
    private BizSupplierPerformanceEvaluationCorrectionReport report;

    public EvaluationVo() {
    }

    public EvaluationVo(BizSupplierPerformanceEvaluation bizSupplierPerformanceEvaluation) {
        try {
            // Commons BeanUtils takes the destination first and the source second. So this copies
            // the source's readable properties onto this object, converting types where needed.
            // Only properties that the source's runtime class exposes are copied. The extra fields
            // declared here stay null unless the source also has them. BeanUtils rejects a null
            // source.
            BeanUtils.copyProperties(this, bizSupplierPerformanceEvaluation);
        } catch (IllegalAccessException e) {
            // Reflection failures are rethrown unchecked with the original exception kept as the
            // cause, so callers of the constructor need not declare them.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getLevel() {
        return this.level;
    }

    public String getAssessmentResult() {
        return this.assessmentResult;
    }

    public String getProcessType() {
        return this.processType;
    }

    /**
     * This overrides the inherited getter with this class's own field. Any EvaluationVo returns
     * the status held here, not the value behind the parent's getter.
     */
    @Override
    public String getStatus() {
        return this.status;
    }

    public String getIsOpt() {
        return this.isOpt;
    }

    public String getNotificationStatus() {
        return this.notificationStatus;
    }

    public String getNotificationId() {
        return this.notificationId;
    }

    public String getReportId() {
        return this.reportId;
    }

    public String getCorrectionStatus() {
        return this.correctionStatus;
    }

    public BigDecimal getOperationScore() {
        return this.operationScore;
    }

    public List<BizSupplierPerformanceEvaluationRating> getDetails() {
        return this.details;
    }

    public List<BizSupplierPerformanceEvaluationApprovalRecord> getRecords() {
        return this.records;
    }

    public BizSupplierPerformanceEvaluationNotification getNotification() {
        return this.notification;
    }

    public BizSupplierPerformanceEvaluationCorrectionReport getReport() {
        return this.report;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setAssessmentResult(String assessmentResult) {
        this.assessmentResult = assessmentResult;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    /**
     * This writes only this class's field and never calls the parent setter, so the parent's
     * status stays unchanged. That holds during the BeanUtils copy in the constructor as well.
     */
    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsOpt(String isOpt) {
        this.isOpt = isOpt;
    }

    public void setNotificationStatus(String notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public void setCorrectionStatus(String correctionStatus) {
        this.correctionStatus = correctionStatus;
    }

    public void setOperationScore(BigDecimal operationScore) {
        this.operationScore = operationScore;
    }

    public void setDetails(List<BizSupplierPerformanceEvaluationRating> details) {
        this.details = details;
    }

    public void setRecords(List<BizSupplierPerformanceEvaluationApprovalRecord> records) {
        this.records = records;
    }

    public void setNotification(BizSupplierPerformanceEvaluationNotification notification) {
        this.notification = notification;
    }

    public void setReport(BizSupplierPerformanceEvaluationCorrectionReport report) {
        this.report = report;
    }

    /**
     * Only the fields declared in this class are compared, and super.equals is never called, so
     * inherited fields take no part in equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EvaluationVo)) {
            return false;
        } else {
            EvaluationVo other = (EvaluationVo)o;
            // Asking the other object as well lets a subclass that narrows canEqual refuse
            // equality, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                supplierNameCheck: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break supplierNameCheck;
                    }

                    return false;
                }

                supplierCodeCheck: {
                    Object this$supplierCode = this.getSupplierCode();
                    Object other$supplierCode = other.getSupplierCode();
                    if (this$supplierCode == null) {
                        if (other$supplierCode == null) {
                            break supplierCodeCheck;
                        }
                    } else if (this$supplierCode.equals(other$supplierCode)) {
                        break supplierCodeCheck;
                    }

                    return false;
                }

                Object this$level = this.getLevel();
                Object other$level = other.getLevel();
                if (this$level == null) {
                    if (other$level != null) {
                        return false;
                    }
                } else if (!this$level.equals(other$level)) {
                    return false;
                }

                assessmentResultCheck: {
                    Object this$assessmentResult = this.getAssessmentResult();
                    Object other$assessmentResult = other.getAssessmentResult();
                    if (this$assessmentResult == null) {
                        if (other$assessmentResult == null) {
                            break assessmentResultCheck;
                        }
                    } else if (this$assessmentResult.equals(other$assessmentResult)) {
                        break assessmentResultCheck;
                    }

                    return false;
                }

                processTypeCheck: {
                    Object this$processType = this.getProcessType();
                    Object other$processType = other.getProcessType();
                    if (this$processType == null) {
                        if (other$processType == null) {
                            break processTypeCheck;
                        }
                    } else if (this$processType.equals(other$processType)) {
                        break processTypeCheck;
                    }

                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$isOpt = this.getIsOpt();
                Object other$isOpt = other.getIsOpt();
                if (this$isOpt == null) {
                    if (other$isOpt != null) {
                        return false;
                    }
                } else if (!this$isOpt.equals(other$isOpt)) {
                    return false;
                }

                notificationStatusCheck: {
                    Object this$notificationStatus = this.getNotificationStatus();
                    Object other$notificationStatus = other.getNotificationStatus();
                    if (this$notificationStatus == null) {
                        if (other$notificationStatus == null) {
                            break notificationStatusCheck;
                        }
                    } else if (this$notificationStatus.equals(other$notificationStatus)) {
                        break notificationStatusCheck;
                    }

                    return false;
                }

                Object this$notificationId = this.getNotificationId();
                Object other$notificationId = other.getNotificationId();
                if (this$notificationId == null) {
                    if (other$notificationId != null) {
                        return false;
                    }
                } else if (!this$notificationId.equals(other$notificationId)) {
                    return false;
                }

                reportIdCheck: {
                    Object this$reportId = this.getReportId();
                    Object other$reportId = other.getReportId();
                    if (this$reportId == null) {
                        if (other$reportId == null) {
                            break reportIdCheck;
                        }
                    } else if (this$reportId.equals(other$reportId)) {
                        break reportIdCheck;
                    }

                    return false;
                }

                correctionStatusCheck: {
                    Object this$correctionStatus = this.getCorrectionStatus();
                    Object other$correctionStatus = other.getCorrectionStatus();
                    if (this$correctionStatus == null) {
                        if (other$correctionStatus == null) {
                            break correctionStatusCheck;
                        }
                    } else if (this$correctionStatus.equals(other$correctionStatus)) {
                        break correctionStatusCheck;
                    }

                    return false;
                }

                // BigDecimal equality counts scale: 85.0 and 85.00 are unequal here, and their
                // hash codes differ too.
                Object this$operationScore = this.getOperationScore();
                Object other$operationScore = other.getOperationScore();
                if (this$operationScore == null) {
                    if (other$operationScore != null) {
                        return false;
                    }
                } else if (!this$operationScore.equals(other$operationScore)) {
                    return false;
                }

                // List equality goes element by element and in order, so the same ratings in a
                // different order do not match.
                detailsCheck: {
                    Object this$details = this.getDetails();
                    Object other$details = other.getDetails();
                    if (this$details == null) {
                        if (other$details == null) {
                            break detailsCheck;
                        }
                    } else if (this$details.equals(other$details)) {
                        break detailsCheck;
                    }

                    return false;
                }

                recordsCheck: {
                    Object this$records = this.getRecords();
                    Object other$records = other.getRecords();
                    if (this$records == null) {
                        if (other$records == null) {
                            break recordsCheck;
                        }
                    } else if (this$records.equals(other$records)) {
                        break recordsCheck;
                    }

                    return false;
                }

                Object this$notification = this.getNotification();
                Object other$notification = other.getNotification();
                if (this$notification == null) {
                    if (other$notification != null) {
                        return false;
                    }
                } else if (!this$notification.equals(other$notification)) {
                    return false;
                }

                Object this$report = this.getReport();
                Object other$report = other.getReport();
                if (this$report == null) {
                    if (other$report != null) {
                        return false;
                    }
                } else if (!this$report.equals(other$report)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returning true for any EvaluationVo lets subclasses that keep this method compare equal to
     * plain instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EvaluationVo;
    }

    /**
     * This must hash exactly the fields that equals compares. Each step multiplies by 59 and adds
     * the field's hash, or 43 for null. With the first two fields null this gives 1*59+43 = 102,
     * then 102*59+43 = 6061. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $level = this.getLevel();
        result = result * 59 + ($level == null ? 43 : $level.hashCode());
        Object $assessmentResult = this.getAssessmentResult();
        result = result * 59 + ($assessmentResult == null ? 43 : $assessmentResult.hashCode());
        Object $processType = this.getProcessType();
        result = result * 59 + ($processType == null ? 43 : $processType.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $isOpt = this.getIsOpt();
        result = result * 59 + ($isOpt == null ? 43 : $isOpt.hashCode());
        Object $notificationStatus = this.getNotificationStatus();
        result = result * 59 + ($notificationStatus == null ? 43 : $notificationStatus.hashCode());
        Object $notificationId = this.getNotificationId();
        result = result * 59 + ($notificationId == null ? 43 : $notificationId.hashCode());
        Object $reportId = this.getReportId();
        result = result * 59 + ($reportId == null ? 43 : $reportId.hashCode());
        Object $correctionStatus = this.getCorrectionStatus();
        result = result * 59 + ($correctionStatus == null ? 43 : $correctionStatus.hashCode());
        Object $operationScore = this.getOperationScore();
        result = result * 59 + ($operationScore == null ? 43 : $operationScore.hashCode());
        Object $details = this.getDetails();
        result = result * 59 + ($details == null ? 43 : $details.hashCode());
        Object $records = this.getRecords();
        result = result * 59 + ($records == null ? 43 : $records.hashCode());
        Object $notification = this.getNotification();
        result = result * 59 + ($notification == null ? 43 : $notification.hashCode());
        Object $report = this.getReport();
        result = result * 59 + ($report == null ? 43 : $report.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and nested objects print through their own toString, so the output grows with the
        // number of ratings and records.
        return "EvaluationVo(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", level=" + this.getLevel() + ", assessmentResult=" + this.getAssessmentResult() + ", processType=" + this.getProcessType() + ", status=" + this.getStatus() + ", isOpt=" + this.getIsOpt() + ", notificationStatus=" + this.getNotificationStatus() + ", notificationId=" + this.getNotificationId() + ", reportId=" + this.getReportId() + ", correctionStatus=" + this.getCorrectionStatus() + ", operationScore=" + this.getOperationScore() + ", details=" + this.getDetails() + ", records=" + this.getRecords() + ", notification=" + this.getNotification() + ", report=" + this.getReport() + ")";
    }
}
