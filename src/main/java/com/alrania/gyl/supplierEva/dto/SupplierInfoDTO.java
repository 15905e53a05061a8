/*
 * Lombok data carrier for a qualified supplier's id, name and code, documented for the Swagger API
 * model.
 */
package com.alrania.gyl.supplierEva.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商信息dto
 * </p>
 */
@Data
public class SupplierInfoDTO {

    @ApiModelProperty("合格供应商ID")
    private String supplierId;

    @ApiModelProperty("供应商")
    private String supplierName;

    @ApiModelProperty("供应商编号")
    private String supplierCode;

}
