package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * An exception thrown when the encrypted symmetric key could not be decrypted.
 */
public class DecryptSymmetricKeyException extends RuntimeException implements IStatusException{

    /**
     * Set once by a constructor and never changed afterwards; getServerStatusInfo returns exactly
     * what the caller passed, null included.
     */
    private ServerStatusInfo m_serverStatusInfo;

    /**
     * {@inheritdoc}
     */
    @Override
    public ServerStatusInfo getServerStatusInfo() {
        return m_serverStatusInfo;
    }

    /**
     * Creates a new exception using the specified parameters.
     * @param message The error message associated with this exception
     * @param serverStatusInfo Object containing server status information associated with this exception
     */
    public DecryptSymmetricKeyException(String message, ServerStatusInfo serverStatusInfo) {
        super(message);
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * Creates a new exception using the specified parameters.
     * @param message The error message associated with this exception
     * @param serverStatusInfo Object containing server status information associated with this exception
     * @param cause The underlying cause of this exception
     */
    public DecryptSymmetricKeyException(String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        // Unchecked, so callers need not declare it; passing the cause keeps the underlying
        // failure's stack trace available through getCause().
        super(message, cause);
        m_serverStatusInfo = serverStatusInfo;
    }
}
