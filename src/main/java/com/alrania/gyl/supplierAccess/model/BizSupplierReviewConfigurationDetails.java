/*
 * Entity for one scoring indicator under a review configuration. Each indicator sits in an
 * indicator category and carries a score, a percentage weight, a default rater and a sort order.
 * Its panel members travel in a list that is not a table column.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 供应商准入评审评分配置指标明细表
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierReviewConfigurationDetails对象", description="供应商准入评审评分配置指标明细表")
public class BizSupplierReviewConfigurationDetails extends BizDelModel<BizSupplierReviewConfigurationDetails> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Links the indicator to its header row in BizSupplierReviewConfiguration.
     */
    @ApiModelProperty(value = "评审配置ID")
    @TableField("REVIEW_CONFIGURATION_ID_")
    private String reviewConfigurationId;

    /**
     * The category is stored by both name and code; the code is the value suited to grouping.
     */
    @ApiModelProperty(value = "指标类别名称")
    @TableField("CLASSIFICATION_NAME_")
    private String classificationName;

    @ApiModelProperty(value = "指标类别编码")
    @TableField("CLASSIFICATION_CODE_")
    private String classificationCode;

    @ApiModelProperty(value = "评审指标编码")
    @TableField("CODE_")
    private String code;

    @ApiModelProperty(value = "评审内容")
    @TableField("NAME_")
    private String name;

    @ApiModelProperty(value = "评审要求")
    @TableField("DESC_")
    private String desc;

    @ApiModelProperty(value = "分值")
    @TableField("SCORE_")
    private Integer score;

    /**
     * Held as a Float, so fractional percentages are kept, subject to single-precision rounding.
     */
    @ApiModelProperty(value = "权重（百分比）")
    @TableField("WEIGHT_")
    private Float weight;

    /**
     * The default rater is stored by ID, account and display name, all copied onto the row.
     */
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

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

    /**
     * exist = false makes MyBatis-Plus leave this list out of inserts, updates and selects. It is
     * null after a load and must be filled and saved through its own table.
     */
    @ApiModelProperty(value = "评审成员")
    @TableField(exist = false)
    private List<BizSupplierReviewConfigurationDetailsPanel> panelList;
}
