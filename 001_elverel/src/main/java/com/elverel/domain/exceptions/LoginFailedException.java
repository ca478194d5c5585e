/*
 * Domain error with five constructors. Three forward code, message and cause as given; the other
 * two let callers choose the error source and status code, wrap them in a ServerStatusInfo whose
 * error code is a fixed constant, and pass that info to the superclass.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class LoginFailedException extends DomainException {
	public LoginFailedException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}

	public LoginFailedException(IErrorCode in_errorCode, String localizedMessage, Throwable cause) {
		super(in_errorCode, localizedMessage, cause);
	}
	public LoginFailedException(IErrorCode in_errorCode, Throwable cause) {
		super(in_errorCode, cause);
	}

	/**
	 * The caller picks the source and status code; the numeric error code is the same constant
	 * that MoreThanOneSiteUserFoundException uses.
	 */
	public LoginFailedException(IErrorCode in_errorCode, String localizedMessage, TableauErrorSource tableauErrorSource,
								TableauStatusCode tableauStatusCode) {
		super(in_errorCode, localizedMessage, new ServerStatusInfo(new TableauErrorCode(1677121384), tableauErrorSource,
				tableauStatusCode));
	}

	/**
	 * Same status building as the four-argument form, with a cause added.
	 */
	public LoginFailedException(IErrorCode in_errorCode, String localizedMessage, TableauErrorSource tableauErrorSource,
								TableauStatusCode tableauStatusCode, Throwable cause) {
		super(in_errorCode, localizedMessage, new ServerStatusInfo(new TableauErrorCode(1677121384), tableauErrorSource,
				tableauStatusCode), cause);
	}
}
