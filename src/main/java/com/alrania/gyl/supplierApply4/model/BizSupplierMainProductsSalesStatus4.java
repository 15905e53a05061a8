/*
 * Maps one row of the main-product production and sales table to an object through MyBatis-Plus,
 * with Lombok generating accessors. Several rows can share one supplierMainProductsPerformanceId,
 * the parent key also used by the quality performance entity.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 主营产品情况及质量业绩表-主营产品生产销售情况表 实体类
 * </p>
 *
 */
@Data
@TableName("biz_supplier_main_products_sales_status4")
@ApiModel(value = "BizSupplierMainProductsSalesStatus4对象", description = "主营产品情况及质量业绩表-主营产品生产销售情况表")
public class BizSupplierMainProductsSalesStatus4 extends BizDelModel<BizSupplierMainProductsSalesStatus4> {
    
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Filtering on this column fetches every production row that belongs to one parent record.
     */
    @ApiModelProperty("主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;
    
    @ApiModelProperty("产品种类")
    @TableField("PRODUCT_CATEGORY_")
    private String productCategory;
    
    @ApiModelProperty("规格")
    @TableField("SPECIFICATIONS_")
    private String specifications;
    
    /**
     * Three years of output fit in one string column, so any per-year split depends on the text
     * format, not the schema.
     */
    @ApiModelProperty("近三年年产量")
    @TableField("PAST_THREE_YEARS_ANNUAL_PRODUCTION_")
    private String pastThreeYearsAnnualProduction;
    
    @ApiModelProperty("交货周期")
    @TableField("DELIVERY_CYCLE_")
    private String deliveryCycle;
    
    @ApiModelProperty("主要客户及市场")
    @TableField("MAIN_CUSTOMERS_MARKETS_")
    private String mainCustomersMarkets;

    /**
     * This is not a table column, so selects leave it unfilled and inserts or updates skip it.
     */
    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

}
