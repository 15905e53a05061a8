/*
 * Maps one row that ties a review-rating item (reviewRatingDetailsId) to its score, percentage
 * weight, default rater (id, account, name), sequence number and remarks, each field bound to the
 * named column. With no @TableName, MyBatis-Plus derives the table name from the class name under
 * its global naming settings.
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
 * BizSupplierReviewRatingPanel对象
 * </p>
 *
 */
@Data
@ApiModel(value = "BizSupplierReviewRatingPanel对象", description = "供应商准入评审评分评审成员表")
public class BizSupplierReviewRatingPanel2 extends BizDelModel<BizSupplierReviewRatingPanel2> {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.ASSIGN_ID makes MyBatis-Plus generate this id on insert only when it is null, so an
     * id set beforehand is kept.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "评审评分指标ID")
    @TableField("REVIEW_RATING_DETAILS_ID_")
    private String reviewRatingDetailsId;

    @ApiModelProperty(value = "分值")
    @TableField("SCORE_")
    private Integer score;

    /**
     * Score, weight and seq are wrapper types that stay null when unset, and MyBatis-Plus's
     * default field strategy then leaves those columns out of updateById instead of writing null.
     */
    @ApiModelProperty(value = "权重（百分比）")
    @TableField("WEIGHT_")
    private Float weight;

    @ApiModelProperty(value = "默认评分人ID")
    @TableField("RATING_ID_")
    private String ratingId;

    @ApiModelProperty(value = "默认评分人ACCOUNT")
    @TableField("RATING_ACCOUNT_")
    private String ratingAccount;

    @ApiModelProperty(value = "默认评分人")
    @TableField("RATING_NAME_")
    private String ratingName;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;

    @ApiModelProperty("备注")
    @TableField("REMARKS_")
    private String remarks;
}
