package com.alrania.gyl.supplierApply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商统计VO
 * <p>
 * Title: SupplierStatisticsVo
 * </p>
 */
@Data
public class SupplierStatisticsVo {

    /**
     * 客户总数
     */
    @ApiModelProperty("客户总数")
    private Integer customerCount;

    /**
     * 新增客户数（本年度）
     */
    @ApiModelProperty("新增客户数（本年度）")
    private Integer newCustomerCount;

    /**
     * 合格供应商数量
     */
    @ApiModelProperty("合格供应商数量")
    private Integer qualifiedCount;

    /**
     * 新增供应商数（本年度）
     */
    @ApiModelProperty("新增供应商数（本年度）")
    private Integer newSupplierCount;

    /**
     * 申请供应商数
     */
    @ApiModelProperty("申请供应商数")
    private Integer applySupplierCount;

    /**
     * 退出供应商数
     */
    @ApiModelProperty("退出供应商数")
    private Integer exitSupplierCount;

    /**
     * 淘汰供应商数量
     */
    @ApiModelProperty("淘汰供应商数量")
    private Integer eliminatedCount;

    /**
     * 战略供应商数量
     */
    @ApiModelProperty("战略供应商数量")
    private Integer strategicCount;

    /**
     * 重要供应商数量
     */
    @ApiModelProperty("重要供应商数量")
    private Integer importantCount;

    /**
     * 一般供应商数量
     */
    @ApiModelProperty("一般供应商数量")
    private Integer generalCount;

}
