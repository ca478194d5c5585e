package com.elverel.core.lock;

/**
 * Thrown when a lock cannot be taken because another transaction holds it.
 */
public class ConcurrentUpdateException extends RuntimeException
{
   public ConcurrentUpdateException(String message)
   {
      super(message);
   }
}
