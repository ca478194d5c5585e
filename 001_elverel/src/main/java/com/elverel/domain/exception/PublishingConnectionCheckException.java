package com.elverel.domain.exception;

import com.google.common.base.Joiner;
import com.elverel.server.status.reporting.ServerStatusInfo;

import java.util.List;

/***
 * An exception thrown when connections fail the check for publishing.
 * The problematic connection names are passed on as the details, one per line.
 */
public class PublishingConnectionCheckException extends PublishingException {
    private final List<String> m_connectionNames;

    public PublishingConnectionCheckException(String message, List<String> connectionNames, ServerStatusInfo serverStatusInfo) {
        this(message, connectionNames, serverStatusInfo, null);
    }

    public PublishingConnectionCheckException(String message, List<String> connectionNames, ServerStatusInfo serverStatusInfo, Throwable cause) {
        // Newline-joined, e.g. ["a", "b"] gives "a\nb" and an empty list gives ""; Joiner throws
        // on a null name.
        super(message,
                Joiner.on('\n').join(connectionNames),
                WorkgroupErrorCode.WERR_DS_CONNECTION_FAILED.getCode(),
                serverStatusInfo,
                cause);
        // Keeps the caller's list instance; later changes to it do not alter the details string
        // built above.
        m_connectionNames = connectionNames;
    }

    public List<String> getConnectionNames() {
        return m_connectionNames;
    }
}
