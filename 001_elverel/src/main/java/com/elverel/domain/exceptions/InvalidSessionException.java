/*
 * Authentication error that reports an UNAUTHENTICATED, Client-sourced status from three shared
 * constants. The two message constructors also hand a matching ServerStatusInfo to the superclass,
 * while the cause-only constructor passes just the cause; getServerStatusInfo rebuilds the info
 * from the constants in every case, so all three forms report the same status.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class InvalidSessionException extends AuthenticationException {

    private static final TableauErrorCode ERROR_CODE = new TableauErrorCode(677247607);
    private static final TableauStatusCode STATUS_CODE = TableauStatusCode.UNAUTHENTICATED;
    private static final TableauErrorSource ERROR_SOURCE = TableauErrorSource.Client;

    public InvalidSessionException(String message) {
        // Without an explicit code, this form uses CommonErrorCode.INVALID_SESSION.
        super(CommonErrorCode.INVALID_SESSION, message, new ServerStatusInfo(ERROR_CODE, ERROR_SOURCE, STATUS_CODE));
    }

    public InvalidSessionException(IErrorCode errorCode, String message) {
        super(errorCode, message, new ServerStatusInfo(ERROR_CODE, ERROR_SOURCE, STATUS_CODE));
    }

    public InvalidSessionException(final Throwable cause) {
        super(cause);
    }

    /**
     * Unlike the constructors, this adds getErrorMetaData() to the constant fields when the status
     * is read.
     */
    @Override
    public ServerStatusInfo getServerStatusInfo() {
        return new ServerStatusInfo(ERROR_CODE, ERROR_SOURCE, STATUS_CODE, getErrorMetaData());
    }
}
