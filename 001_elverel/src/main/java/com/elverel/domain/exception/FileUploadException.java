package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * Exception that is thrown when a failure occurs to process an attempted file upload.
 */
public class FileUploadException extends RuntimeException implements IStatusException{
    /**
     * Not final or private, so code in the same package can replace it after construction.
     */
    ServerStatusInfo m_serverStatusInfo;

    /**
     * Creates a new {@link FileUploadException}.
     * @param serverStatusInfo Object containing server status information for this exception.
     * @param message The error message for this exception.
     */
    public FileUploadException(ServerStatusInfo  serverStatusInfo, String message){
        // Status info comes before the message here, unlike the constructors of
        // DecryptSymmetricKeyException and MissingDataException.
        super(message);
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * Creates a new {@link FileUploadException}.
     * @param serverStatusInfo Object containing server status information for this exception.
     * @param message The error message for this exception.
     * @param cause The root cause for this exception.
     */
    public FileUploadException(ServerStatusInfo serverStatusInfo, String message, Throwable cause) {
        // Keeping the cause preserves the underlying failure's stack trace through getCause().
        super(message, cause);
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * {@inheritdoc}
     */
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }


}
