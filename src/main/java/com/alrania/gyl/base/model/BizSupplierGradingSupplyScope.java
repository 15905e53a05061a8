/*
 * Maps one row of BIZ_SUPPLIER_GRADING_SUPPLY_SCOPE, a link table pairing a supplier grading
 * configuration ID with a supplier category configuration ID, plus a sort number. MyBatis-Plus
 * takes the table and column names from the annotations and fills a null id with a generated value
 * on insert. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs.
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
 * BizSupplierGradingSupplyScope实体
 * 供应商分级&供应商分类关联表
 * </p>
 */
@Data
@TableName("BIZ_SUPPLIER_GRADING_SUPPLY_SCOPE")
@ApiModel(value = "BizSupplierGradingSupplyScope对象", description = "供应商分级&供应商分类关联表")
public class BizSupplierGradingSupplyScope extends BizDelModel<BizSupplierGradingSupplyScope> {

    /**
     * Fixed at 1 so serialized copies stay readable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 供应商分级配置ID
     */
    @TableField(value = "SUPPLIER_GRADING_CONFIGURATION_ID_")
    @ApiModelProperty(value = "供应商分级配置ID")
    private String supplierGradingConfigurationId;
    /**
     * 供应商分类ID
     */
    @TableField(value = "SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    @ApiModelProperty(value = "供应商分类ID")
    private String supplierCategoryConfigurationId;
    /**
     * 排序号
     */
    @TableField(value = "SEQ_")
    @ApiModelProperty(value = "排序号")
    private Integer seq;


}
