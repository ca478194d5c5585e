/*
 * Domain exception whose only constructor passes an error code and reason to DomainException.
 */
package com.elverel.domain.exceptions;

public class SubscriptionEmailSendFailedWithAttachmentException extends DomainException
{
    public SubscriptionEmailSendFailedWithAttachmentException(IErrorCode error, String reason)
    {
        super(error, reason);
    }
}
