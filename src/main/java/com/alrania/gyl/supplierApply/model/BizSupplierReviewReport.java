/*
 * Maps a supplier admission assessment report to a table via MyBatis-Plus, holding the review
 * score, evidence, conclusion and the confirming person with the confirmation time, each field
 * bound to its column by annotation. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.alrania.gyl.supplierApply.model;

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
 * <p>
 * BizSupplierReviewReport对象
 * </p>
 *
 */
@Data
@ApiModel(value = "BizSupplierReviewReport对象", description = "供应商准入评定报告")
public class BizSupplierReviewReport extends BizDelModel<BizSupplierReviewReport> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * BigDecimal, unlike the Integer score on panel rows, holds fractional scores exactly without
     * floating-point rounding.
     */
    @ApiModelProperty(value = "评审得分")
    @TableField("OPERATION_SCORE_")
    private BigDecimal operationScore;

    /**
     * Holds several dictionary codes in one string column, as the multi-select label states.
     */
    @ApiModelProperty(value = "评审证据（使用字典[多选]，1供应商基本情况调查表，2现场评审记录）")
    @TableField("REVIEW_EVIDENCE_")
    private String reviewEvidence;

    @ApiModelProperty(value = "评价描述")
    @TableField("REVIEW_DESC_")
    private String reviewDesc;

    @ApiModelProperty(value = "评审结论（使用字典，1合格，2试用，3淘汰）")
    @TableField("REVIEW_CONCLUSION_")
    private String reviewConclusion;

    /**
     * Trial requirements go with conclusion code 2 (trial) in the field above.
     */
    @ApiModelProperty(value = "试用要求")
    @TableField("TRIAL_REQUIREMENTS_")
    private String trialRequirements;

    /**
     * Confirmer ID, account and name are copied onto the report, so it shows who confirmed it
     * without a user lookup; the confirmation time sits beside them.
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

    @ApiModelProperty(value = "确认时间")
    @TableField("REVIEW_CONFIRMATION_TIME_")
    private LocalDateTime reviewConfirmationTime;

    @ApiModelProperty("备注")
    @TableField("REMARKS_")
    private String remarks;
}
