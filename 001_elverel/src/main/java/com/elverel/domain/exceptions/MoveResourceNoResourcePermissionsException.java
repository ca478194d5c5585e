/*
 * Permission-denied subtype that adds nothing of its own: five constructors forward code, message
 * and cause, and a sixth records a resource luid and ContentType through the parent, so that
 * getLuid and getContentType return them.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.content.ContentType;

public class MoveResourceNoResourcePermissionsException extends PermissionDeniedException
{
    public MoveResourceNoResourcePermissionsException()
    {
        super();
    }

    public MoveResourceNoResourcePermissionsException(IErrorCode error)
    {
        super(error);
    }

    public MoveResourceNoResourcePermissionsException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public MoveResourceNoResourcePermissionsException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public MoveResourceNoResourcePermissionsException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

    /**
     * Only this constructor sets the luid and content type; instances built by the others return
     * null from both getters.
     */
    public MoveResourceNoResourcePermissionsException(IErrorCode error, String message, String luid, ContentType contentType)
    {
        super(error, message, luid, contentType);
    }
}
