/*
 * Holds one free-text note tied to a supplier application through supplierEnterpriseId;
 * MyBatis-Plus maps the fields to the annotated columns and Lombok supplies the accessors.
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
 * 描述：其他特别说明
 * </pre>
 */
@Data
@ApiModel(value = "BizSupplierOtherSpecialNotes对象", description = "其他特别说明")
public class BizSupplierOtherSpecialNotes2 extends BizDelModel<BizSupplierOtherSpecialNotes2> {

    /**
     * Fixed so serialized copies stay compatible with this class.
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
     * 说明
     */
    @ApiModelProperty("说明")
    @TableField("NOTES_")
    private String notes;
}
