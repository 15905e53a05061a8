/*
 * Maps one reviewer on a trial review report to a MyBatis-Plus row, with the same fields as
 * BizSupplierReviewReportPanel but as a separate entity class; @Data bases equals and hashCode on
 * only the fields declared here.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * BizSupplierReviewTrialReportPanel实体类
 * 试用评审报告评审成员
 * </p>
 */
@Data
@ApiModel(value = "BizSupplierReviewTrialReportPanel对象", description = "试用评审报告评审成员")
public class BizSupplierReviewTrialReportPanel extends BizDelModel<BizSupplierReviewTrialReportPanel> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert when it is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the parent report's id; each reviewer of a report is a separate row that shares this
     * value.
     */
    @ApiModelProperty(value = "评定报告ID")
    @TableField("REVIEW_REPORT_ID_")
    private String reviewReportId;

    @ApiModelProperty(value = "评审人ID")
    @TableField("OPERATION_RATING_ID_")
    private String operationRatingId;

    @ApiModelProperty(value = "评审人ACCOUNT")
    @TableField("OPERATION_RATING_ACCOUNT_")
    private String operationRatingAccount;

    @ApiModelProperty(value = "评审人")
    @TableField("OPERATION_RATING_NAME_")
    private String operationRatingName;
}
