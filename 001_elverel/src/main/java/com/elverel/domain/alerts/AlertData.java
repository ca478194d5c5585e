package com.elverel.domain.alerts;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A class holding all alerts to be reported on a web page.
 */
public class AlertData {
    public static class Alert {
        public Integer datasourceId;
        public String datasourceName;
        public String datasourceRepoUrl;
        public int id;
        public Connection connection;
        public Integer taskId; // A reference to the failed task
        public String successTimestamp;
        public String failureTimestamp;
        public int consecutiveFailureCount;

        public int statusCode;
        public int suspendedTasksCount;
        public List<String> impactedWorkbooks; // names of the workbooks affected by the alert
        public List<Integer> impactedWorkbookIds; // ids of the workbooks affected by the alert
        public int impactedWorkbookCount;
        public AlertType alertType;
        /**
         * A Boolean rather than a boolean, so it may be null when unset.
         */
        public Boolean isAggregate;
        public String workbookDatasourceName;
        public Date successTimestampInternal;
        public Date failureTimestampInternal;
        public boolean isEditable;

        // Flow alert specific data
        public Integer flowOutputStepId;
        public Integer flowOutputStepRunId;
        public Integer flowId;
        public Integer flowRunId;
        public List<Integer> failedFlowOutputStepRunIds;
        public boolean isActionable;

        /**
         * The user's locale, used to format dates.
         */
        public Locale locale;

        public static class Connection {
            public Integer id;
        }

        public boolean suspended;
    }

    // The list of alerts
    public List<Alert> alerts = new ArrayList<>();

    // The number of alerts that exist, but not being reported
    public int countOfHiddenAlerts;

    /**
     * Identifies whether an alert is present.
     *
     * @return {@code true} if there is at least one alert; {@code false} otherwise
     */
    public boolean hasAlerts() {
        // Null-safe because the field is public and may be reassigned to null; getAlert and
        // getFirstAlert do not tolerate a null list.
        return alerts != null && !alerts.isEmpty();
    }

    /**
     * Gets a particular alert.
     *
     * @param index The index of the alert.
     * @return The alert at the specified index.
     */
    public Alert getAlert(int index) {
        // An index outside 0..size()-1 throws IndexOutOfBoundsException.
        return alerts.get(index);
    }

    /**
     * Gets a first alert on a list.
     *
     * @return The first alert on a list.
     */
    public Alert getFirstAlert() {
        // Throws on an empty list, so check hasAlerts() first.
        return getAlert(0);
    }
}
