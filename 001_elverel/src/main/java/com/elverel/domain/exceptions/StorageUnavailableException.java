/*
 * Domain exception forwarding a required error code and reason to DomainException.
 */
package com.elverel.domain.exceptions;

public class StorageUnavailableException extends DomainException
{
    public StorageUnavailableException(
            IErrorCode error,
            String reason)
    {
        super(error, reason);
    }
}
