package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

/**
 * An exception that indicates a request was denied because its source is not white listed
 */
public class WhitelistException extends DomainException
{
    public WhitelistException(IErrorCode error, String reason)
    {
        // The status is always PERMISSION_DENIED from source DataSource with a fixed code,
        // whatever error code is given.
        super(error, reason, new ServerStatusInfo(new TableauErrorCode(193143022), TableauErrorSource.DataSource, TableauStatusCode.PERMISSION_DENIED));
    }
}
