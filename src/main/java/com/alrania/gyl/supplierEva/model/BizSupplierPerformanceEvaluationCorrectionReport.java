/*
 * Maps one supplier performance evaluation's corrective-action report to a database table through
 * MyBatis-Plus annotations, with Lombok generating accessors. Equality and hash code use only the
 * fields declared here, not those inherited from the base model. The list of attachments is
 * carried alongside the row but never persisted with it.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 考核整改措施报告表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_correction_report")
@ApiModel(value = "BizSupplierPerformanceEvaluationCorrectionReport对象", description = "供应商考核整改措施报告表")
public class BizSupplierPerformanceEvaluationCorrectionReport extends BizDelModel<BizSupplierPerformanceEvaluationCorrectionReport> {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus fills this with a generated ID on insert when it is empty, so callers need not
     * set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;


    /**
     * References the evaluation this report answers; the notification ID below ties it to the
     * notice that triggered it.
     */
    @ApiModelProperty(value = "考核评价ID")
    @TableField("PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "通知ID")
    @TableField("notification_id_")
    private String notificationId;

    @ApiModelProperty(value = "根本原因分析")
    @TableField("root_cause_analysis_")
    private String rootCauseAnalysis;

    @ApiModelProperty(value = "临时应急措施")
    @TableField("temporary_measure_")
    private String temporaryMeasure;

    @ApiModelProperty(value = "长期纠正措施\t")
    @TableField("long_term_correction_")
    private String longTermCorrection;

    /**
     * Date only, with no time part; the actual completion date uses the same type so the two can
     * be compared directly.
     */
    @ApiModelProperty(value = "计划完成日期")
    @TableField("plan_complete_date_")
    private LocalDate planCompleteDate;

    @ApiModelProperty(value = "实际完成日期")
    @TableField("actual_complete_date_")
    private LocalDate actualCompleteDate;

    /**
     * Held as a string code ("1" to "4" per the description), so code must compare against
     * strings, not numbers.
     */
    @ApiModelProperty(value = "整改状态(1进行中，2已完成，3已验收，4已关闭)")
    @TableField("correction_status_")
    private String correctionStatus;

    @ApiModelProperty(value = "整改结果描述")
    @TableField("result_description_")
    private String resultDescription;

    /**
     * The acceptor's ID, account and name are stored side by side rather than joined from a user
     * table.
     */
    @ApiModelProperty(value = "验收人ID")
    @TableField("acknowledged_by_id_")
    private String acknowledgedById;

    @ApiModelProperty(value = "验收人ACCOUNT")
    @TableField("acknowledged_by_account_")
    private String acknowledgedByAccount;

    @ApiModelProperty(value = "验收人")
    @TableField("acknowledged_by_name_")
    private String acknowledgedByName;

    @ApiModelProperty(value = "验收时间")
    @TableField("accept_time_")
    private LocalDateTime acceptTime;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of generated SQL; attachments must be
     * loaded and saved separately.
     */
    @TableField(exist = false)
    @ApiModelProperty("附件集")
    private List<DefaultFile> files;
}
