/*
 * Stores one row linking a supplier category configuration to a material category within its
 * supply scope, as a MyBatis-Plus entity on BIZ_SUPPLIER_CATEGORY_SUPPLY_SCOPE extending
 * BizDelModel; Lombok @Data generates the accessors.
 */
package com.alrania.gyl.base.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商分类供货范围明细表
 * </p>
 *
 */
@Data
@TableName("BIZ_SUPPLIER_CATEGORY_SUPPLY_SCOPE")
@ApiModel(value = "BizSupplierCategorySupplyScope对象", description = "供应商分类供货范围明细表")
public class BizSupplierCategorySupplyScope extends BizDelModel<BizSupplierCategorySupplyScope> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "供应商分类ID")
    @TableField("SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    private String supplierCategoryConfigurationId;

    @ApiModelProperty(value = "物料分类ID")
    @TableField("SUPPLIER_MATERIAL_CATEGORY_ID_")
    private String supplierMaterialCategoryId;

    /**
     * The code is stored beside the category ID, so both must be written together to stay
     * consistent.
     */
    @ApiModelProperty(value = "物料分类编码")
    @TableField("SUPPLIER_MATERIAL_CATEGORY_CODE_")
    private String supplierMaterialCategoryCode;

    /**
     * Nothing here sets or checks this ordering value, so null or duplicate numbers are stored as
     * given.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;
}
