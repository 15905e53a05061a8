/*
 * Carries one rectification step: ids linking a rectification report, a notification and a
 * performance evaluation, the report's cause analysis, measures, planned and actual dates, status
 * and result text, plus attached files.
 */
package com.alrania.gyl.supplierEva.dto;

import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class ProcessDTO {
    @ApiModelProperty("整改报告单id")
    private String reportId;
    @ApiModelProperty("通知单id")
    private String notificationId;
    @ApiModelProperty("通知状态")
    private String status;
    @ApiModelProperty("考核评价id")
    private String performanceEvaluationId;


    @ApiModelProperty("根本原因分析")
    @TableField("root_cause_analysis_")
    private String rootCauseAnalysis;

    @ApiModelProperty("临时应急措施")
    @TableField("temporary_measure_")
    private String  temporaryMeasure;

    @ApiModelProperty("长期纠正措施	")
    @TableField("long_term_correction_")
    private String  longTermCorrection;

    @ApiModelProperty("计划完成日期")
    @TableField("plan_complete_date_")
    private LocalDate planCompleteDate;

    @ApiModelProperty("实际完成日期")
    @TableField("actual_complete_date_")
    private LocalDate actualCompleteDate;

    /**
     * Kept as a string code: 1 in progress, 2 completed, 3 accepted, 4 closed, as the label lists
     * them.
     */
    @ApiModelProperty("整改状态(1进行中，2已完成，3已验收，4已关闭)")
    @TableField("correction_status_")
    private String correctionStatus;

    @ApiModelProperty("整改结果描述")
    @TableField("result_description_")
    private String resultDescription;

    @ApiModelProperty("整改结果描述")
    @TableField("result_description_")
    private String approvalOpinion;

    /**
     * Attachments use the file module's DefaultFile type and have no column mapping.
     */
    @ApiModelProperty("附件集")
    private List<DefaultFile> files;
}
