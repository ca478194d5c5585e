package com.elverel.core.lock.impl.dao;

/**
 * Advisory Locks DAO. Postgres advisory locks allow applications to create user defined
 * locks leveraging the database infrastructure to handle locking and unlocking at the
 * transaction level.
 */
public interface IAdvisoryLockDao {

    /**
     * Attempts to acquire a transaction level advisory lock on the specified key if lock is immediately available. If
     * lock is held by another transaction, it will return false.
     *
     * @param key Long representing the key to be acquired as a transaction level advisory lock.
     * @return Boolean True if the lock was acquired else False if lock is held by another transaction.
     */
    public Boolean tryAdvisoryXactLock(Long key);

    /**
     * Attempts to acquire a transaction level shared advisory lock on the specified key if lock is immediately
     * available. If the lock is held exclusively by another transaction, it will return false.
     *
     * @param key Long representing the key to be acquired as a transaction level shared advisory lock.
     * @return Boolean True if the lock was acquired else False if lock is held by another transaction.
     */
    public Boolean tryAdvisoryXactLockShared(Long key);

    /**
     * Attempts to acquire a transaction level advisory lock on the specified key if lock is immediately available. If
     * lock is held by another transaction, it will wait until available to acquire the advisory lock. The lock is
     * automatically released at the end of the current transaction and cannot be released explicitly.
     *
     * @param key Long representing the key to be acquired as a transaction level advisory lock.
     */
    public void advisoryXactLock(Long key);

    /**
     * Attempts to acquire a transaction level shared advisory lock but if held exclusively by another transaction it
     * will wait until shared lock is available to acquire. The lock is automatically released at the end of the current
     * transaction and cannot be released explicitly.
     *
     * @param key Long representing the key to be acquired as a transaction level shared advisory lock.
     */
    public void advisoryXactLockShared(Long key);

    /**
     * Lowercases the given string using the database's LOWER function.
     *
     * @param stringToLowerCase the string to lowercase
     * @return the lowercased string as returned by the database
     */
    public String dbLower(String stringToLowerCase);
}
