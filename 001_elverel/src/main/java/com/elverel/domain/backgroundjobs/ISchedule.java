package com.elverel.domain.backgroundjobs;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public interface ISchedule extends IScheduleRecurrence
{
	public static final String SELF_SERVICE_SCHEDULE_NAME_PREFIX = "SSS_";

	public String getName();

	public int getId();

	public Integer getPriority();

	public boolean isActive();

	public Date getRunNextAt();

	public Date getUpdatedAt();

	public Date getCreatedAt();

	public Date getEndScheduleAt();

	public ScheduledAction getScheduledAction();

	/**
	 * @return The parallel flag.
	 */
	public boolean isParallel();

	/**
	 * @return The DayOfMonth overrides.
	 */
	@Deprecated
	public DayOfMonth getRecurrenceDayOfMonth();

	/**
	 * @return The hidden flag.
	 */
	public boolean isHidden();

	/**
	 * @return the structural object define this schedule or null
	 */
	public Object getStructuralObject();

	/**
	 * Gets luid field. This attribute is used to store the LUID of the object that this represents.
	 */
	public String getLuid();

	/**
	 * Gets definedBy field. This attribute is used to indicate who created this schedule
	 */
	public DefinedBy getDefinedBy();

	/**
	 * @return the timezone identifier for this schedule
	 */
	public String getTimeZoneId();

	public Integer getSerialCollectionId();

	/**
	 * @return true if this schedule can be acted on
	 */
	public boolean isActionable();

	public boolean isEnabledForLinkedTasks();

	enum ScheduledAction
	{
		/**
		 * The explicit values, not the ordinals, key INT_TO_SCHEDULED_ACTION. A repeated value
		 * would silently replace the earlier constant, and an unknown value looks up as null.
		 */
		EXTRACT(0), SUBSCRIPTION(1), AD_SYNC(2), AUTO_REFRESH_EXTRACT(3), FLOW(4), DATA_ACCELERATION(5), SYSTEM(6), GEOCODING(7);

		private int m_value;

		public static final Map<Integer, ScheduledAction> INT_TO_SCHEDULED_ACTION = new HashMap<>();

		static
		{
			// Runs after all constants exist, so values() is complete here.
			for (ScheduledAction action : values())
			{
				INT_TO_SCHEDULED_ACTION.put(action.getValue(), action);
			}
		}

		private ScheduledAction(final int value)
		{
			m_value = value;
		}

		public int getValue()
		{
			return m_value;
		}
	}

	/**
	 *  Used to represent who created the schedule
	 *    SYSTEM_ADMIN : Created by a system admin
	 *    SELF_SERVICE : Created by an end user (vs system admin) via self service
	 */
	public enum DefinedBy
	{
		SYSTEM_ADMIN(0), SELF_SERVICE(1);

		private int m_value;

		private DefinedBy(final int value)
		{
			m_value = value;
		}

		public int getValue()
		{
			return m_value;
		}

		/**
		 * Collectors.toMap throws on a repeated key, so two DefinedBy constants with the same
		 * value make class initialization fail.
		 */
		private static final Map<Integer, DefinedBy> INT_TO_DEFINED_BY = Arrays.stream(DefinedBy.values())
				.collect(Collectors.toMap(DefinedBy::getValue, definedBy -> definedBy));

		/**
		 * Returns null for an unknown value.
		 */
		public static DefinedBy fromValue(final int value)
		{
			return INT_TO_DEFINED_BY.get(value);
		}
	}
}
