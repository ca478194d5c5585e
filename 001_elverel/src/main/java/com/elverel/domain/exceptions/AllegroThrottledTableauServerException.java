/*
 * Exception for a client that went over its rate limit. It reports the server status passed to the
 * three-argument constructor, or otherwise a fixed client-side RESOURCE_EXHAUSTED status.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

/**
 * Thrown when a client is throttled because it exceeded its rate limit.
 */
public class AllegroThrottledTableauServerException extends DomainException {

    public AllegroThrottledTableauServerException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    public AllegroThrottledTableauServerException(IErrorCode errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public AllegroThrottledTableauServerException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo) {
        super(error, message, serverStatusInfo);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        // Only the three-argument constructor hands a status up. When the superclass reports none,
        // a new fallback object is built on each call, so callers should compare the values inside
        // it rather than the object itself.
        if (super.getServerStatusInfo() != null) {
            return super.getServerStatusInfo();
        }

        return new ServerStatusInfo(
                new TableauErrorCode(28769845),
                TableauErrorSource.Client,
                TableauStatusCode.RESOURCE_EXHAUSTED);
    }
}
