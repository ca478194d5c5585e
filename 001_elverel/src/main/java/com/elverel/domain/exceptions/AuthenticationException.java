/*
 * Exception for failed authentication. Its constructors either take an explicit error code with an
 * optional cause or server status, or fall back to CommonErrorCode.NONE when the caller has no
 * specific code.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * This exception should be thrown when authentication has failed in some way, with or without a specific
 * error code.
 */
public class AuthenticationException extends DomainException {
    public AuthenticationException(IErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Lets the caller fix the reported server status instead of leaving it to the superclass.
     */
    public AuthenticationException(IErrorCode errorCode, String message, ServerStatusInfo serverStatusInfo) {
        super(errorCode, message, serverStatusInfo);
    }

    public AuthenticationException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    public AuthenticationException(IErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * This and the next two constructors use CommonErrorCode.NONE, so handlers see a failure with
     * no specific reason code.
     */
    public AuthenticationException(String message, Throwable cause) {
        super(CommonErrorCode.NONE, message, cause);
    }

    public AuthenticationException(String message) {
        super(CommonErrorCode.NONE, message);
    }

    public AuthenticationException(Throwable cause) {
        super(CommonErrorCode.NONE, cause);
    }
}
