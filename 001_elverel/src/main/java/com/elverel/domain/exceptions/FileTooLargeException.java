/*
 * Domain exception for an oversized file; the three-argument form takes a localized message and
 * sets the reported server status directly.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class FileTooLargeException extends DomainException {

    public FileTooLargeException(IErrorCode error, String message) {
        super(error, message);
    }

    public FileTooLargeException(IErrorCode error, String localizedMessage, ServerStatusInfo serverStatusInfo) {
        super(error, localizedMessage, serverStatusInfo);
    }
}
