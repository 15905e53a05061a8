/*
 * Maps one reviewer row of the trial-review report panel table with the same columns as the
 * ordinary panel entity, kept as a separate type so each panel type is persisted through its own
 * MyBatis-Plus mapping.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 试用评审报告评审成员实体类
 * </p>
 */
@Data
@ApiModel(value = "BizSupplierReviewTrialReportPanel2对象", description = "试用评审报告评审成员")
public class BizSupplierReviewTrialReportPanel2 extends BizDelModel<BizSupplierReviewTrialReportPanel2> {

    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * When this is null on insert, MyBatis-Plus generates and fills in the ID.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Plain string join key to the trial review report; nothing in this class checks that the
     * referenced report exists.
     */
    @ApiModelProperty(value = "评定报告ID")
    @TableField(value = "REVIEW_REPORT_ID_")
    private String reviewReportId;

    @ApiModelProperty(value = "评审人ID")
    @TableField(value = "OPERATION_RATING_ID_")
    private String operationRatingId;

    @ApiModelProperty(value = "评审人ACCOUNT")
    @TableField(value = "OPERATION_RATING_ACCOUNT_")
    private String operationRatingAccount;

    @ApiModelProperty(value = "评审人")
    @TableField(value = "OPERATION_RATING_NAME_")
    private String operationRatingName;

}
