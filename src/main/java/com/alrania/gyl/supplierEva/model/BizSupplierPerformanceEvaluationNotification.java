/*
 * Maps one row of the biz_supplier_performance_evaluation_notification table through MyBatis-Plus
 * annotations, and each field names its column explicitly. Lombok generates accessors, equals,
 * hashCode and toString, and equals and hashCode ignore superclass fields because callSuper is
 * false. Swagger annotations describe the fields for API documentation.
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
 * 供应商绩效考核通知信息表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("biz_supplier_performance_evaluation_notification")
@ApiModel(value = "BizSupplierPerformanceEvaluationNotification对象", description = "供应商绩效考核通知信息表")
public class BizSupplierPerformanceEvaluationNotification extends BizDelModel<BizSupplierPerformanceEvaluationNotification> {

    /**
     * Java serialization compares this value, so changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when it is null.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "考核评价ID")
    @TableField("PERFORMANCE_EVALUATION_ID_")
    private String performanceEvaluationId;

    /**
     * Held as a plain string, so nothing in this class limits it to the listed codes.
     */
    @ApiModelProperty(value = "处理类型（1质量预警，2限期整改，3淘汰）")
    @TableField("process_type_")
    private String processType;

    @ApiModelProperty(value = "通知标题")
    @TableField("notification_title_")
    private String notificationTitle;

    @ApiModelProperty(value = "通知内容")
    @TableField("notification_content_")
    private String notificationContent;

    @ApiModelProperty(value = "企业联系人")
    @TableField("enterprise_contact_")
    private String enterpriseContact;

    @ApiModelProperty(value = "企业联系电话")
    @TableField("enterprise_tel_")
    private String enterpriseTel;

    @ApiModelProperty(value = "企业联系地址")
    @TableField("enterprise_address_")
    private String enterpriseAddress;

    /**
     * LocalDateTime carries no time zone, so callers must agree on one.
     */
    @ApiModelProperty(value = "通知日期")
    @TableField("notify_date_")
    private LocalDateTime notifyDate;

    @ApiModelProperty(value = "要求回复截止日期")
    @TableField("reply_deadline_")
    private LocalDateTime replyDeadline;

    @ApiModelProperty(value = "要求完成截止日期")
    @TableField("finish_deadline_")
    private LocalDateTime finishDeadline;

    /**
     * Status changes are not checked here; any string can be set.
     */
    @ApiModelProperty(value = "通知状态(1已发送，2已确认，3已超期，4已关闭)")
    @TableField("notification_status_")
    private String notificationStatus;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;


}
