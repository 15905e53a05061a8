/*
 * Carries an evaluation conclusion together with the notification it produces, as taken by
 * submitUserEvaluation and saveEva; codes such as the result, the process type and the status are
 * held as strings that this class does not check.
 */
package com.alrania.gyl.supplierEva.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class ResultEvaDTO {
        @ApiModelProperty(value = "主键_ID")
        private String id;

        @ApiModelProperty(value = "评价结论（1合格，2可改善，3不合格）")
        private String assessmentResult;

        @ApiModelProperty(value = "考核评价ID")
        private String performanceEvaluationId;

        @ApiModelProperty(value = "处理类型（1质量预警，2限期整改，3淘汰）")
        private String processType;

        @ApiModelProperty(value = "通知标题")
        private String notificationTitle;

        @ApiModelProperty(value = "通知内容")
        private String notificationContent;

        /**
         * These dates carry no time zone.
         */
        @ApiModelProperty(value = "通知日期")
        private LocalDateTime notifyDate;

        @ApiModelProperty(value = "要求回复截止日期")
        private LocalDateTime replyDeadline;

        @ApiModelProperty(value = "要求完成截止日期")
        private LocalDateTime finishDeadline;

        @ApiModelProperty(value = "通知状态(1已发送，2已确认，3已超期，4已关闭)")
        private String notificationStatus;

        @ApiModelProperty(value = "备注")
        private String remarks;

        /**
         * Only the three enterprise contact fields name a column through TableField, and each of
         * those column names ends in an underscore.
         */
        @TableField("enterprise_contact_")
        @ApiModelProperty(value = "企业联系人")
        private String enterpriseContact;

        @TableField("enterprise_tel_")
        @ApiModelProperty(value = "企业联系电话")
        private String enterpriseTel;

        @TableField("enterprise_address_")
        @ApiModelProperty(value = "企业联系地址")
        private String enterpriseAddress;
}
