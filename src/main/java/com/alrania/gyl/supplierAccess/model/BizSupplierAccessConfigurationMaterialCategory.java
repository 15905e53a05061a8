/*
 * Maps one row that links a supplier access configuration to a base material category.
 * MyBatis-Plus takes the column names from the annotations, and Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.AutoFillFullModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商准入-基础物料分类关联表实体
 *
 */
@Data
@ApiModel(value = "BizSupplierAccessConfigurationMaterialCategory对象", description = "供应商准入配置&基础物料分类关联表")
public class BizSupplierAccessConfigurationMaterialCategory extends AutoFillFullModel<BizSupplierAccessConfigurationMaterialCategory> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a string key on insert when id is null.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;


    /**
     * The configuration is held both by ID and by code, so whoever writes a row must keep the two
     * in agreement.
     */
    @ApiModelProperty("准入配置ID")
    @TableField("SUPPLIER_ACCESS_ID_")
    private String supplierAccessId;

    @ApiModelProperty("准入配置CODE")
    @TableField("SUPPLIER_ACCESS_CODE_")
    private String supplierAccessCode;

    @ApiModelProperty("基础物料分类ID（关联基础物料分类表ID）")
    @TableField("CATEGORY_ID_")
    private String categoryId;


    /**
     * The category is likewise held by ID and by platform code, and both must point to the same
     * category.
     */
    @ApiModelProperty("基础物料分类编号（关联基础物料分类表CODE）")
    @TableField("CATEGORY_PLATCODE_")
    private String categoryPlatcode;


    @ApiModelProperty("排序号")
    @TableField("SEQ_")
    private Integer seq;

    @TableLogic
    @ApiModelProperty("是否已删，1已删除，0未删除")
    @TableField("IS_DELE_")
    private String isDele;

    @ApiModelProperty("版本号")
    @TableField("VERSION_")
    private Long version;


    @ApiModelProperty("租户ID")
    @TableField("TENANT_ID_")
    private String tenantId;


}
