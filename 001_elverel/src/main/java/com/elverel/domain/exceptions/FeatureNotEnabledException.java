/*
 * Exception for use of a feature that is not enabled. It is reported as a client-side UNAVAILABLE
 * status with a fixed error code, whatever code the instance was given.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class FeatureNotEnabledException extends DomainException {

    public FeatureNotEnabledException(IErrorCode error) {
        super(error);
    }

    public FeatureNotEnabledException(IErrorCode error, String message) {
        super(error, message);
    }

    /**
     * Shortcut that uses FEATURE_NOT_ENABLED and passes the feature name as the message argument;
     * for example, new FeatureNotEnabledException("x") forwards "x".
     */
    public FeatureNotEnabledException(final String featureName) {
        super(CommonErrorCode.FEATURE_NOT_ENABLED, featureName);
    }

    public FeatureNotEnabledException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public FeatureNotEnabledException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        return new ServerStatusInfo(
            new TableauErrorCode(210087022),
            TableauErrorSource.Client,
            TableauStatusCode.UNAVAILABLE);
    }
}
