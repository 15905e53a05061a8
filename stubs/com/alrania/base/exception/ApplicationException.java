/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.exception;

/** 应用异常，由 GlobalExceptionHandler 转为 CommonResult。 */
public class ApplicationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ApplicationException(String message) {
        super(message);
    }
}
