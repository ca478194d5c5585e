/*
 * Permission-denied subtype with five pass-through constructors; it inherits
 * PermissionDeniedException's status reporting, including the Client default source and the
 * withTableauErrorSource setter, whose return type is the parent class.
 */
package com.elverel.domain.exceptions;

public class MoveResourceNoProjectPermissionsException extends PermissionDeniedException
{
    public MoveResourceNoProjectPermissionsException()
    {
        super();
    }

    public MoveResourceNoProjectPermissionsException(IErrorCode error)
    {
        super(error);
    }

    public MoveResourceNoProjectPermissionsException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public MoveResourceNoProjectPermissionsException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public MoveResourceNoProjectPermissionsException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
