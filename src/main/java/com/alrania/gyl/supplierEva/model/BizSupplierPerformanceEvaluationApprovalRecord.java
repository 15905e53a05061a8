/*
 * Maps one row of the supplier performance evaluation handling-record table to a MyBatis-Plus
 * entity, recording one handler's step on an evaluation that is linked through
 * performanceEvaluationId. Lombok generates the accessors, and equality compares only the fields
 * declared here, not those inherited from BizDelModel.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>
 * 实体类
 * 供应商绩效考核处理记录表
 * </p>
 *
 */
@TableName("biz_supplier_performance_evaluation_approval_record")
@ApiModel(value = "BizSupplierPerformanceEvaluationApprovalRecord对象", description = "供应商绩效考核处理记录表")
@Data
@EqualsAndHashCode(callSuper = false)
public class BizSupplierPerformanceEvaluationApprovalRecord extends BizDelModel<BizSupplierPerformanceEvaluationApprovalRecord> {

    /**
     * Java checks this value during deserialization and rejects a stream whose class version
     * differs.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when this field is null, so callers
     * need not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Ties this handling step to its evaluation, and every handler and result field below
     * describes that one step.
     */
    @ApiModelProperty(value = "考核评价ID")
    @TableField("PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    @ApiModelProperty(value = "任务单号（系统生成）")
    @TableField("JOB_NUM_")
    private String jobNum;

    @ApiModelProperty(value = "节点状态（与绩效考核评价表状态保持一致）")
    @TableField("STATUS_")
    private String status;

    /**
     * Both node flags are strings rather than booleans, so checks must compare against the text
     * values.
     */
    @ApiModelProperty(value = "是否首节点（0否，1是）")
    @TableField("FIRST_NODE_")
    private String firstNode;

    @ApiModelProperty(value = "是否尾节点（0否，1是）")
    @TableField("TAIL_NODE_")
    private String tailNode;

    @ApiModelProperty(value = "处理人ID")
    @TableField("APPROVAL_ID_")
    private String approvalId;

    @ApiModelProperty(value = "处理人ACCOUNT")
    @TableField("APPROVAL_ACCOUNT_")
    private String approvalAccount;

    @ApiModelProperty(value = "处理人")
    @TableField("APPROVAL_NAME_")
    private String approvalName;

    @ApiModelProperty(value = "处理人单位ID")
    @TableField("APPROVAL_ORG_ID_")
    private String approvalOrgId;

    @ApiModelProperty(value = "处理人单位CODE")
    @TableField("APPROVAL_ORG_CODE_")
    private String approvalOrgCode;

    @ApiModelProperty(value = "处理人单位")
    @TableField("APPROVAL_ORG_NAME_")
    private String approvalOrgName;

    /**
     * LocalDateTime carries no time zone, so the stored time is read back as-is with no offset
     * applied.
     */
    @ApiModelProperty(value = "处理时间")
    @TableField("APPROVAL_DATE_")
    private LocalDateTime approvalDate;

    @ApiModelProperty(value = "处理结果（0驳回，1通过）")
    @TableField("APPROVAL_RESULT_")
    private String approvalResult;

    @ApiModelProperty(value = "处理意见")
    @TableField("APPROVAL_OPINION_")
    private String approvalOpinion;

    /**
     * As an Integer wrapper this may be null, which sorting code must handle.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;
}
