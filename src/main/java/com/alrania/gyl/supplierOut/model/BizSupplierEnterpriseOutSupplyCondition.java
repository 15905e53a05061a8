/*
 * Maps one row of the MyBatis-Plus table SUPPLIER_ENTERPRISE_OUT supply-condition data, each row
 * being a product line tied to a single eliminated-supplier record through
 * supplierEnterpriseOutId. Lombok generates accessors, and equals/hashCode compare only the fields
 * declared here, not those inherited from BizDelModel.
 */
package com.alrania.gyl.supplierOut.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * BizSupplierEnterpriseOutSupplyCondition实体类
 * 淘汰供应商供货情况表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BizSupplierEnterpriseOutSupplyCondition对象", description = "淘汰供应商供货情况表")
public class BizSupplierEnterpriseOutSupplyCondition extends BizDelModel<BizSupplierEnterpriseOutSupplyCondition> {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the parent record's id; several rows may share one value.
     */
    @ApiModelProperty("淘汰供应商记录ID")
    @TableField("SUPPLIER_ENTERPRISE_OUT_ID_")
    private String supplierEnterpriseOutId;

    @ApiModelProperty("主要产品名称")
    @TableField("MAIN_PRODUCT_NAME_")
    private String mainProductName;

    @ApiModelProperty("子产品名")
    @TableField("SUB_PRODUCT_NAME_")
    private String subProductName;

    /**
     * Stored as free text, not as a reference to a supplier id.
     */
    @ApiModelProperty("备份供应商名称")
    @TableField("BACKUP_SUPPLIER_NAME_")
    private String backupSupplierName;

    @ApiModelProperty("未备份原因")
    @TableField("NOT_BACKUP_RESULT_")
    private String notBackupResult;

    @ApiModelProperty("对策方案")
    @TableField("SCHEME_")
    private String scheme;

}
