/*
 * Domain error whose only constructor fixes the code to
 * CommonErrorCode.MAXIMUM_REFRESH_TOKEN_REACHED, with no message.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class RefreshTokenCountExceededException extends DomainException {

	public RefreshTokenCountExceededException() {
		super(CommonErrorCode.MAXIMUM_REFRESH_TOKEN_REACHED);
	}
}
