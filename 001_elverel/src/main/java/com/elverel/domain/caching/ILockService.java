package com.elverel.domain.caching;

/**
 * Simple distributed lock service interface.
 * Locks expire after the given TTL, and can also be released early by their owner.
 */
public interface ILockService {

  /**
   * Attempts to acquire a lock for the given key.
   *
   * @param lockKey       identifies the resource to lock
   * @param lockOwnerName opaque identifier for the current lock holder
   * @param ttlSeconds    seconds until the lock auto-expires
   * @return true if the lock was acquired, false if already held by another caller
   */
  boolean tryAcquire(String lockKey, String lockOwnerName, long ttlSeconds);

  /**
   * Releases the lock for the given key, but only if the caller is the
   * current lock holder.
   *
   * @param lockKey         identifies the resource to unlock
   * @param expectedOwner   the owner name used during acquisition
   * @return true if the lock was released, false if it was not held by the expected owner
   */
  boolean releaseIfOwner(String lockKey, String expectedOwner);

  /**
   * Acquires a lock with the given owner if the key is free, or
   * renews (extends) the TTL if the lock is already held by the same owner.
   *
   * @param lockKey       identifies the resource to lock
   * @param lockOwnerName opaque identifier for the current lock holder
   * @param ttlSeconds    seconds until the lock auto-expires
   * @return true if the lock was acquired or renewed, false if held by another caller
   */
  boolean tryAcquireOrRenew(String lockKey, String lockOwnerName, long ttlSeconds);
}
