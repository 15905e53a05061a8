/*
 * Maps one supplier-to-category link in table biz_supplier_enterprise_category4 through
 * MyBatis-Plus, with Lombok accessors and Swagger field descriptions. The class's own fields pair
 * a qualified supplier with a category configuration entry and an order number. Equality and hash
 * code ignore the fields inherited from BizDelModel.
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
import lombok.EqualsAndHashCode;

/**
 * <p>
 * BizSupplierEnterpriseCategory4实体类
 * 供应商分类明细表
 * 说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_enterprise_category4")
@ApiModel(value = "BizSupplierEnterpriseCategory4对象", description = "供应商分类明细表\t" +
        "说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseCategory4 extends BizDelModel<BizSupplierEnterpriseCategory4> {

    private static final long serialVersionUID = 1L;

    /**
     * Leave this null before insert so that MyBatis-Plus can fill it with a generated ID under
     * ASSIGN_ID.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "供应商分类ID（关联供应商分级表ID）")
    @TableField("SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    private String supplierCategoryConfigurationId;

    /**
     * Boxed Integer, so it may be null when the order is not set.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;
}
