/*
 * Abstract base for the domain exceptions in this package. Each constructor forwards its error
 * code, message, cause and optional ServerStatusInfo unchanged to TableauServerException. Because
 * it is abstract, it is thrown only through subclasses, and several of them override
 * getServerStatusInfo to report a fixed or per-instance status.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.server.exception.TableauServerException;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * Base exception for all exceptions that have error codes and can be displayed to the user
 */
public abstract class DomainException extends TableauServerException {

    public DomainException() {
        super();
    }

    public DomainException(IErrorCode error) {
        super(error);
    }

    public DomainException(IErrorCode error, String message) {
        super(error, message);
    }

    public DomainException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo) {
        super(error, message, serverStatusInfo);
    }

    public DomainException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(error, message, serverStatusInfo, cause);
    }

    public DomainException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public DomainException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
