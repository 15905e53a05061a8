/*
 * Maps one row of the main-product production and sales table onto a MyBatis-Plus entity, with
 * Lombok supplying accessors and Swagger annotations documenting each field. These rows link
 * straight to the supplier admission record by its ID, while the quality-performance rows link
 * through a performance record instead.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 主营产品情况及质量业绩表-主营产品生产销售情况表2实体类
*
*/
@Data
@ApiModel(value="BizSupplierMainProductsSalesStatus2对象", description="主营产品情况及质量业绩表-主营产品生产销售情况表2")
public class BizSupplierMainProductsSalesStatus2 extends BizDelModel<BizSupplierMainProductsSalesStatus2> {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "产品种类")
    @TableField("PRODUCT_CATEGORY_")
    private String productCategory;

    @ApiModelProperty(value = "规格")
    @TableField("SPECIFICATIONS_")
    private String specifications;

    /**
     * All three years of output share one text column, so any split by year is left to the code
     * that writes and reads it.
     */
    @ApiModelProperty(value = "近三年年产量")
    @TableField("PAST_THREE_YEARS_ANNUAL_PRODUCTION_")
    private String pastThreeYearsAnnualProduction;

    @ApiModelProperty(value = "交货周期")
    @TableField("DELIVERY_CYCLE_")
    private String deliveryCycle;

    @ApiModelProperty(value = "主要客户及市场")
    @TableField("MAIN_CUSTOMERS_MARKETS_")
    private String mainCustomersMarkets;

}
