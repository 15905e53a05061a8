package com.alrania.gyl.supplierApply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * 批量分配额度请求参数
 */
@Data
@ApiModel(value = "BatchAllocateSupplierReqDTO", description = "批量分配供应商名录授信额度参数")
public class BatchAllocateSupplierReqDTO {

    /**
     * 合格供应商表ID数组（不能为空）
     */
    @ApiModelProperty(value = "合格供应商表ID数组", required = true)
    @NotEmpty(message = "合格供应商ID数组不能为空")
    private List<String> ids;

    /**
     * 授信额度（不能为空，且必须为正数）
     */
    @ApiModelProperty(value = "授信额度（必须为正数）", required = true)
    @NotNull(message = "授信额度不能为空")
    @Positive(message = "授信额度必须为正数")
    private BigDecimal creditLimit;
}
