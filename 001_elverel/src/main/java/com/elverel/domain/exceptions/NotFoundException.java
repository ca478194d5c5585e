/*
 * Base for not-found domain errors: five constructors forward code, message and cause, and every
 * instance, including subclasses that do not override it, reports a Client-sourced NOT_FOUND
 * status.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class NotFoundException extends DomainException {
    public NotFoundException()
    {
        super();
    }

    public NotFoundException(IErrorCode error)
    {
        super(error);
    }

    public NotFoundException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public NotFoundException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public NotFoundException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

	/**
	 * Creates a new status object from constants on each call; the error code given to the
	 * constructor does not affect it.
	 */
	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(-1238913307),
				TableauErrorSource.Client, TableauStatusCode.NOT_FOUND);
	}
}
