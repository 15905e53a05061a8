/*
 * Holds supplier counts for one enterprise in a statistics view; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierApply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 供应商统计Vo
 */
@Data
public class SupplierCountVo {
    @ApiModelProperty(value = "企业ID")
    private String enterpriseId;

    @ApiModelProperty(value = "企业名称）")
    private String enterpriseName;

    /**
     * The six counts are primitive ints, so a count that is never set reads as 0 rather than null.
     */
    @ApiModelProperty(value = "战略供应商")
    private int zlNum;

    @ApiModelProperty(value = "重要供应商")
    private int zyNum;

    @ApiModelProperty(value = "一般供应商")
    private int ybNum;

    @ApiModelProperty(value = "A类供应商")
    private int alNum;

    @ApiModelProperty(value = "B类供应商")
    private int blNum;

    @ApiModelProperty(value = "C类供应商")
    private int clNum;
}
