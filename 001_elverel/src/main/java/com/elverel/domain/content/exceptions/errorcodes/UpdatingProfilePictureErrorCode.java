/*
 * Error codes for profile picture updates, numbered from 270000, each returned unchanged by
 * getErrorCode.
 */
package com.elverel.domain.content.exceptions.errorcodes;

import com.elverel.domain.exceptions.IErrorCode;

public enum UpdatingProfilePictureErrorCode implements IErrorCode
{
    INVALID_IMAGE(270000),
    STORAGE_EXCEPTION(270001),
    ;

    private int m_errorCode;

    UpdatingProfilePictureErrorCode(
            final int errorCode)
    {
        m_errorCode = errorCode;
    }

    @Override
    public int getErrorCode()
    {
        return m_errorCode;
    }
}
