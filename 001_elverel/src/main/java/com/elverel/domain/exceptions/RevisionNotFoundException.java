/*
 * Not-found exception that always uses the REVISION_NOT_FOUND code, so callers choose only whether
 * to attach a message.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class RevisionNotFoundException extends NotFoundException
{
    public RevisionNotFoundException()
    {
        super(CommonErrorCode.REVISION_NOT_FOUND);
    }

    public RevisionNotFoundException(String message)
    {
        super(CommonErrorCode.REVISION_NOT_FOUND, message);
    }
}
