/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.exception;

import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/** 把业务异常转为失败的 CommonResult。 */
@Slf4j
@RestControllerAdvice
public class GlobalExceptionHandler {

    @ExceptionHandler({BaseException.class, ApplicationException.class, CertificateException.class,
            com.alrania.bpm.exception.BusinessException.class})
    public CommonResult<String> handle(RuntimeException e) {
        log.warn("business error: {}", e.getMessage());
        return new CommonResult<>(false, e.getMessage());
    }

    @ExceptionHandler(Exception.class)
    public CommonResult<String> handleOther(Exception e) {
        log.error("request failed", e);
        return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, e.getMessage());
    }
}
