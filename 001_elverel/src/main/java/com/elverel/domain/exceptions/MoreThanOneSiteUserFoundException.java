/*
 * Domain error built either from a code and message alone, or with a caller-chosen error source
 * and status code wrapped in a ServerStatusInfo whose error code is a fixed constant.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class MoreThanOneSiteUserFoundException extends DomainException {

	public MoreThanOneSiteUserFoundException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}

	/**
	 * Uses the same fixed error code as LoginFailedException, so the error code alone does not
	 * tell the two apart.
	 */
	public MoreThanOneSiteUserFoundException(IErrorCode in_errorCode, String localizedMessage, TableauErrorSource tableauErrorSource,
			TableauStatusCode tableauStatusCode) {
		super(in_errorCode, localizedMessage, new ServerStatusInfo(new TableauErrorCode(1677121384), tableauErrorSource,
				tableauStatusCode));
	}
}
