package com.elverel.domain.exceptions;

/**
 * Exception to specify the desired version is not supported/valid.
 */
public class UnsupportedVersionException extends IllegalArgumentException
{
    /**
     * Unchecked, as an IllegalArgumentException, and it carries no domain error code.
     */
    public UnsupportedVersionException(String s)
    {
        super(s);
    }
}
