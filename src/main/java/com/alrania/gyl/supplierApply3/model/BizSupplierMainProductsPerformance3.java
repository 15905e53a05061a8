/*
 * Maps one row of the main-products and quality-performance table through MyBatis-Plus, with
 * Lombok supplying the accessors. Three columns are stored in the table. The attachments,
 * complaints and quality-performance lists are held only in memory, so whatever loads or saves
 * this record must fill and store them separately.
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
 * 实体类
 * 主营产品情况及质量业绩
 * </p>
 */
@Data
@TableName("biz_supplier_main_products_performance3")
@ApiModel(value = "BizSupplierMainProductsPerformance3对象", description = "主营产品情况及质量业绩")
public class BizSupplierMainProductsPerformance3 extends BizDelModel<BizSupplierMainProductsPerformance3> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("合格供应商ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty("拟提供我司产品")
    @TableField(value = "PROPOSED_PRODUCT_OFFERING_")
    private String proposedProductOffering;

    @ApiModelProperty("企业业绩(可附页说明行业主要业绩)")
    @TableField(value = "BUSINESS_PERFORMANCE_")
    private String businessPerformance;

    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    @ApiModelProperty("客户抱怨情况")
    @TableField(exist = false)
    List<BizSupplierMainProductsPerformanceCustomerComplaints3> complaints;

    @ApiModelProperty("主营产品质量表现")
    @TableField(exist = false)
    List<BizSupplierMainProductsQualityPerformance3> qualityPerformance;

}
