/*
 * Not-found exception for a missing API token.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class ApiTokenNotFoundException extends NotFoundException {

  public ApiTokenNotFoundException(Object resource) {
    // The code is always API_TOKEN_NOT_FOUND, and a null resource throws NullPointerException
    // here.
    super(CommonErrorCode.API_TOKEN_NOT_FOUND, "Could not find " + resource.toString());
  }
}
