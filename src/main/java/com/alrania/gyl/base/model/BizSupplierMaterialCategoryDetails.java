/*
 * Maps one row of BIZ_SUPPLIER_MATERIAL_CATEGORY_DETAILS, which links a material category to a
 * basic material category within one enterprise. Each side is stored twice, once as an ID and once
 * as a code or platform number. Nothing here keeps the two in step, so code that updates one must
 * also set the other. MyBatis-Plus maps the fields to the named columns and generates the id on
 * insert when it is null. Lombok @Data supplies the accessors, equals and hashCode.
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
 * BizSupplierMaterialCategoryDetails实体
 * 物资分类&基本物料分类关联表
 * </p>
 */
@Data
@TableName("BIZ_SUPPLIER_MATERIAL_CATEGORY_DETAILS")
@ApiModel(value = "BizSupplierMaterialCategoryDetails对象", description = "物资分类&基本物料分类关联表")
public class BizSupplierMaterialCategoryDetails extends BizDelModel<BizSupplierMaterialCategoryDetails> {

    /**
     * Pinned at 1 for serialization compatibility; altering it breaks deserializing instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 企业ID
     */
    @TableField(value = "ENTERPRISE_ID_")
    @ApiModelProperty(value = "企业ID")
    private String enterpriseId;
    /**
     * 企业编码
     */
    @TableField(value = "ENTERPRISE_CODE_")
    @ApiModelProperty(value = "企业编码")
    private String enterpriseCode;
    /**
     * 物资分类ID
     */
    @TableField(value = "SUPPLIER_MATERIAL_CATEGORY_ID_")
    @ApiModelProperty(value = "物资分类ID")
    private String supplierMaterialCategoryId;
    /**
     * 物资分类CODE
     */
    @TableField(value = "SUPPLIER_MATERIAL_CATEGORY_CODE_")
    @ApiModelProperty(value = "物资分类CODE")
    private String supplierMaterialCategoryCode;
    /**
     * 基础物料分类ID
     */
    @TableField(value = "CATEGORY_ID_")
    @ApiModelProperty(value = "基础物料分类ID")
    private String categoryId;
    /**
     * 基础物料分类编号
     */
    @TableField(value = "CATEGORY_PLATCODE_")
    @ApiModelProperty(value = "基础物料分类编号")
    private String categoryPlatcode;
    /**
     * 排序号
     */
    @TableField(value = "SEQ_")
    @ApiModelProperty(value = "排序号")
    private Integer seq;


}
