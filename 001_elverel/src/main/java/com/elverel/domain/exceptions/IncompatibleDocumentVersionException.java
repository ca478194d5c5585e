/*
 * Domain error whose only constructor fixes the code to
 * CommonErrorCode.INCOMPATIBLE_DOCUMENT_VERSION, with no message or cause.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class IncompatibleDocumentVersionException extends DomainException {
	public IncompatibleDocumentVersionException() {
		super(CommonErrorCode.INCOMPATIBLE_DOCUMENT_VERSION);
	}
}
