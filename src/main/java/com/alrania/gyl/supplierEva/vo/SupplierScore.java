/*
 * Data holder for one rater's scoring entry in a supplier performance evaluation, linking the
 * evaluation, rating item, rater and supplier by string ids; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierEva.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 考核评分明细
 * </p>
 *
 */
@Data
public class SupplierScore {
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "考核评价ID")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "考核评分明细ID")
    private String evaluationRatingId;

    @ApiModelProperty(value = "分值")
    private Integer score;

    @ApiModelProperty(value = "评分人ID")
    private String ratingId;

    @ApiModelProperty(value = "评分人ACCOUNT")
    private String ratingAccount;

    @ApiModelProperty(value = "评分人")
    private String ratingName;

    @ApiModelProperty(value = "评分时间")
    private LocalDateTime ratingTime;

    /**
     * Held as BigDecimal so the earned score keeps exact decimals, unlike the whole-number score
     * field.
     */
    @ApiModelProperty(value = "得分")
    private BigDecimal operationScore;

    /**
     * Stored as a String, so checks must compare against the text "1" or "0", not numbers.
     */
    @ApiModelProperty(value = "状态(1：已完成，0：未完成)")
    private String isOpt;

    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;
}
