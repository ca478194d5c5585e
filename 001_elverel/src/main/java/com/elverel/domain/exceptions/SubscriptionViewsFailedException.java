/*
 * Plain unchecked exception, outside DomainException, carrying only a message.
 */
package com.elverel.domain.exceptions;

public class SubscriptionViewsFailedException extends RuntimeException
{
    public SubscriptionViewsFailedException(final String reason)
    {
        super(reason);
    }
}
