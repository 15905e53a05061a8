/*
 * Maps one row of biz_supplier_production_inspection_equipment4, one piece of equipment listed for
 * a qualified supplier. Quantity, capacity and service life are all Strings, so nothing checks
 * them as numbers; parse them before summing, comparing or sorting numerically.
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
 * 生产、检验设备台账表
 * </p>
 */
@Data
@TableName("biz_supplier_production_inspection_equipment4")
@ApiModel(value = "BizSupplierProductionInspectionEquipment4对象", description = "生产、检验设备台账表")
public class BizSupplierProductionInspectionEquipment4 extends BizDelModel<BizSupplierProductionInspectionEquipment4> {

    /**
     * Serialization stamp held at 1. deviceType is a text code, so comparisons must use "2", not
     * the integer 2. Generated equality covers only the eight declared fields, and a null id is
     * replaced by a generated key on insert.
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
     * 设备类型（1生产设备，2监测设备）
     */
    @ApiModelProperty(value = "设备类型（1生产设备，2监测设备）")
    @TableField("DEVICE_TYPE_")
    private String deviceType;

    /**
     * 设备名称
     */
    @ApiModelProperty(value = "设备名称")
    @TableField("NAME_")
    private String name;

    /**
     * 产能
     */
    @ApiModelProperty(value = "产能")
    @TableField("CAPACITY_")
    private String capacity;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    @TableField("NUM_")
    private String num;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @TableField("MANUFACTURER_")
    private String manufacturer;

    /**
     * 使用年限
     */
    @ApiModelProperty(value = "使用年限")
    @TableField("SERVICE_LIFE_")
    private String serviceLife;
}
