/*
 * MyBatis-Plus entity for one confirmation record of a supplier performance evaluation, linking
 * the evaluation and notification ids to the confirmer, status, time, method and comment. Lombok
 * @Data generates the accessors, and equals/hashCode compare only the fields declared here, not
 * those inherited from BizDelModel.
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
 * 供应商绩效考核确认记录表 实体类
 * </p>
 *
 */
@TableName("biz_supplier_performance_evaluation_acknowledgement")
@ApiModel(value = "BizSupplierPerformanceEvaluationAcknowledgement对象", description = "供应商绩效考核确认记录表")
@Data
@EqualsAndHashCode(callSuper = false)
public class BizSupplierPerformanceEvaluationAcknowledgement extends BizDelModel<BizSupplierPerformanceEvaluationAcknowledgement> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this id on insert when it is null, so callers need not
     * set it.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @TableField(value = "PERFORMANCE_EVALUATION_ID_")
    @ApiModelProperty(value = "考核评价ID")
    private String performanceEvaluationId;

    @TableField(value = "notification_id_")
    @ApiModelProperty(value = "通知ID")
    private String notificationId;

    /**
     * Kept as a string code, so comparisons must use "1" for confirmed and "2" for refused, not
     * numbers.
     */
    @TableField(value = "ack_status")
    @ApiModelProperty(value = "确认状态（1已确认，2拒绝确认）")
    private String ackStatus;

    /**
     * LocalDateTime holds no zone, so the stored value is a local wall-clock time.
     */
    @TableField(value = "ack_time_")
    @ApiModelProperty(value = "确认时间")
    private LocalDateTime ackTime;

    @TableField(value = "ack_comment_")
    @ApiModelProperty(value = "确认意见")
    private String ackComment;

    @TableField(value = "acknowledged_by_id_")
    @ApiModelProperty(value = "确认人ID")
    private String acknowledgedById;

    @TableField(value = "acknowledged_by_account_")
    @ApiModelProperty(value = "确认人ACCOUNT")
    private String acknowledgedByAccount;

    @TableField(value = "acknowledged_by_name_")
    @ApiModelProperty(value = "确认人")
    private String acknowledgedByName;

    /**
     * Also a string code: "1" online system, "2" email, "3" phone.
     */
    @TableField(value = "ack_method_")
    @ApiModelProperty(value = "确认方式(1线上系统，2邮件，3电话)")
    private String ackMethod;

    @TableField(value = "REMARKS_")
    @ApiModelProperty(value = "备注")
    private String remarks;


}
