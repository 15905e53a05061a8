/*
 * Maps one credit-limit row, keyed by the ID_ column, to a MyBatis-Plus entity that ties an
 * enterprise to a supplier and a qualified-supplier record, with Lombok generating accessors,
 * equals and hashCode. The id is filled by MyBatis-Plus's ASSIGN_ID generator on insert when left
 * null. The isDele column is the logical-delete flag, so MyBatis-Plus turns deletes into updates
 * of it and filters queries on it. It starts as "0", so new objects insert as not deleted.
 * companyCode has no column (exist = false), so it is only carried in memory and is never read
 * from or written to the table.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 供应商授信额度表
 * <p>
 * Title: BizSupplierEnterpriseCreditLimit
 * </p>
 */
@Data
@ApiModel(value = "BizSupplierEnterpriseCreditLimit 对象", description = "供应商授信额度表")
public class BizSupplierEnterpriseCreditLimit extends BizModel<BizSupplierEnterpriseCreditLimit> {
    /**
     * Java serialization compares this version number on deserialization, so changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 关联合格供应商表 ID
     */
    @ApiModelProperty("关联合格供应商表 ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 企业 ID
     */
    @ApiModelProperty("企业 ID")
    @TableField(value = "ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * 企业 CODE
     */
    @ApiModelProperty("企业 CODE")
    @TableField(value = "ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    @TableField(value = "ENTERPRISE_NAME_")
    private String enterpriseName;
    /**
     * 供应商 ID
     */
    @ApiModelProperty("供应商 ID")
    @TableField(value = "SUPPLIER_ID_")
    private String supplierId;

    /**
     * 供应商 CODE
     */
    @ApiModelProperty("供应商 CODE")
    @TableField(value = "SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    @TableField(value = "SUPPLIER_NAME_")
    private String supplierName;

    /**
     * 授信额度
     */
    @ApiModelProperty("授信额度")
    @TableField(value = "CREDIT_LIMIT_")
    private BigDecimal creditLimit;

    /**
     * 授信类型：1-客户名录，2-供应商名录
     */
    @ApiModelProperty("授信类型：1-客户名录，2-供应商名录")
    @TableField(value = "CREDIT_TYPE_")
    private String creditType;

    /**
     * 是否已删，1 已删除，0 未删除
     */
    @ApiModelProperty("是否已删，1 已删除，0 未删除")
    @TableField(value = "IS_DELE_")
    @TableLogic
    private String isDele = "0";

    /**
     * 租户 ID
     */
    @ApiModelProperty("租户 ID")
    @TableField(value = "TENANT_ID_")
    private String tenantId;

    /**
     * 公司编码（推送使用）
     */
    @ApiModelProperty("公司编码（推送使用）")
    @TableField(exist = false)
    private String companyCode;

}
