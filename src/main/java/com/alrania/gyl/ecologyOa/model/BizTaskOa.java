/*
 * MyBatis-Plus entity for the OA task table. Each row ties an OA request id to a business record
 * in execId under a task name, and status holds the OA result text. With ASSIGN_ID, the key is
 * generated on insert when id is null. Lombok @Data supplies the accessors.
 */
package com.alrania.gyl.ecologyOa.model;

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
 * BizTaskOa对象：发起OA流程时记录的任务，回调时按请求id找回
 * </p>
 *
 */
@Data
@TableName("biz_task_oa")
@ApiModel(value = "BizTaskOa对象", description = "oa流程任务表")
public class BizTaskOa extends BizDelModel<BizTaskOa> {

    private static final long serialVersionUID=1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_",type = IdType.ASSIGN_ID)
    private String id;

    /**
     * OA流程请求id
     */
    @ApiModelProperty("OA流程请求id")
    @TableField(value="REQUEST_ID_")
    private String requestId;

    /**
     * 任务名称（评分审核、战略协议）
     */
    @ApiModelProperty("任务名称")
    @TableField(value="TASK_NAME_")
    private String taskName;

    /**
     * 业务数据id
     */
    @ApiModelProperty("业务数据id")
    @TableField(value="EXEC_ID_")
    private String execId;

    /**
     * OA流程结果
     */
    @ApiModelProperty("OA流程结果")
    @TableField(value="STATUS_")
    private String status;
}
