/*
 * Carries the body for creating an OA workflow: main and detail rows as JSON arrays, a request
 * name, the workflow id and linked business ids.
 */
package com.alrania.gyl.ecologyOa.vo;

import cn.hutool.json.JSONArray;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreateWorkVo implements Serializable {
    /**
     * 明细数据
     */
    private JSONArray detailData;
    /**
     * 主数据
     */
    private JSONArray mainData;
    /**
     * 请求名称
     */
    private String requestName;
    /**
     * 工作流程ID
     */
    private String workflowId;
    /**
     * 与业务数据关联唯一id
     */
    private String dataIds;
}
