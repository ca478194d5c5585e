/*
 * Invalid-parameter exception for a schedule name clash that also reports its status through
 * IStatusException. Its constructors only forward to InvalidParameterException.
 * getServerStatusInfo builds a fresh status on each call from a fixed error code, a client error
 * source, the ALREADY_EXISTS status and the inherited error metadata.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class ScheduleNameExistsException extends InvalidParameterException implements IStatusException
{
    public ScheduleNameExistsException()
    {
        super();
    }

    public ScheduleNameExistsException(IErrorCode error)
    {
        super(error);
    }

    public ScheduleNameExistsException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public ScheduleNameExistsException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public ScheduleNameExistsException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo()
    {
        // The error code is the same for every instance, so only the metadata differs between
        // thrown exceptions.
        return new ServerStatusInfo(new TableauErrorCode(-1530546241), TableauErrorSource.Client, TableauStatusCode.ALREADY_EXISTS, getErrorMetaData());
    }
}
