/*
 * Maps one row of the supplier admission review report for MyBatis-Plus, linked to its admission
 * record through supplierEnterpriseId. It holds the score, the evidence and conclusion dictionary
 * codes, the trial requirements and remarks, and who confirmed the report and when. Its other
 * columns and persistence behaviour come from BizDelModel.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 供应商准入评定报告2 实体类
 */
@Data
@ApiModel(value = "BizSupplierReviewReport2对象", description = "供应商准入评定报告")
public class BizSupplierReviewReport2 extends BizDelModel<BizSupplierReviewReport2> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill in a generated ID on insert when this field is empty.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * The review score is stored in the OPERATION_SCORE_ column, and BigDecimal keeps fractional
     * scores exact.
     */
    @ApiModelProperty(value = "评审得分")
    @TableField("OPERATION_SCORE_")
    private BigDecimal operationScore;

    @ApiModelProperty(value = "评审证据（使用字典[多选]，1供应商基本情况调查表，2现场评审记录）")
    @TableField("REVIEW_EVIDENCE_")
    private String reviewEvidence;

    @ApiModelProperty(value = "评价描述")
    @TableField("REVIEW_DESC_")
    private String reviewDesc;

    @ApiModelProperty(value = "评审结论（使用字典，1合格，2试用，3淘汰）")
    @TableField("REVIEW_CONCLUSION_")
    private String reviewConclusion;

    @ApiModelProperty(value = "试用要求")
    @TableField("TRIAL_REQUIREMENTS_")
    private String trialRequirements;

    /**
     * The confirmer's ID, account and name are kept together on the row, so the report shows who
     * confirmed it without a user lookup.
     */
    @ApiModelProperty(value = "确认人ID")
    @TableField("REVIEW_CONFIRMATION_ID_")
    private String reviewConfirmationId;

    @ApiModelProperty(value = "确认人ACCOUNT")
    @TableField("REVIEW_CONFIRMATION_ACCOUNT_")
    private String reviewConfirmationAccount;

    @ApiModelProperty(value = "确认人")
    @TableField("REVIEW_CONFIRMATION_NAME_")
    private String reviewConfirmationName;

    /**
     * LocalDateTime carries no time zone, so the stored value is read in whatever zone the writer
     * used.
     */
    @ApiModelProperty(value = "确认时间")
    @TableField("REVIEW_CONFIRMATION_TIME_")
    private LocalDateTime reviewConfirmationTime;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;


}
