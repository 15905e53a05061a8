/*
 * Maps one row of the supplier basic-information table, whose columns are named by the
 * annotations, to a Java object for MyBatis-Plus. Lombok's @Data generates the accessors,
 * equals/hashCode and toString, and the Swagger annotations describe each field in the API docs.
 * The class extends BizDelModel, parameterized with its own type.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商基本信息表（通过原biz_enterprise进行扩展）
  	 说明：供应商基本信息变更后通过
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierAccessBasicInformation对象", description="供应商基本信息表（通过原biz_enterprise进行扩展）\t\t说明：供应商基本信息变更后通过")
public class BizSupplierAccessBasicInformation extends BizDelModel<BizSupplierAccessBasicInformation>{

    /**
     * Keeps the serialized form compatible across builds; change it only if old serialized
     * instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when the field is null, so callers
     * need not set it.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * A separate reference from enterpriseId below; the two IDs are not interchangeable.
     */
    @ApiModelProperty("合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty("企业信息ID（关联企业信息表ID）")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty("质量联系人")
    @TableField("QUALITY_CONTACT_PERSON_")
    private String qualityContactPerson;

    @ApiModelProperty("质量联系人电话")
    @TableField("QUALITY_CONTACT_PERSON_PHONE_")
    private String qualityContactPersonPhone;

    @ApiModelProperty("开户银行")
    @TableField("OPENING_BANK_")
    private String openingBank;

    /**
     * Despite the field name, this column holds the bank account number.
     */
    @ApiModelProperty("银行账号")
    @TableField("BANK_")
    private String bank;

    @ApiModelProperty("公司网址")
    @TableField("COMPANY_WEBSITE_")
    private String companyWebsite;

    @ApiModelProperty("生产地址")
    @TableField("PRODUCTION_ADDRESS_")
    private String productionAddress;

    /**
     * Money amounts are kept as strings in units of ten thousand yuan, so sums or comparisons need
     * explicit parsing.
     */
    @ApiModelProperty("固定资产 (万元 )")
    @TableField("FIXED_ASSETS_")
    private String fixedAssets;

    @ApiModelProperty("上年销售额 ( 万元)")
    @TableField("LAST_YEAR_SALES_")
    private String lastYearSales;

    @ApiModelProperty("主营产品上年度销量")
    @TableField("MAIN_PRODUCTS_LAST_YEAR_SALES_")
    private String mainProductsLastYearSales;

    @ApiModelProperty("主营产上年度销售额(万元 )")
    @TableField("MAIN_PRODUCTS_LAST_YEAR_SALES_REVENUE_")
    private String mainProductsLastYearSalesRevenue;

    /**
     * Head counts are also strings, so nothing here rejects non-numeric or negative values.
     */
    @ApiModelProperty("技术工程师 (人)")
    @TableField("TECHNICAL_ENGINEER_")
    private String technicalEngineer;

    @ApiModelProperty("质量管理人员  (人)")
    @TableField("QUALITY_MANAGEMENT_PERSONNEL_")
    private String qualityManagementPersonnel;

    @ApiModelProperty("员工人数 (人)")
    @TableField("EMPLOYEES_NUMBER_")
    private String employeesNumber;

    @ApiModelProperty("生产作业人员 (人)")
    @TableField("PRODUCTION_OPERATORS_")
    private String productionOperators;


}
