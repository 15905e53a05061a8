/*
 * Maps one row of the correction-handling record table to a MyBatis-Plus entity. Each record ties
 * one handling step to a performance evaluation, its correction report and a notification. It also
 * holds who handled the step, from which unit, when, with what result and with what opinion.
 * Lombok's @Data supplies the accessors, and because equality skips the superclass, two records
 * compare equal on these fields alone, ignoring whatever BizDelModel holds. The order of the steps
 * is carried by seq and by the first and tail node flags, not by any logic in this class.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * @description: 供应商绩效考核整改处理记录表实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_correction_report_record")
@ApiModel(value="BizSupplierPerformanceEvaluationCorrectionReportRecord对象", description="供应商绩效考核整改处理记录表")
public class BizSupplierPerformanceEvaluationCorrectionReportRecord extends BizDelModel<BizSupplierPerformanceEvaluationCorrectionReportRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when this field is left null, so
     * callers need not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "考核评价ID")
    @TableField("PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "整改措施报告表ID")
    @TableField("PERFORMANCE_EVALUATION_CORRECTION_REPORT_ID_")
    private String performanceEvaluationCorrectionReportId;

    @ApiModelProperty(value = "通知ID")
    @TableField("notification_id_")
    private String notificationId;

    @ApiModelProperty(value = "任务单号（系统生成）")
    @TableField("JOB_NUM_")
    private String jobNum;

    /**
     * Per its description this mirrors the evaluation table's status values, so both must use the
     * same codes.
     */
    @ApiModelProperty(value = "节点状态（与绩效考核评价表状态保持一致）")
    @TableField("STATUS_")
    private String status;

    /**
     * Stored as the text "0" or "1" rather than a boolean, so checks must compare strings.
     */
    @ApiModelProperty(value = "是否首节点（0否，1是）")
    @TableField("FIRST_NODE_")
    private String firstNode;

    @ApiModelProperty(value = "是否尾节点（0否，1是）")
    @TableField("TAIL_NODE_")
    private String tailNode;

    @ApiModelProperty(value = "处理人ID")
    @TableField("APPROVAL_ID_")
    private String approvalId;

    @ApiModelProperty(value = "处理人ACCOUNT")
    @TableField("APPROVAL_ACCOUNT_")
    private String approvalAccount;

    @ApiModelProperty(value = "处理人")
    @TableField("APPROVAL_NAME_")
    private String approvalName;

    @ApiModelProperty(value = "处理人单位ID")
    @TableField("APPROVAL_ORG_ID_")
    private String approvalOrgId;

    @ApiModelProperty(value = "处理人单位CODE")
    @TableField("APPROVAL_ORG_CODE_")
    private String approvalOrgCode;

    @ApiModelProperty(value = "处理人单位")
    @TableField("APPROVAL_ORG_NAME_")
    private String approvalOrgName;

    @ApiModelProperty(value = "处理时间")
    @TableField("APPROVAL_DATE_")
    private LocalDateTime approvalDate;

    /**
     * Also text: "0" means rejected and "1" means passed, so a missing value is neither.
     */
    @ApiModelProperty(value = "处理结果（0驳回，1通过）")
    @TableField("APPROVAL_RESULT_")
    private String approvalResult;

    @ApiModelProperty(value = "处理意见")
    @TableField("APPROVAL_OPINION_")
    private String approvalOpinion;

    /**
     * An Integer, so it can be null, and any sort on it must handle that case.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;


}
