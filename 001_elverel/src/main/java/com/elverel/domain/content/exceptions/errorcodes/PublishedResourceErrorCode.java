/*
 * Error codes for published resource operations, numbered from 190000; getErrorCode returns the
 * number each constant was built with.
 */
package com.elverel.domain.content.exceptions.errorcodes;

import com.elverel.domain.exceptions.IErrorCode;

public enum PublishedResourceErrorCode implements IErrorCode
{
    VERSION_NUMBER_NOT_VALID(190000),
    OPERATION_NOT_SUPPORTED_ON_HEAD_VERSION(190001),
    /**
     * The trailing semicolon lets new constants be added without editing earlier lines.
     */
    ;

    private int m_errorCode;

    PublishedResourceErrorCode(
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
