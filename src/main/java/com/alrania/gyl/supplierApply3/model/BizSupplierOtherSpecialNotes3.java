/*
 * Maps one row of biz_supplier_other_special_notes3, holding a free-text note for a qualified
 * supplier, with accessors and equality generated by Lombok.
 */
package com.alrania.gyl.supplierApply3.model;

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
 * 其他特殊事项表
 * </p>
 */
@Data
@TableName("biz_supplier_other_special_notes3")
@ApiModel(value = "BizSupplierOtherSpecialNotes3对象", description = "其他特殊事项表")
public class BizSupplierOtherSpecialNotes3 extends BizDelModel<BizSupplierOtherSpecialNotes3> {

    /**
     * Fixed serialization stamp, changed only for incompatible field edits; the generated equality
     * covers only id, supplierEnterpriseId and notes, never inherited fields.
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
     * 其他特殊事项说明
     */
    @ApiModelProperty(value = "其他特殊事项说明")
    @TableField("NOTES_")
    private String notes;
}
