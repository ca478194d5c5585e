package com.elverel.domain.alerts;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elverel.domain.backgroundjobs.ITask;
import com.elverel.domain.content.ContentType;
import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The service that is responsible for creating and updating extract refresh failure and success alerts.
 */
public interface IExtractRefreshAlertService {
    /**
     * Enum to identify the names of the resource types used by the alerts service.
     */
    enum ResourceType {
        /**
         * toString() gives the lowercase name, not the constant name, and fromString() accepts
         * only these strings.
         */
        WORKBOOK("workbook"),
        DATASOURCE("datasource");

        private String m_name;
        /**
         * Filled in the static block below. Enum constants are constructed before static
         * initializers run, so every m_name is already set there.
         */
        private static final Map<String, ResourceType> STRING_TO_ENUM = Maps.newHashMap();

        static {
            for (ResourceType type : values()) {
                // Names must be unique. A duplicate would silently replace the earlier entry.
                STRING_TO_ENUM.put(type.m_name, type);
            }
        }

        private ResourceType(String name) {
            m_name = name;
        }

        @Override
        public String toString() {
            return m_name;
        }

        /**
         * Returns null for unknown, differently cased or null input. For example, "Workbook"
         * yields null and "workbook" yields WORKBOOK.
         */
        public static ResourceType fromString(String name) {
            return STRING_TO_ENUM.get(name);
        }
    }

    /**
     * The definition of different alert states on the extract refresh events.
     */
    enum AlertDependenceType {
        INDEPENDENT("independent"),
        DEPENDENT("dependent"),
        NONE("none");

        private String m_name;
        /**
         * Built from toString() values, so it holds "independent" and "dependent" but never
         * "none". The same list instance is handed to every caller of searchableAlertTypes().
         */
        private final static List<String> SEARCHABLE_ALERT_TYPES = Lists.newArrayList(INDEPENDENT.toString(), DEPENDENT.toString());
        private static final Map<String, AlertDependenceType> STRING_TO_ENUM = Maps.newHashMap();

        static {
            // Names must be unique. A duplicate would silently replace the earlier entry.
            for (AlertDependenceType type : values()) {
                STRING_TO_ENUM.put(type.m_name, type);
            }
        }

        private AlertDependenceType(String name) {
            m_name = name;
        }

        @Override
        public String toString() {
            return m_name;
        }


        /**
         * Returns null for anything other than "independent", "dependent" or "none".
         */
        public static AlertDependenceType fromString(String str) {
            return STRING_TO_ENUM.get(str);
        }

        public static List<String> searchableAlertTypes() {
            return SEARCHABLE_ALERT_TYPES;
        }

        /**
         * Always "independent".
         */
        public static String distinctAlertType() {
            return INDEPENDENT.toString();
        }

        public static AlertDependenceType getAlertTypeForWorkbookAlert(AlertData.Alert workbookAlert) {
            // A null alert gives NONE. A workbook alert that carries a datasourceId gives
            // DEPENDENT. Any other workbook alert gives INDEPENDENT.
            return workbookAlert == null ? NONE : workbookAlert.datasourceId != null ? DEPENDENT : INDEPENDENT;
        }

        public static AlertDependenceType getAlertTypeForDatasourceAlert(AlertData.Alert datasourceAlert) {
            // Datasource alerts are only ever NONE or INDEPENDENT, never DEPENDENT.
            return datasourceAlert == null ? NONE : INDEPENDENT;
        }
    }

    //region Async update methods
    /**
     * Updates the (re)indexing error info for the datasourceId
     *
     * @param datasourceId datasourceId to update the status for
     * @param sessionExists whether a VizQL session exists
     */
    void updateDatasourceSolrIndexAlertStatusForVizqlSession(Integer datasourceId, boolean sessionExists);

    /**
     * Updates the (re)indexing error info for the datasources
     *
     * @param datasourceIds datasources to update the status for
     */
    void updateDatasourceSolrIndexRefreshAlertStatus(Collection<Integer> datasourceIds);

    /**
     * Updates the (re)indexing error info for the datasourceId
     *
     * @param datasourceId datasourceId to update the status for
     */
    default void updateDatasourceSolrIndexRefreshAlertStatus(Integer datasourceId) {
        // Wraps the id in an immutable one-element set. A null id becomes a set holding a single
        // null rather than an empty set.
        updateDatasourceSolrIndexRefreshAlertStatus(Collections.singleton(datasourceId));
    }

    /**
     * Updates the content alerts for the given workbooks
     *
     * @param workbookIds    workbook ids for which the content alerts will be updated
     */
    void updateWorkbookSolrIndexRefreshAlertStatus(Collection<Integer> workbookIds);

    default void updateWorkbookSolrIndexRefreshAlertStatus(Integer workbookId) {
        // Wraps the id in an immutable one-element set. A null id becomes a set holding a single
        // null.
        updateWorkbookSolrIndexRefreshAlertStatus(Collections.singleton(workbookId));
    }

    void updateWorkbookSolrIndexFailedAlertStatus(Integer workbookId);
    //endregion

    //region User alert query methods
    /**
     * Returns the alert for a single Datasource. Does not do any message localization
     *
     * @param actingUser the acting user
     * @param datasourceId      the id of the datasource we want the alerts for
     * @return the alert object for a given datasource
     */
    AlertData.Alert getNonLocalizedAlertForDatasource(IAuthenticatedUser actingUser, Integer datasourceId);
    //endregion

    /**
     * For a set of datasources, identifies the ones that have an active alert and returns their associated alert data.
     * Datasources that have no alert will not be included in the returned map.
     *
     * @param actingUser     the user making the request
     * @param datasourceIds  the ids of the datasources we want the alerts for
     * @return a dictionary mapping the datasource id to their corresponding {@link AlertData.Alert} object, if they have one
     */
    Map<Integer, AlertData.Alert> getAlertsForDatasources(IAuthenticatedUser actingUser, Collection<Integer> datasourceIds);

    /**
     * For a set of workbooks, identifies the ones that have an active alert and returns their associated alert data.
     * Workbooks that have no alert will not be included in the returned map.
     *
     * @param actingUser   the user making the request
     * @param workbookIds the ids of the workbooks we want the alerts for
     * @return a dictionary mapping the workbook id to their corresponding {@link AlertData.Alert} object, if they have one
     */
    Map<Integer, AlertData.Alert> getAlertsForWorkbooks(IAuthenticatedUser actingUser, Collection<Integer> workbookIds);

    /**
     * Gets the alerts for the workbook on a workbook's page.
     * Localizes messages for any alerts that are found.
     *
     * @param workbookId the id of the workbook
     * @param siteId     the site id
     * @param userId     the id of the user viewing the workbook
     * @param locale     the locale of the user viewing the workbook (used to localize the messages)
     * @return all alerts associated with a given workbook
     * @see #getAlertForWorkbook
     */
    AlertData getExtractEventAlertsForWorkbook(int workbookId, int siteId, Integer userId, Locale locale);

    /**
     * Gets the alerts on the user's Home page: extract alerts for all content items at a site.
     *
     * @param siteId   the current site id
     * @param userId   the user id
     * @param locale   the locale of the user
     * @return all extract-related alerts on the user's site
     */
    AlertData getExtractEventAlertsForUser(int siteId, Integer userId, Locale locale);

    /**
     * Returns the extract-refresh alerts, in localized form, for the datasources passed in.
     *
     * @param actingUser    the acting user
     * @param datasourceIds set of ids of the datasources for which the refresh alert status should be returned
     * @param userId        id of the user
     * @param locale        locale of the user (used to localize the messages)
     * @return alerts for the datasources
     */
    AlertData getExtractEventAlertsForDatasources(IAuthenticatedUser actingUser, Collection<Integer> datasourceIds, Integer userId, Locale locale);
    /**
     * Gets a single alert for content item with a given id.
     *
     * @param actingUser    the user to make the request as
     * @param contentItemId the workbook or datasource id for which to retrieve an alert
     * @param contentType   the type of the content item
     * @param alertType     the type of the alert to retrieve
     * @return the alert object
     */
    AlertData getAlertForContentItem(IAuthenticatedUser actingUser, int contentItemId, ContentType contentType, AlertType alertType);

    /**
     * Gets the text of a single alert for a workbook with a given id. The alert is localized.
     *
     * @param actingUser the user to make the request as
     * @param workbookId the id of the workbook for which to retrieve the alert
     * @param locale     the locale of the user's session (for the sake of message localization)
     * @return the alert
     * @see #getExtractEventAlertsForWorkbook
     */
    AlertData getAlertForWorkbook(IAuthenticatedUser actingUser, int workbookId, Locale locale);

    /**
     * Gets the text of a single alert for a datasource with a given id. The alert is localized.
     *
     * @param actingUser   the user to make the request as
     * @param datasourceId the id of the datasource for which to retrieve the alert
     * @param locale       the locale of the user's session (for the sake of message localization)
     * @return the alert
     */
    AlertData getAlertForDatasource(IAuthenticatedUser actingUser, int datasourceId, Locale locale);

    /**
     * Reaps outdated failed events.
     */
    void reapEvents();

    /**
     * Deletes the failed events of a task
     */
    void deleteFailedTaskEvents(IAuthenticatedUser actingUser, int taskId);

    /**
     * Deletes failed event given the resource id and the resource type
     */
    void deleteFailedEvent(final Integer resourceId, final ITask.TargetType execResourceType);

    /**
     * Deletes the events of the task
     *
     * @param taskId the task id of the task whose failure event is not relevant anymore
     */
    void deleteTaskEvents(int taskId);
}
