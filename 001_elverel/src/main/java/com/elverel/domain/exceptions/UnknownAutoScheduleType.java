package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;

/**
 * Exception thrown when a declared schedule type is unknown
 */
public class UnknownAutoScheduleType extends InvalidParameterException
{
    /**
     * Both constructors use AUTO_REFRESH_NOT_CONFIGURED as the error code.
     */
    public UnknownAutoScheduleType()
    {
        super(CommonErrorCode.AUTO_REFRESH_NOT_CONFIGURED);
    }

    public UnknownAutoScheduleType(String reason)
    {
        super(CommonErrorCode.AUTO_REFRESH_NOT_CONFIGURED, reason);
    }
}
