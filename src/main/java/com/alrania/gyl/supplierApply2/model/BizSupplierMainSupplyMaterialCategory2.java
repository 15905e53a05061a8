/*
 * Maps one material category chosen by a supplier application, storing both the category ID and
 * its platform code; MyBatis-Plus binds the fields to the columns named in their annotations and
 * generates the key on insert when id is null.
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
 * <pre>
 * 描述：供应商主供物资分类
 * </pre>
 */
@Data
@ApiModel(value = "BizSupplierMainSupplyMaterialCategory对象", description = "供应商主供物资分类")
public class BizSupplierMainSupplyMaterialCategory2 extends BizDelModel<BizSupplierMainSupplyMaterialCategory2> {

    /**
     * Fixed serialization ID; seq is a nullable Integer, so ordering code must handle null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 供应商准入ID
     */
    @ApiModelProperty("供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 物资分类ID
     */
    @ApiModelProperty("物资分类ID")
    @TableField("CATEGORY_ID_")
    private String categoryId;
    /**
     * 物资分类平台编码
     */
    @ApiModelProperty("物资分类平台编码")
    @TableField("CATEGORY_PLATCODE_")
    private String categoryPlatcode;
    /**
     * 排序
     */
    @ApiModelProperty("排序")
    @TableField("SEQ_")
    private Integer seq;
}
