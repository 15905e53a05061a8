package com.alrania.gyl.ecologyOa.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * OA流程结束时的回调参数
 */
@Data
public class UpdateRequestVo implements Serializable {
    /**
     * OA流程请求id
     */
    private String requestId;
    /**
     * 流程结果（通过 或其他）
     */
    private String status;
}
