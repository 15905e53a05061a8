/*
 * Maps one row that links a supplier admission record to a grading configuration, with an order
 * number, onto the columns named in its annotations; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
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
 * 供应商分级明细表
 */
@Data
@ApiModel(value = "BizSupplierEnterpriseGrading2对象", description = "供应商分级明细表	说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseGrading2 extends BizDelModel<BizSupplierEnterpriseGrading2> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key itself at insert when it is still null, so
     * callers need not set it.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * Together with supplierEnterpriseId, this says which grading a supplier's admission record
     * carries.
     */
    @ApiModelProperty(value = "供应商分级ID（关联供应商分级表ID）")
    @TableField("SUPPLIER_GRADING_CONFIGURATION_ID_")
    private String supplierGradingConfigurationId;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Long seq;
}
