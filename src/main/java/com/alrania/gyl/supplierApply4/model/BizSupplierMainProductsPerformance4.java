/*
 * Maps one supplier's main-product and quality-performance record to a MyBatis-Plus table, with
 * Lombok generating accessors and Swagger describing fields for the API. Only the id and the three
 * text columns are persisted. The list fields travel with the record through the API but must be
 * loaded and saved separately, like the complaint rows that point back here through their own
 * parent-id column.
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
 * 主营产品情况及质量业绩表
 * </p>
 */
@Data
@TableName("biz_supplier_main_products_performance4")
@ApiModel(value = "BizSupplierMainProductsPerformance4对象", description = "主营产品情况及质量业绩")
public class BizSupplierMainProductsPerformance4 extends BizDelModel<BizSupplierMainProductsPerformance4> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "拟提供我司产品")
    @TableField(value = "PROPOSED_PRODUCT_OFFERING_")
    private String proposedProductOffering;

    @ApiModelProperty(value = "企业业绩(可附页说明行业主要业绩)")
    @TableField(value = "BUSINESS_PERFORMANCE_")
    private String businessPerformance;


    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    @ApiModelProperty(value = "客户抱怨情况")
    @TableField(exist = false)
    List<BizSupplierMainProductsPerformanceCustomerComplaints4> complaints;

    @ApiModelProperty(value = "主营产品生产销售情况")
    @TableField(exist = false)
    List<BizSupplierMainProductsSalesStatus4> salesStatus;

    @ApiModelProperty(value = "主营产品质量表现")
    @TableField(exist = false)
    List<BizSupplierMainProductsQualityPerformance4> qualityPerformance;
}
