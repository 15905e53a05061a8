/*
 * Maps one row of an equipment list attached to a supplier application, one instance per device
 * with name, capacity, quantity, maker and service life; Lombok @Data generates the accessors, and
 * MyBatis-Plus binds each field to the column named in its @TableField. Quantity and service life
 * are plain strings, so this class enforces no numeric format or range on them.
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
 * 描述：主要检验设备
 * </pre>
 */
@Data
@ApiModel(value = "BizSupplierInspectionEquipment对象", description = "主要检验设备")
public class BizSupplierInspectionEquipment2 extends BizDelModel<BizSupplierInspectionEquipment2> {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes previously serialized objects fail to deserialize.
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
     * 设备名称
     */
    @ApiModelProperty("设备名称")
    @TableField("NAME_")
    private String name;
    /**
     * 能力/规格
     */
    @ApiModelProperty("能力/规格")
    @TableField("CAPACITY_")
    private String capacity;
    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @TableField("NUM_")
    private String num;
    /**
     * 制造厂家
     */
    @ApiModelProperty("制造厂家")
    @TableField("MANUFACTURER_")
    private String manufacturer;
    /**
     * 使用年限
     */
    @ApiModelProperty("使用年限")
    @TableField("SERVICE_LIFE_")
    private String serviceLife;
}
