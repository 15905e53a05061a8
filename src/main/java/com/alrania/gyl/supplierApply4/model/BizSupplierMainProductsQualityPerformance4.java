/*
 * Maps one row of the main-product quality performance table to an object through MyBatis-Plus,
 * with Lombok generating accessors, equals, hashCode and toString. Each row points to a parent
 * record through supplierMainProductsPerformanceId, the same column the sales status entity uses,
 * and carries an attachment list that is not stored in the table.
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
 * 主营产品情况及质量业绩表-主营产品质量表现表 实体类
 * </p>
 *
 */
@Data
@TableName("biz_supplier_main_products_quality_performance4")
@ApiModel(value = "BizSupplierMainProductsQualityPerformance4对象", description = "主营产品情况及质量业绩表-主营产品质量表现表")
public class BizSupplierMainProductsQualityPerformance4 extends BizDelModel<BizSupplierMainProductsQualityPerformance4> {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * ASSIGN_ID lets MyBatis-Plus fill in the id on insert when it is null, so callers need not
     * set it.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;
    
    @ApiModelProperty("产品名称及规格")
    @TableField("PRODUCT_NAME_")
    private String productName;
    
    /**
     * Targets and actual values are free text, so the entity does no numeric checking or
     * comparison between them.
     */
    @ApiModelProperty("去年质量目标-指标")
    @TableField("LAST_YEAR_QUALITY_TARGET_INDEX_VALUE_")
    private String lastYearQualityTargetIndexValue;

    @ApiModelProperty("去年质量目标-实际值")
    @TableField("LAST_YEAR_QUALITY_TARGET_ACTUAL_VALUE_")
    private String lastYearQualityTargetActualValue;

    @ApiModelProperty("今年质量目标-指标")
    @TableField("THIS_YEAR_QUALITY_TARGET_INDEX_VALUE_")
    private String thisYearQualityTargetIndexValue;

    @ApiModelProperty("今年质量目标-实际值")
    @TableField("THIS_YEAR_QUALITY_TARGET_ACTUAL_VALUE_")
    private String thisYearQualityTargetActualValue;
    
    @ApiModelProperty("拟提供我司产品")
    @TableField("COMPANY_PRODUCT_")
    private String companyProduct;
    
    @ApiModelProperty("企业业绩")
    @TableField("PERFORMANCE_")
    private String performance;

    /**
     * Because this is marked as not existing in the table, mapper queries leave it unfilled and
     * inserts ignore it, so attachments must be loaded and saved on their own.
     */
    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;
    
}
