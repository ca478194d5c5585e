package com.elverel.core.lock;

/**
 * Locks keyed either by arbitrary strings or by site, project and name.
 */
public interface ILockService
{
   /**
    * The separate first parameter makes every call pass at least one string. Calls with no strings
    * do not compile.
    */
   void lockOnStringsWithoutBlocking(final String inputStringA, final String...inputStrings);

   void sharedLockOnStringsWithoutBlocking(final String inputStringA, final String...inputStrings);

   void lockOnStringsWithBlocking(final String inputStringA, final String...inputStrings);

   void sharedLockOnStringsWithBlocking(final String inputStringA, final String...inputStrings);

   void lockOnWorkbookWithoutBlocking(int siteId, int projectId, String workbookName);

   void lockOnFlowWithoutBlocking(int siteId, int projectId, String flowName);

   void lockOnDatasourceWithoutBlocking(int siteId, int projectId, String datasourceName);

   /**
    * Request a lock on a hierarchy string with no blocking. Returns whether the lock was able to be acquired.
    */
   boolean lockOnProjectHierarchyStringWithoutBlocking(String hierarchyString);
}
