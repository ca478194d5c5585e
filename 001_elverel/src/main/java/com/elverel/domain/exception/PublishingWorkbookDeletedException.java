/*
 * Publishing failure with a fixed error code and empty details, so callers supply only the message
 * and status info.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingWorkbookDeletedException extends PublishingException {
    public static final int WORKBOOK_DELETED_ERROR_CODE = 100442;
    public PublishingWorkbookDeletedException(String message, ServerStatusInfo serverStatusInfo) {
        super(message, "", WORKBOOK_DELETED_ERROR_CODE, serverStatusInfo);
    }
}
