/*
 * Domain exception carrying an error code and message, both passed unchanged to DomainException.
 */
package com.elverel.domain.exceptions;

public class ResourceMetadataException extends DomainException
{
    public ResourceMetadataException(IErrorCode errorCode, String errorMessage)
    {
        super(errorCode, errorMessage);
    }
}
