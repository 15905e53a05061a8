/*
 * Holds one enterprise's business licence record as a MyBatis-Plus entity on table
 * biz_enterprise_business_license, extending BizDelModel. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Each annotated field maps to the column named in its @TableField.
 * The attachment list travels with the object but is not part of this table.
 */
package com.alrania.gyl.base.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 企业营业执照
 * </p>
 *
 */
@Data
@TableName("biz_enterprise_business_license")
@ApiModel(value = "BizEnterpriseBusinessLicense对象", description = "企业营业执照")
public class BizEnterpriseBusinessLicense extends BizDelModel<BizEnterpriseBusinessLicense> {

    private static final long serialVersionUID = 1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert only when it is null, so callers
     * may leave it unset and a preset value is kept.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "企业id")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "企业名称")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty(value = "企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "统一信用代码")
    @TableField("CREDIT_CODE_")
    private String creditCode;

    @ApiModelProperty(value = "证件编号")
    @TableField("CREDIT_NUMBER_")
    private String creditNumber;


    @ApiModelProperty(value = "公司简称")
    @TableField("ENTERPRISE_SHORT_NAME_")
    private String enterpriseShortName;

    /**
     * Kept as text rather than a number, so any sum or comparison on the amount must parse it
     * first; by its label the unit is ten thousand yuan.
     */
    @ApiModelProperty(value = "注册资本(万元)")
    @TableField("REGISTERED_AMOUNT_")
    private String registeredAmount;

    /**
     * The label documents codes 1 to 5, but nothing here restricts the value, so null or any other
     * integer is stored as given.
     */
    @ApiModelProperty(value = "注册资金类型（1.人民币，2.美元，3.英镑，4.日元，5.港币）")
    @TableField("REGISTERED_CAPITAL_TYPE_")
    private Integer registeredCapitalType;

    @ApiModelProperty(value = "类型")
    @TableField("ENTERPRISE_TYPE_")
    private String enterpriseType;

    @ApiModelProperty(value = "成立日期")
    @TableField("ESTABLISHMENT_TIME_")
    private LocalDate establishmentTime;


    @ApiModelProperty(value = "法定代表人 ")
    @TableField("LEGAL_REPRESENTATIVE_")
    private String legalRepresentative;

    /**
     * The label pairs 0 with a fixed term bounded by the start and end dates below, and 1 with a
     * long-term licence.
     */
    @ApiModelProperty(value = "时间期限(0.限时 1.长期)")
    @TableField("TIME_LIMIT_")
    private Integer timeLimit;

    /**
     * The column name repeats the field's spelling, so renaming one means updating the other in
     * the annotation.
     */
    @ApiModelProperty(value = "营业期限开始时间")
    @TableField("SRART_BUSINESS_TERM_")
    private LocalDate srartBusinessTerm;

    @ApiModelProperty(value = "营业期限结束时间")
    @TableField("END_BUSINESS_TERM_")
    private LocalDate endBusinessTerm;

    @ApiModelProperty(value = "地址")
    @TableField("ADDRESS_")
    private String address;

    @ApiModelProperty(value = "经营范围")
    @TableField("BUSINESS_SCOPE_")
    private String businessScope;


    @ApiModelProperty(value = "注册机构")
    @TableField("REGISTRATION_AUTHORITY_")
    private String registrationAuthority;

    @ApiModelProperty(value = "企业网址")
    @TableField("ENTERPRISE_WEBSITE_")
    private String enterpriseWebsite;

    /**
     * exist = false leaves this list out of generated inserts, updates and selects, so after a
     * load it stays null unless other code fills it.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    List<DefaultFile> files;
}
