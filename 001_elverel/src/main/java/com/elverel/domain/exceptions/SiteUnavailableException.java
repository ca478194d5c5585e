/*
 * Domain exception for an unavailable site that can carry an extra details string alongside the
 * usual code, reason or cause. Constructors without an error code use CommonErrorCode.NONE, and
 * those taking details store them after the superclass call. getServerStatusInfo reports the
 * SITE_UNAVAILABLE code, a client error source and the UNAVAILABLE status, independent of the code
 * the exception was built with.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class SiteUnavailableException extends DomainException
{
    /**
     * Null unless a constructor taking details was used; getDetails returns it as is.
     */
    private String m_details;

    public SiteUnavailableException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public SiteUnavailableException(IErrorCode error, String reason, String details)
    {
        super(error, reason);
        m_details = details;
    }

    public SiteUnavailableException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

    public SiteUnavailableException(IErrorCode error, Throwable cause, String details)
    {
        super(error, cause);
        m_details = details;
    }

    public SiteUnavailableException(String reason)
    {
        super(CommonErrorCode.NONE, reason);
    }

    public SiteUnavailableException(String reason, String details)
    {
        super(CommonErrorCode.NONE, reason);
        m_details = details;
    }

    public SiteUnavailableException(Throwable cause)
    {
        super(CommonErrorCode.NONE, cause);
    }

    public SiteUnavailableException(Throwable cause, String details)
    {
        super(CommonErrorCode.NONE, cause);
        m_details = details;
    }

    public String getDetails()
    {
        return m_details;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo()
    {
        // Passes no error metadata, unlike the getServerStatusInfo methods of
        // ScheduleNameExistsException and ThrottledJobException.
        return new ServerStatusInfo(new TableauErrorCode(CommonErrorCode.SITE_UNAVAILABLE.getErrorCode()), TableauErrorSource.Client, TableauStatusCode.UNAVAILABLE);
    }
}
