/*
 * Throttling exception for a site's jobs that always uses the TOO_MANY_REQUESTS code and reports
 * its status through IStatusException. Its two constructors differ only in the message: one names
 * the site, the other also names the job type. getServerStatusInfo builds a client-side
 * RESOURCE_EXHAUSTED status with a fixed error code and the inherited error metadata.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.domain.server.exception.TableauServerException;
import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

/**
 * Thrown when jobs for a site have been throttled.
 */
public final class ThrottledJobException extends TableauServerException implements IStatusException {

    public ThrottledJobException(String siteLuid) {
        super(CommonErrorCode.TOO_MANY_REQUESTS, buildMessage(siteLuid));
    }

    private static String buildMessage(String siteLuid) {
        return "Jobs have been throttled for site " + siteLuid;
    }

    public ThrottledJobException(String siteLuid, String jobTypeStr) {
        super(CommonErrorCode.TOO_MANY_REQUESTS, buildMessage(siteLuid, jobTypeStr));
    }

    /**
     * For example, site "s1" and type "extract" give "Jobs of type extract have been throttled
     * for site s1".
     */
    private static String buildMessage(String siteLuid, String jobTypeStr) {
        return "Jobs of type " + jobTypeStr + " have been throttled  for site " + siteLuid;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        return new ServerStatusInfo(new TableauErrorCode(-1530546257), TableauErrorSource.Client, TableauStatusCode.RESOURCE_EXHAUSTED, getErrorMetaData());
    }
}
