/*
 * Maps one row of the supplier performance evaluation rating detail table, linking an evaluation
 * and a rating item to one rater with that rater's score, rating time and completion status.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and MyBatis-Plus binds
 * each persisted field to the column named in its @TableField. The last six fields are not columns
 * and only travel with the object.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 供应商绩效考核评分明细表实体类
 **/
@Data
@TableName("biz_supplier_performance_evaluation_rating_user")
@ApiModel(value = "BizSupplierPerformanceEvaluationRatingUser对象", description = "供应商绩效考核评分明细表")
public class BizSupplierPerformanceEvaluationRatingUser extends BizDelModel<BizSupplierPerformanceEvaluationRatingUser> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when id is null, so callers need
     * not set it themselves.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "考核评价ID")
    @TableField(value = "PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "考核评分明细ID")
    @TableField(value = "EVALUATION_RATING_ID_")
    private String evaluationRatingId;

    /**
     * The score is a whole number, while operationScore below is a BigDecimal, so a fractional
     * result can be held without rounding.
     */
    @ApiModelProperty(value = "分值")
    @TableField(value = "SCORE_")
    private Integer score;

    @ApiModelProperty(value = "评分人ID")
    @TableField(value = "RATING_ID_")
    private String ratingId;

    @ApiModelProperty(value = "评分人ACCOUNT")
    @TableField(value = "RATING_ACCOUNT_")
    private String ratingAccount;

    @ApiModelProperty(value = "评分人")
    @TableField(value = "RATING_NAME_")
    private String ratingName;

    @ApiModelProperty(value = "评分时间")
    @TableField(value = "RATING_TIME_")
    private LocalDateTime ratingTime;

    @ApiModelProperty(value = "得分")
    @TableField(value = "OPERATION_SCORE_")
    private BigDecimal operationScore;

    /**
     * Status is stored as the text "1" or "0" rather than a number, so comparisons must use
     * strings.
     */
    @ApiModelProperty(value = "状态(1：已完成，0：未完成)")
    @TableField(value = "STATUS_")
    private String status;

    @ApiModelProperty(value = "排序号")
    @TableField(value = "SEQ_")
    private Integer seq;

    @ApiModelProperty(value = "备注")
    @TableField(value = "REMARKS_")
    private String remarks;

    /**
     * exist = false keeps these fields out of the SQL MyBatis-Plus generates, so they stay null
     * unless a custom query or later code sets them.
     */
    @ApiModelProperty(value = "绩效考核分类NAME")
    @TableField(exist = false)
    private String assessmentIndicatorTypeName;

    @ApiModelProperty(value = "绩效考核分类ID")
    @TableField(exist = false)
    private String assessmentIndicatorTypeId;

    @ApiModelProperty(value = "绩效考核分类CODE")
    @TableField(exist = false)
    private String assessmentIndicatorTypeCode;

    @ApiModelProperty(value = "绩效考核分类id")
    @TableField(exist = false)
    private String performanceEvaluationDetailsId;

    @ApiModelProperty(value = "绩效考核分类Code")
    @TableField(exist = false)
    private String performanceEvaluationDetailsCode;

    @ApiModelProperty(value = "评审内容")
    @TableField(exist = false)
    private String performanceEvaluationDetailsName;

}
