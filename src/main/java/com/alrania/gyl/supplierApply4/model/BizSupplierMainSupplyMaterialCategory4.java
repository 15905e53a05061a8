/*
 * Maps one row of biz_supplier_main_supply_material_category4, linking a qualified supplier to a
 * material category by id and platform code, plus a sort number; @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.alrania.gyl.supplierApply4.model;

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
 * 主供货物资类别表
 * </p>
 */
@Data
@TableName("biz_supplier_main_supply_material_category4")
@ApiModel(value = "BizSupplierMainSupplyMaterialCategory4对象", description = "主供货物资类别表")
public class BizSupplierMainSupplyMaterialCategory4 extends BizDelModel<BizSupplierMainSupplyMaterialCategory4> {

    /**
     * Serialization stamp held at 1 until fields change incompatibly. Generated equality ignores
     * inherited fields and compares only the five declared here, and an insert leaving id null
     * gets a generated key.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 合格供应商ID
     */
    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 物资类别ID
     */
    @ApiModelProperty(value = "物资类别ID")
    @TableField("CATEGORY_ID_")
    private String categoryId;

    /**
     * 物资类别平台编码
     */
    @ApiModelProperty(value = "物资类别平台编码")
    @TableField("CATEGORY_PLATCODE_")
    private String categoryPlatcode;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;
}
