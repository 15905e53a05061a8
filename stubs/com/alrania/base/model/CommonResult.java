/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.model;

import com.alrania.base.enums.ResponseErrorEnums;

/** 统一返回结果：state 成功标志，message 提示，value 数据，code 失败编码。 */
public class CommonResult<T> {
    private Boolean state = true;
    private String message;
    private T value;
    private Integer code = 200;

    public CommonResult() {
    }

    public CommonResult(String message) {
        this.message = message;
    }

    public CommonResult(boolean state, String message) {
        this.state = state;
        this.message = message;
    }

    public CommonResult(boolean state, String message, T value) {
        this(state, message);
        this.value = value;
    }

    public CommonResult(ResponseErrorEnums error, T value) {
        this(false, error.getMessage(), value);
        this.code = error.getCode();
    }

    @SuppressWarnings("unchecked")
    public static <R> CommonResult<R> success(Object value, String message) {
        return new CommonResult<>(true, message, (R) value);
    }

    public Boolean getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public T getValue() {
        return value;
    }

    public Integer getCode() {
        return code;
    }
}
