/*
 * Forbidden-operation exception for a disabled feature, which needs both an error code and a
 * message.
 */
package com.elverel.domain.exceptions;

public class FeatureDisabledException extends ForbiddenOperationException {

	public FeatureDisabledException(IErrorCode error, String message) {
		super(error, message);
	}
}
