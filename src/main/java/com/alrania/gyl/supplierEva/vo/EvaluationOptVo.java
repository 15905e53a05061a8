/*
 * Extends a supplier evaluation with what a caller needs to act on it: whether it has been scored,
 * the ids and states of the linked notification and correction report, and the rating details,
 * approval records and full notification and report objects. The copying constructor seeds only
 * the inherited evaluation fields. The added fields start null and are filled through Lombok
 * setters.
 */
package com.alrania.gyl.supplierEva.vo;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

@Data
public class EvaluationOptVo extends BizSupplierPerformanceEvaluation {
    @ApiModelProperty(value = "是否已经评分")
    private String isOpt;
    @ApiModelProperty(value = "通知状态")
    private String notificationStatus;
    @ApiModelProperty(value = "通知单id")
    private String notificationId;
    @ApiModelProperty(value = "整改措施id")
    private String reportId;
    @ApiModelProperty(value = "整改状态")
    private String correctionStatus;

    @ApiModelProperty(value = "评分明细")
    private List<BizSupplierPerformanceEvaluationRating> details;
    @ApiModelProperty(value = "考核记录")
    private List<BizSupplierPerformanceEvaluationApprovalRecord> records;
    @ApiModelProperty(value = "考核通知")
    private BizSupplierPerformanceEvaluationNotification notification;
    @ApiModelProperty(value = "整改报告")
    private BizSupplierPerformanceEvaluationCorrectionReport report;

    /**
     * Copies same-named properties from the evaluation using commons-beanutils, which converts
     * each value to the target property's type. Checked reflection failures are wrapped in
     * RuntimeException.
     */
    public EvaluationOptVo(BizSupplierPerformanceEvaluation evaluation) {
        try {
            BeanUtils.copyProperties(this, evaluation);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public EvaluationOptVo() {
    }
}
