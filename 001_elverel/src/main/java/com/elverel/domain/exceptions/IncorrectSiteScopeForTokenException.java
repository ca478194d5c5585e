/*
 * Domain error that always carries CommonErrorCode.INCORRECT_SITE_SCOPE_FOR_TOKEN; its four
 * constructors differ only in whether a message, a cause, or both are supplied, so callers never
 * choose the code.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class IncorrectSiteScopeForTokenException extends DomainException {

	public IncorrectSiteScopeForTokenException(){
		super(CommonErrorCode.INCORRECT_SITE_SCOPE_FOR_TOKEN);
	}

	public IncorrectSiteScopeForTokenException(String message) {
		super(CommonErrorCode.INCORRECT_SITE_SCOPE_FOR_TOKEN,message);
	}

	public IncorrectSiteScopeForTokenException(String message, Throwable cause) {
		super(CommonErrorCode.INCORRECT_SITE_SCOPE_FOR_TOKEN,message, cause);
	}

	public IncorrectSiteScopeForTokenException(Throwable cause) {
		super(CommonErrorCode.INCORRECT_SITE_SCOPE_FOR_TOKEN,cause);
	}

}
