/*
 * Maps each background job queue to its numeric id and to the configuration keys that enable it,
 * limit it and identify its Allegro token. Default uses the shorter constructor, which fills in
 * the shared enabled key, while the other queues name their own enabled key. getFromId turns a
 * stored id back into a queue.
 */
package com.elverel.domain.backgroundjobs;

public enum BackgroundJobQueueType {

  Default(0,
      "backgrounder.vInstances_limit_default",
      "backgrounder.allegro_token_identifier.default"),
  Flow(1,
      "backgrounder.vInstances_enabled_flows",
      "backgrounder.vInstances_limit_flows",
      "backgrounder.allegro_token_identifier.flow"),
  Refresh(2,
      "backgrounder.vInstances_enabled_refresh",
      "backgrounder.vInstances_limit_refresh",
      "backgrounder.allegro_token_identifier.refresh"),
  Subscription(3,
      "backgrounder.vInstances_enabled_subscription",
      "backgrounder.vInstances_limit_subscription",
      "backgrounder.allegro_token_identifier.subscription");

  private final Integer m_queueId;
  private final String m_vInstancesEnabledConfig;
  private final String m_vInstancesLimitConfig;
  private final String m_allegroTokenIdConfig;

  /**
   * Only Default uses this constructor, so "backgrounder.vInstances_enabled_default" is the
   * enabled key only for Default.
   */
  BackgroundJobQueueType(int queueId, String vInstancesLimitConfig, String allegroTokenIdConfig) {
    this(
        queueId,
        "backgrounder.vInstances_enabled_default",
        vInstancesLimitConfig,
        allegroTokenIdConfig);
  }

  BackgroundJobQueueType(
      int queueId,
      String vInstancesEnabledConfig,
      String vInstancesLimitConfig,
      String allegroTokenIdConfig) {
    m_queueId = queueId;
    m_vInstancesEnabledConfig = vInstancesEnabledConfig;
    m_vInstancesLimitConfig = vInstancesLimitConfig;
    m_allegroTokenIdConfig = allegroTokenIdConfig;
  }

  public String getVInstancesEnabledConfig() {
    return m_vInstancesEnabledConfig;
  }

  public String getVInstancesLimitConfig() {
    return m_vInstancesLimitConfig;
  }

  public int queueId() {
    return m_queueId;
  }

  public String getAllegroTokenIdConfig() {
    return m_allegroTokenIdConfig;
  }

  /**
   * Whether or not the queue uses Allegro tokens. Every queue except Default does.
   */
  public boolean usesAllegro() {
    // This checks the constant itself, not its id, so Flow, Refresh and Subscription return true.
    return this != Default;
  }

  /**
   * This scans the values in declaration order, so an id of 2 returns Refresh. Ids 0 to 3 are the
   * only ones that match.
   */
  public static BackgroundJobQueueType getFromId(int id) {
    for (BackgroundJobQueueType queue : BackgroundJobQueueType.values()) {
      if (queue.queueId() == id) {
        return queue;
      }
    }

    // Any id with no match, such as 4 or -1, throws instead of returning null, so callers get no
    // null to check.
    throw new IllegalArgumentException(id + " is not a valid BackgroundJobQueueTypeId");
  }
}
