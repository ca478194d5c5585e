/*
 * Domain error built only from a caller-supplied code and message.
 */
package com.elverel.domain.exceptions;

public class OAuthRequestTokenException extends DomainException {
	public OAuthRequestTokenException(IErrorCode error, String message) {
		super(error, message);
	}
}
