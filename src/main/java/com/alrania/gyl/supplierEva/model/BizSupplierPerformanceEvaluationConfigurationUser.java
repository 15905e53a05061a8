/*
 * Maps a row of the evaluation configuration-user table to a MyBatis-Plus entity that ties one
 * supplier to one performance evaluation configuration. Both sides are stored as ID, name and code
 * in the same row, so the names and codes are copies that nothing in this class keeps in step with
 * their sources.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 实体类
 * 供应商绩效考核评价表_参数用户
 * </p>
 *
 */
@TableName("biz_supplier_performance_evaluation_configuration_user")
@ApiModel(value = "BizSupplierPerformanceEvaluationSupplier对象", description = "供应商绩效考核评价表-参数用户")
@Data
@EqualsAndHashCode(callSuper = false)
public class BizSupplierPerformanceEvaluationConfigurationUser extends BizDelModel<BizSupplierPerformanceEvaluationConfigurationUser> {

    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill the key on insert when it is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Each field reads the column named in its TableField, so renaming a Java field leaves its
     * column unchanged.
     */
    @ApiModelProperty(value = "绩效考核配置ID")
    @TableField("VALUATION_CONFIGURATION_ID_")
    private String valuationConfigurationId;

    @ApiModelProperty(value = "绩效考核配置NAME")
    @TableField("VALUATION_CONFIGURATION_NAME_")
    private String valuationConfigurationName;

    @ApiModelProperty(value = "绩效考核配置CODE")
    @TableField("VALUATION_CONFIGURATION_CODE_")
    private String valuationConfigurationCode;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty(value = "供应商")
    @TableField("SUPPLIER_NAME_")
    private String supplierName;

    @ApiModelProperty(value = "供应商编号")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

}
