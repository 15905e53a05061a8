/*
 * Maps one score band of a supplier evaluation configuration to a MyBatis-Plus entity, linking it
 * by configuration ID and giving a grade level to a score range. The bean-validation bounds cap
 * the upper score at 100 and the lower score at 0, but only when the object is validated. They do
 * not check that minScore is at most maxScore.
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

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * @description: 供应商绩效考核配置分值区间设定表实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_interval")
@ApiModel(value="BizSupplierPerformanceEvaluationInterval对象", description="供应商绩效考核配置分值区间设定表")
public class BizSupplierPerformanceEvaluationInterval extends BizDelModel<BizSupplierPerformanceEvaluationInterval> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "评审配置ID")
    @TableField("PERFORMANCE_EVALUATION_CONFIGURATION_ID_")
    private String performanceEvaluationConfigurationId;

    @Max(value = 100, message = "最大分值不能超过100")
    @ApiModelProperty(value = "最大分值（包含最小值）")
    @TableField("MAX_SCORE_")
    private Integer maxScore;

    @Min(value = 0, message = "最小分值不能小于0")
    @ApiModelProperty(value = "最小分值（包含最大值）")
    @TableField("MIN_SCORE_")
    private Integer minScore;

    /**
     * The grade is stored as a string code from "1" to "5", where "1" is the best.
     */
    @ApiModelProperty(value = "等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)")
    @TableField("LEVEL_")
    private String level;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;


}
