/*
 * Domain exception for a failed file upload, which needs an error code and a message.
 */
package com.elverel.domain.exceptions;

public class FileUploadFailureException extends DomainException {

    public FileUploadFailureException(IErrorCode error, String message) {
        super(error, message);
    }
}
