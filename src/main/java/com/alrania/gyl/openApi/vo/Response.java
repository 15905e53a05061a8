/*
 * ok() fixes code "200" and msg "success"; error passes both values through unchanged, so the
 * caller picks the failure code.
 */
package com.alrania.gyl.openApi.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 对外开放接口的返回结果：code 为 "200" 成功，其余为失败
 */
@Data
@AllArgsConstructor
public class Response {

    private String code;

    private String msg;

    public static Response ok() {
        return new Response("200", "success");
    }

    public static Response error(String code, String msg) {
        return new Response(code, msg);
    }
}
