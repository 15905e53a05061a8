/*
 * Maps one row of the main-product quality performance table onto a MyBatis-Plus entity. Lombok
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs. Each row belongs to a main-products performance record through that
 * record's ID, not to the supplier admission record directly. A row pairs last year's and this
 * year's quality targets with their actual values.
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
* 主营产品情况及质量业绩表-主营产品质量表现表2实体类
*
*/
@Data
@ApiModel(value="BizSupplierMainProductsQualityPerformance2对象", description="主营产品情况及质量业绩表-主营产品质量表现表2")
public class BizSupplierMainProductsQualityPerformance2 extends BizDelModel<BizSupplierMainProductsQualityPerformance2> {

    private static final long serialVersionUID=1L;

    /**
     * When id is null on insert, the ASSIGN_ID strategy makes MyBatis-Plus fill it with a
     * generated key, so callers need not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "产品名称及规格")
    @TableField("PRODUCT_NAME_")
    private String productName;

    /**
     * Targets and actual values are all kept as free text, so nothing here checks that they are
     * numbers or compares a target with its actual value.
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
