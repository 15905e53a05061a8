/*
 * Maps one row of the supplier admission review scoring detail table for MyBatis-Plus, with each
 * field bound to its underscore-suffixed column through @TableField. A row ties a supplier
 * enterprise to a review configuration and one of its indicator details. It carries the
 * indicator's category, code, content, requirement, score value and percentage weight on the row
 * itself, alongside the rater, the operator who entered the score, the scoring time, the score
 * obtained, a "1"/"0" completion status, a sort number and remarks. The id is filled by the
 * ASSIGN_ID strategy when an insert has none, so callers need not set it. Lombok's @Data generates
 * the accessors, and its default equals and hashCode compare only the fields declared here, not
 * those inherited from BizDelModel.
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
*
* BizSupplierReviewRatingDetails实体类
*/
@ApiModel(value = "BizSupplierReviewRatingDetails对象", description = "供应商准入评审评分明细表")
@Data
public class BizSupplierReviewRatingDetails extends BizDelModel<BizSupplierReviewRatingDetails> {

    /**
     * Pinning the version number stops Java serialization from deriving one from the class shape,
     * so adding or removing fields here does not by itself make earlier serialized copies fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 合格供应商ID
     */
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    @ApiModelProperty(value = "合格供应商ID")
    private String supplierEnterpriseId;

    /**
     * 评审配置ID（关联准入评审评分表ID）
     */
    @TableField("REVIEW_CONFIGURATION_ID_")
    @ApiModelProperty(value = "评审配置ID（关联准入评审评分表ID）")
    private String reviewConfigurationId;

    /**
     * 配置指标明细ID（关联准入评审配置指标明细表ID）
     */
    @TableField("REVIEW_CONFIGURATION_DETAILS_ID_")
    @ApiModelProperty(value = "配置指标明细ID（关联准入评审配置指标明细表ID）")
    private String reviewConfigurationDetailsId;

    /**
     * 指标类别名称
     */
    @TableField("CLASSIFICATION_NAME_")
    @ApiModelProperty(value = "指标类别名称")
    private String classificationName;

    /**
     * 指标类别编码
     */
    @TableField("CLASSIFICATION_CODE_")
    @ApiModelProperty(value = "指标类别编码")
    private String classificationCode;

    /**
     * 评审指标编码
     */
    @TableField("CODE_")
    @ApiModelProperty(value = "评审指标编码")
    private String code;

    /**
     * 评审内容
     */
    @TableField("NAME_")
    @ApiModelProperty(value = "评审内容")
    private String name;

    /**
     * 评审要求
     */
    @TableField("DESC_")
    @ApiModelProperty(value = "评审要求")
    private String desc;

    /**
     * 分值
     */
    @TableField("SCORE_")
    @ApiModelProperty(value = "分值")
    private Integer score;

    /**
     * 权重（百分比）
     */
    @TableField("WEIGHT_")
    @ApiModelProperty(value = "权重（百分比）")
    private Float weight;

    /**
     * 评分人ID
     */
    @TableField("RATING_ID_")
    @ApiModelProperty(value = "评分人ID")
    private String ratingId;

    /**
     * 评分人ACCOUNT
     */
    @TableField("RATING_ACCOUNT_")
    @ApiModelProperty(value = "评分人ACCOUNT")
    private String ratingAccount;

    /**
     * 评分人
     */
    @TableField("RATING_NAME_")
    @ApiModelProperty(value = "评分人")
    private String ratingName;

    /**
     * 评分操作人ID
     */
    @TableField("OPERATION_RATING_ID_")
    @ApiModelProperty(value = "评分操作人ID")
    private String operationRatingId;

    /**
     * 评分操作人ACCOUNT
     */
    @TableField("OPERATION_RATING_ACCOUNT_")
    @ApiModelProperty(value = "评分操作人ACCOUNT")
    private String operationRatingAccount;

    /**
     * 评分操作人
     */
    @TableField("OPERATION_RATING_NAME_")
    @ApiModelProperty(value = "评分操作人")
    private String operationRatingName;

    /**
     * 评分时间
     */
    @TableField("RATING_TIME_")
    @ApiModelProperty(value = "评分时间")
    private LocalDateTime ratingTime;

    /**
     * 得分
     */
    @TableField("OPERATION_SCORE_")
    @ApiModelProperty(value = "得分")
    private BigDecimal operationScore;

    /**
     * 状态(1：已完成，0：未完成)
     */
    @TableField("STATUS_")
    @ApiModelProperty(value = "状态(1：已完成，0：未完成)")
    private String status;

    /**
     * 排序号
     */
    @TableField("SEQ_")
    @ApiModelProperty(value = "排序号")
    private Integer seq;

    /**
     * 备注
     */
    @TableField("REMARKS_")
    @ApiModelProperty(value = "备注")
    private String remarks;

}
