/*
 * Maps one row of the product quality-performance table as a MyBatis-Plus entity, with Lombok's
 * @Data generating the accessors and each persisted field bound to its column by @TableField. Each
 * row points to a parent performance record through supplierMainProductsPerformanceId. The
 * attachment list travels with the object but is not part of the row, so it is filled and saved
 * outside the table mapping.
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
 * 主营产品情况及质量业绩表-主营产品质量表现表
 * </p>
 *
 */
@Data
@TableName("biz_supplier_main_products_quality_performance3")
@ApiModel(value="BizSupplierMainProductsQualityPerformance3对象", description="主营产品情况及质量业绩表-主营产品质量表现表")
public class BizSupplierMainProductsQualityPerformance3 extends BizDelModel<BizSupplierMainProductsQualityPerformance3> {

    private static final long serialVersionUID = 1L;

    /**
     * When this is left null on insert, MyBatis-Plus generates the key under ASSIGN_ID, so callers
     * need not set it; the generated numeric ID is held here as text.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * This links the row to its parent performance record, and listing a parent's quality rows
     * means filtering on this column.
     */
    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "产品名称及规格")
    @TableField("PRODUCT_NAME_")
    private String productName;

    /**
     * Target and actual values for both years are stored as free text, so nothing at this layer
     * compares them numerically.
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

    /**
     * Because exist=false, MyBatis-Plus leaves this out of generated SQL, and it stays null after
     * a plain select.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

}
