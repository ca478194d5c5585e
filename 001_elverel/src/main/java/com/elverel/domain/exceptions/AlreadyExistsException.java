/*
 * Exception for an attempt to create something that already exists, always reported as a
 * client-side FAILED_PRECONDITION status.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

/**
 * An exception indicating that something already exists.
 */

public class AlreadyExistsException extends DomainException {

    public AlreadyExistsException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    public AlreadyExistsException(IErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {

        // The status ignores the error code and message given to the constructor, so every
        // instance reports the same fixed code, source and status, built anew on each call.
        return new ServerStatusInfo(
                new TableauErrorCode(354774999),
                TableauErrorSource.Client,
                TableauStatusCode.FAILED_PRECONDITION);
    }
}
