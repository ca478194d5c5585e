/*
 * Base unchecked exception for publishing failures, carrying optional details text, an optional
 * numeric error code and a ServerStatusInfo. Six constructors cover the combinations, each storing
 * only the values it receives and leaving the rest null. Subclasses in this package read the
 * package-private fields directly.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * An exception thrown when publishing fails.
 */
public class PublishingException extends RuntimeException implements IStatusException {

    /**
     * Null unless a constructor with a details argument was used;
     * PublishingConnectionCheckException stores its newline-joined connection names here.
     */
    String m_details;
    /**
     * Boxed, so constructors without an errorCode argument leave it null, and getErrorCode returns
     * it as is.
     */
    Integer m_errorCode;
    /**
     * Package-private so that subclass overrides of getServerStatusInfo can return it directly.
     */
    ServerStatusInfo m_serverStatusInfo;

    public PublishingException(String message, ServerStatusInfo serverStatusInfo) {
        super(message);
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * Only this constructor and the five-argument one set m_errorCode; the int is autoboxed.
     */
    public PublishingException(String message, String details, int errorCode, ServerStatusInfo serverStatusInfo) {
        super(message);
        m_details = details;
        m_errorCode = errorCode;
        m_serverStatusInfo = serverStatusInfo;
    }

    public PublishingException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message);
        m_details = details;
        m_serverStatusInfo = serverStatusInfo;
    }

    public PublishingException(String message, String details, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, cause);
        m_details = details;
        m_serverStatusInfo = serverStatusInfo;
    }

    public PublishingException(String message, String details, int errorCode, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, cause);
        m_details = details;
        m_errorCode = errorCode;
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * Leaves both m_details and m_errorCode null and keeps only the message, status info and
     * cause.
     */
    public PublishingException(String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, cause);
        m_serverStatusInfo = serverStatusInfo;
    }

    public String getDetails() {
        return m_details;
    }

    public Integer getErrorCode() {
        return m_errorCode;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }

}
