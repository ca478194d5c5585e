/*
 * Throttling exception built only through static factories, which clamp the retry delay before the
 * private constructor formats the message and builds a client-side RESOURCE_EXHAUSTED status. The
 * metric name and clamped delay are kept and exposed, and getErrorMetaData reports just the delay
 * in whole seconds under retryAfter.
 */
package com.elverel.domain.exceptions;

import com.google.common.collect.ImmutableMap;
import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.domain.server.exception.TableauServerException;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.time.Duration;
import java.util.Map;

/**
 * Thrown when an API call is rejected due to request throttling.
 */
public final class ThrottledApiException extends TableauServerException
{
    private final String m_metric;
    /**
     * Never below one second, since every factory clamps it before construction.
     */
    private final Duration m_retryAfter;

    /**
     * Uses a fixed error code; the other overload lets the caller choose it.
     */
    public static ThrottledApiException forMetricAndRetry(String metric, Duration retryAfter)
    {
        return new ThrottledApiException(metric, adjustRetry(retryAfter), new TableauErrorCode(-298372288));
    }

    public static ThrottledApiException forMetricAndRetry(String metric, Duration retryAfter, TableauErrorCode tableauErrorCode)
    {
        return new ThrottledApiException(metric, adjustRetry(retryAfter), tableauErrorCode);
    }

    /**
     * For example, 300 ms becomes 1 s while 5 s is kept; a null delay throws NullPointerException.
     */
    private static Duration adjustRetry(final Duration retryAfter)
    {
        // The retry delay is never less than one second
        return retryAfter.compareTo(Duration.ofSeconds(1)) < 0 ? Duration.ofSeconds(1) : retryAfter;
    }

    private ThrottledApiException(String metric, Duration retryAfter, TableauErrorCode tableauErrorCode)
    {
        super(CommonErrorCode.TOO_MANY_REQUESTS, buildMessage(metric, retryAfter), new ServerStatusInfo(tableauErrorCode, TableauErrorSource.Client, TableauStatusCode.RESOURCE_EXHAUSTED));
        m_metric = metric;
        m_retryAfter = retryAfter;
    }

    /**
     * Truncates to whole seconds, so a 1.9 s delay reads as "retry after 1 second(s)".
     */
    private static String buildMessage( String metric,  Duration retryAfter)
    {
        return "Too many requests for metric " + metric + ". Please retry after " + retryAfter.getSeconds() + " second(s).";
    }

    @Override
    public Map<String, String> getErrorMetaData()
    {
        // Replaces any inherited metadata with a single immutable entry, for example retryAfter
        // mapped to "5" for a five-second delay.
        return ImmutableMap.of("retryAfter", String.valueOf(m_retryAfter.getSeconds()));
    }

    public String getMetric()
    {
        return m_metric;
    }

    public Duration getRetryAfter()
    {
        return m_retryAfter;
    }
}
