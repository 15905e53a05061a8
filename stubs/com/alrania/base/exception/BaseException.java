/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.exception;

/** 业务异常，由 GlobalExceptionHandler 转为 CommonResult。 */
public class BaseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
