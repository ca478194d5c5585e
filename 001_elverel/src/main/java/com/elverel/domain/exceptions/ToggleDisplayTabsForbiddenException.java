/*
 * Permission-denied exception whose five constructors forward their arguments unchanged to
 * PermissionDeniedException, so callers supply the error code, reason and cause; it adds no state
 * or status behaviour of its own.
 */
package com.elverel.domain.exceptions;

/**
 * Thrown when caller is not authorized to toggle display tabs.
 */
public class ToggleDisplayTabsForbiddenException extends PermissionDeniedException
{
    public ToggleDisplayTabsForbiddenException()
    {
        super();
    }

    public ToggleDisplayTabsForbiddenException(IErrorCode error)
    {
        super(error);
    }

    public ToggleDisplayTabsForbiddenException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public ToggleDisplayTabsForbiddenException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public ToggleDisplayTabsForbiddenException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
