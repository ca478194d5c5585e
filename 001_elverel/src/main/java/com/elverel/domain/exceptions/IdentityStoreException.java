/*
 * A DomainException subtype built from a required error code and localized message, with an
 * optional cause, all forwarded unchanged to the superclass.
 */
package com.elverel.domain.exceptions;

public class IdentityStoreException extends DomainException {
	public IdentityStoreException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}

	public IdentityStoreException(IErrorCode in_errorCode, String localizedMessage, Throwable cause) {
		super(in_errorCode, localizedMessage, cause);
	}
}
