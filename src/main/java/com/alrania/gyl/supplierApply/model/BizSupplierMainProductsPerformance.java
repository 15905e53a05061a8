/*
 * Maps one supplier's main-products and quality-performance record to a MyBatis-Plus table, with
 * Lombok generating the accessors, equals and toString. The row belongs to a supplier through
 * supplierEnterpriseId, and its id is the key that the complaint and quality-performance child
 * rows point to.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 主营产品情况及质量业绩实体类
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierMainProductsPerformance对象", description="主营产品情况及质量业绩")
public class BizSupplierMainProductsPerformance extends BizDelModel<BizSupplierMainProductsPerformance> {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus fills this key with a generated id at insert when it is still null.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;


    @ApiModelProperty(value = "拟提供我司产品")
    @TableField("PROPOSED_PRODUCT_OFFERING_")
    private String proposedProductOffering;

    @ApiModelProperty(value = "企业业绩(可附页说明行业主要业绩)")
    @TableField("BUSINESS_PERFORMANCE_")
    private String businessPerformance;
}
