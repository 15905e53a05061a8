/*
 * Maps one row of table biz_supplier_enterprise_category3, pairing a qualified supplier with a
 * classification configuration and a sort order, with accessors generated by Lombok's Data.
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
 * BizSupplierEnterpriseCategory3对象
 * </p>
 */
@Data
@TableName("biz_supplier_enterprise_category3")
@ApiModel(value = "BizSupplierEnterpriseCategory3对象", description = "供应商分类明细表\t说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseCategory3 extends BizDelModel<BizSupplierEnterpriseCategory3> {

    private static final long serialVersionUID = 1L;

    /**
     * Filled by MyBatis-Plus on insert when null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * Points to the supplier classification configuration record.
     */
    @ApiModelProperty(value = "供应商分类ID（关联供应商分级表ID）")
    @TableField(value = "SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    private String supplierCategoryConfigurationId;

    /**
     * Boxed Integer, so an unset sort number stays null rather than zero.
     */
    @ApiModelProperty(value = "排序号")
    @TableField(value = "SEQ_")
    private Integer seq;

}
