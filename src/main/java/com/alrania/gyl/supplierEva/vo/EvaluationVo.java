/*
 * Holds one supplier performance evaluation plus the data shown around it: supplier identity,
 * grading codes, notification and correction-report state, the actual score, and the rating
 * details, approval records, notification and report objects. It inherits the evaluation's own
 * properties and can be filled from an existing evaluation by the copying constructor, after which
 * callers set the extra fields through the setters. The status property is overridden, so the
 * object keeps its own status value instead of whatever the superclass accessors would handle.
 * Equality, hashing and the string form are built from the seventeen fields declared here, with no
 * call to the superclass versions.
 */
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
 * As a subclass, an instance can be passed wherever the evaluation model is expected, and the
 * extra fields travel with it untouched by code that only knows the superclass.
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
     * Kept as text, so equals compares the exact strings: "1" and "01" count as different levels.
     */
    @ApiModelProperty("等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)")
    private String level;

    /**
     * This three-value conclusion is stored separately from the five-value level, and nothing in
     * this class keeps the two consistent.
     */
    @ApiModelProperty("评价结论（1合格，2可改善，3不合格）")
    private String assessmentResult;

    /**
     * 处置类型 0.无处置 1.预警 2.限期
     */
    @ApiModelProperty("处置类型 0.无处置 1.预警 2.限期")
    private String processType;

    /**
     * Because getStatus and setStatus are overridden below, this field is the only status that
     * reads and writes through those accessors see on this object, including calls made from
     * superclass code.
     */
    @ApiModelProperty("状态(1：已完成，2：已提交待评分，3评分中，4评分完毕待评价，5取消/关闭)")
    private String status;

    /**
     * Stored as a String rather than a boolean, and no values are enforced here.
     */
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

    /**
     * BigDecimal equality depends on scale, so scores of 85.0 and 85.00 make two otherwise
     * identical instances unequal and usually give different hash codes.
     */
    @ApiModelProperty("实际得分")
    private BigDecimal operationScore;

    /**
     * The list reference is stored as given and returned as is, so a caller that changes it
     * changes this object, including its equals and hashCode results.
     */
    @ApiModelProperty("评分明细")
    private List<BizSupplierPerformanceEvaluationRating> details;

    /**
     * Shares the same reference rules as details: no copy is made on set or get.
     */
    @ApiModelProperty("考核记录")
    private List<BizSupplierPerformanceEvaluationApprovalRecord> records;

    /**
     * Single objects, not lists; this class's equality uses whatever equals the notification and
     * report types define.
     */
    @ApiModelProperty("考核通知")
    private BizSupplierPerformanceEvaluationNotification notification;

    @ApiModelProperty("整改报告")
    private BizSupplierPerformanceEvaluationCorrectionReport report;

    /**
     * Leaves every field declared here null; equals treats two nulls as a match, and each null
     * adds 43 in hashCode.
     */
    public EvaluationVo() {
    }

    /**
     * Builds a view object from an existing evaluation by copying each readable property of the
     * source onto a matching writable property of this object. The source's runtime class decides
     * which properties are read, so passing another EvaluationVo also copies its supplier, score
     * and list fields.
     */
    public EvaluationVo(BizSupplierPerformanceEvaluation bizSupplierPerformanceEvaluation) {
        try {
            // The argument order is destination first, source second. Swapping them would copy
            // this empty object's values onto the source.
            BeanUtils.copyProperties(this, bizSupplierPerformanceEvaluation);
        } catch (IllegalAccessException e) {
            // Both reflection exceptions are rethrown unchecked, with the original kept as the
            // cause, so callers need no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // Raised when a getter or setter itself throws during the copy; the real error sits
            // inside the wrapped exception's cause.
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
     * Overrides the superclass getter to return the field declared in this class, so superclass
     * code calling getStatus on an EvaluationVo gets this value.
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

    /**
     * Returns the stored list itself, not a copy.
     */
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
     * Because this override takes over, the status copied by the constructor lands in this class's
     * field and the superclass setter is not run.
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
     * Compares field by field, in declaration order, and returns false at the first mismatch. Each
     * field is compared null-safely: two nulls match, and null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EvaluationVo)) {
            return false;
        } else {
            EvaluationVo other = (EvaluationVo)o;
            // Asking the other object as well lets a subclass that overrides canEqual refuse the
            // match, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Plain form of the null-safe check: it returns false directly on either mismatch
                // case.
                Object thisSupplierId = this.getSupplierId();
                Object otherSupplierId = other.getSupplierId();
                if (thisSupplierId == null) {
                    if (otherSupplierId != null) {
                        return false;
                    }
                } else if (!thisSupplierId.equals(otherSupplierId)) {
                    return false;
                }

                // Labeled-block form of the same check: a break on a match skips the return false
                // at the block's end, so the result equals the plain form above.
                supplierNameCheck: {
                    Object thisSupplierName = this.getSupplierName();
                    Object otherSupplierName = other.getSupplierName();
                    if (thisSupplierName == null) {
                        if (otherSupplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (thisSupplierName.equals(otherSupplierName)) {
                        break supplierNameCheck;
                    }

                    return false;
                }

                supplierCodeCheck: {
                    Object thisSupplierCode = this.getSupplierCode();
                    Object otherSupplierCode = other.getSupplierCode();
                    if (thisSupplierCode == null) {
                        if (otherSupplierCode == null) {
                            break supplierCodeCheck;
                        }
                    } else if (thisSupplierCode.equals(otherSupplierCode)) {
                        break supplierCodeCheck;
                    }

                    return false;
                }

                Object thisLevel = this.getLevel();
                Object otherLevel = other.getLevel();
                if (thisLevel == null) {
                    if (otherLevel != null) {
                        return false;
                    }
                } else if (!thisLevel.equals(otherLevel)) {
                    return false;
                }

                assessmentResultCheck: {
                    Object thisAssessmentResult = this.getAssessmentResult();
                    Object otherAssessmentResult = other.getAssessmentResult();
                    if (thisAssessmentResult == null) {
                        if (otherAssessmentResult == null) {
                            break assessmentResultCheck;
                        }
                    } else if (thisAssessmentResult.equals(otherAssessmentResult)) {
                        break assessmentResultCheck;
                    }

                    return false;
                }

                processTypeCheck: {
                    Object thisProcessType = this.getProcessType();
                    Object otherProcessType = other.getProcessType();
                    if (thisProcessType == null) {
                        if (otherProcessType == null) {
                            break processTypeCheck;
                        }
                    } else if (thisProcessType.equals(otherProcessType)) {
                        break processTypeCheck;
                    }

                    return false;
                }

                // Goes through the overridden getter, so only this class's own status value is
                // compared.
                Object thisStatus = this.getStatus();
                Object otherStatus = other.getStatus();
                if (thisStatus == null) {
                    if (otherStatus != null) {
                        return false;
                    }
                } else if (!thisStatus.equals(otherStatus)) {
                    return false;
                }

                Object thisIsOpt = this.getIsOpt();
                Object otherIsOpt = other.getIsOpt();
                if (thisIsOpt == null) {
                    if (otherIsOpt != null) {
                        return false;
                    }
                } else if (!thisIsOpt.equals(otherIsOpt)) {
                    return false;
                }

                notificationStatusCheck: {
                    Object thisNotificationStatus = this.getNotificationStatus();
                    Object otherNotificationStatus = other.getNotificationStatus();
                    if (thisNotificationStatus == null) {
                        if (otherNotificationStatus == null) {
                            break notificationStatusCheck;
                        }
                    } else if (thisNotificationStatus.equals(otherNotificationStatus)) {
                        break notificationStatusCheck;
                    }

                    return false;
                }

                Object thisNotificationId = this.getNotificationId();
                Object otherNotificationId = other.getNotificationId();
                if (thisNotificationId == null) {
                    if (otherNotificationId != null) {
                        return false;
                    }
                } else if (!thisNotificationId.equals(otherNotificationId)) {
                    return false;
                }

                reportIdCheck: {
                    Object thisReportId = this.getReportId();
                    Object otherReportId = other.getReportId();
                    if (thisReportId == null) {
                        if (otherReportId == null) {
                            break reportIdCheck;
                        }
                    } else if (thisReportId.equals(otherReportId)) {
                        break reportIdCheck;
                    }

                    return false;
                }

                correctionStatusCheck: {
                    Object thisCorrectionStatus = this.getCorrectionStatus();
                    Object otherCorrectionStatus = other.getCorrectionStatus();
                    if (thisCorrectionStatus == null) {
                        if (otherCorrectionStatus == null) {
                            break correctionStatusCheck;
                        }
                    } else if (thisCorrectionStatus.equals(otherCorrectionStatus)) {
                        break correctionStatusCheck;
                    }

                    return false;
                }

                // Uses BigDecimal.equals, which also compares scale. For example, 1.0 against 1.00
                // returns false here even though compareTo would give 0.
                Object thisOperationScore = this.getOperationScore();
                Object otherOperationScore = other.getOperationScore();
                if (thisOperationScore == null) {
                    if (otherOperationScore != null) {
                        return false;
                    }
                } else if (!thisOperationScore.equals(otherOperationScore)) {
                    return false;
                }

                // List equality is element by element and in order, so the same ratings in a
                // different order fail, and a null list never matches an empty one.
                detailsCheck: {
                    Object thisDetails = this.getDetails();
                    Object otherDetails = other.getDetails();
                    if (thisDetails == null) {
                        if (otherDetails == null) {
                            break detailsCheck;
                        }
                    } else if (thisDetails.equals(otherDetails)) {
                        break detailsCheck;
                    }

                    return false;
                }

                recordsCheck: {
                    Object thisRecords = this.getRecords();
                    Object otherRecords = other.getRecords();
                    if (thisRecords == null) {
                        if (otherRecords == null) {
                            break recordsCheck;
                        }
                    } else if (thisRecords.equals(otherRecords)) {
                        break recordsCheck;
                    }

                    return false;
                }

                // Delegates to the notification type's equals. If that type does not override it,
                // only the same instance matches.
                Object thisNotification = this.getNotification();
                Object otherNotification = other.getNotification();
                if (thisNotification == null) {
                    if (otherNotification != null) {
                        return false;
                    }
                } else if (!thisNotification.equals(otherNotification)) {
                    return false;
                }

                Object thisReport = this.getReport();
                Object otherReport = other.getReport();
                if (thisReport == null) {
                    if (otherReport != null) {
                        return false;
                    }
                } else if (!thisReport.equals(otherReport)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Used by equals on the other object. A subclass overriding equals would also override this so
     * that it only matches its own kind.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EvaluationVo;
    }

    /**
     * Combines the same seventeen fields as equals, so equal objects always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash. With every
        // field null, the result is 102 after supplierId (1*59+43) and 6061 after supplierName
        // (102*59+43).
        int PRIME = 59;
        int result = 1;
        Object supplierId = this.getSupplierId();
        // A null field adds the fixed value 43 instead of a hash, so nulls still shift the result
        // and their position matters.
        result = result * PRIME + (supplierId == null ? 43 : supplierId.hashCode());
        Object supplierName = this.getSupplierName();
        result = result * PRIME + (supplierName == null ? 43 : supplierName.hashCode());
        Object supplierCode = this.getSupplierCode();
        result = result * PRIME + (supplierCode == null ? 43 : supplierCode.hashCode());
        Object level = this.getLevel();
        result = result * PRIME + (level == null ? 43 : level.hashCode());
        Object assessmentResult = this.getAssessmentResult();
        result = result * PRIME + (assessmentResult == null ? 43 : assessmentResult.hashCode());
        Object processType = this.getProcessType();
        result = result * PRIME + (processType == null ? 43 : processType.hashCode());
        Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        Object isOpt = this.getIsOpt();
        result = result * PRIME + (isOpt == null ? 43 : isOpt.hashCode());
        Object notificationStatus = this.getNotificationStatus();
        result = result * PRIME + (notificationStatus == null ? 43 : notificationStatus.hashCode());
        Object notificationId = this.getNotificationId();
        result = result * PRIME + (notificationId == null ? 43 : notificationId.hashCode());
        Object reportId = this.getReportId();
        result = result * PRIME + (reportId == null ? 43 : reportId.hashCode());
        Object correctionStatus = this.getCorrectionStatus();
        result = result * PRIME + (correctionStatus == null ? 43 : correctionStatus.hashCode());
        Object operationScore = this.getOperationScore();
        // BigDecimal hashing depends on scale, like its equals, so the two stay consistent for the
        // score.
        result = result * PRIME + (operationScore == null ? 43 : operationScore.hashCode());
        Object details = this.getDetails();
        // A list's hash is built from its elements in order, so changing a shared list after the
        // object is placed in a hash-based collection can make it impossible to find there.
        result = result * PRIME + (details == null ? 43 : details.hashCode());
        Object records = this.getRecords();
        result = result * PRIME + (records == null ? 43 : records.hashCode());
        Object notification = this.getNotification();
        result = result * PRIME + (notification == null ? 43 : notification.hashCode());
        Object report = this.getReport();
        result = result * PRIME + (report == null ? 43 : report.hashCode());
        // Integer overflow during the multiplications simply wraps around; the result may be
        // negative.
        return result;
    }

    /**
     * Lists all seventeen fields by getter, printing "null" for unset ones and each list element
     * through its own toString.
     */
    @Override
    public String toString() {
        // Inherited properties other than the overridden status are not included in this text.
        return "EvaluationVo(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", level=" + this.getLevel() + ", assessmentResult=" + this.getAssessmentResult() + ", processType=" + this.getProcessType() + ", status=" + this.getStatus() + ", isOpt=" + this.getIsOpt() + ", notificationStatus=" + this.getNotificationStatus() + ", notificationId=" + this.getNotificationId() + ", reportId=" + this.getReportId() + ", correctionStatus=" + this.getCorrectionStatus() + ", operationScore=" + this.getOperationScore() + ", details=" + this.getDetails() + ", records=" + this.getRecords() + ", notification=" + this.getNotification() + ", report=" + this.getReport() + ")";
    }
}
