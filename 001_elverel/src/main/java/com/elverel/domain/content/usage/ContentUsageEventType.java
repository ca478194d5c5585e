/*
 * Usage events that can be recorded against content, each tagged with whether it delays an
 * automatic pause of refreshes.
 */
package com.elverel.domain.content.usage;

public enum ContentUsageEventType
{
    ACCESS_VIEW(true),

    DOWNLOAD(true),

    DOWNLOAD_REVISION(true),

    PUBLISH_WORKBOOK(true),

    REPUBLISH_WORKBOOK(true),

    DATASERVER_LOAD(true),

    PUBLISH_DATASOURCE(true),

    PRINT_WORKBOOK_VIEW_PDF(true),

    PRINT_WORKBOOK_VIEW_PNG(true),

    PRINT_WORKBOOK_VIEW_PPTX(true),

    PRINT_WORKBOOK_DATA_CSV(true),

    PRINT_WORKBOOK_VIEW(true),

    // Manually triggered Extract Refreshes
    MANUAL_EXTRACT_REFRESH(true),

    MOVE(true),

    INACTIVITY_FLAG(true),

    CHANGE_OWNER(false),

    TOGGLE_DISPLAY_TABS(false),

    CHANGE_DESCRIPTION(false),

    CHANGE_SHARE_DESCRIPTION(false),

    CHANGE_PRIMARY_CONTENT_URL(false),

    CHANGE_PERMISSIONS(false),

    //Scheduled Extract Refreshes
    SCHEDULED_EXTRACT_REFRESH(false),

    ENCRYPT_EXTRACTS(false),

    DECRYPT_EXTRACTS(false),

    REKEY_EXTRACTS(false),

    CREATE_EXTRACTS(true),

    ADD_REMOVE_TAGS(false);

    /**
     * Set once per constant in its constructor: for example, MANUAL_EXTRACT_REFRESH is true while
     * SCHEDULED_EXTRACT_REFRESH is false, so only the manual refresh counts as activity that
     * delays the pause.
     */
    private boolean m_delaysAutoPauseRefresh;

    ContentUsageEventType(boolean delaysAutoPauseRefresh) {
        this.m_delaysAutoPauseRefresh = delaysAutoPauseRefresh;
    }

    public boolean delaysAutoPauseRefresh() {
        return m_delaysAutoPauseRefresh;
    }
}
