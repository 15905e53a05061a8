/*
 * Describes one supplier admission application as a MyBatis-Plus entity that is also documented
 * for Swagger. Lombok's @Data generates the accessors, equals, hashCode and toString. Each
 * annotated field maps to the column named in its @TableField, not to the Java name, so renaming a
 * field leaves the stored column unchanged. Coded values such as reason, willingness, creation
 * method, status and review result are kept as strings, with their meanings listed in the property
 * descriptions. The two attachment lists exist only in memory.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 供应商准入申请表
 * </p>
 */
@Data
@ApiModel(value="BizSupplierEnterpriseAccess对象", description="供应商准入申请表")
public class BizSupplierEnterpriseAccess extends BizDelModel<BizSupplierEnterpriseAccess> {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a generated identifier into this String on insert when it
     * is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "准入申请流水号")
    @TableField("SUPPLIER_ACCESS_NUMBER_")
    private String supplierAccessNumber;

    @ApiModelProperty(value = "准入资质配置ID")
    @TableField("ACCESS_CONFIGURATION_ID_")
    private String accessConfigurationId;

    @ApiModelProperty(value = "准入资质配置名称")
    @TableField("ACCESS_CONFIGURATION_NAME_")
    private String accessConfigurationName;

    @ApiModelProperty(value = "申请人ID")
    @TableField("APPLICANT_ACCOUNT_ID_")
    private String applicantAccountId;

    @ApiModelProperty(value = "申请人账号")
    @TableField("APPLICANT_ACCOUNT_")
    private String applicantAccount;

    @ApiModelProperty(value = "申请人姓名")
    @TableField("APPLICANT_NAME_")
    private String applicantName;

    @ApiModelProperty(value = "申请人组织编码")
    @TableField("APPLICANT_ORG_CODE_")
    private String applicantOrgCode;

    @ApiModelProperty(value = "申请人组织名称")
    @TableField("APPLICANT_ORG_NAME_")
    private String applicantOrgName;

    /**
     * The column name has no trailing underscore, unlike most columns here. It is described as
     * invitation time, while submitDate holds the application time.
     */
    @ApiModelProperty(value = "邀请时间")
    @TableField("APPLY_DATE")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请时间")
    @TableField("SUBMIT_DATE_")
    private LocalDateTime submitDate;

    @ApiModelProperty(value = "企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "企业编码（企业平台编码）")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "企业名称（企业平台名称）")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty(value = "供应商ID")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    @TableField("SUPPLIER_NAME_")
    private String supplierName;

    @ApiModelProperty(value = "供应商编码（企业平台编码）")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * Also mapped without a trailing underscore; described as the completion time.
     */
    @ApiModelProperty(value = "完成时间")
    @TableField("SELECTION_DATE")
    private LocalDateTime selectionDate;

    @ApiModelProperty(value = "推荐人")
    @TableField("REFERRER_")
    private String referrer;

    @ApiModelProperty(value = "推荐人部门")
    @TableField("RECOMMENDED_DEPARTMENT_")
    private String recommendedDepartment;

    /**
     * A single code string, so a value such as "4" means sole-source shortage, not the number
     * four.
     */
    @ApiModelProperty(value = "推荐理由（1质量优势，2价格优势，3新品开发需要，4现有资源不足（独家供货），5现有资源不足（产能不足），6储备供应商，7资质变更，8其他）")
    @TableField("DRIVING_REASONS_")
    private String drivingReasons;

    @ApiModelProperty(value = "供应商合作意愿（1一般，2强烈，3较强烈）")
    @TableField("COOPERATE_WILLINGNESS_")
    private String cooperateWillingness;

    @ApiModelProperty(value = "简要说明")
    @TableField("BRIEF_DESCRIPTION_")
    private String briefDescription;

    @ApiModelProperty(value = "创建方式（1企业直接添加，2供应商准入申请，3企业准入申请）")
    @TableField("CREATE_METHOD_")
    private String createMethod;

    /**
     * Held as a String, so a code such as "7" (completed) must be matched with equals rather than
     * numerically.
     */
    @ApiModelProperty(value = "状态（0保存草稿，1提交申请，2基本情况审核，3确认评审方案，4现场评审，5评审报告，6样品试用，7准入报告（已完成），8取消）")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty(value = "需评分评审人员")
    @TableField("REVIEW_PANEL_")
    private String reviewPanel;

    /**
     * Pairs with reviewPanel: that field holds reviewers who must score, this one holds those who
     * have scored.
     */
    @ApiModelProperty(value = "已评分评审人员")
    @TableField("REVIEW_PANEL_AUDIT_")
    private String reviewPanelAudit;

    @ApiModelProperty(value = "评审结果（1试用供应商，2合格供应商，3淘汰）")
    @TableField("REVIEW_RESULTS_")
    private String reviewResults;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

    /**
     * exist = false keeps this list out of MyBatis-Plus generated SQL, so entity reads leave it
     * unset and saves ignore it.
     */
    @ApiModelProperty(value = "生产设备附件集")
    @TableField(exist = false)
    private List<DefaultFile> productionEquipmentFiles;

    @ApiModelProperty(value = "检验设备附件集")
    @TableField(exist = false)
    private List<DefaultFile> inspectionEquipmentFiles;
}
