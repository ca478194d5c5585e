/*
 * Carries the code, source, status, optional service name and metadata reported for an error; the
 * two shorter constructors delegate to the full one with a null service name.
 */
package com.elverel.server.status.reporting;

import java.util.Collections;
import java.util.Map;

/**
 * The status reported for an error: its error code, its source, its status code, the service it came
 * from (if any) and metadata.
 */
public class ServerStatusInfo {
    /**
     * All fields are final, so nothing here changes after construction, though the caller's
     * metadata map itself still can.
     */
    private final TableauErrorCode m_tableauErrorCode;
    private final TableauErrorSource m_tableauErrorSource;
    private final TableauStatusCode m_tableauStatusCode;
    private final String m_serviceName;
    private final Map<String, String> m_metadata;

    /**
     * Defaults metadata to an empty immutable map, so getMetadata does not return null on this
     * path.
     */
    public ServerStatusInfo(TableauErrorCode errorCode, TableauErrorSource errorSource, TableauStatusCode statusCode) {
        this(errorCode, errorSource, statusCode, null, Collections.emptyMap());
    }

    public ServerStatusInfo(TableauErrorCode errorCode, TableauErrorSource errorSource, TableauStatusCode statusCode,
                            Map<String, String> metadata) {
        this(errorCode, errorSource, statusCode, null, metadata);
    }

    public ServerStatusInfo(TableauErrorCode errorCode, TableauErrorSource errorSource, TableauStatusCode statusCode,
                            String serviceName, Map<String, String> metadata) {
        m_tableauErrorCode = errorCode;
        m_tableauErrorSource = errorSource;
        m_tableauStatusCode = statusCode;
        m_serviceName = serviceName;
        // The map is kept as passed, not copied; a null argument here makes getMetadata return
        // null.
        m_metadata = metadata;
    }

    public TableauErrorCode getTableauErrorCode() {
        return m_tableauErrorCode;
    }

    public TableauErrorSource getTableauErrorSource() {
        return m_tableauErrorSource;
    }

    public TableauStatusCode getTableauStatusCode() {
        return m_tableauStatusCode;
    }

    /**
     * Null whenever either shorter constructor was used.
     */
    public String getServiceName() {
        return m_serviceName;
    }

    public Map<String, String> getMetadata() {
        return m_metadata;
    }
}
