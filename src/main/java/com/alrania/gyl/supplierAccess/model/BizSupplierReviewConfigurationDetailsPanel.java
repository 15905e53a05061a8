/*
 * Maps one row of a supplier review scoring configuration table to a Java object through
 * MyBatis-Plus annotations. Each field is bound to the column named in its @TableField, and Lombok
 * @Data generates the accessors, so the class holds no logic of its own.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 商供应商准入评审评分配置审核员表
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierReviewConfigurationDetailsPanel对象", description="商供应商准入评审评分配置审核员表")
public class BizSupplierReviewConfigurationDetailsPanel extends BizDelModel<BizSupplierReviewConfigurationDetailsPanel> {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills this key itself on insert when it is left null, so
     * callers need not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the id of the parent review configuration indicator record; nothing in this class
     * checks that such a record exists.
     */
    @ApiModelProperty(value = "评审配置指标ID")
    @TableField("REVIEW_CONFIGURATION_DETAILS_ID_")
    private String reviewConfigurationDetailsId;

    @ApiModelProperty(value = "分值")
    @TableField("SCORE_")
    private Integer score;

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

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
