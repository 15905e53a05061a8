/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.exception;

/** 认证异常。 */
public class CertificateException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public CertificateException(String message) {
        super(message);
    }
}
