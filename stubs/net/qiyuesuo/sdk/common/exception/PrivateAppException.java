// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.common.exception;

public class PrivateAppException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PrivateAppException(String message) {
        super(message);
    }
}
