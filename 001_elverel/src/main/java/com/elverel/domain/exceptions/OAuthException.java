/*
 * Domain error built only from a caller-supplied code and message.
 */
package com.elverel.domain.exceptions;

public class OAuthException extends DomainException {
	public OAuthException(IErrorCode error, String message) {
		super(error, message);
	}
}
