/*
 * Holds one supplier-admission trial review report as a MyBatis-Plus entity: the supplier it
 * concerns, the trial product, the evidence, the description and the conclusion, plus who
 * confirmed it and when. Lombok's @EqualsAndHashCode is used without callSuper, so equals and
 * hashCode compare only the fields declared here and ignore inherited ones.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * <p>
 * BizSupplierReviewTrialReport实体类
 * 供应商准入试用评审报告
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "BizSupplierReviewTrialReport对象", description = "供应商准入试用评审报告")
public class BizSupplierReviewTrialReport extends BizDelModel<BizSupplierReviewTrialReport> {

    private static final long serialVersionUID = 1L;

    /**
     * A null id is filled on insert by MyBatis-Plus under ASSIGN_ID.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "试生产产品")
    @TableField("TRIAL_PRODUCTION_PRODUCT_NAME_")
    private String trialProductionProductName;

    @ApiModelProperty(value = "试生产产品编码")
    @TableField("TRIAL_PRODUCTION_PRODUCT_CODE_")
    private String trialProductionProductCode;

    /**
     * Several dictionary codes may be chosen, yet they are kept in one String column, so every
     * writer and reader must combine and split them the same way.
     */
    @ApiModelProperty(value = "评审证据（使用字典[多选]，1供应商基本情况调查表，2现场评审记录，3试用评审报告）")
    @TableField("REVIEW_EVIDENCE_")
    private String reviewEvidence;

    @ApiModelProperty(value = "评价描述")
    @TableField("REVIEW_DESC_")
    private String reviewDesc;

    /**
     * Only codes 1 and 3 are documented; the field is a String, so compare it against "1" or "3",
     * not against numbers.
     */
    @ApiModelProperty(value = "评审结论（使用字典，1合格，3淘汰）")
    @TableField("REVIEW_CONCLUSION_")
    private String reviewConclusion;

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
     * LocalDateTime carries no time zone, so the stored value is plain wall-clock time with no
     * offset.
     */
    @ApiModelProperty(value = "确认时间")
    @TableField("REVIEW_CONFIRMATION_TIME_")
    private LocalDateTime reviewConfirmationTime;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

}
