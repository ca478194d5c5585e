/*
 * Domain error taking a code and localized message, with an optional cause; status reporting
 * classifies every instance as a Client-sourced INVALID_ARGUMENT error under its own fixed error
 * code.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class MultiSiteUserEmailUpdateException extends DomainException {

	public MultiSiteUserEmailUpdateException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}

	public MultiSiteUserEmailUpdateException(IErrorCode in_errorCode, String localizedMessage, Throwable in_throwable){
		super(in_errorCode, localizedMessage, in_throwable);
	}

	/**
	 * Recreated from constants on each call, so the result does not depend on any constructor
	 * argument.
	 */
	@Override
	public ServerStatusInfo getServerStatusInfo() {
		return new ServerStatusInfo(new TableauErrorCode(172793202),
				TableauErrorSource.Client, TableauStatusCode.INVALID_ARGUMENT);
	}
}
