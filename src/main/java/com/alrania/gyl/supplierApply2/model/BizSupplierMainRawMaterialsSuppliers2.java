/*
 * Maps one row of the main raw materials and suppliers table onto a MyBatis-Plus entity. Each row
 * pairs one raw material with the factory that makes it and links to the supplier admission record
 * by ID.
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
* 主要原材料及供应商表实体类
*
*/
@Data
@ApiModel(value="BizSupplierMainRawMaterialsSuppliers2对象", description="主要原材料及供应商表")
public class BizSupplierMainRawMaterialsSuppliers2 extends BizDelModel<BizSupplierMainRawMaterialsSuppliers2> {

    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate this key on insert when it is left null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "主要原料名称")
    @TableField("MAIN_RAW_MATERIAL_NAME_")
    private String mainRawMaterialName;

    /**
     * Holds the upstream maker's name as plain text, not as a link to another supplier record.
     */
    @ApiModelProperty(value = "供应厂家")
    @TableField("SUPPLIER_")
    private String supplier;

    @ApiModelProperty(value = "上年度业绩表现")
    @TableField("PREVIOUS_YEAR_PERFORMANCE_")
    private String previousYearPerformance;

}
