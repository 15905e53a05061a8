package com.alrania.gyl.supplierApply.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 供应商历史年交易额视图
 * </p>
 */
@Data
@JsonInclude
public class VendorYearAmountVo {

    /**
     * 供应商编号
     */
    @TableField("vendor_code")
    @ApiModelProperty("供应商编号")
    private String vendorCode;

    /**
     * 供应商名称
     */
    @TableField("vendor_name")
    @ApiModelProperty("供应商名称")
    private String vendorName;

    /**
     * 供应商税号
     */
    @TableField("vendor_orgcode")
    @ApiModelProperty("供应商税号")
    private String vendorOrgcode;

    /**
     * 本年交易金额（万元）
     */
    @ApiModelProperty("本年交易额(万元)")
    private BigDecimal currentYearAmount;

    /**
     * 去年交易金额（万元）
     */
    @ApiModelProperty("去年交易额（万元）")
    private BigDecimal lastYearAmount;
}
