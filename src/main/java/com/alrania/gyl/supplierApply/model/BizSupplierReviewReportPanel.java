/*
 * Maps one reviewer of a review report to a database row through MyBatis-Plus, with Swagger
 * describing each field; Lombok @Data generates accessors, plus equals and hashCode over only the
 * fields declared here, not the inherited ones.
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
 * BizSupplierReviewReportPanel实体类
 * 评审成员
 * </p>
 */
@Data
@ApiModel(value = "BizSupplierReviewReportPanel对象", description = "评审成员")
public class BizSupplierReviewReportPanel extends BizDelModel<BizSupplierReviewReportPanel> {

    private static final long serialVersionUID = 1L;

    /**
     * Under ASSIGN_ID, MyBatis-Plus fills a null id on insert from its identifier generator, so
     * callers need not set it before saving.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the parent report's id; each reviewer of that report is a separate row that shares
     * this value.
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
