/*
 * Maps one scoring item of a supplier performance evaluation configuration onto the table
 * biz_supplier_performance_evaluation_details through MyBatis-Plus annotations. Lombok generates
 * the accessors, equals and hashCode, and the Swagger annotations describe each field for the API
 * docs. Each row points to its configuration by id. It also holds the indicator category's id,
 * code and name next to the item's own code, content, requirement, score, weight and order.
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
import lombok.EqualsAndHashCode;

/**
 * 供应商绩效考核配置评分项（评价明细）实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_details")
@ApiModel(value = "BizSupplierPerformanceEvaluationDetails对象", description = "供应商绩效考核配置评分项表")
public class BizSupplierPerformanceEvaluationDetails extends BizDelModel<BizSupplierPerformanceEvaluationDetails> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key. IdType.ASSIGN_ID has MyBatis-Plus fill in a generated id on insert when the
     * field is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Links the item to its evaluation configuration. One configuration can own many of these
     * rows.
     */
    @ApiModelProperty(value = "评审配置ID")
    @TableField("PERFORMANCE_EVALUATION_CONFIGURATION_ID_")
    private String performanceEvaluationConfigurationId;

    /**
     * The category id, code and name below are all kept on the row itself, next to each other.
     */
    @ApiModelProperty(value = "绩效考核分类ID")
    @TableField("ASSESSMENT_INDICATOR_TYPE_ID_")
    private String assessmentIndicatorTypeId;

    @ApiModelProperty(value = "绩效考核分类CODE")
    @TableField("ASSESSMENT_INDICATOR_TYPE_CODE_")
    private String assessmentIndicatorTypeCode;

    @ApiModelProperty(value = "绩效考核分类NAME")
    @TableField("ASSESSMENT_INDICATOR_TYPE_NAME_")
    private String assessmentIndicatorTypeName;

    @ApiModelProperty(value = "评审指标编码")
    @TableField("CODE_")
    private String code;

    @ApiModelProperty(value = "评审内容")
    @TableField("NAME_")
    private String name;

    @ApiModelProperty(value = "评审要求")
    @TableField("DESC_")
    private String desc;

    /**
     * Whole-number score for the item. This class does not limit its range.
     */
    @ApiModelProperty(value = "分值")
    @TableField("SCORE_")
    private Integer score;

    /**
     * Float read as a percentage, per the annotation. This class does not check its range or
     * whether the weights add up to any total.
     */
    @ApiModelProperty(value = "权重（百分比）")
    @TableField("WEIGHT_")
    private Float weight;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
