/*
 * Holds the fixed settings of one built-in schedule: name, priority, parallel flag, action,
 * visibility, active state, time zone, definer, its ScheduleFrequency and two behaviour flags. The
 * constructors are package-private, so instances are made only within this package, and every
 * field is final with no setters. The shorter constructor fills in a null time zone and
 * SYSTEM_ADMIN as the definer. equals and hashCode compare name, priority, parallel, action,
 * hidden, active, time zone and frequency, while definedBy, isActionable and
 * isEnabledForLinkedTasks take no part.
 */
package com.elverel.domain.backgroundjobs;

/**
 * Attributes of a schedule for a built-in scheduled action.
 **/
public class ScheduleAttributes {

  private final String m_name;
  private final int m_priority;
  private final boolean m_parallel;
  private final ISchedule.ScheduledAction m_scheduledAction;
  private final boolean m_isHidden;
  /**
   * This is boxed, so it may be null as a third state besides true and false, and callers that
   * unbox isActive() must handle null.
   */
  private final Boolean m_isActive;
  private final String m_timeZoneId;
  private final ISchedule.DefinedBy m_definedBy;
  private final ScheduleFrequency m_scheduleFrequency;
  private final boolean m_isActionable;
  private final boolean m_isEnabledForLinkedTasks;

  ScheduleAttributes(final String name, final int priority, final boolean parallel,
                     final ISchedule.ScheduledAction scheduledAction, final boolean isHidden,
                     ScheduleFrequency scheduleFrequency, final Boolean isActive,
                     final boolean isActionable, final boolean isEnabledForLinkedTasks) {
    // Delegates with no time zone and SYSTEM_ADMIN as the definer, so a caller that needs another
    // definer or a time zone must use the full constructor.
    this(name, priority, parallel, scheduledAction, isHidden, scheduleFrequency, isActive,
         null, ISchedule.DefinedBy.SYSTEM_ADMIN, isActionable, isEnabledForLinkedTasks);
  }

  ScheduleAttributes(final String name, final int priority, final boolean parallel,
                     final ISchedule.ScheduledAction scheduledAction, final boolean isHidden,
                     final ScheduleFrequency scheduleFrequency, final Boolean isActive,
                     final String timeZoneId, final ISchedule.DefinedBy definedBy,
                     final boolean isActionable, final boolean isEnabledForLinkedTasks) {
    m_name = name;
    m_priority = priority;
    m_parallel = parallel;
    m_scheduledAction = scheduledAction;
    m_scheduleFrequency = scheduleFrequency;
    m_isHidden = isHidden;
    m_isActive = isActive;
    m_timeZoneId = timeZoneId;
    m_definedBy = definedBy;
    m_isActionable = isActionable;
    m_isEnabledForLinkedTasks = isEnabledForLinkedTasks;
  }

  public String getName() {
    return m_name;
  }

  public int getPriority() {
    return m_priority;
  }

  public boolean isParallel() {
    return m_parallel;
  }

  public ISchedule.ScheduledAction getAction() {
    return m_scheduledAction;
  }

  public ScheduleFrequency getFrequency() {
    return m_scheduleFrequency;
  }

  public boolean isHidden() {
    return m_isHidden;
  }

  public Boolean isActive() {
    return m_isActive;
  }

  public String getTimeZoneId() {
    return m_timeZoneId;
  }

  public ISchedule.DefinedBy getDefinedBy() {
    return m_definedBy;
  }

  public boolean isActionable() {
    return m_isActionable;
  }

  public boolean isEnabledForLinkedTasks() {
    return m_isEnabledForLinkedTasks;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    final ScheduleAttributes that = (ScheduleAttributes) o;

    if (m_priority != that.m_priority) {
      return false;
    }
    if (m_parallel != that.m_parallel) {
      return false;
    }
    if (m_isHidden != that.m_isHidden) {
      return false;
    }
    // The comparison tolerates null: two null names are equal, but a null name and a non-null name
    // are not.
    if (m_name != null ? !m_name.equals(that.m_name) : that.m_name != null) {
      return false;
    }
    if (m_scheduledAction != that.m_scheduledAction) {
      return false;
    }
    if (m_isActive != that.m_isActive) {
      return false;
    }
    if (m_timeZoneId != null ? !m_timeZoneId.equals(that.m_timeZoneId) : that.m_timeZoneId != null) {
      return false;
    }

    // Frequency equality delegates to ScheduleFrequency.equals, which compares all of its
    // recurrence fields.
    return m_scheduleFrequency != null
           ? m_scheduleFrequency.equals(that.m_scheduleFrequency)
           : that.m_scheduleFrequency == null;
  }

  @Override
  public int hashCode() {
    // Folds the fields with a multiplier of 31, using 0 for null fields; for example, a null name
    // and priority 10 give 10 after the next step, and 311 after the parallel step when parallel
    // is true.
    int result = m_name != null ? m_name.hashCode() : 0;
    result = 31 * result + m_priority;
    result = 31 * result + (m_parallel ? 1 : 0);
    result = 31 * result + (m_scheduledAction != null ? m_scheduledAction.hashCode() : 0);
    result = 31 * result + (m_isHidden ? 1 : 0);
    result = 31 * result + (m_scheduleFrequency != null ? m_scheduleFrequency.hashCode() : 0);
    result = 31 * result + (m_isActive != null ? m_isActive.hashCode() : 0);
    result = 31 * result + (m_timeZoneId != null ? m_timeZoneId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output leaves out active state, definer and the actionable and linked-task flags.
    return "ScheduleAttributes{" +
           "m_name='" + m_name + '\'' +
           ", m_priority=" + m_priority +
           ", m_parallel=" + m_parallel +
           ", m_scheduledAction=" + m_scheduledAction +
           ", m_isHidden=" + m_isHidden +
           ", m_scheduleFrequency=" + m_scheduleFrequency +
           ", m_timeZoneId=" + m_timeZoneId +
           '}';
  }
}
