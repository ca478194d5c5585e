/*
 * Read-only view of a persisted async job: its id and luid, progress, success and status, job
 * type, owning user and site, worker, notes, detailed status and timestamps. The two nested enums
 * tie each constant to a display identifier. Type also carries a singleton flag, and it resolves
 * identifiers back to constants through a static map.
 */
package com.elverel.domain.asyncjobs;

import com.google.common.collect.Maps;

import java.util.Date;
import java.util.Map;

/**
 * The representation of an Async Job, holds all the meta-information needed for that job to be persisted.
 */
public interface IAsyncJob
{
    int getId();

    int getProgress();

    boolean isSucceeded();

    Status getStatus();

    Type getType();

    int getUserId();

    int getSiteId();
    
    String getWorker();

    // Notes describing current status
    String getNotes();

    // Detailed status is the display text for the progress.
    String getDetailedStatus();

    String getLuid();

    Date getCreatedAt();

    Date getUpdatedAt();

    Date getCompletedAt();

    /**
     * toString returns the identifier rather than the constant name, so string concatenation of
     * INPROGRESS yields "inProgress".
     */
    enum Status
    {
        INPROGRESS("inProgress"),
        COMPLETED("completed");

        private final String m_strIdentifier;

        Status(String strIdentifier)
        {
            m_strIdentifier = strIdentifier;
        }

        public String getStrIdentifier()
        {
            return m_strIdentifier;
        }

        @Override
        public String toString()
        {
            return m_strIdentifier;
        }
    }

    /**
     * The boolean argument is the singleton flag; among the listed constants only
     * REBUILD_SEARCH_INDEX and PUBLISH_SAMPLES pass true.
     */
    enum Type
    {
        DELETE_SITES("Delete sites", false),
        IMPORT_SERVER_USERS("Import system users from csv", false),
        REBUILD_SEARCH_INDEX("Rebuild Search Indices", true),
        PUBLISH_SAMPLES("Publish sample workbooks", true),
        PUBLISH_WORKBOOK("Publish Workbook", false),
        PUBLISH_DATASOURCE("Publish Datasource", false),
        PUBLISH_BUNDLES("Publish Bundles", false),
        UPDATE_EXTRACT("Update Extract", false),
        EDIT_CONNECTIONS("Edit connections", false),
        EDIT_OAUTH_CONNECTIONS("Edit OAuth Connections", false),
        IMPORT_USERS("Import users from csv", false),
        DELETE_USERS("Delete users from csv", false),
        SYNC_ACTIVE_DIRECTORY_GROUP("Sync Active Directory Group", false),
        IMPORT_ACTIVE_DIRECTORY_GROUP("Import Active Directory Group", false),
        SET_CONTENT_CONTROLLED_PERMISSIONS("Set content controlled permissions", false),
        SELF_SERVICE_SCHEDULES_SITE_MIGRATION("Self Service Schedules Site Migration", false),
        BROADCAST_VIEW("Broadcast View", false),
        BROADCAST_POST("BroadcastPost", false),
        CREATE_SITE_USERS_CSV("Create CSV file of Site Users", false),
        UPDATE_LINK_USER_IDS("Update link ids to system user", false),
        EMPTY_RECYCLEBIN("Empty RecycleBin", false),
        RESYNC_TCM_USERS_CSV("Resync link users to pod users via CSV", false)
        ;

        private final String m_strIdentifier;
        private final boolean m_isSingleton;
        private final static Map<String, Type> NAME_TYPE_MAPPING = Maps.newHashMap();

        /**
         * Enum constants are constructed before this block runs, so values() here returns every
         * constant. Identifiers must stay unique, because a duplicate would overwrite the earlier
         * entry.
         */
        static
        {
            for (Type type : values())
            {
                NAME_TYPE_MAPPING.put(type.m_strIdentifier, type);
            }
        }

        Type(String strIdentifier, boolean isSingleton)
        {
            m_strIdentifier = strIdentifier;
            m_isSingleton = isSingleton;
        }

        public String getStrIdentifier()
        {
            return m_strIdentifier;
        }

        public boolean isSingleton()
        {
            return m_isSingleton;
        }

        public static Type fromString(String strIdentifier)
        {
            // Matches the display text exactly and case-sensitively: "Update Extract" returns
            // UPDATE_EXTRACT, while "UPDATE_EXTRACT" or an unknown string returns null.
            return NAME_TYPE_MAPPING.get(strIdentifier);
        }

        @Override
        public String toString()
        {
            // Because this returns the identifier, Type.valueOf(type.toString()) fails; round-trip
            // through fromString instead.
            return m_strIdentifier;
        }
    }
}
