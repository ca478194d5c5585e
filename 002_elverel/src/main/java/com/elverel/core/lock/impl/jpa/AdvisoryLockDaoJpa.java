/*
 * Implements the advisory lock DAO with native PostgreSQL queries sent through the injected entity
 * manager, so each lock is taken on that entity manager's current database transaction. Every
 * method builds a one-parameter query, binds its argument as ?1 and reads exactly one result row.
 */
package com.elverel.core.lock.impl.jpa;

import com.elverel.core.lock.impl.dao.IAdvisoryLockDao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class AdvisoryLockDaoJpa implements IAdvisoryLockDao {

    @PersistenceContext(unitName = "workgroup")
    protected EntityManager m_entityManager;

    @Override
    public Boolean tryAdvisoryXactLock(Long key) {
        String queryString = "SELECT pg_try_advisory_xact_lock(?1);";
        Query sqlQuery = m_entityManager.createNativeQuery(queryString);
        sqlQuery.setParameter(1, key);
        // pg_try_advisory_xact_lock returns a boolean column, which the cast passes on as true
        // when the lock was taken and false when another transaction holds it.
        Boolean ret = (Boolean) sqlQuery.getSingleResult();
        return ret;
    }

    @Override
    public Boolean tryAdvisoryXactLockShared(Long key) {
        String queryString = "SELECT pg_try_advisory_xact_lock_shared(?1);";
        Query sqlQuery = m_entityManager.createNativeQuery(queryString);
        sqlQuery.setParameter(1, key);
        Boolean ret = (Boolean) sqlQuery.getSingleResult();
        return ret;
    }

    @Override
    public void advisoryXactLock(Long key) {
        // pg_advisory_xact_lock returns void, so it is wrapped in count(*) to give getSingleResult
        // a single row to read; that count is discarded, and the call matters only because it
        // blocks until the lock is granted.
        String queryString = "SELECT count(*) FROM pg_advisory_xact_lock(?1);";
        Query sqlQuery = m_entityManager.createNativeQuery(queryString);
        sqlQuery.setParameter(1, key);
        sqlQuery.getSingleResult();
    }

    @Override
    public void advisoryXactLockShared(Long key) {
        String queryString = "SELECT count(*) FROM pg_advisory_xact_lock_shared(?1);";
        Query sqlQuery = m_entityManager.createNativeQuery(queryString);
        sqlQuery.setParameter(1, key);
        sqlQuery.getSingleResult();
    }

    @Override
    public String dbLower(String stringToLowerCase) {
        // The input is bound as a parameter, not concatenated into the SQL, and the database's
        // LOWER rules decide the result.
        String queryString = "SELECT LOWER(?1);";
        Query sqlQuery = m_entityManager.createNativeQuery(queryString);
        sqlQuery.setParameter(1, stringToLowerCase);
        String ret = (String) sqlQuery.getSingleResult();
        return ret;
    }


}
