/*
 * Plain data holder for a supplier reached through a join record, with its ids, name, code,
 * selection date kept as text and an integer bind flag; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.alrania.gyl.supplierEva.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SupplierBaseVo {

    /**
     * 关联表ID
     */
    @ApiModelProperty(value = "关联表id")
    private String id;

    /**
     * 合格供应商ID
     */
    @ApiModelProperty(value = "合格供应商ID")
    private String supplierId;

    /**
     * 供应商
     */
    @ApiModelProperty(value = "供应商")
    private String supplierName;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String supplierCode;


    /**
     * 选用时间
     */
    @ApiModelProperty(value = "供应商编号")
    private String selectionDate;

    /**
     * 当前是否绑定
     */
    @ApiModelProperty(value = "当前是否绑定")
    private Integer currentIsBind;

}
