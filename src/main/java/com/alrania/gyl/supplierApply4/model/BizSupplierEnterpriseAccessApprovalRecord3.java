/*
 * Maps one approval step of a supplier access request to a database row through MyBatis-Plus, with
 * Lombok generating accessors and Swagger describing each field for the API. Each record ties a
 * supplier, its enterprise and a change-log entry to one approver and that approver's result,
 * opinion and time. No @TableName is given, so the table name comes from MyBatis-Plus's naming
 * rules for the class rather than from an explicit annotation.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>
 * BizSupplierEnterpriseAccessApprovalRecord3实体类
 * 供应商准入审批记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BizSupplierEnterpriseAccessApprovalRecord3对象", description = "供应商准入审批记录表")
public class BizSupplierEnterpriseAccessApprovalRecord3 extends BizDelModel<BizSupplierEnterpriseAccessApprovalRecord3> {

    private static final long serialVersionUID = 1L;

    /**
     * Leave null before insert: MyBatis-Plus fills it with a generated ID under ASSIGN_ID only
     * when the field is empty. Equality and hash code use this class's own fields only, not those
     * inherited from BizDelModel.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "企业id")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "合格供应商变更记录单表ID")
    @TableField("SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_")
    private String supplierEnterpriseChangeLogId;

    /**
     * Holds the same status code as the supplier access record itself, so a change to one has to
     * be written to the other as well.
     */
    @ApiModelProperty(value = "准入状态（与供应商准入表状态保持一致）")
    @TableField("STATUS_")
    private String status;

    /**
     * The node flags are strings holding "0" or "1", so they must be compared as strings, not as
     * numbers.
     */
    @ApiModelProperty(value = "是否首节点（0否，1是）")
    @TableField("FIRST_NODE_")
    private String firstNode;

    @ApiModelProperty(value = "是否尾节点（0否，1是）")
    @TableField("TAIL_NODE_")
    private String tailNode;

    @ApiModelProperty(value = "审批人单位ID")
    @TableField("APPROVAL_ORG_ID_")
    private String approvalOrgId;

    @ApiModelProperty(value = "审批人单位CODE")
    @TableField("APPROVAL_ORG_CODE_")
    private String approvalOrgCode;

    @ApiModelProperty(value = "审批人单位")
    @TableField("APPROVAL_ORG_NAME_")
    private String approvalOrgName;

    @ApiModelProperty(value = "审批人ID")
    @TableField("APPROVAL_ID_")
    private String approvalId;

    @ApiModelProperty(value = "审批人ACCOUNT")
    @TableField("APPROVAL_ACCOUNT_")
    private String approvalAccount;

    @ApiModelProperty(value = "审批人")
    @TableField("APPROVAL_NAME_")
    private String approvalName;

    @ApiModelProperty(value = "审批时间")
    @TableField("APPROVAL_DATE_")
    private LocalDateTime approvalDate;

    @ApiModelProperty(value = "审批结果（0驳回，1通过）")
    @TableField("APPROVAL_RESULT_")
    private String approvalResult;

    /**
     * Launching a process is marked by "2", not "1", so a check for launching must compare against
     * "2".
     */
    @ApiModelProperty(value = "通过后是否自动发起流程审批（0不发起流程审批，2发起流程审批）")
    @TableField("APPROVAL_PROCESS_")
    private String approvalProcess;

    @ApiModelProperty(value = "审批意见")
    @TableField("APPROVAL_OPINION_")
    private String approvalOpinion;

    /**
     * Boxed Integer, so it can be null, and any sort by step order must handle that.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;
}
