/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.bpm.exception;

/** 流程业务异常，由 GlobalExceptionHandler 转为 CommonResult。 */
public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
