/*
 * Defines a scheduled background task as a set of getters over its type, state, schedule, site,
 * target, priority, timing and arguments. The only setters are for the active flag, the run-now
 * flag and the scheduled start. Each TaskType constant binds to one BackgroundJobType, and two
 * constant sets group the refresh-style task types for membership checks. TaskState converts
 * between numeric ids, display names and constants. TargetType lists the kinds of target a task
 * can name. Every lookup by name or id throws IllegalArgumentException on unknown input rather
 * than returning null.
 */
package com.elverel.domain.backgroundjobs;

import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ITask {

    /**
     * Seven task types grouped for membership checks: the full and incremental extract refreshes,
     * their bridge variants, the extract-service full and incremental refreshes, and
     * UpgradeTDEExtractTask.
     */
    public static final EnumSet<TaskType> REFRESH_TASK_TYPES = EnumSet
            .of(TaskType.RefreshExtractTask, TaskType.IncrementExtractTask,
                TaskType.RefreshExtractViaBridgeTask, TaskType.IncrementExtractViaBridgeTask,
                TaskType.ExtractServiceFullRefreshExtractTask, TaskType.ExtractServiceIncrementExtractTask,
                TaskType.UpgradeTDEExtractTask);

    /**
     * A four-member subset of REFRESH_TASK_TYPES that leaves out both extract-service types and
     * UpgradeTDEExtractTask, so a type can belong to the first set but not to this one.
     */
    public static final EnumSet<TaskType> REFRESH_TASK_TYPES_FOR_DS = EnumSet
            .of(TaskType.RefreshExtractTask, TaskType.IncrementExtractTask,
                TaskType.RefreshExtractViaBridgeTask, TaskType.IncrementExtractViaBridgeTask);

    /**
     * Each constant carries the BackgroundJobType passed to its constructor. Several constants can
     * share one job type, so a job type cannot always be turned back into a single task type. The
     * constant name is the key fromString matches against, so renaming a constant changes which
     * strings it accepts.
     */
    public enum TaskType {
        AggregateAnalyticsTask(BackgroundJobType.AggregateAnalytics),
        AggregateAnalyticsAllTask(BackgroundJobType.AggregateAnalyticsAll),
        AggregateDayUsageStatisticsTask(BackgroundJobType.AggregateDayUsageStatistics),
        AggregateAllUsageStatisticsTask(BackgroundJobType.AggregateAllUsageStatistics),
        AsyncAndBackgroundJobReaperTask(BackgroundJobType.CleanupJobs),
        AuditHistoryReaperTask(BackgroundJobType.ReapHistoricalEvents),
        BackgroundJobPromotionTask(BackgroundJobType.BackgroundJobPromoter),
        BackgroundJobMonitoringTask(BackgroundJobType.BackgroundJobMonitoring),
        CheckDataAlertTask(BackgroundJobType.CheckDataAlert),
        CheckLicenseForGuestTask(BackgroundJobType.CheckLicenseForGuest),
        CleanExpiredChecksumsTask(BackgroundJobType.CleanExpiredChecksums),
        CleanExtractSessionTask(BackgroundJobType.CleanExtractSession),
        CleanFlowRunsTask(BackgroundJobType.CleanFlowRuns),
        CleanSheetImageCacheTask(BackgroundJobType.CleanSheetImageCache),
        CleanWorkbookExportCacheTask(BackgroundJobType.CleanWorkbookExportCache),
        CleanupOAuthAuthorizationCodesTask(BackgroundJobType.CleanupOAuthAuthorizationCodes),
        CleanupCrashedBackgroundJobsTask(BackgroundJobType.CleanupCrashedBackgroundJobs),
        CleanupPKCETokensTask(BackgroundJobType.CleanupPKCETokens),
        ContentSynchronizationTask(BackgroundJobType.ContentSynchronization),
        ContentSynchronizationBTask(BackgroundJobType.ContentSynchronizationB),
        CreateExtractsTask(BackgroundJobType.CreateExtracts),
        CreateExtractsFromWebAuthTask(BackgroundJobType.CreateExtractsWebAuth),
        DailyOnPremServerTelemetryTask(BackgroundJobType.DailyOnPremServerTelemetry),
        DatasourceEventsCleanupTask(BackgroundJobType.DatasourceEventsCleanup),
        DbToTdfsRepositoryMigrationTask(BackgroundJobType.DbToTdfsRepositoryMigration),
        DecryptExtractsTask(BackgroundJobType.DecryptExtracts),
        RekeyExtractsTask(BackgroundJobType.RekeyExtracts),
        DeleteExpiredRefreshTokensTask(BackgroundJobType.DeleteExpiredRefreshTokens),
        DeleteExpiredTicketsTask(BackgroundJobType.DeleteExpiredTickets),
        DeleteFailedPendingSearchItemsTask(BackgroundJobType.DeleteFailedPendingSearchItems),
        DeleteOldBackgroundJobsTask(BackgroundJobType.DeleteOldBackgroundJobs),
        DeleteOldOAuthStatesTask(BackgroundJobType.DeleteOldOAuthStates),
        /**
         * This constant has no Task suffix, and fromString accepts only the exact name
         * DeleteVersionsOverLimit.
         */
        DeleteVersionsOverLimit(BackgroundJobType.DeleteVersionsOverLimit),
        DesktopReportingTask(BackgroundJobType.DesktopReporting),
        EncryptExtractsTask(BackgroundJobType.EncryptExtracts),
        ExpectedRefreshTimeCheckerTask(BackgroundJobType.ExpectedRefreshTimeChecker),
        ExtractEncryptionMaintenanceTask(BackgroundJobType.ExtractEncryptionMaintenance),
        EnqueueActiveDirectoryGroupsSyncTask(BackgroundJobType.EnqueueActiveDirectoryGroupsSync),
        /**
         * Shares EnqueueActiveDirectoryGroupsSync with the constant above, which is what makes the
         * task-to-job mapping many-to-one.
         */
        EnqueueActiveDirectorySiteGroupsSyncTask(BackgroundJobType.EnqueueActiveDirectoryGroupsSync),
        EnqueueDataAlertsTask(BackgroundJobType.EnqueueDataAlerts),
        EnqueueTdsServiceTransferTask(BackgroundJobType.EnqueueTdsServiceTransfer),
        EnqueueThumbnailsUpgradeTask(BackgroundJobType.EnqueueThumbnailsUpgrade),
        ExtractConsistencyMonitoringTask(BackgroundJobType.ExtractConsistencyMonitoring),
        ExtractOperationsMaintenanceTask(BackgroundJobType.ExtractOperationsMaintenance),
        ExtractIntegrityCheckTask(BackgroundJobType.ExtractIntegrityCheck),
        ExtractServiceCreateExtractTask(BackgroundJobType.ExtractServiceCreateExtractTask),
        ExtractServiceFullRefreshExtractTask(BackgroundJobType.ExtractServiceFullRefreshExtractTask),
        ExtractServiceIncrementExtractTask(BackgroundJobType.ExtractServiceIncrementExtractTask),
        HyperDataUpdateJobsMaintenanceTask(BackgroundJobType.HyperDataUpdateJobsMaintenance),
        GenerateFlowModelTask(BackgroundJobType.GenerateFlowModel),
        GetPostgresBackendInfoTask(BackgroundJobType.GetPostgresBackendInfo),
        IncrementExtractTask(BackgroundJobType.IncrementExtracts),
        IncrementExtractViaBridgeTask(BackgroundJobType.IncrementExtractsViaBridge),
        InflightRevisionCleaningTask(BackgroundJobType.InflightRevisionCleaning),
        LinkedTaskKickoffTask(BackgroundJobType.LinkedTaskKickoff),
        ListRepositoryForTDFSReapingTask(BackgroundJobType.ListRepositoryForTDFSReaping),
        LowDiskSpaceMonitoringTask(BackgroundJobType.LowDiskSpaceMonitoring),
        MigrateContentVersionFilesTask(BackgroundJobType.MigrateContentVersionFiles),
        MigrateSystemUserIdentitiesTask(BackgroundJobType.MigrateSystemUserIdentities),
        MigrateSitesToFlowSSSTask(BackgroundJobType.MigrateSitesToFlowSSS),
        MigrateSitesToRefreshSSSTask(BackgroundJobType.MigrateSitesToRefreshSSS),
        PeriodicLicenseCheckTask(BackgroundJobType.PeriodicLicenseCheck),
        PurgeExpiredWgSessionsTask(BackgroundJobType.PurgeExpiredWgSessions),
        QueryPolicyCollectionCleaningTask(BackgroundJobType.QueryPolicyCollectionCleaning),
        ReapAutoSavesTask(BackgroundJobType.ReapAutoSaves),
        ReapCustomizedViewsTask(BackgroundJobType.ReapCustomizedViews),
        ReapContentUsageTask(BackgroundJobType.ReapContentUsage),
        ReapDatabaseEventsTask(BackgroundJobType.ReapDatabaseEvents),
        ReapFlowDraftsTask(BackgroundJobType.ReapFlowDrafts),
        ReapFlowEventsTask(BackgroundJobType.ReapFlowEvents),
        ReapOauthRequestTokensTask(BackgroundJobType.ReapOAuthRequestTokens),
        ReapOldUserNotificationsTask(BackgroundJobType.ReapOldUserNotifications),
        ReapSharedViewsTask(BackgroundJobType.ReapSharedViews),
        ReapSupportUserTask(BackgroundJobType.ReapSupportUser),
        ReapTableEventsTask(BackgroundJobType.ReapTableEvents),
        ReapVizSnapshotsTask(BackgroundJobType.ReapVizSnapshots),
        ReencryptKeychainsTask(BackgroundJobType.ReencryptKeychains),
        ReencryptEncryptedAttributesTask(BackgroundJobType.ReencryptEncryptedAttributes),
        RotateTableauManagedAssetKeyTask(BackgroundJobType.RotateTableauManagedAssetKey),
        RefreshExtractTask(BackgroundJobType.RefreshExtracts),
        BackgroundBridgeJobPromotionTask(BackgroundJobType.BackgroundBridgeJobPromoter),
        RefreshExtractViaBridgeTask(BackgroundJobType.RefreshExtractsViaBridge),
        RepositoryReaperTask(BackgroundJobType.ReapRepository),
        ReapFlowRunsTask(BackgroundJobType.ReapFlowRuns),
        ReapFlowRuntimeOwnersTask(BackgroundJobType.ReapFlowRuntimeOwners),
        RunFlowTask(BackgroundJobType.RunFlow),
        RunPredictiveModelFlowTask(BackgroundJobType.RunPredictiveModelFlow),
        SingleSubscriptionTask(BackgroundJobType.SendSingleSubscription),
        SiteCatalogGraphReconciliationTask(BackgroundJobType.SiteCatalogGraphReconciliation),
        /**
         * Like DeleteVersionsOverLimit, this name lacks the Task suffix and must be passed to
         * fromString exactly as written.
         */
        SlackAppNewVersionNotify(BackgroundJobType.SlackAppNewVersionNotify),
        SosCleanupTempDirectoryTask(BackgroundJobType.SosCleanupTempDirectory),
        SosCleanupEmptyDirectoriesTask(BackgroundJobType.SosCleanupEmptyDirectories),
        SosSchedulerTask(BackgroundJobType.SosScheduler),
        KillLongRunningActiveTransactionsTask(BackgroundJobType.KillLongRunningActiveTransactions),
        SyncActiveDirectoryGroupTask(BackgroundJobType.SyncActiveDirectoryGroup),
        AggregateGroupUserCountTask(BackgroundJobType.AggregateGroupUserCount),
        SyncPermissionSetsTask(BackgroundJobType.SyncPermissionSets),
        SyncSearchPermissionsTask(BackgroundJobType.SyncSearchPermissions),
        TdsServiceModelReconcileTask(BackgroundJobType.TdsServiceModelReconcile),
        TdsServiceWorkCopiesReconcileTask(BackgroundJobType.TdsServiceWorkCopiesReconcile),
        TdsServiceTransferTask(BackgroundJobType.TdsServiceTransfer),
        TemplateCreationRefreshExtractTask(BackgroundJobType.TemplateCreationRefreshExtracts),
        UpdateWorkbookExDDefaultPermissionTask(BackgroundJobType.UpdateWorkbookExDDefaultPermission),
        UpgradeExtractStorageTask(BackgroundJobType.UpgradeExtractStorage),
        UpgradeTDEExtractTask(BackgroundJobType.UpgradeTDEExtract),
        DeleteBackupExtractsTask(BackgroundJobType.DeleteBackupExtracts),
        UpgradeLocalAuthPasswordProtectionTask(BackgroundJobType.UpgradeLocalAuthPasswordProtection),
        UpgradeThumbnailsTask(BackgroundJobType.UpgradeThumbnails),
        VizRecommendationsTrainerTask(BackgroundJobType.VizRecommendationsTrainer),
        WorkbookEventsCleanupTask(BackgroundJobType.WorkbookEventsCleanup),
        DatabaseServiceCanonicalizationChangeTask(BackgroundJobType.DatabaseServiceCanonicalizationChange),
        NamedSharingCustomizedViewsExpirationTask(BackgroundJobType.NamedSharingCustomizedViewsExpiration),
        CleanupSharingDataForCollectionsTask(BackgroundJobType.CleanupSharingDataForCollections),
        CleanLinkedTaskJobsTask(BackgroundJobType.CleanLinkedTasks),
        CleanExpiredJwtInfoTask(BackgroundJobType.CleanExpiredJwtInfo),
        EnqueueCleanupBroadcastsTask(BackgroundJobType.EnqueueCleanupBroadcasts),
        CleanupBroadcastsTask(BackgroundJobType.CleanupBroadcasts),
        CleanExpiredMigrationsTask(BackgroundJobType.CleanExpiredMigrations),
        DeleteDuplicateSiteUsersTask(BackgroundJobType.DeleteDuplicateSiteUsers),
        ExtractServiceEncryptionMaintenanceTask(BackgroundJobType.ExtractServiceEncryptionMaintenance),
        DeleteOldEncryptionKeysTask(BackgroundJobType.DeleteOldEncryptionKeys),
        SyncLastLoginToLinkTask(BackgroundJobType.SyncLastLoginToLink),
        RecycleBinSiteContentReaperTask(BackgroundJobType.RecycleBinSiteContentReaper),
        RecycleBinContentReaperTask(BackgroundJobType.RecycleBinContentReaper),
        DuplicateDatabaseCleanupTask(BackgroundJobType.DuplicateDatabaseCleanup),
        SyncCcmPoliciesTask(BackgroundJobType.SyncCcmPolicies);

        /**
         * Assigned only by the constructor, and getBackgroundJobType returns it unchanged.
         */
        private BackgroundJobType m_jobType;
        /**
         * Static initializers run in textual order after the constants are built, so this map has
         * to be created before the static block below fills it. That is why its declaration stays
         * above the block.
         */
        private static Map<String, TaskType> s_typeMap = new HashMap<>();

        static {
            for (TaskType tt : values()) {
                // Keys are the name() values, the same strings Enum.valueOf accepts.
                s_typeMap.put(tt.name(), tt);
            }
        }

        TaskType(BackgroundJobType jobType) {
            m_jobType = jobType;
        }

        public BackgroundJobType getBackgroundJobType() {
            return m_jobType;
        }

        /**
         * Matching is exact and case-sensitive, e.g. "RunFlowTask" gives RunFlowTask while
         * "runflowtask" throws. A null name is never a key, so it also throws
         * IllegalArgumentException, with a message naming null.
         */
        public static TaskType fromString(String taskTypeName) {
            if (!s_typeMap.containsKey(taskTypeName)) {
                throw new IllegalArgumentException(String.format("No task type named %s", taskTypeName));
            }
            return s_typeMap.get(taskTypeName);
        }
    }

    /**
     * Each state pairs a numeric id with a display name. Ids 0 to 2 follow declaration order, and
     * both lookups below scan all three constants linearly.
     */
    public enum TaskState {

        ACTIVE(0, "Active"),
        SUSPENDED(1, "Suspended"),
        DISABLED(2, "Disabled");

        private final int m_stateId;
        private final String m_stateName;

        private TaskState(int id, String name) {
            m_stateId = id;
            m_stateName = name;
        }

        public int getId() {
            return m_stateId;
        }

        public String getName() {
            return m_stateName;
        }

        /**
         * Compares ignoring case, so "suspended" and "SUSPENDED" both give SUSPENDED.
         * equalsIgnoreCase returns false for null, so a null name falls through to the
         * IllegalArgumentException.
         */
        public static TaskState getTaskStateFromName(String name) {
            for (TaskState s : TaskState.values()) {
                if (s.getName().equalsIgnoreCase(name)) {
                    return s;
                }
            }
            throw new IllegalArgumentException("invalid task state name " + name);
        }

        /**
         * Any id other than 0, 1 or 2 throws IllegalArgumentException rather than returning null.
         */
        public static TaskState getTaskStateFromId(int id) {
            for (TaskState s : TaskState.values()) {
                if (s.getId() == id) {
                    return s;
                }
            }
            throw new IllegalArgumentException("invalid task state id " + id);
        }
    }

    /**
     * These constants carry no explicit codes, so their ordinal() values depend on declaration
     * order and shift if constants are inserted or reordered.
     */
    public enum TargetType {
        Datasource,
        Workbook,
        FlowRunSpec,
        LinkedTask,
        PublishedConnection
    }

    /**
     * getBackgroundJobType on the returned constant gives the job type this task maps to.
     */
    TaskType getType();

    /**
     * The boxed Integer return types here admit null, unlike the primitive int of
     * getConsecutiveFailureCount.
     */
    Integer getId();

    /**
     * One of the three TaskState constants; getId gives the numeric form that getTaskStateFromId
     * reads back.
     */
    TaskState getState();

    Integer getScheduleId();

    Integer getSiteId();

    Integer getSerialCollectionId();

    /**
     * A separate value from getSchedulePriority below, and the interface declares both without
     * relating them.
     */
    Integer getPriority();

    /**
     * One of the five TargetType constants, returned alongside the numeric getTargetId.
     */
    TargetType getTargetType();

    Integer getTargetId();

    Date getRunNextAt();

    Date getUpdatedAt();

    String getLuid();

    /**
     * Returns a boxed Boolean, so a caller that unboxes it directly fails with
     * NullPointerException if an implementation returns null.
     */
    Boolean isActive();

    /**
     * Paired with isActive; how the flag is stored is left to implementations.
     */
    void setActive(Boolean active);

    /**
     * A primitive int, so it always yields a number, unlike the boxed getters around it.
     */
    int getConsecutiveFailureCount();

    Integer getSchedulePriority();

    /**
     * Elements are typed as Object, so callers must know the expected element types and cast them
     * themselves.
     */
    List<Object> getArgs();

    String getTitle();

    String getSubtitle();

    Integer getHistoricalRunTime();

    Integer getHistoricalQueueTime();

    Date getLastSuccessCompletedAt();

    Integer getCreatorId();

    /**
     * Boxed like isActive, with setRunNow below as its setter.
     */
    Boolean isRunNow();

    void setRunNow(Boolean runNow);

    /**
     * Read here and replaced through setScheduledStart below.
     */
    Date getScheduledStart();

    void setScheduledStart(Date date);
}
