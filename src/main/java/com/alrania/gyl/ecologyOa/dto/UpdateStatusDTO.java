/*
 * Request payload for starting a third-party workflow: the task name selects the business update,
 * ids and status feed it, and createWorkVo is sent to OA.
 */
package com.alrania.gyl.ecologyOa.dto;

import com.alrania.gyl.ecologyOa.vo.CreateWorkVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateStatusDTO {

  @ApiModelProperty(value = "任务名称")
  private String taskName;

  @ApiModelProperty(value = "任务ids")
  private String ids;

  @ApiModelProperty(value = "审核状态")
  private String status;

  @ApiModelProperty(value = "备份id，临时存储")
  private String bfId;

  @ApiModelProperty(value = "流程封装")
  private CreateWorkVo createWorkVo;

}
