/*
 * Not-found exception whose every constructor passes the SITE_NOT_FOUND code to NotFoundException,
 * so the reported code is the same for all instances; a reason string is optional.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

public class SiteNotFoundException extends NotFoundException
{
    public SiteNotFoundException()
    {
        super(CommonErrorCode.SITE_NOT_FOUND);
    }

    public SiteNotFoundException(String reason)
    {
        super(CommonErrorCode.SITE_NOT_FOUND, reason);
    }

    public SiteNotFoundException(IErrorCode error, String reason)
    {
        super(CommonErrorCode.SITE_NOT_FOUND, reason);
    }
}
