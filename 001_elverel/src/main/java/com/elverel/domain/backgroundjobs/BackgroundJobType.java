/*
 * Lists every kind of background job as a constant carrying its job-type string and its group, and
 * derives five fixed sets of job types from those groups. Each set is built once, when the enum
 * class is initialised, by ofGroups scanning all constants in declaration order and keeping those
 * whose group matches. A constant's group alone decides which sets contain it, so moving a
 * constant to another group changes set membership with no other edit. The sets are read-only
 * views.
 */
package com.elverel.domain.backgroundjobs;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The kinds of background job. Each has the job type string that is stored with a job and the
 * {@link JobTypeGroup} it is classified in.
 */
public enum BackgroundJobType {
  /**
   * Each constant passes its job-type string, the value getJobType returns, and then its group; no
   * code in this enum maps a string back to a constant or checks that the strings are distinct.
   */
  AggregateAnalytics("aggregate_analytics", JobTypeGroup.SYSTEM_NO_DEP),
  AggregateAnalyticsAll("aggregate_analytics_all", JobTypeGroup.SYSTEM_NO_DEP),
  AggregateDayUsageStatistics("aggregate_day_usage_statistics", JobTypeGroup.SYSTEM_NO_DEP),
  AggregateAllUsageStatistics("aggregate_all_usage_statistics", JobTypeGroup.SYSTEM_NO_DEP),
  CleanupJobs("cleanup_jobs", JobTypeGroup.SYSTEM_NO_DEP),
  ReapHistoricalEvents("reap_historical_events", JobTypeGroup.SYSTEM_NO_DEP),
  /**
   * One of three SCHEDULER constants, with LinkedTaskKickoff and BackgroundBridgeJobPromoter; that
   * group is among the system groups, so all three are in SYSTEM_JOBS.
   */
  BackgroundJobPromoter("background_job_promoter", JobTypeGroup.SCHEDULER),
  BackgroundJobMonitoring("background_job_monitoring", JobTypeGroup.SYSTEM_NO_DEP),
  /**
   * SYSTEM_NO_DEP and SYSTEM_ALL_DEP constants are interleaved throughout the list; both groups
   * land in SYSTEM_JOBS, so switching a constant between them leaves every set here unchanged.
   */
  CheckDataAlert("check_data_alert", JobTypeGroup.SYSTEM_ALL_DEP),
  CheckLicenseForGuest("check_license_for_guest", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanExpiredChecksums("clean_expired_checksums", JobTypeGroup.SYSTEM_NO_DEP),
  CleanExtractSession("clean_extract_session", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanFlowRuns("clean_flow_runs", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanSheetImageCache("clean_sheet_image_cache", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanWorkbookExportCache("clean_workbook_export_cache", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanupOAuthAuthorizationCodes("cleanup_oauth_authorization_codes", JobTypeGroup.SYSTEM_NO_DEP),
  CleanupCrashedBackgroundJobs("cleanup_crashed_background_jobs", JobTypeGroup.SYSTEM_NO_DEP),
  CleanupPKCETokens("cleanup_pkce_tokens", JobTypeGroup.SYSTEM_NO_DEP),
  ContentSynchronization("content_synchronization", JobTypeGroup.SYSTEM_ALL_DEP),
  ContentSynchronizationB("content_synchronization_b", JobTypeGroup.SYSTEM_ALL_DEP),
  /**
   * First of ten EXTRACT_REFRESH constants; those ten make up REFRESHES and, with
   * SendSingleSubscription, the eleven members of REFRESHES_AND_SUBSCRIPTIONS.
   */
  CreateExtracts("create_extracts", JobTypeGroup.EXTRACT_REFRESH),
  CreateExtractsWebAuth("create_extracts_web_auth", JobTypeGroup.EXTRACT_REFRESH),
  /**
   * UpdateUploadedFile is grouped with the extract refreshes, not the system groups, so it is in
   * REFRESHES and not in SYSTEM_JOBS.
   */
  UpdateUploadedFile("update_uploaded_file", JobTypeGroup.EXTRACT_REFRESH),
  DailyOnPremServerTelemetry("daily_on_prem_server_telemetry", JobTypeGroup.SYSTEM_ALL_DEP),
  DatasourceEventsCleanup("datasource_events_cleanup", JobTypeGroup.SYSTEM_NO_DEP),
  DbToTdfsRepositoryMigration("db_to_tdfs_repository_migration", JobTypeGroup.SYSTEM_ALL_DEP),
  DecryptExtracts("decrypt_extracts", JobTypeGroup.SYSTEM_ALL_DEP),
  RekeyExtracts("rekey_extracts", JobTypeGroup.SYSTEM_ALL_DEP),
  EncryptFlows("encrypt_flows", JobTypeGroup.SYSTEM_ALL_DEP),
  DecryptFlows("decrypt_flows", JobTypeGroup.SYSTEM_ALL_DEP),
  RekeyFlows("rekey_flows", JobTypeGroup.SYSTEM_ALL_DEP),
  DeleteExpiredRefreshTokens("delete_expired_refresh_tokens", JobTypeGroup.SYSTEM_NO_DEP),
  DeleteExpiredTickets("delete_expired_tickets", JobTypeGroup.SYSTEM_NO_DEP),
  DeleteFailedPendingSearchItems("delete_failed_pending_search_items", JobTypeGroup.SYSTEM_ALL_DEP),
  DeleteOldBackgroundJobs("delete_old_background_jobs", JobTypeGroup.SYSTEM_NO_DEP),
  DeleteOldOAuthStates("delete_old_oauth_states", JobTypeGroup.SYSTEM_NO_DEP),
  DeleteVersionsOverLimit("delete_versions_over_limit", JobTypeGroup.SYSTEM_ALL_DEP),
  DesktopReporting("desktop_reporting", JobTypeGroup.SYSTEM_ALL_DEP),
  EncryptExtracts("encrypt_extracts", JobTypeGroup.SYSTEM_ALL_DEP),
  ExpectedRefreshTimeChecker("expected_refresh_time_checker", JobTypeGroup.SYSTEM_NO_DEP),
  ExtractEncryptionMaintenance("extract_encryption_maintenance", JobTypeGroup.SYSTEM_ALL_DEP),
  EnqueueActiveDirectoryGroupsSync("enqueue_active_directory_groups_sync", JobTypeGroup.SYSTEM_ALL_DEP),
  EnqueueDataAlerts("enqueue_data_alerts", JobTypeGroup.SYSTEM_ALL_DEP),
  EnqueueTdsServiceTransfer("enqueue_tds_service_transfer", JobTypeGroup.SYSTEM_ALL_DEP),
  /**
   * One of the two SYSTEM_THUMBNAILS constants, with UpgradeThumbnails; of the five sets, that
   * group feeds only SYSTEM_JOBS.
   */
  EnqueueThumbnailsUpgrade("enqueue_thumbnails_upgrade", JobTypeGroup.SYSTEM_THUMBNAILS),
  ExtractConsistencyMonitoring("extract_consistency_monitoring", JobTypeGroup.SYSTEM_ALL_DEP),
  ExtractOperationsMaintenance("extract_operations_maintenance", JobTypeGroup.SYSTEM_ALL_DEP),
  ExtractIntegrityCheck("extract_integrity_check", JobTypeGroup.SYSTEM_ALL_DEP),
  ExtractServiceCreateExtractTask("extract_service_create_extract_task", JobTypeGroup.EXTRACT_REFRESH),
  ExtractServiceFullRefreshExtractTask("extract_service_full_refresh_extract_task", JobTypeGroup.EXTRACT_REFRESH),
  ExtractServiceIncrementExtractTask("extract_service_increment_extract_task", JobTypeGroup.EXTRACT_REFRESH),
  HyperDataUpdateJobsMaintenance("hyper_data_update_jobs_maintenance", JobTypeGroup.SYSTEM_ALL_DEP),
  GenerateFlowModel("generate_flow_model", JobTypeGroup.SYSTEM_ALL_DEP),
  GetPostgresBackendInfo("get_postgres_backend_info", JobTypeGroup.SYSTEM_NO_DEP),
  IncrementExtracts("increment_extracts", JobTypeGroup.EXTRACT_REFRESH),
  /**
   * BRIDGE_EXTRACT, used only here and by RefreshExtractsViaBridge, is passed to no ofGroups call,
   * so these two constants belong to none of the five sets; callers must check getJobTypeGroup to
   * find them.
   */
  IncrementExtractsViaBridge("increment_extracts_via_bridge", JobTypeGroup.BRIDGE_EXTRACT),
  InflightRevisionCleaning("inflight_revision_cleaning", JobTypeGroup.SYSTEM_ALL_DEP),
  LinkedTaskKickoff("linked_task_kickoff", JobTypeGroup.SCHEDULER),
  ListRepositoryForTDFSReaping("list_repository_for_tdfs_reaping", JobTypeGroup.SYSTEM_ALL_DEP),
  LowDiskSpaceMonitoring("low_disk_space_monitoring", JobTypeGroup.SYSTEM_ALL_DEP),
  MigrateContentVersionFiles("migrate_content_version_files", JobTypeGroup.SYSTEM_ALL_DEP),
  MigrateSystemUserIdentities("migrate_system_user_identities", JobTypeGroup.SYSTEM_ALL_DEP),
  MigrateSitesToFlowSSS("migrate_sites_to_flow_sss", JobTypeGroup.SYSTEM_ALL_DEP),
  MigrateSitesToRefreshSSS("migrate_sites_to_refresh_sss", JobTypeGroup.SYSTEM_ALL_DEP),
  PeriodicLicenseCheck("periodic_license_check", JobTypeGroup.SYSTEM_ALL_DEP),
  PurgeExpiredWgSessions("purge_expired_wg_sessions", JobTypeGroup.SYSTEM_NO_DEP),
  QueryPolicyCollectionCleaning("query_policy_collection_cleaning", JobTypeGroup.SYSTEM_NO_DEP),
  ReapAutoSaves("reap_auto_saves", JobTypeGroup.SYSTEM_ALL_DEP),
  ReapCustomizedViews("reap_customized_views", JobTypeGroup.SYSTEM_NO_DEP),
  ReapContentUsage("reap_content_usage", JobTypeGroup.SYSTEM_NO_DEP),
  ReapDatabaseEvents("reap_database_events", JobTypeGroup.SYSTEM_NO_DEP),
  ReapFlowDrafts("reap_flow_drafts", JobTypeGroup.SYSTEM_ALL_DEP),
  ReapFlowEvents("reap_flow_events", JobTypeGroup.SYSTEM_NO_DEP),
  ReapOAuthRequestTokens("reap_oauth_request_tokens", JobTypeGroup.SYSTEM_NO_DEP),
  ReapOldUserNotifications("reap_old_user_notifications", JobTypeGroup.SYSTEM_NO_DEP),
  ReapSharedViews("reap_shared_views", JobTypeGroup.SYSTEM_NO_DEP),
  ReapSupportUser("reap_support_user", JobTypeGroup.SYSTEM_NO_DEP),
  ReapTableEvents("reap_table_events", JobTypeGroup.SYSTEM_NO_DEP),
  ReapVizSnapshots("reap_viz_snapshots", JobTypeGroup.SYSTEM_ALL_DEP),
  ReencryptKeychains("reencrypt_keychains", JobTypeGroup.SYSTEM_ALL_DEP),
  ReencryptEncryptedAttributes("reencrypt_encrypted_attributes", JobTypeGroup.SYSTEM_ALL_DEP),
  RotateTableauManagedAssetKey("rotate_tableau_managed_asset_key", JobTypeGroup.SYSTEM_ALL_DEP),
  /**
   * RefreshExtracts is EXTRACT_REFRESH and so in REFRESHES, whereas RefreshExtractsViaBridge two
   * lines below is in no set.
   */
  RefreshExtracts("refresh_extracts", JobTypeGroup.EXTRACT_REFRESH),
  BackgroundBridgeJobPromoter("background_bridge_job_promoter", JobTypeGroup.SCHEDULER),
  RefreshExtractsViaBridge("refresh_extracts_via_bridge", JobTypeGroup.BRIDGE_EXTRACT),
  ReapRepository("reap_repository", JobTypeGroup.SYSTEM_ALL_DEP),
  ReapFlowRuns("reap_flow_runs", JobTypeGroup.SYSTEM_ALL_DEP),
  ReapFlowRuntimeOwners("reap_flow_runtime_owners", JobTypeGroup.SYSTEM_ALL_DEP),
  /**
   * RunFlow and RunPredictiveModelFlow are the only FLOW constants, so FLOWS has exactly these two
   * members.
   */
  RunFlow("run_flow", JobTypeGroup.FLOW),
  RunPredictiveModelFlow("run_predictive_model_flow", JobTypeGroup.FLOW),
  /**
   * The only SUBSCRIPTION constant: SUBSCRIPTIONS holds just this type, and it is the one member
   * of REFRESHES_AND_SUBSCRIPTIONS outside REFRESHES.
   */
  SendSingleSubscription("send_single_subscription", JobTypeGroup.SUBSCRIPTION),
  SiteCatalogGraphReconciliation("site_catalog_graph_reconciliation", JobTypeGroup.SYSTEM_ALL_DEP),
  SlackAppNewVersionNotify("slack_app_new_version_notify", JobTypeGroup.SYSTEM_ALL_DEP),
  SosCleanupTempDirectory("sos_cleanup_temp_directory", JobTypeGroup.SYSTEM_ALL_DEP),
  SosCleanupEmptyDirectories("sos_cleanup_empty_directories", JobTypeGroup.SYSTEM_ALL_DEP),
  SosScheduler("sos_scheduler", JobTypeGroup.SYSTEM_ALL_DEP),
  KillLongRunningActiveTransactions("kill_long_running_active_transactions", JobTypeGroup.SYSTEM_NO_DEP),
  SyncActiveDirectoryGroup("sync_active_directory_group", JobTypeGroup.SYSTEM_ALL_DEP),
  AggregateGroupUserCount("aggregate_group_user_count", JobTypeGroup.SYSTEM_NO_DEP),
  SyncPermissionSets("sync_permission_sets", JobTypeGroup.SYSTEM_ALL_DEP),
  SyncSearchPermissions("sync_search_permissions", JobTypeGroup.SYSTEM_ALL_DEP),
  TdsServiceModelReconcile("tds_service_model_reconcile", JobTypeGroup.SYSTEM_ALL_DEP),
  TdsServiceWorkCopiesReconcile("tds_service_work_copies_reconcile", JobTypeGroup.SYSTEM_ALL_DEP),
  TdsServiceTransfer("tds_service_transfer", JobTypeGroup.SYSTEM_ALL_DEP),
  TemplateCreationRefreshExtracts("template_creation_refresh_extracts", JobTypeGroup.EXTRACT_REFRESH),
  UpdateWorkbookExDDefaultPermission("update_workbook_exd_default_permission", JobTypeGroup.SYSTEM_ALL_DEP),
  UpgradeExtractStorage("upgrade_extract_storage", JobTypeGroup.SYSTEM_ALL_DEP),
  /**
   * UpgradeTDEExtract is grouped as an extract refresh, so it is counted in REFRESHES rather than
   * in SYSTEM_JOBS, unlike the other upgrade jobs around it.
   */
  UpgradeTDEExtract("upgrade_tde_extract", JobTypeGroup.EXTRACT_REFRESH),
  DeleteBackupExtracts("delete_backup_extracts", JobTypeGroup.SYSTEM_ALL_DEP),
  UpgradeLocalAuthPasswordProtection("upgrade_local_auth_password_protection", JobTypeGroup.SYSTEM_ALL_DEP),
  UpgradeThumbnails("upgrade_thumbnails", JobTypeGroup.SYSTEM_THUMBNAILS),
  VizRecommendationsTrainer("viz_recommendations_trainer", JobTypeGroup.SYSTEM_ALL_DEP),
  WorkbookEventsCleanup("workbook_events_cleanup", JobTypeGroup.SYSTEM_NO_DEP),
  DatabaseServiceCanonicalizationChange("database_service_canonicalization_change", JobTypeGroup.SYSTEM_ALL_DEP),
  NamedSharingCustomizedViewsExpiration("named_sharing_customized_views_expiration", JobTypeGroup.SYSTEM_NO_DEP),
  CleanupSharingDataForCollections("cleanup_sharing_data_for_collections", JobTypeGroup.SYSTEM_NO_DEP),
  CleanLinkedTasks("clean_linked_tasks", JobTypeGroup.SYSTEM_NO_DEP),
  CleanExpiredJwtInfo("clean_expired_jwt_info", JobTypeGroup.SYSTEM_NO_DEP),
  EnqueueCleanupBroadcasts("enqueue_cleanup_broadcasts", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanupBroadcasts("cleanup_broadcasts", JobTypeGroup.SYSTEM_ALL_DEP),
  CleanExpiredMigrations("clean_expired_migrations", JobTypeGroup.SYSTEM_NO_DEP),
  DeleteDuplicateSiteUsers("delete_duplicate_site_users", JobTypeGroup.SYSTEM_NO_DEP),
  ExtractServiceEncryptionMaintenance("extract_service_encryption_maintenance", JobTypeGroup.SYSTEM_ALL_DEP),
  ExtractServiceEncryptionOperationStatus("extract_service_encryption_operation_status", JobTypeGroup.SYSTEM_ALL_DEP),
  DeleteOldEncryptionKeys("delete_old_encryption_keys", JobTypeGroup.SYSTEM_ALL_DEP),
  SyncLastLoginToLink("sync_last_login_to_link", JobTypeGroup.SYSTEM_ALL_DEP),
  RecycleBinSiteContentReaper("recycle_bin_site_content_reaper", JobTypeGroup.SYSTEM_ALL_DEP),
  RecycleBinContentReaper("recycle_bin_content_reaper", JobTypeGroup.SYSTEM_ALL_DEP),
  DuplicateDatabaseCleanup("duplicate_database_cleanup", JobTypeGroup.SYSTEM_NO_DEP),
  /**
   * The constants must come before the static sets, as Java requires, and they are all constructed
   * before the sets are initialised, which is why values() in ofGroups already sees every
   * constant. Set iteration follows declaration order, so inserting a constant mid-list shifts the
   * order callers see.
   */
  SyncCcmPolicies("sync_ccm_policies", JobTypeGroup.SYSTEM_ALL_DEP);

  /** Jobs of the system groups: housekeeping, thumbnails and the scheduler. */
  public static final Set<BackgroundJobType> SYSTEM_JOBS = ofGroups(JobTypeGroup.SYSTEM_NO_DEP,
      JobTypeGroup.SYSTEM_ALL_DEP, JobTypeGroup.SYSTEM_THUMBNAILS, JobTypeGroup.SCHEDULER);
  /**
   * Each set is an EnumSet behind a read-only wrapper, so add or remove throws
   * UnsupportedOperationException.
   */
  public static final Set<BackgroundJobType> FLOWS = ofGroups(JobTypeGroup.FLOW);
  public static final Set<BackgroundJobType> SUBSCRIPTIONS = ofGroups(JobTypeGroup.SUBSCRIPTION);
  /**
   * REFRESHES excludes the BRIDGE_EXTRACT types even though they also refresh extracts by name.
   */
  public static final Set<BackgroundJobType> REFRESHES = ofGroups(JobTypeGroup.EXTRACT_REFRESH);
  /**
   * Passing two groups gives their union: a type is added if its group equals either one.
   */
  public static final Set<BackgroundJobType> REFRESHES_AND_SUBSCRIPTIONS = ofGroups(JobTypeGroup.EXTRACT_REFRESH,
      JobTypeGroup.SUBSCRIPTION);

  private final String m_jobType;
  /**
   * Compared with == in ofGroups; for enum constants that is identity and agrees with equals.
   */
  private final JobTypeGroup m_jobTypeGroup;

  /**
   * Enum constructors are implicitly private, so the constants are the only instances and both
   * fields are fixed per constant.
   */
  BackgroundJobType(final String jobType, final JobTypeGroup jobTypeGroup) {
    m_jobType = jobType;
    m_jobTypeGroup = jobTypeGroup;
  }

  public String getJobType() {
    return m_jobType;
  }

  /**
   * Lets callers test groups that none of the five sets covers, such as BRIDGE_EXTRACT.
   */
  public JobTypeGroup getJobTypeGroup() {
    return m_jobTypeGroup;
  }

  /**
   * Works for any number of groups: no arguments yield an empty set, and a group named twice adds
   * nothing extra, since a set keeps one copy of each type. The scan costs constants times groups
   * comparisons, paid once per set during class initialisation.
   */
  private static Set<BackgroundJobType> ofGroups(final JobTypeGroup... groups) {
    // EnumSet keeps members in ordinal order, so the result iterates in declaration order whatever
    // order the groups are passed in.
    final Set<BackgroundJobType> groupSet = EnumSet.noneOf(BackgroundJobType.class);
    // values() returns a new array of all constants on each call.
    for (BackgroundJobType t : values()) {
      for (JobTypeGroup g : groups) {
        // A constant has one group, so at most one inner pass matches; e.g. for
        // REFRESHES_AND_SUBSCRIPTIONS, RunFlow matches neither group and is skipped, while
        // SendSingleSubscription matches the second.
        if (t.m_jobTypeGroup == g) {
          groupSet.add(t);
        }
      }
    }
    // The wrapper stops callers from changing the shared static sets; nothing else keeps a
    // reference to the underlying EnumSet after this return.
    return Collections.unmodifiableSet(groupSet);
  }
}
