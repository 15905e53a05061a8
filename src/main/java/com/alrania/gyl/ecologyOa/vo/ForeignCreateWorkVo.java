package com.alrania.gyl.ecologyOa.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方创建流程的请求参数，以手机号指定创建流程人
 */
@Data
public class ForeignCreateWorkVo implements Serializable {
    /**
     * 创建流程的手机号
     */
    private String createUserMobile;
    /**
     *  创建流程传递的数据
     */
    private CreateWorkVo CreateWorkVo;
}
