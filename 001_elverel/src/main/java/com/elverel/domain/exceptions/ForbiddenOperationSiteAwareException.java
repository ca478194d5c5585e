/*
 * Forbidden-operation exception that can also carry the id of the site involved, exposed through
 * ISiteAware. It is not a subclass of ForbiddenOperationException. Its status always uses the
 * CALLING_USER_INSUFFICIENT_PERMISSIONS code with a Client source and PERMISSION_DENIED, whatever
 * error code the instance was built with.
 */
package com.elverel.domain.exceptions;

import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class ForbiddenOperationSiteAwareException extends DomainException implements ISiteAware {

    /**
     * Boxed so that it stays null when a constructor without siteId is used; getSiteId then
     * returns null rather than zero.
     */
    private Integer m_siteId;

    public ForbiddenOperationSiteAwareException() {
        super();
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error) {
        super(error);
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, String message) {
        super(error, message);
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }

    /**
     * Calls the no-argument superclass constructor implicitly, so this form supplies only the site
     * id, with no error code or message.
     */
    public ForbiddenOperationSiteAwareException(int siteId) {
        m_siteId = siteId;
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, int siteId) {
        super(error);
        m_siteId = siteId;
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, String message, int siteId) {
        super(error, message);
        m_siteId = siteId;
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, String message, Throwable cause, int siteId) {
        super(error, message, cause);
        m_siteId = siteId;
    }

    public ForbiddenOperationSiteAwareException(IErrorCode error, Throwable cause, int siteId) {
        super(error, cause);
        m_siteId = siteId;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        // The code is read from CommonErrorCode on each call, so the reported code follows that
        // constant and not the error passed to the constructor.
        return new ServerStatusInfo(
            new TableauErrorCode(CommonErrorCode.CALLING_USER_INSUFFICIENT_PERMISSIONS.getErrorCode()),
            TableauErrorSource.Client,
            TableauStatusCode.PERMISSION_DENIED
        );
    }

    @Override
    public Integer getSiteId() {
        return m_siteId;
    }
}
