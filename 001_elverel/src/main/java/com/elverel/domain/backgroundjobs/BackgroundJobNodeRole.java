package com.elverel.domain.backgroundjobs;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Represents the different types of {@link BackgroundJobType} that a backgrounder node may process.
 *
 * <p>The internal name of the role is the string that is saved in ZooKeeper. The user visible name
 * is the string that is represented to the user.</p>
 */
public enum BackgroundJobNodeRole {
  /**
   * Constructor order is the user visible string first and the ZooKeeper string second. ALL_JOBS
   * and both extract-query roles carry an empty job set.
   */
  ALL_JOBS("all-jobs", "all-jobs", Collections.emptySet()),
  SYSTEM("system", "system", BackgroundJobType.SYSTEM_JOBS),
  /**
   * An ALL_EXCEPT_ role carries the same job set as its positive counterpart, so getJobs() alone
   * cannot tell an included set from an excluded one. The role itself decides which it is.
   */
  ALL_EXCEPT_SYSTEM("no-system", "no-system", BackgroundJobType.SYSTEM_JOBS),

  FLOWS("flows", "backgrounder_flow", BackgroundJobType.FLOWS),
  ALL_EXCEPT_FLOWS("no-flows", "backgrounder_allJobs_exclude_flow", BackgroundJobType.FLOWS),

  SUBSCRIPTIONS("subscriptions", "backgrounder_subscription", BackgroundJobType.SUBSCRIPTIONS),
  ALL_EXCEPT_SUBSCRIPTIONS("no-subscriptions", "backgrounder_allJobs_exclude_subscription",
      BackgroundJobType.SUBSCRIPTIONS),

  REFRESHES("extract-refreshes", "backgrounder_refresh", BackgroundJobType.REFRESHES),
  ALL_EXCEPT_REFRESHES("no-extract-refreshes", "backgrounder_allJobs_exclude_refresh",
      BackgroundJobType.REFRESHES),

  REFRESHES_AND_SUBSCRIPTIONS("extract-refreshes-and-subscriptions",
      "backgrounder_refreshSubscription", BackgroundJobType.REFRESHES_AND_SUBSCRIPTIONS),
  ALL_EXCEPT_REFRESHES_AND_SUBSCRIPTIONS("no-extract-refreshes-and-subscriptions",
      "backgrounder_allJobs_exclude_refreshSubscription",
      BackgroundJobType.REFRESHES_AND_SUBSCRIPTIONS),

  EXTRACT_QUERIES("extract-queries", "extract_queries", Collections.emptySet()),
  EXTRACT_QUERIES_INTERACTIVE("extract-queries-interactive", "extract_queries_interactive",
      Collections.emptySet());

  private String m_userVisibleStr;
  private String m_zkNodeRoleStr;
  private Set<BackgroundJobType> m_jobs;

  /**
   * HashBiMap rejects a value already bound to another key, so two roles with the same ZooKeeper
   * string make class initialization fail.
   */
  private static final BiMap<String, String> S_USER_VISIBLE_STR_TO_ZK_NODE_ROLE_STR;
  private static final BiMap<String, String> S_ZK_NODE_ROLE_TO_USER_VISIBLE;
  private static final Set<String> S_USER_VISIBLE_STRS;
  private static final Map<String, BackgroundJobNodeRole> S_GET_FROM_USER_VISIBLE_STR;
  private static final Map<String, BackgroundJobNodeRole> S_GET_FROM_ZK_NODE_ROLE_STR;
  /**
   * Holds ZooKeeper role strings, not user visible ones. It omits SUBSCRIPTIONS, REFRESHES,
   * REFRESHES_AND_SUBSCRIPTIONS and ALL_EXCEPT_FLOWS. The getters can be called here because enum
   * constants are constructed before any static field.
   */
  public static final Set<String> FLOWS_ENABLED_ROLES = ImmutableSet.of(ALL_JOBS.getZKNodeRoleStr(),
      SYSTEM.getZKNodeRoleStr(), ALL_EXCEPT_SYSTEM.getZKNodeRoleStr(),
      FLOWS.getZKNodeRoleStr(), ALL_EXCEPT_REFRESHES.getZKNodeRoleStr(),
      ALL_EXCEPT_REFRESHES_AND_SUBSCRIPTIONS.getZKNodeRoleStr(),
      ALL_EXCEPT_SUBSCRIPTIONS.getZKNodeRoleStr(),
      EXTRACT_QUERIES.getZKNodeRoleStr(), EXTRACT_QUERIES_INTERACTIVE.getZKNodeRoleStr());

  static {
    S_USER_VISIBLE_STR_TO_ZK_NODE_ROLE_STR = HashBiMap.create();
    S_USER_VISIBLE_STRS = new HashSet<>();
    S_GET_FROM_USER_VISIBLE_STR = new HashMap<>();
    S_GET_FROM_ZK_NODE_ROLE_STR = new HashMap<>();

    Arrays.stream(BackgroundJobNodeRole.values()).forEach(nodeRole -> {
      S_USER_VISIBLE_STR_TO_ZK_NODE_ROLE_STR.put(nodeRole.getUserVisibleStr(),
          nodeRole.getZKNodeRoleStr());
      S_USER_VISIBLE_STRS.add(nodeRole.getUserVisibleStr());
      // Unlike the BiMap, these plain HashMaps silently keep the last role for a repeated string.
      S_GET_FROM_USER_VISIBLE_STR.put(nodeRole.getUserVisibleStr(), nodeRole);
      S_GET_FROM_ZK_NODE_ROLE_STR.put(nodeRole.getZKNodeRoleStr(), nodeRole);
    });

    // inverse() is a live view of the forward map, so both directions always agree.
    S_ZK_NODE_ROLE_TO_USER_VISIBLE = S_USER_VISIBLE_STR_TO_ZK_NODE_ROLE_STR.inverse();
  }

  BackgroundJobNodeRole(String userVisibleStr, String zkNodeRoleStr,
      Set<BackgroundJobType> jobs) {
    m_userVisibleStr = userVisibleStr;
    m_zkNodeRoleStr = zkNodeRoleStr;
    m_jobs = jobs;
  }

  /**
   * Returns the set of user visible strings used to describe the various backgrounder roles.
   */
  public static Set<String> getUserVisibleStrs() {
    return S_USER_VISIBLE_STRS;
  }

  /**
   * Returns the ZooKeeper backgrounder role string associated with the specified user visible role
   * string.
   */
  public static String getZKNodeRoleStrFromUserVisibleStr(String userVisibleStr) {
    // Returns null for an unknown string.
    return S_USER_VISIBLE_STR_TO_ZK_NODE_ROLE_STR.get(userVisibleStr);
  }

  /**
   * Returns the user visible backgrounder role string associated with the specified ZooKeeper role
   * string.
   */
  public static String getUserVisibleStrFromZKNodeRoleStr(String zkNodeRoleStr) {
    return S_ZK_NODE_ROLE_TO_USER_VISIBLE.get(zkNodeRoleStr);
  }

  /**
   * Looks up the {@link BackgroundJobNodeRole} value represented by the given user visible string.
   *
   * @param userVisibleStr
   *          user visible backgrounder role string
   * @return The {@link BackgroundJobNodeRole} corresponding with the given user visible string or
   *         {@code null} if no matching value is found.
   */
  public static BackgroundJobNodeRole getFromUserVisibleStr(String userVisibleStr) {
    return S_GET_FROM_USER_VISIBLE_STR.get(userVisibleStr);
  }

  /**
   * Looks up the {@link BackgroundJobNodeRole} value represented by the given ZooKeeper role
   * string.
   *
   * @param zkNodeRoleStr
   *          ZooKeeper backgrounder role string
   * @return The {@link BackgroundJobNodeRole} corresponding with the given ZooKeeper role string or
   *         {@code null} if no matching value is found.
   */
  public static BackgroundJobNodeRole getFromZKNodeRoleStr(String zkNodeRoleStr) {
    return S_GET_FROM_ZK_NODE_ROLE_STR.get(zkNodeRoleStr);
  }

  /**
   * @return the user visible backgrounder role string corresponding with this
   *         {@link BackgroundJobNodeRole}
   */
  public String getUserVisibleStr() {
    return m_userVisibleStr;
  }

  /**
   * @return the ZooKeeper backgrounder role string corresponding with this
   *         {@link BackgroundJobNodeRole}
   */
  public String getZKNodeRoleStr() {
    return m_zkNodeRoleStr;
  }

  /**
   * @return the {@link BackgroundJobType} jobs processed by the given role
   */
  public Set<BackgroundJobType> getJobs() {
    return m_jobs;
  }
}
