/*
 * Maps the final result of one performance evaluation for one supplier onto
 * biz_supplier_performance_evaluation_result, as the class comment states. MyBatis-Plus maps the
 * columns and Lombok generates the accessors. The row keys on the evaluation id plus the supplier
 * id, and carries the supplier's name and code. It stores the total score, grade level,
 * conclusion, handling type and evaluated status, each status as a string code.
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

import java.math.BigDecimal;

/**
 * 供应商绩效考核最终评价得分实体类（每个考核评价一个供应商一行）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_result")
@ApiModel(value = "BizSupplierPerformanceEvaluationResult对象", description = "供应商绩效考核最终评价得分表")
public class BizSupplierPerformanceEvaluationResult extends BizDelModel<BizSupplierPerformanceEvaluationResult> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Together with supplierId, this is the pair the class comment says is unique per row. Nothing
     * in this class enforces that uniqueness.
     */
    @ApiModelProperty(value = "考核评价ID")
    @TableField("PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "供应商ID")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty(value = "供应商")
    @TableField("SUPPLIER_NAME_")
    private String supplierName;

    @ApiModelProperty(value = "供应商编号")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * BigDecimal keeps the summed score exact. Per the annotation, it is the sum of the scores of
     * the individual items.
     */
    @ApiModelProperty(value = "考核得分（各评分项得分之和）")
    @TableField("OPERATION_SCORE_")
    private BigDecimal operationScore;

    /**
     * Stored as a string code from "1" to "5", so compare it with strings and not with numbers.
     */
    @ApiModelProperty(value = "等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)")
    @TableField("LEVEL_")
    private String level;

    /**
     * Conclusion codes use their own scale: "1", "2" or "3". They do not line up with the level
     * codes above.
     */
    @ApiModelProperty(value = "评价结论（1合格，2可改善，3不合格）")
    @TableField("ASSESSMENT_RESULT_")
    private String assessmentResult;

    /**
     * String code from "0" to "3". "0" means no handling was applied.
     */
    @ApiModelProperty(value = "处置类型（0无处置，1质量预警，2限期整改，3淘汰）")
    @TableField("PROCESS_TYPE_")
    private String processType;

    /**
     * "1" once evaluated and "0" before, as a string.
     */
    @ApiModelProperty(value = "状态(1：已评价，0：未评价)")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
