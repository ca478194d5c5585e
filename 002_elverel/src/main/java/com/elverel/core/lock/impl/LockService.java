/*
 * Serializes concurrent updates by mapping a tuple of strings to one 64-bit lock id and asking the
 * advisory-lock DAO to take it. Each public lock method joins its strings with
 * mergeStringsForLock, hashes the result and calls the DAO. Try variants throw
 * ConcurrentUpdateException when the lock is refused, and blocking variants just call the DAO.
 * Every public method is marked MANDATORY, so Spring rejects calls made outside an existing
 * transaction.
 */
package com.elverel.core.lock.impl;

import com.elverel.core.lock.ConcurrentUpdateException;
import com.elverel.core.lock.ILockService;
import com.elverel.core.lock.impl.dao.IAdvisoryLockDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LockService implements ILockService {
    /**
     * These type tags are the third key segment, so a workbook, flow and datasource with the same
     * site, project and name still get different lock keys.
     */
    private static final String OBJTYPE_WORKBOOK = "workbook";
    private static final String OBJTYPE_DATASOURCE = "datasource";
    private static final String OBJTYPE_FLOW = "flow";

    /**
     * Holds all lock state; this service keeps none of its own, so identical keys from any caller
     * contend on the same DAO lock.
     */
    @Autowired
    IAdvisoryLockDao m_advisoryLockDao;

    // Joins the strings with "|", treating null entries as empty strings.
    private String mergeStringsForLock(String requiredString, String[] otherStrings) {
        // A null first string and an empty one give the same key, and the same holds for null
        // entries later on, so (null, [null, "a"]) and ("", ["", "a"]) both become "||a".
        StringBuilder sb = new StringBuilder(requiredString != null ? requiredString : "");
        for (String str : otherStrings) {
            // The separator keeps keys apart when segments shift: ("1", ["23"]) gives "1|23" but
            // ("12", ["3"]) gives "12|3".
            sb.append("|");
            sb.append(str != null ? str : "");
        }
        return sb.toString();
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void lockOnStringsWithoutBlocking(String requiredString, String... otherStrings) {
        String mergedString = mergeStringsForLock(requiredString, otherStrings);

        // Distinct strings that happen to share a 64-bit hash share one lock id and so contend
        // with each other.
        long lockId = HashCalculation.getHash64(mergedString);
        Boolean locked = m_advisoryLockDao.tryAdvisoryXactLock(lockId);
        // The DAO returns whether the lock was taken; a refusal raises ConcurrentUpdateException
        // carrying the merged key instead of waiting.
        if (!locked) {
            throw new ConcurrentUpdateException(mergedString);
        }
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void sharedLockOnStringsWithoutBlocking(String requiredString, String... otherStrings) {
        String mergedString = mergeStringsForLock(requiredString, otherStrings);

        long lockId = HashCalculation.getHash64(mergedString);
        // Same flow as the exclusive try, but through the shared DAO call, so this only fails when
        // the DAO refuses the shared request.
        Boolean locked = m_advisoryLockDao.tryAdvisoryXactLockShared(lockId);
        if (!locked) {
            throw new ConcurrentUpdateException(mergedString);
        }
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void lockOnStringsWithBlocking(String requiredString, String... otherStrings) {
        String mergedString = mergeStringsForLock(requiredString, otherStrings);

        long lockId = HashCalculation.getHash64(mergedString);
        // No result is checked here; this call returns once the DAO call returns.
        m_advisoryLockDao.advisoryXactLock(lockId);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void sharedLockOnStringsWithBlocking(String requiredString, String... otherStrings) {
        String mergedString = mergeStringsForLock(requiredString, otherStrings);

        long lockId = HashCalculation.getHash64(mergedString);
        m_advisoryLockDao.advisoryXactLockShared(lockId);
    }

    private void lockOnObjectWithoutBlocking(int siteId, String projectId, String objectType, String objectName) {
        // We want to lock objects case insensitively. This is done by converting the object name to lower case
        // when generating the lock string.
        objectName = m_advisoryLockDao.dbLower(objectName);
        // The key has four segments in a fixed order: site 3, project 12, type workbook and a name
        // gives "3|12|workbook|" followed by the lowered name.
        lockOnStringsWithoutBlocking(String.valueOf(siteId), projectId, objectType, objectName);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void lockOnWorkbookWithoutBlocking(int siteId, int projectId, String workbookName) {
        // The null check runs first, so a null name never reaches dbLower or the hash.
        if (workbookName == null) {
            throw new IllegalArgumentException("The workbookName arguments must be non-null.");
        }
        lockOnObjectWithoutBlocking(siteId, Integer.toString(projectId), OBJTYPE_WORKBOOK, workbookName);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void lockOnFlowWithoutBlocking(int siteId, int projectId, String flowName) {
        if (flowName == null) {
            throw new IllegalArgumentException("The flowName argument must be non-null.");
        }
        lockOnObjectWithoutBlocking(siteId, Integer.toString(projectId), OBJTYPE_FLOW, flowName);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public void lockOnDatasourceWithoutBlocking(int siteId, int projectId, String datasourceName) {
        if (datasourceName == null) {
            throw new IllegalArgumentException("The datasourceName argument must be non-null.");
        }
        lockOnObjectWithoutBlocking(siteId, Integer.toString(projectId), OBJTYPE_DATASOURCE, datasourceName);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.MANDATORY)
    public boolean lockOnProjectHierarchyStringWithoutBlocking(String lockString) {
        // The string is hashed as given, with no merging, and refusal is returned as false instead
        // of thrown, leaving the caller to decide what to do.
        long lockId = HashCalculation.getHash64(lockString);
        return m_advisoryLockDao.tryAdvisoryXactLock(lockId);
    }
}
