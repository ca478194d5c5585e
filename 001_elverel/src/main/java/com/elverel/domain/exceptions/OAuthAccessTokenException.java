/*
 * Domain error built only from a caller-supplied code and localized message.
 */
package com.elverel.domain.exceptions;

public class OAuthAccessTokenException extends DomainException {
	public OAuthAccessTokenException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}
}
