/*
 * Carries one supplier's performance evaluation result to API callers, combining the evaluation
 * configuration, enterprise, supplier category, initiator and supplier identities, the assessment
 * period, score, level and conclusion, and workflow, notification and correction states with
 * nested ratings, approval records, notification and correction report. It holds data only, and
 * Swagger annotations describe each field.
 */
package com.alrania.gyl.supplierEva.vo;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@Data
public class EvaluationResultVo {

    @ApiModelProperty( "主键_ID" )
    private String id;
    @ApiModelProperty( "绩效考核配置ID" )
    private String valuationConfigurationId;
    @ApiModelProperty( "绩效考核配置NAME" )
    private String valuationConfigurationName;
    @ApiModelProperty( "绩效考核配置CODE" )
    private String valuationConfigurationCode;
    @ApiModelProperty( "企业ID" )
    private String enterpriseId;
    @ApiModelProperty( "企业编码" )
    private String enterpriseCode;
    @ApiModelProperty( "企业名称" )
    private String enterpriseName;
    @ApiModelProperty( "供应商分类id" )
    private String supplierCategoryId;
    @ApiModelProperty( "供应商分类编码" )
    private String supplierCategoryCode;
    @ApiModelProperty( "供应商分类名称" )
    private String supplierCategoryName;
    @ApiModelProperty( "发起人ID" )
    private String initiatorId;
    @ApiModelProperty( "发起人ACCOUNT" )
    private String initiatorAccount;
    @ApiModelProperty( "发起人" )
    private String initiatorName;
    @ApiModelProperty( "供应商ID" )
    private String supplierId;
    @ApiModelProperty( "供应商" )
    private String supplierName;
    @ApiModelProperty( "供应商编号" )
    private String supplierCode;
    /**
     * Codes are strings, so callers compare against values such as "1" rather than integers; the
     * same holds for level, assessmentResult, processType and status.
     */
    @ApiModelProperty( "考核类型（1月度考核，2季度考核，3年度考核，4自定义）" )
    private String assessmentType;
    @ApiModelProperty( "考核开始日期" )
    private LocalDate assessmentStartDate;
    @ApiModelProperty( "考核结束日期" )
    private LocalDate assessmentEndDate;
    @ApiModelProperty( "考核年度" )
    private Integer assessmentYear;
    @ApiModelProperty( "考核月度" )
    private Integer assessmentMonth;
    @ApiModelProperty( "考核季度" )
    private Integer assessmentQuater;
    @ApiModelProperty( "评审要求" )
    private String desc;
    /**
     * totalScore is an Integer while operationScore is a BigDecimal, so the earned score can carry
     * fractions that the maximum cannot.
     */
    @ApiModelProperty( "总分值" )
    private Integer totalScore;
    @ApiModelProperty( "考核得分" )
    private BigDecimal operationScore;
    @ApiModelProperty( "等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)" )
    private String level;
    @ApiModelProperty( "评价结论（1合格，2可改善，3不合格）" )
    private String assessmentResult;
    @ApiModelProperty( "处置类型 0.无处置 1.预警 2.限期" )
    private String processType;
    @ApiModelProperty( "状态(1：所有供应商已完成，2：已提交待评分，3评分中，4评分完毕待评价，5取消/关闭)" )
    private String status;
    @ApiModelProperty( "是否已经评分" )
    private String isOpt;
    @ApiModelProperty( "通知状态" )
    private String notificationStatus;
    /**
     * The notification and report are held both by id here and as whole objects below; nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty( "通知单id" )
    private String notificationId;
    @ApiModelProperty( "整改措施id" )
    private String reportId;
    @ApiModelProperty( "整改状态" )
    private String correctionStatus;
    /**
     * No field is initialised, so these lists and objects stay null until a caller sets them.
     */
    @ApiModelProperty( "评分明细" )
    private List<BizSupplierPerformanceEvaluationRating> details;
    @ApiModelProperty( "考核记录" )
    private List<BizSupplierPerformanceEvaluationApprovalRecord> records;
    @ApiModelProperty( "考核通知" )
    private BizSupplierPerformanceEvaluationNotification notification;
    @ApiModelProperty( "整改报告" )
    private BizSupplierPerformanceEvaluationCorrectionReport report;

}
