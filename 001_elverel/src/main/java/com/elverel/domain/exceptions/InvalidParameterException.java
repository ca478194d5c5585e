/*
 * Base for bad-input domain errors: the five constructors forward code, message and cause
 * unchanged, and status reporting marks every instance, including subclasses that do not override
 * it, as a Client-sourced INVALID_ARGUMENT error.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class InvalidParameterException extends DomainException {
    public InvalidParameterException()
    {
        super();
    }

    public InvalidParameterException(IErrorCode error)
    {
        super(error);
    }

    public InvalidParameterException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public InvalidParameterException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public InvalidParameterException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

	/**
	 * Built fresh from constants on every call; the error code passed at construction has no
	 * effect on the reported status, which is identical for all instances.
	 */
	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(-1619415841),
				TableauErrorSource.Client, TableauStatusCode.INVALID_ARGUMENT);
	}
}
