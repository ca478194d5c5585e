/*
 * Domain error built only from a caller-supplied code and localized message, with no cause.
 */
package com.elverel.domain.exceptions;

public class InvalidServiceVersionException extends DomainException {
	public InvalidServiceVersionException(IErrorCode in_errorCode, String localizedMessage){
		super(in_errorCode, localizedMessage);
	}
}
