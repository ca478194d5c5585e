/*
 * Domain exception raised when an API token cannot be created; the caller chooses the error code
 * and message.
 */
package com.elverel.domain.exceptions;

public class ApiTokenFailedToCreateException extends DomainException {

  public ApiTokenFailedToCreateException(IErrorCode errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

}
