/*
 * Carries one supplier review decision as string fields, plus the changed registration data, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierApply4.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商审核dto
 */

@Data
public class ReviewDTO {

    @ApiModelProperty("日志id")
    private String id;
    @ApiModelProperty("审核记录id")
    private String recordId;
    @ApiModelProperty("审核结果")
    private String approvalResult;
    @ApiModelProperty("供应商id")
    private String supplierId;
    @ApiModelProperty("审核意见")
    private String approvalOpinion;
    @ApiModelProperty("变更信息")
    private SupplierRegister4DTO information;

}
