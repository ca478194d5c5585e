/*
 * Domain error built only from a caller-supplied code, with no message.
 */
package com.elverel.domain.exceptions;

public class PasswordResetTokenDeleteException extends DomainException {
	public PasswordResetTokenDeleteException(IErrorCode in_errorCode) {
		super(in_errorCode);
	}
}
