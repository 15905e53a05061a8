/*
 * Maps one row of biz_supplier_enterprise_grading3, which links a qualified supplier id to a
 * grading configuration id and carries a Long sequence number. Lombok's @Data builds the
 * accessors. @EqualsAndHashCode(callSuper = false) makes equals and hashCode compare only the four
 * fields declared here, so two objects that differ only in inherited columns count as equal. The
 * id is generated by MyBatis-Plus on insert when it is left null.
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
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 供应商分级明细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_enterprise_grading3")
@ApiModel(value = "BizSupplierEnterpriseGrading3对象", description = "供应商分级明细表\t说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseGrading3 extends BizDelModel<BizSupplierEnterpriseGrading3> {

    /**
     * Pins the serialization version so that changing fields later does not by itself make earlier
     * serialized copies unreadable.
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
     * 供应商分级ID（关联供应商分级表ID）
     */
    @ApiModelProperty(value = "供应商分级ID（关联供应商分级表ID）")
    @TableField("SUPPLIER_GRADING_CONFIGURATION_ID_")
    private String supplierGradingConfigurationId;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Long seq;
}
