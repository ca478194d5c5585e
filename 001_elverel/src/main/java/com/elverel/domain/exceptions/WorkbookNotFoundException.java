/*
 * Final not-found exception built either bare or with a caller-supplied code and reason.
 */
package com.elverel.domain.exceptions;

public final class WorkbookNotFoundException extends NotFoundException {

    public WorkbookNotFoundException()
    {
        super();
    }

    public WorkbookNotFoundException(IErrorCode error, String reason)
    {
        super(error, reason);
    }
}
