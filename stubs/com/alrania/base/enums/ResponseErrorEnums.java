/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.enums;

/** 失败结果的编码与提示。 */
public enum ResponseErrorEnums {
    FAIL_OPTION(500, "操作失败");

    private final int code;
    private final String message;

    ResponseErrorEnums(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
