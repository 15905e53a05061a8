/*
 * Maps one row of the production and sales table as a MyBatis-Plus entity, with Lombok generating
 * the accessors. These rows link directly to a supplier enterprise ID rather than to a performance
 * record. The attachments are carried with the object but are not stored in the table.
 */
package com.alrania.gyl.supplierApply3.model;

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
 * 主营产品情况及质量业绩表-主营产品生产销售情况表
 * </p>
 *
 */
@Data
@TableName("biz_supplier_main_products_sales_status3")
@ApiModel(value="BizSupplierMainProductsSalesStatus3对象", description="主营产品情况及质量业绩表-主营产品生产销售情况表")
public class BizSupplierMainProductsSalesStatus3 extends BizDelModel<BizSupplierMainProductsSalesStatus3> {

    private static final long serialVersionUID = 1L;

    /**
     * When left null on insert, this is filled by the MyBatis-Plus ID generator.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * This links the row to its supplier enterprise, and all of that supplier's rows share the
     * value.
     */
    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "产品种类")
    @TableField("PRODUCT_CATEGORY_")
    private String productCategory;

    @ApiModelProperty(value = "规格")
    @TableField("SPECIFICATIONS_")
    private String specifications;

    /**
     * Three years of output share one text column, so any split by year is left to whoever reads
     * it.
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

    /**
     * Since exist=false keeps this out of SQL, it must be loaded and saved separately from the
     * row.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;


}
