/*
 * MyBatis-Plus entity for one supplier performance-evaluation configuration row. Each row ties a
 * named, coded scoring setup to an enterprise, a supplier grade and a supplier category, and
 * records its indicator count, total score, status and sort position. Lombok supplies the
 * accessors.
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

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields declared here.
 */
@Data
@TableName("biz_supplier_performance_evaluation_configuration")
@ApiModel(value = "BizSupplierPerformanceEvaluationConfiguration对象", description = "供应商绩效考核配置表")
public class BizSupplierPerformanceEvaluationConfiguration extends BizDelModel<BizSupplierPerformanceEvaluationConfiguration>{

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert with a generated numeric id rendered
     * as a string.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty("企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty("企业名称")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty("供应商分类id")
    @TableField("SUPPLIER_GRADE_ID_")
    private String supplierGradeId;

    @ApiModelProperty("供应商分级编码")
    @TableField("SUPPLIER_GRADE_CODE_")
    private String supplierGradeCode;

    @ApiModelProperty("供应商分级名称")
    @TableField("SUPPLIER_GRADE_NAME_")
    private String supplierGradeName;

    @ApiModelProperty("供应商分类id")
    @TableField("SUPPLIER_CATEGORY_ID_")
    private String supplierCategoryId;

    @ApiModelProperty("供应商分类编码")
    @TableField("SUPPLIER_CATEGORY_CODE_")
    private String supplierCategoryCode;

    @ApiModelProperty("供应商分类名称")
    @TableField("SUPPLIER_CATEGORY_NAME_")
    private String supplierCategoryName;

    @ApiModelProperty("配置编码")
    @TableField("CODE_")
    private String code;

    @ApiModelProperty("配置名称")
    @TableField("NAME_")
    private String name;

    @ApiModelProperty("评审要求")
    @TableField("DESC_")
    private String desc;

    /**
     * Boxed Integer, so it may be null when unset rather than defaulting to zero.
     */
    @ApiModelProperty("评分项")
    @TableField("ASSESSMENT_INDICATOR_NUM_")
    private Integer assessmentIndicatorNum;

    @ApiModelProperty("总分值")
    @TableField("TOTAL_SCORE_")
    private Integer totalScore;

    /**
     * Stored as the string "1" or "0", not a boolean, so comparisons must use string values.
     */
    @ApiModelProperty("状态(1：启用，0：禁用)")
    @TableField("STATUS_")
    private String status;

    /**
     * Boxed, so unordered rows may carry null.
     */
    @ApiModelProperty("排序号")
    @TableField("SEQ_")
    private Integer seq;

    @ApiModelProperty("备注")
    @TableField("REMARKS_")
    private String remarks;


}
