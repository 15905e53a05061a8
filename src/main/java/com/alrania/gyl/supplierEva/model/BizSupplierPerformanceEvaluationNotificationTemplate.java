/*
 * Maps one row of the biz_supplier_performance_evaluation_notification_template table onto a
 * MyBatis-Plus entity, binding each field to its column through @TableField and describing it for
 * Swagger through @ApiModelProperty. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and the class builds on BizDelModel. The manager interface is typed on this
 * entity.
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

import java.time.LocalDateTime;

/**
 * 供应商绩效考核通知信息表 实体类
 */
@Data
@TableName("biz_supplier_performance_evaluation_notification_template")
@ApiModel(value = "BizSupplierPerformanceEvaluationNotificationTemplate对象", description = "供应商绩效考核通知信息表")
public class BizSupplierPerformanceEvaluationNotificationTemplate extends BizDelModel<BizSupplierPerformanceEvaluationNotificationTemplate> {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.ASSIGN_ID makes MyBatis-Plus generate the key on insert when id is null, so callers
     * creating a record need not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "考核配置名称")
    @TableField(value = "VALUATION_CONFIGURATION_NAME_")
    private String valuationConfigurationName;

    /**
     * Coded values here and in processType, status and level are held as strings, so compare them
     * with strings such as "1" and not with integers.
     */
    @ApiModelProperty(value = "考核类型（1月度考核，2季度考核，3年度考核，4自定义）")
    @TableField(value = "ASSESSMENT_TYPE_")
    private String assessmentType;

    @ApiModelProperty(value = "考核年度")
    @TableField(value = "ASSESSMENT_YEAR_")
    private Integer assessmentYear;

    @ApiModelProperty(value = "考核月度")
    @TableField(value = "ASSESSMENT_MONTH_")
    private Integer assessmentMonth;

    @ApiModelProperty(value = "考核季度")
    @TableField(value = "ASSESSMENT_QUATER_")
    private Integer assessmentQuater;

    /**
     * A new object starts with "0", so an insert that never sets a status stores "0" rather than
     * null.
     */
    @ApiModelProperty(value = "状态(1：已完成评分，2：已提交待评分，3评分中)")
    @TableField(value = "STATUS_")
    private String status="0";

    @ApiModelProperty(value = "备注")
    @TableField(value = "REMARKS_")
    private String remarks;

    @ApiModelProperty(value = "考核结果")
    @TableField(value = "ASSESSMENT_RESULT_")
    private String assessmentResult;

    @ApiModelProperty(value = "处理类型（1质量预警，2限期整改，3淘汰）")
    @TableField(value = "process_type_")
    private String processType;

    @ApiModelProperty(value = "通知标题")
    @TableField(value = "notification_title_")
    private String notificationTitle;

    @ApiModelProperty(value = "通知内容")
    @TableField(value = "notification_content_")
    private String notificationContent;

    @ApiModelProperty(value = "企业联系人")
    @TableField(value = "enterprise_contact_")
    private String enterpriseContact;

    @ApiModelProperty(value = "企业联系电话")
    @TableField(value = "enterprise_tel_")
    private String enterpriseTel;

    @ApiModelProperty(value = "企业联系地址")
    @TableField(value = "enterprise_address_")
    private String enterpriseAddress;

    @ApiModelProperty(value = "等级(1：优秀，2：良好，3：合格，4：可改善，5：不合格)")
    @TableField(value = "LEVEL_")
    private String level;

    /**
     * LocalDateTime has no time zone, so this date and both deadlines below are stored and read as
     * wall-clock values.
     */
    @ApiModelProperty(value = "通知日期")
    @TableField(value = "notify_date_")
    private LocalDateTime notifyDate;

    @ApiModelProperty(value = "要求回复截止日期")
    @TableField(value = "reply_deadline_")
    private LocalDateTime replyDeadline;

    @ApiModelProperty(value = "要求完成截止日期")
    @TableField(value = "finish_deadline_")
    private LocalDateTime finishDeadline;

    @ApiModelProperty(value = "组织拓展信息")
    @TableField(value = "org_expand_")
    private String orgExpand;

}
