/*
 * Domain error with a required code and localized message; the second constructor also hands a
 * caller-built ServerStatusInfo to the superclass, since this class overrides no status reporting
 * itself.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class InvalidFileSizeException extends DomainException {
	public InvalidFileSizeException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}

	public InvalidFileSizeException(IErrorCode in_errorCode, String localizedMessage, ServerStatusInfo serverStatusInfo) {
		super(in_errorCode, localizedMessage, serverStatusInfo);
	}
}
