/*
 * Maps one qualification that a supplier access configuration asks for, tied to an enterprise and
 * a qualification type. MyBatis-Plus maps each field to the column named in its annotation, and
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.AutoFillFullModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商准入-准入资质配置表实体
 *
 */
@Data
@ApiModel(value = "BizSupplierAccessQualification对象", description = "供应商准入-准入资质配置表")
public class BizSupplierAccessQualification extends AutoFillFullModel<BizSupplierAccessQualification> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a string key on insert when id is null.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("准入配置ID")
    @TableField("SUPPLIER_ACCESS_ID_")
    private String supplierAccessId;

    @ApiModelProperty("企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty("企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * The flag is a string rather than a boolean, so callers compare it with "1" for required and
     * "0" for optional.
     */
    @ApiModelProperty("是否必填（0：不必填，1：必填）")
    @TableField("REQUIRED_")
    private String required;

    /**
     * The qualification type is stored as ID, code and name together; the name is kept on this
     * row, not looked up when read.
     */
    @ApiModelProperty("资质类型名ID")
    @TableField("QUALIFICATION_CATEGORY_ID_")
    private String qualificationCategoryId;

    @ApiModelProperty("资质类型编码")
    @TableField("QUALIFICATION_CATEGORY_CODE_")
    private String qualificationCategoryCode;


    @ApiModelProperty("资质类型名称")
    @TableField("QUALIFICATION_CATEGORY_NAME_")
    private String qualificationCategoryName;


    @ApiModelProperty("上传资质说明")
    @TableField("DESCRIPTION_")
    private String description;

    @ApiModelProperty("备注")
    @TableField("REMARKS_")
    private String remarks;

    @TableLogic
    @ApiModelProperty("是否已删，1已删除，0未删除")
    @TableField("IS_DELE_")
    private String isDele;


    @ApiModelProperty("版本号")
    @TableField("VERSION_")
    private Long version;


    @ApiModelProperty("租户ID")
    @TableField("TENANT_ID_")
    private String tenantId;


}
