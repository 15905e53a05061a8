/*
 * Maps one row of the supplier category detail table through MyBatis-Plus and links a supplier
 * enterprise to a category configuration entry by its id. Lombok generates the accessors, and
 * equals and hashCode ignore inherited fields.
 */
package com.alrania.gyl.supplierApply.model;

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
 * 供应商分类明细表
 * 说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BizSupplierEnterpriseCategory对象", description = "供应商分类明细表\t说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseCategory extends BizDelModel<BizSupplierEnterpriseCategory> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "供应商分类ID（关联供应商分级表ID）")
    @TableField("SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    private String supplierCategoryConfigurationId;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;


}
