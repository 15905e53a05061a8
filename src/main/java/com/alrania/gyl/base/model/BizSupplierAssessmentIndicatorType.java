/*
 * Maps one supplier assessment indicator type row: a code, a name and a status held as a string,
 * extending BizDelModel, with accessors generated by Lombok. Its status column is the one the type
 * manager's updateStatusById rewrites by id.
 */
package com.alrania.gyl.base.model;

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
 * BizSupplierAssessmentIndicatorType实体
 * 供应商考核指标类型表
 * </p>
 */
@Data
@TableName("biz_supplier_assessment_indicator_type")
@ApiModel(value = "BizSupplierAssessmentIndicatorType对象", description = "供应商考核指标类型表")
public class BizSupplierAssessmentIndicatorType extends BizDelModel<BizSupplierAssessmentIndicatorType> {

    /**
     * Explicit serialization version, used in place of one computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 供应商考核指标类型编码
     */
    @TableField(value = "CODE_")
    @ApiModelProperty(value = "供应商考核指标类型编码")
    private String code;
    /**
     * 供应商考核指标类型名称
     */
    @TableField(value = "NAME_")
    @ApiModelProperty(value = "供应商考核指标类型名称")
    private String name;
    /**
     * 状态(1：启用，0：禁用)
     */
    @TableField(value = "STATUS_")
    @ApiModelProperty(value = "状态（1：启用，0：禁用）")
    private String status;
}
