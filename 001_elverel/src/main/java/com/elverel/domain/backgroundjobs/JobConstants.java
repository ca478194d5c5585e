/*
 * Central constants for background jobs: numeric priority levels (some derived from the
 * scheduled-tasks level), progress markers, configuration keys and an error message. The derived
 * priorities work out to 60 for extract and flow encryption, 61 for extract encryption
 * maintenance, 75 for materialize views and 85 for materialized-views encryption.
 */
package com.elverel.domain.backgroundjobs;

/**
 * Holds constants relating to BackgroundJob functionality.
 **/
public class JobConstants {
  public static final Integer BG_HIGHEST_PRIORITY = 0;
  public static final Integer BG_RAISED_PRIORITY = 7;
  public static final Integer BG_DEFAULT_PRIORITY = 10;
  public static final Integer BG_SCHEDULED_TASKS_PRIORITY = 50;
  /**
   * This uses a field declared above it, which Java requires here, because naming a later static
   * field in a static initializer fails to compile.
   */
  public static final Integer BG_EXTRACT_ENCRYPTION_PRIORITY = BG_SCHEDULED_TASKS_PRIORITY + 10;
  public static final Integer BG_FLOW_ENCRYPTION_PRIORITY = BG_SCHEDULED_TASKS_PRIORITY + 10;
  public static final Integer BG_EXTRACT_ENCRYPTION_MAINTENENCE_PRIORITY =
  BG_EXTRACT_ENCRYPTION_PRIORITY + 1;
  public static final Integer BG_MATERIALIZE_VIEWS_PRIORITY = BG_SCHEDULED_TASKS_PRIORITY + 25;
  public static final Integer BG_MATERIALIZED_VIEWS_ENCRYPTION_PRIORITY =
  BG_MATERIALIZE_VIEWS_PRIORITY + 10;
  public static final Integer BG_LOWER_PRIORITY = 20;
  public static final Integer BG_LOWEST_PRIORITY = 100;

  /**
   * These are progress markers: -1 means the job has not started, and 0 and 100 bound the range
   * from started to complete.
   */
  public static final int PROGRESS_PENDING = -1;
  public static final int PROGRESS_STARTED = 0;
  public static final int PROGRESS_COMPLETE = 100;
  public static final String DEFAULT_TIMEOUT_CONFIG_NAME = "backgrounder.querylimit";
  public static final String JOB_ARGS_YAML_ERROR_STRING =
      "Failed to get args due to a YAMLException";
  public static final String DEFAULT_HEURISTIC_AVERAGE_RUN_TIME =
  "backgrounder.default.heuristic_average_run_time_in_seconds";
}
