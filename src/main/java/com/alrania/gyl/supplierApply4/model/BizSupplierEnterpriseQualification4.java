/*
 * Maps one qualification row of biz_supplier_enterprise_qualification4 through MyBatis-Plus,
 * linked through SUPPLIER_ENTERPRISE_ID_ and holding the issuer, issue date, expiry date, status
 * and remarks. The attribution code decides which identity fields apply. "1" marks an enterprise
 * qualification and "2" a personal one, for which fullName is filled. Status is kept as a string
 * code, such as "1" for normal. Lombok generates the accessors, and MyBatis-Plus assigns the ID_
 * key on insert through ASSIGN_ID when it is null. The files list has no column, so MyBatis-Plus
 * leaves it out of generated SQL, and callers must load and save attachments themselves.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 合格供应商资质表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_enterprise_qualification4")
@ApiModel(value = "BizSupplierEnterpriseQualification4对象", description = "合格供应商资质表\t说明：供应商资质变更后通过资质编码和版本号进行对比，如果没有则添加一条资质信息（版本号加1")
public class BizSupplierEnterpriseQualification4 extends BizDelModel<BizSupplierEnterpriseQualification4> {

    /**
     * Kept at 1 so that serialized instances stay readable after compatible field changes. Because
     * callSuper is false, equals and hashCode use only the fields declared here, including the
     * files list. Two records that differ only in inherited fields therefore compare equal. A
     * record with its attachments loaded differs from the same row loaded without them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 变更记录ID（关联供应商变更暂存表ID）
     */
    @ApiModelProperty(value = "变更记录ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 资质所属（1：企业，2：个人）
     */
    @ApiModelProperty(value = "资质所属（1：企业，2：个人）")
    @TableField("QUALIFICATION_ATTRIBUTION_")
    private String qualificationAttribution;

        /**
     * 姓名（资质为个人时填写）
     */
    @ApiModelProperty(value = "姓名（资质为个人时填写）")
    @TableField("FULL_NAME_")
    private String fullName;


    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * 企业编码
     */
    @ApiModelProperty(value = "企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * 所属行业
     */
    @ApiModelProperty(value = "所属行业")
    @TableField("INDUSTRY_")
    private String industry;

    /**
     * 资质类型编码（关联资质类型表编码）
     */
    @ApiModelProperty(value = "资质类型编码（关联资质类型表编码）")
    @TableField("QUALIFICATION_CATEGORY_CODE_")
    private String qualificationCategoryCode;

    /**
     * 资质类型名称
     */
    @ApiModelProperty(value = "资质类型名称")
    @TableField("QUALIFICATION_CATEGORY_NAME_")
    private String qualificationCategoryName;

    /**
     * 资质全称
     */
    @ApiModelProperty(value = "资质全称")
    @TableField("NAME_")
    private String name;

    /**
     * 资质编码
     */
    @ApiModelProperty(value = "资质编码")
    @TableField("CODE_")
    private String code;

    /**
     * 发证机构
     */
    @ApiModelProperty(value = "发证机构")
    @TableField("ISSUING_AUTHORITY_")
    private String issuingAuthority;

    /**
     * 发证日期
     */
    @ApiModelProperty(value = "发证日期")
    @TableField("ISSUE_DATE_")
    private LocalDate issueDate;

    /**
     * 有效期截止
     */
    @ApiModelProperty(value = "有效期截止")
    @TableField("VALID_UNTIL_")
    private LocalDate validUntil;

    /**
     * 状态(1：正常，:2：到期，4：异常)
     */
    @ApiModelProperty(value = "状态(1：正常，:2：到期，4：异常)")
    @TableField("STATUS_")
    private String status;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

    /**
     * 附件集
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;



}
