/*
 * Domain error whose constructors all fix the code to CommonErrorCode.NONE and differ only in
 * message and cause; status reporting classifies every instance as a System-sourced UNKNOWN error.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class InternalServerErrorException extends DomainException {
    public InternalServerErrorException()
    {
        super(CommonErrorCode.NONE);
    }
    public InternalServerErrorException(String message)
    {
        super(CommonErrorCode.NONE, message);
    }
    public InternalServerErrorException(String in_errorMessage, Throwable in_throwable)
    {
        super(CommonErrorCode.NONE, in_errorMessage, in_throwable);
    }

    public InternalServerErrorException(Throwable in_throwable)
    {
        super(CommonErrorCode.NONE, in_throwable);
    }

	/**
	 * Recreated from constants on each call, so no constructor argument affects the reported
	 * status, and the code is always the same fixed value.
	 */
	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(-1798059070),
				TableauErrorSource.System, TableauStatusCode.UNKNOWN);
	}
}
