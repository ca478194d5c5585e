/*
 * A DomainException subtype whose two constructors pass a caller's error code and localized
 * message, plus an optional cause, straight to the superclass.
 */
package com.elverel.domain.exceptions;

public class IdentityPoolsException extends DomainException {
	public IdentityPoolsException(IErrorCode in_errorCode, String localizedMessage) {
		super(in_errorCode, localizedMessage);
	}

	public IdentityPoolsException(IErrorCode in_errorCode, String localizedMessage, Throwable cause) {
		super(in_errorCode, localizedMessage, cause);
	}
}
