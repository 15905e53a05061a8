package com.alrania.gyl.ecologyOa.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业流程配置：查询条件与结果
 */
@Data
public class BizFlowVo implements Serializable {
    /**
     * 企业id
     */
    private String enterpriseId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * OA工作流程ID
     */
    private String workflowId;
}
