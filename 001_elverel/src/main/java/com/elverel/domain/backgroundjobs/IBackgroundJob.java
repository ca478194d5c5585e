package com.elverel.domain.backgroundjobs;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Represents a background job.
 */
public interface IBackgroundJob {
  Date getStartedAt();
  Date getCompletedAt();
  /**
   * How a job finished.
   */
  enum FinishCode {
    SUCCESS(0), ERROR(1), CANCEL(2), BRIDGE_EXTRACT_SUCCESS(3);

    private Integer m_code;
    private static Map<Integer, FinishCode> s_codeMap;

    /**
     * An enum constructor may not name a static field, so the map is filled through
     * setCodeMapValue. Constructors run before static initializers, which is why the map is
     * created lazily. Giving s_codeMap an initializer would replace the filled map with an empty
     * one.
     */
    FinishCode(final int code) {
      m_code = code;
      setCodeMapValue();
    }

    private void setCodeMapValue() {
      if (s_codeMap == null) {
        s_codeMap = new HashMap<Integer, FinishCode>();
      }

      // A repeated code replaces the earlier constant.
      s_codeMap.put(m_code, this);
    }

    public int getCode() {
      return m_code;
    }

    /**
     * Overloads the generated valueOf(String). An unknown or null code returns null.
     */
    public static FinishCode valueOf(final Integer code) {
      return s_codeMap.get(code);
    }
  }

  FinishCode getFinishCode();

  /**
   * whether the job should be tracked in the default queue or a separate queue
   */
  static enum QueueType {
    DEFAULT(0), SEPARATE(1);

    private int m_code;
    /**
     * Unlike FinishCode, this map is filled in a static block, which runs after all constants
     * exist.
     */
    private static Map<Integer, QueueType> s_codeMap = new HashMap<Integer, QueueType>();

    static {
      for (QueueType qt : QueueType.values()) {
        s_codeMap.put(qt.m_code, qt);
      }
    }

    QueueType(final int code) {
      m_code = code;
    }

    public int getCode() {
      return m_code;
    }

    /**
     * Returns null for an unknown code.
     */
    public static QueueType valueOf(final int code) {
      return s_codeMap.get(code);
    }
  }

  QueueType getQueueType();

  String getNotes();

  /**
   * the id of the job
   */
  Integer getId();

  /**
   * the unique id of the job
   */
  UUID getLuidUUID();

  /**
   * Job type - this is the enum that maps to a particular bit of functionality inside the server.
   */
  BackgroundJobType getJobType();

  String getJobTypeStr();

  /**
   * Progress as a percent.
   */
  Integer getProgress();

  /**
   * Human-readable job name. This is displayed to the user - loc it appropriately.
   */
  String getJobName();

  /**
   * First displayed title
   */
  String getTitle();

  /**
   * title for the item when displayed in admin->background jobs
   */
  String getSubtitle();

  /**
   * Array of args passed to this job when it runs
   */
  List<Object> getArgs();

  /**
   * What priority this job has.
   */
  Integer getPriority();

  /**
   * Which worker scheduled this job
   */
  String getCreatedOnWorker();

  /**
   * Which worker ran this job
   */
  String getProcessedOnWorker();

  /**
   * The site the job belongs to.
   */
  Integer getSiteId();

  String getLanguage();


  String getLocale();


  /**
   * The backgrounder id for this job.
   */
  String getBackgrounderId();

  /**
   * Groups a series of jobs together.
   */
  Integer getSerialCollectionId();

  /**
   * All the jobs enqueued in the same API call have a correlation ID.
   */
  Integer getCorrelationId();

  /**
   * The subscription link name
   */
  String getLink();

  /**
   * How many attempts before job fails.
   */
  Integer getAttemptsRemaining();

  /**
   * Created date.
   */
  Date getCreatedAt();

  Date getUpdatedAt();

  Date getPromotedAt();

  Integer getLockVersion();

  /**
   * The job's rank.
   */
  Long getJobRank();

  /**
   * Whether this is an overflow job.
   */
  boolean isOverflow();

  /**
   * Workload identifier
   */
  Integer getQueueId();

  /**
   * taskId the job is associated with
   */
  Integer getTaskId();

  Integer getCreatorId();

  /**
   * whether the job should run now
   */
  Boolean isRunNow();

  /**
   * scheduled start time
   */
  Date getScheduledStart();
}
