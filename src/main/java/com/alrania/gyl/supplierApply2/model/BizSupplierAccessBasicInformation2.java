/*
 * Maps one row of a supplier basic-information table to a MyBatis-Plus entity, with each field
 * bound to its column by @TableField and documented for Swagger by @ApiModelProperty. Lombok's
 * @Data generates the accessors, and with callSuper = false the generated equals and hashCode
 * compare only the fields declared here, not those inherited from BizDelModel.
 */
package com.alrania.gyl.supplierApply2.model;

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
 * 供应商基本信息表（通过原biz_enterprise进行扩展）
            说明：供应商基本信息变更后通过
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="BizSupplierAccessBasicInformation2对象", description="供应商基本信息表（通过原biz_enterprise进行扩展）\t\t" +
        "说明：供应商基本信息变更后通过")
public class BizSupplierAccessBasicInformation2 extends BizDelModel<BizSupplierAccessBasicInformation2> {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this field with a generated numeric ID, converted to a
     * string, when it is null at insert.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Both IDs below are plain strings; nothing in this class enforces that they match existing
     * rows.
     */
    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "企业信息ID（关联企业信息表ID）")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "质量联系人")
    @TableField("QUALITY_CONTACT_PERSON_")
    private String qualityContactPerson;

    @ApiModelProperty(value = "质量联系人电话")
    @TableField("QUALITY_CONTACT_PERSON_PHONE_")
    private String qualityContactPersonPhone;

    @ApiModelProperty(value = "开户银行")
    @TableField("OPENING_BANK_")
    private String openingBank;

    @ApiModelProperty(value = "银行账号")
    @TableField("BANK_")
    private String bank;

    @ApiModelProperty(value = "公司网址")
    @TableField("COMPANY_WEBSITE_")
    private String companyWebsite;

    @ApiModelProperty(value = "生产地址")
    @TableField("PRODUCTION_ADDRESS_")
    private String productionAddress;

    /**
     * Money amounts are held as text in units of ten thousand yuan, so "120" means 1,200,000 yuan;
     * nothing here parses or validates the number.
     */
    @ApiModelProperty(value = "固定资产 (万元 )")
    @TableField("FIXED_ASSETS_")
    private String fixedAssets;

    @ApiModelProperty(value = "上年销售额 ( 万元)")
    @TableField("LAST_YEAR_SALES_")
    private String lastYearSales;

    @ApiModelProperty(value = "主营产品上年度销量")
    @TableField("MAIN_PRODUCTS_LAST_YEAR_SALES_")
    private String mainProductsLastYearSales;

    @ApiModelProperty(value = "主营产上年度销售额(万元 )")
    @TableField("MAIN_PRODUCTS_LAST_YEAR_SALES_REVENUE_")
    private String mainProductsLastYearSalesRevenue;

    /**
     * Head counts are also text, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "技术工程师 (人)")
    @TableField("TECHNICAL_ENGINEER_")
    private String technicalEngineer;

    @ApiModelProperty(value = "质量管理人员  (人)")
    @TableField("QUALITY_MANAGEMENT_PERSONNEL_")
    private String qualityManagementPersonnel;

    @ApiModelProperty(value = "员工人数 (人)")
    @TableField("EMPLOYEES_NUMBER_")
    private String employeesNumber;

    @ApiModelProperty(value = "生产作业人员 (人)")
    @TableField("PRODUCTION_OPERATORS_")
    private String productionOperators;


}
