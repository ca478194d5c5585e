/*
 * Domain exception for data alert failures; the four-argument form sets the reported server status
 * and keeps the underlying cause.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class DataAlertException extends DomainException {

    public DataAlertException(IErrorCode error, String message) {
        super(error, message);
    }

    public DataAlertException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(error, message, serverStatusInfo, cause);
    }
}
