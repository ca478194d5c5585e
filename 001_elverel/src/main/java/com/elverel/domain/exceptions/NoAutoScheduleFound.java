/*
 * Not-found subtype fixed to CommonErrorCode.AUTO_REFRESH_NOT_CONFIGURED, optionally with a
 * message, inheriting the NOT_FOUND status reporting.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class NoAutoScheduleFound extends NotFoundException {
	public NoAutoScheduleFound() {
		super(CommonErrorCode.AUTO_REFRESH_NOT_CONFIGURED);
	}

    public NoAutoScheduleFound(String message) {
		super(CommonErrorCode.AUTO_REFRESH_NOT_CONFIGURED, message);
	}
}
