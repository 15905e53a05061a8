/*
 * Maps one main-product quality row, a child of a main-products performance record, to a
 * MyBatis-Plus table, with Lombok supplying the accessors. Each row names a product and keeps last
 * year's and this year's quality target and actual value side by side, plus text for the offered
 * product and the performance.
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
 * 主营产品情况及质量业绩表-主营产品质量表现表实体类
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierMainProductsQualityPerformance对象", description="主营产品情况及质量业绩表-主营产品质量表现表")
public class BizSupplierMainProductsQualityPerformance extends BizDelModel<BizSupplierMainProductsQualityPerformance> {

     private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus generates this id at insert when it is null, and the String field holds it as
     * text.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
     private String id;

    /**
     * Points at the parent's id, so one performance record can own several quality rows.
     */
    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "产品名称及规格")
    @TableField("PRODUCT_NAME_")
    private String productName;


     /**
      * Targets and actuals are free text, so units and percentages stay as entered and nothing
      * here compares an actual value with its target.
      */
     @ApiModelProperty(value = "去年质量目标-指标")
     @TableField("LAST_YEAR_QUALITY_TARGET_INDEX_VALUE_")
     private String lastYearQualityTargetIndexValue;

     @ApiModelProperty(value = "去年质量目标-实际值")
     @TableField("LAST_YEAR_QUALITY_TARGET_ACTUAL_VALUE_")
     private String lastYearQualityTargetActualValue;

     @ApiModelProperty(value = "今年质量目标-指标")
     @TableField("THIS_YEAR_QUALITY_TARGET_INDEX_VALUE_")
     private String thisYearQualityTargetIndexValue;

     @ApiModelProperty(value = "今年质量目标-实际值")
     @TableField("THIS_YEAR_QUALITY_TARGET_ACTUAL_VALUE_")
     private String thisYearQualityTargetActualValue;

    @ApiModelProperty(value = "拟提供我司产品")
    @TableField("COMPANY_PRODUCT_")
    private String companyProduct;

    @ApiModelProperty(value = "企业业绩")
    @TableField("PERFORMANCE_")
    private String performance;
}
