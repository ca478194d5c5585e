/*
 * Enumerates the groups that background job types fall into, each with a lowercase, hyphenated
 * external name. fromName maps such a name back to its constant. getJobTypes answers the reverse
 * question: which BackgroundJobType constants belong to a group. The membership map is built once,
 * on first use, from each type's own getJobTypeGroup, and all constants share it through a
 * volatile static field.
 */
package com.elverel.domain.backgroundjobs;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * Job type groups.
 */
public enum JobTypeGroup {
  EXTRACT_REFRESH("extract-refresh"),
  SUBSCRIPTION("subscription"),
  BRIDGE_EXTRACT("bridge-extract"),
  FLOW("flow"),
  DATA_ACCELERATION("data-acceleration"),
  DDA("dda"),

  SYSTEM_THUMBNAILS("system-thumbnails"),
  SCHEDULER("scheduler"),
  SYSTEM_NO_DEP("system-no-dep"),
  SYSTEM_ALL_DEP("system-all-dep");

  private final String m_name;
  /**
   * This is volatile so that a thread seeing a non-null map also sees its fully built contents
   * under double-checked locking.
   */
  private static volatile Map<JobTypeGroup, Set<BackgroundJobType>> s_groupMembers;

  JobTypeGroup(final String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  /**
   * The scan is exact and case-sensitive: "flow" returns FLOW, while "FLOW" or null throws
   * IllegalArgumentException.
   */
  public static JobTypeGroup fromName(final String name) {
    for (JobTypeGroup g : values()) {
      if (g.m_name.equals(name)) {
        return g;
      }
    }
    throw new IllegalArgumentException("Unknown JobTypeGroup name: " + name);
  }

  private static Map<JobTypeGroup, Set<BackgroundJobType>> buildGroupMembers() {
    final Map<JobTypeGroup, Set<BackgroundJobType>> map = new EnumMap<JobTypeGroup,
                                                                      Set<BackgroundJobType>>
                                                          (JobTypeGroup.class);
    // Every group gets an entry first, so a group with no types maps to an empty set rather than
    // to null.
    for (JobTypeGroup g : values()) {
      map.put(g, EnumSet.<BackgroundJobType>noneOf(BackgroundJobType.class));
    }
    for (BackgroundJobType t : BackgroundJobType.values()) {
      map.get(t.getJobTypeGroup()).add(t);
    }
    for (JobTypeGroup g : values()) {
      map.put(g, Collections.unmodifiableSet(map.get(g)));
    }
    return Collections.unmodifiableMap(map);
  }

  /**
   * Jobs are actually classified based on {@link BackgroundJobType#getJobTypeGroup()} not this
   * method.
   */
  public Set<BackgroundJobType> getJobTypes() {
    // lazily built once, using double-checked locking
    Map<JobTypeGroup, Set<BackgroundJobType>> local = s_groupMembers;
    if (local == null) {
      synchronized (JobTypeGroup.class) {
        // The field is read again inside the lock because another thread may have built the map
        // between the first check and taking the lock.
        local = s_groupMembers;
        if (local == null) {
          s_groupMembers = local = buildGroupMembers();
        }
      }
    }
    return local.get(this);
  }
}
