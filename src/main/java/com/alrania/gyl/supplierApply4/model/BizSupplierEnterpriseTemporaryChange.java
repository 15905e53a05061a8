/*
 * Holds one temporary copy of a qualified supplier's registration record, tied to a change-log
 * entry and an access application, as a MyBatis-Plus entity whose fields map to columns named
 * explicitly in each @TableField, so a Java field can be renamed without touching the table. On
 * insert, MyBatis-Plus fills a null id through its ASSIGN_ID generator and stores it as a string;
 * a preset id is kept. Lombok @Data generates the accessors, and its equals and hashCode compare
 * only the fields declared here, not those inherited from BizDelModel, because callSuper defaults
 * to false. Coded values are typed inconsistently: status, type and creation method are strings,
 * so compare with "1", while capital currency, taxpayer type and registration type are Integer, so
 * compare with 1. companyRegdate is a LocalDate but companyRegdateEnd is a free string, so the two
 * cannot be compared as dates without parsing.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * BizSupplierEnterpriseTemporaryChange对象
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierEnterpriseTemporaryChange对象", description="合格供应商注册信息变更临时表")
public class BizSupplierEnterpriseTemporaryChange extends BizDelModel<BizSupplierEnterpriseTemporaryChange> {

    /**
     * Pinning the version to 1L means Java serialization checks this constant instead of a value
     * computed from the class shape, so adding or removing fields will not reject older serialized
     * copies; fields missing from the stream simply stay null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 合格供应商变更记录表ID
     */
    @ApiModelProperty(value = "合格供应商变更记录表ID")
    @TableField(value = "SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_")
    private String supplierEnterpriseChangeLogId;

    /**
     * 准入申请ID（关联准入申请表ID）
     */
    @ApiModelProperty(value = "准入申请ID（关联准入申请表ID）")
    @TableField(value = "SUPPLIER_ENTERPRISE_ACCESS_ID_")
    private String supplierEnterpriseAccessId;

    /**
     * 准入申请流水号
     */
    @ApiModelProperty(value = "准入申请流水号")
    @TableField(value = "SUPPLIER_ACCESS_NUMBER_")
    private String supplierAccessNumber;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @TableField(value = "ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * 企业编码（企业平台编码）
     */
    @ApiModelProperty(value = "企业编码（企业平台编码）")
    @TableField(value = "ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * 企业名称（企业平台编码）
     */
    @ApiModelProperty(value = "企业名称（企业平台编码）")
    @TableField(value = "ENTERPRISE_NAME_")
    private String enterpriseName;

    /**
     * 供应商编码（企业平台编码）
     */
    @ApiModelProperty(value = "供应商编码（企业平台编码）")
    @TableField(value = "SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    @TableField(value = "SUPPLIER_ID_")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "SUPPLIER_NAME_")
    private String supplierName;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @TableField(value = "APPLY_DATE")
    private LocalDate applyDate;

    /**
     * 入选时间
     */
    @ApiModelProperty(value = "入选时间")
    @TableField(value = "SELECTION_DATE")
    private LocalDate selectionDate;

    /**
     * 推荐部门
     */
    @ApiModelProperty(value = "推荐部门")
    @TableField(value = "RECOMMENDED_DEPARTMENT_")
    private String recommendedDepartment;

    /**
     * 推荐人
     */
    @ApiModelProperty(value = "推荐人")
    @TableField(value = "REFERRER_")
    private String referrer;

    /**
     * 上次考核时间
     */
    @ApiModelProperty(value = "上次考核时间")
    @TableField(value = "LAST_ASSESSMENT_DATE_")
    private LocalDate lastAssessmentDate;

    /**
     * 上次考核类型（与考核评价中类型一致）
     */
    @ApiModelProperty(value = "上次考核类型（与考核评价中类型一致）")
    @TableField(value = "LAST_ASSESSMENT_TYPE")
    private String lastAssessmentType;

    /**
     * 上次考核得分/级别
     */
    @ApiModelProperty(value = "上次考核得分/级别")
    @TableField(value = "LAST_ASSESSMENT_SCORE_")
    private String lastAssessmentScore;

    /**
     * 上次交易时间
     */
    @ApiModelProperty(value = "上次交易时间")
    @TableField(value = "LAST_TRANSACTION_TIME_")
    private LocalDate lastTransactionTime;

    /**
     * 交易状态（1：正常，2：冻结）
     */
    @ApiModelProperty(value = "交易状态（1：正常，2：冻结）")
    @TableField(value = "TRANSACTION_STATUS_")
    private String transactionStatus;

    /**
     * 类型（1合格供应商，2退出供应商，3淘汰供应商）
     */
    @ApiModelProperty(value = "类型（1合格供应商，2退出供应商，3淘汰供应商）")
    @TableField(value = "TYPE_")
    private String type;

    /**
     * 创建方式（1企业直接添加，2供应商准入申请，3企业准入申请）
     */
    @ApiModelProperty(value = "创建方式（1企业直接添加，2供应商准入申请，3企业准入申请）")
    @TableField(value = "CREATE_METHOD_")
    private String createMethod;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "REMARKS_")
    private String remarks;

    /**
     * 综合评分（预留字段）
     */
    @ApiModelProperty(value = "综合评分（预留字段）")
    @TableField(value = "OVERALL_RATING_")
    private Integer overallRating;

    /**
     * 综合评价（预留字段）
     */
    @ApiModelProperty(value = "综合评价（预留字段）")
    @TableField(value = "COMPREHENSIVE_EVALUATION_")
    private String comprehensiveEvaluation;

    /**
     * 组织编号（税号）
     */
    @ApiModelProperty(value = "组织编号（税号）")
    @TableField(value = "COMPANY_ORGCODE_")
    private String companyOrgcode;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    @TableField(value = "COMPANY_EBE_")
    private String companyEbe;

    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期")
    @TableField(value = "COMPANY_REGDATE_")
    private LocalDate companyRegdate;

    /**
     * 注册有效期至
     */
    @ApiModelProperty(value = "注册有效期至")
    @TableField(value = "COMPANY_REGDATE_END_")
    private String companyRegdateEnd;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    @TableField(value = "PROVINCE_")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    @TableField(value = "CITY_")
    private String city;

    /**
     * 区县
     */
    @ApiModelProperty(value = "区县")
    @TableField(value = "COUNTY_")
    private String county;

    /**
     * 企业地址
     */
    @ApiModelProperty(value = "企业地址")
    @TableField(value = "COMPANY_ADDR_")
    private String companyAddr;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    @TableField(value = "COMPANY_CONTACT_")
    private String companyContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    @TableField(value = "CONTACT_TEL_")
    private String contactTel;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    @TableField(value = "OWNER_TYPE_")
    private String ownerType;

    /**
     * 注册资金(万元)
     */
    @ApiModelProperty(value = "注册资金(万元)")
    @TableField(value = "REGISTERED_CAPITAL_")
    private Double registeredCapital;

    /**
     * 注册资金类型（1.人民币，2.美元，3.英镑，4.日元，5.港币）
     */
    @ApiModelProperty(value = "注册资金类型（1.人民币，2.美元，3.英镑，4.日元，5.港币）")
    @TableField(value = "REGISTERED_CAPITAL_TYPE_")
    private Integer registeredCapitalType;

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    @TableField(value = "MAIL_")
    private String mail;

    /**
     * 邮政编码
     */
    @ApiModelProperty(value = "邮政编码")
    @TableField(value = "POST_CODE_")
    private String postCode;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @TableField(value = "CREDIT_CODE_")
    private String creditCode;

    /**
     * 联行号
     */
    @ApiModelProperty(value = "联行号")
    @TableField(value = "INTERBANK_")
    private String interbank;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    @TableField(value = "BANK_")
    private String bank;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    @TableField(value = "OPENING_BANK_")
    private String openingBank;

    /**
     * 邮寄地址
     */
    @ApiModelProperty(value = "邮寄地址")
    @TableField(value = "MAILING_ADDRESS_")
    private String mailingAddress;

    /**
     * 纳税人类型（1:一般纳税人，2:小规模纳税人，3:个人，默认1）
     */
    @ApiModelProperty(value = "纳税人类型（1:一般纳税人，2:小规模纳税人，3:个人，默认1）")
    @TableField(value = "TAXPAYER_TYPE_")
    private Integer taxpayerType;

    /**
     * 历史企业编号对应浪潮
     */
    @ApiModelProperty(value = "历史企业编号对应浪潮")
    @TableField(value = "HISTORY_COMPANY_CODE_")
    private String historyCompanyCode;

    /**
     * 注册类型（0：企业，1：个人，默认0）
     */
    @ApiModelProperty(value = "注册类型（0：企业，1：个人，默认0）")
    @TableField(value = "REGIS_TYPE_")
    private Integer regisType;

    /**
     * 行业分类编号（关联国民经济行业分类表编号）
     */
    @ApiModelProperty(value = "行业分类编号（关联国民经济行业分类表编号）")
    @TableField(value = "INDUSTRY_CODE_")
    private String industryCode;

    /**
     * 行业分类名称（关联国民经济行业分类表名称）
     */
    @ApiModelProperty(value = "行业分类名称（关联国民经济行业分类表名称）")
    @TableField(value = "INDUSTRY_NAME_")
    private String industryName;

}
