/*
 * Domain error with a single constructor that requires a code, localized text, a caller-built
 * ServerStatusInfo and a cause, all forwarded to the superclass.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class InvalidSiteNameException extends DomainException {
	public InvalidSiteNameException(IErrorCode in_errorCode,
			String localizedInnerException, ServerStatusInfo serverStatusInfo,
			Throwable cause) {
		super(in_errorCode, localizedInnerException, serverStatusInfo, cause);
	}
}
