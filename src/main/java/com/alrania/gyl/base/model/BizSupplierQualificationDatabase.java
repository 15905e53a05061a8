/*
 * MyBatis-Plus entity for the supplier qualification library, with one row per certificate held by
 * an enterprise or a person: its type, issuer, dates and state. With ASSIGN_ID, the key is
 * generated on insert when id is null, and Lombok @Data supplies the accessors. The code fields
 * mix types: attribution and status are Strings while timeLimit is an Integer, so each one must be
 * compared in its own type.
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

import java.time.LocalDate;

/**
 * <p>
 * BizSupplierQualificationDatabase对象
 * 供应商资质库表
 * </p>
 */
@Data
@TableName("biz_supplier_qualification_database")
@ApiModel(value = "BizSupplierQualificationDatabase对象", description = "供应商资质库表")
public class BizSupplierQualificationDatabase extends BizDelModel<BizSupplierQualificationDatabase> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "资质所属（1：企业，2：个人）")
    @TableField("QUALIFICATION_ATTRIBUTION_")
    private String qualificationAttribution;

    @ApiModelProperty(value = "姓名（资质为个人时填写）")
    @TableField("FULL_NAME_")
    private String fullName;

    /**
     * The enterprise is kept twice, once by ID here and once by code in the next column.
     */
    @ApiModelProperty(value = "企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "所属行业")
    @TableField("INDUSTRY_")
    private String industry;

    @ApiModelProperty(value = "资质类型编码（关联资质类型表编码）")
    @TableField("QUALIFICATION_CATEGORY_CODE_")
    private String qualificationCategoryCode;

    /**
     * The type name is stored as its own column beside the code; it is not read through the type
     * table.
     */
    @ApiModelProperty(value = "资质类型名称")
    @TableField("QUALIFICATION_CATEGORY_NAME_")
    private String qualificationCategoryName;

    @ApiModelProperty(value = "资质全称")
    @TableField("NAME_")
    private String name;

    @ApiModelProperty(value = "资质编码")
    @TableField("CODE_")
    private String code;

    @ApiModelProperty(value = "发证机构")
    @TableField("ISSUING_AUTHORITY_")
    private String issuingAuthority;

    /**
     * LocalDate columns hold a calendar date with no time of day or zone.
     */
    @ApiModelProperty(value = "发证日期")
    @TableField("ISSUE_DATE_")
    private LocalDate issueDate;

    @ApiModelProperty(value = "时间期限（0.限时 1.长期）")
    @TableField("TIME_LIMIT_")
    private Integer timeLimit;

    @ApiModelProperty(value = "有效期截止")
    @TableField("VALID_UNTIL_")
    private LocalDate validUntil;

    @ApiModelProperty(value = "状态（1：正常，2：到期，3：异常）")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
