/*
 * Maps one row of biz_supplier_access_basic_information4, holding extra profile data for a
 * qualified supplier. This covers the quality contact and phone, website, production address,
 * fixed assets, last-year sales, main-product sales volume and revenue, and head counts of
 * engineers, quality staff, employees and operators. Each field is bound to its column through
 * @TableField(value = ...), which has the same effect as the positional form used in the other
 * entities. @Data without @EqualsAndHashCode gives equality over only the fields declared here.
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

/**
 * <p>
 * BizSupplierAccessBasicInformation4对象
 * </p>
 */
@Data
@TableName("biz_supplier_access_basic_information4")
@ApiModel(value = "BizSupplierAccessBasicInformation4对象", description = "供应商基本信息表（通过原biz_enterprise进行扩展）\t\t说明：供应商基本信息变更后通过")
public class BizSupplierAccessBasicInformation4 extends BizDelModel<BizSupplierAccessBasicInformation4> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Two links are kept side by side: supplierEnterpriseId points at the qualified supplier, and
     * enterpriseId points at the enterprise information record. Neither is checked against the
     * other in this class.
     */
    @ApiModelProperty(value = "合格供应商ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "企业信息ID（关联企业信息表ID）")
    @TableField(value = "ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "质量联系人")
    @TableField(value = "QUALITY_CONTACT_PERSON_")
    private String qualityContactPerson;

    @ApiModelProperty(value = "质量联系人电话")
    @TableField(value = "QUALITY_CONTACT_PERSON_PHONE_")
    private String qualityContactPersonPhone;

    @ApiModelProperty(value = "公司网址")
    @TableField(value = "COMPANY_WEBSITE_")
    private String companyWebsite;

    @ApiModelProperty(value = "生产地址")
    @TableField(value = "PRODUCTION_ADDRESS_")
    private String productionAddress;

    /**
     * Money amounts in 万元 are held as String, so no unit conversion or numeric check happens here.
     * Sums or comparisons must parse them first, and ordering them as text puts "100" before "20".
     */
    @ApiModelProperty(value = "固定资产 (万元 )")
    @TableField(value = "FIXED_ASSETS_")
    private String fixedAssets;

    @ApiModelProperty(value = "上年销售额 ( 万元)")
    @TableField(value = "LAST_YEAR_SALES_")
    private String lastYearSales;

    @ApiModelProperty(value = "主营产品上年度销量")
    @TableField(value = "MAIN_PRODUCTS_LAST_YEAR_SALES_")
    private String mainProductsLastYearSales;

    @ApiModelProperty(value = "主营产上年度销售额(万元 )")
    @TableField(value = "MAIN_PRODUCTS_LAST_YEAR_SALES_REVENUE_")
    private String mainProductsLastYearSalesRevenue;

    /**
     * Head counts are also Strings, so a blank or non-numeric entry is stored as given and must be
     * handled wherever the counts are added up.
     */
    @ApiModelProperty(value = "技术工程师 (人)")
    @TableField(value = "TECHNICAL_ENGINEER_")
    private String technicalEngineer;

    @ApiModelProperty(value = "质量管理人员  (人)")
    @TableField(value = "QUALITY_MANAGEMENT_PERSONNEL_")
    private String qualityManagementPersonnel;

    @ApiModelProperty(value = "员工人数 (人)")
    @TableField(value = "EMPLOYEES_NUMBER_")
    private String employeesNumber;

    @ApiModelProperty(value = "生产作业人员 (人)")
    @TableField(value = "PRODUCTION_OPERATORS_")
    private String productionOperators;

}
