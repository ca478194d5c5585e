/*
 * Parameter error for an operation on an object that has already been revoked.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class ApiTokenAlreadyRevokedException extends InvalidParameterException {
  public ApiTokenAlreadyRevokedException(Object resource) {
    // resource must not be null, because its toString() is appended to the message.
    super(CommonErrorCode.UNEXPECTED_PARAMETER_VALUE,
        "Illegal operation on object which is already revoked " + resource.toString());
  }
}
