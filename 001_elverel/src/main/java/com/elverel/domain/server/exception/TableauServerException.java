package com.elverel.domain.server.exception;

import com.google.common.collect.ImmutableMap;
import com.elverel.domain.exceptions.IErrorCode;
import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.Map;

/**
 * TableauServerException includes its error code in the message.
 */
public class TableauServerException extends RuntimeException implements IStatusException {
    /**
     * Stays null unless a constructor sets it or getServerStatusInfo builds it on first use.
     */
    private IErrorCode m_errorCode;
    private ServerStatusInfo m_serverStatusInfo;

    /**
     * Constructor that takes nothing.
     */
    public TableauServerException() {
        // There is no message in this case. getErrorMetaData then reports the code and name of
        // NONE.
        m_errorCode = CommonErrorCode.NONE;
    }

    /**
     * Constructor that takes only an error code. The error code will be the message.
     *
     * @param error
     *            code to set
     */
    public TableauServerException(IErrorCode error) {
        // The cast selects the String overload, because a bare null would be ambiguous with the
        // Throwable overload. The message becomes just " (errorCode=N)".
        super(constructMessageWithErrorCode(error, (String) null));

        m_errorCode = error;
    }

    /**
     * Constructor that takes a message and an error code. This code will be included in the message, and can be retrieved using getErrorCode().
     *
     * @param message
     *            message supplied to RuntimeException
     * @param error
     *            error code to set
     */
    public TableauServerException(IErrorCode error, String message) {
        super(constructMessageWithErrorCode(error, message));

        m_errorCode = error;
    }

    /**
     * Constructor that takes a message, an error code, and serverStatusInfo. This code will be included in the message, and can be retrieved using
     * getErrorCode(). ServerStatusInfo can be retrived using getServerStatusInfo method.
     *
     * @param message
     *            message supplied to RuntimeException
     * @param error
     *            error code to set
     * @param serverStatusInfo
     *            ServerStatusInfo of this TSE
     */
    public TableauServerException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo) {
        super(constructMessageWithErrorCode(error, message));

        m_errorCode = error;
        m_serverStatusInfo = serverStatusInfo;
    }

    public TableauServerException(IErrorCode error, String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(constructMessageWithErrorCode(error, message), cause);

        m_errorCode = error;
        m_serverStatusInfo = serverStatusInfo;
    }

    /**
     * Constructor that takes a message cause and an error code. This code will be included in the message, and can be retrieved using getErrorCode().
     *
     * @param message
     *            message supplied to RuntimeException
     * @param error
     *            error code to set
     * @param cause
     *            Underlying cause of this exception
     */
    public TableauServerException(IErrorCode error, String message, Throwable cause) {
        super(constructMessageWithErrorCode(error, message), cause);

        m_errorCode = error;
    }

    /**
     * Constructor that takes a cause and an error code. This code will be included in the message, and can be retrieved using getErrorCode().
     *
     * @param cause
     *            Underlying cause of this exception
     * @param error
     *            error code to set
     */
    public TableauServerException(IErrorCode error, Throwable cause) {
        // The cause's toString becomes the message, for example "java.io.IOException: disk
        // (errorCode=5)". A null cause leaves only the code suffix.
        super(constructMessageWithErrorCode(error, cause), cause);

        m_errorCode = error;
    }

    /**
     * Returns the ErrorCode associated with this exception.
     *
     * @return ErrorCode (if set)
     */
    public IErrorCode getErrorCode() {
        return m_errorCode;
    }

    /**
     * Returns a map with the domain error code and its name.
     */
    public Map<String, String> getErrorMetaData() {
        // A null error code passed to a constructor makes this throw NullPointerException.
        return ImmutableMap.of("domainErrorCode", Integer.toString(this.getErrorCode().getErrorCode()), "domainErrorCodeName", m_errorCode.toString());
    }

    /**
     * Returns a message that contains both the message supplied by the cause and the error code.
     *
     * @param cause
     *            the cause of the exception
     * @param error
     *            the error code of the exception
     * @return message
     */
    static private String constructMessageWithErrorCode(IErrorCode error, Throwable cause) {
        String message = cause == null ? null : cause.toString();

        return constructMessageWithErrorCode(error, message);
    }

    /**
     * Returns a message that contains both the message supplied and the error code.
     *
     * @param message
     *            the supplied message
     * @param error
     *            the error code
     * @return message
     */
    static private String constructMessageWithErrorCode(IErrorCode error, String message) {
        // Appends the code after a leading space. For example, message "Failed" with code 42 gives
        // "Failed (errorCode=42)", and a null message gives " (errorCode=42)".
        String errorCodeString = error == null ? " (errorCode=unknown)" : " (errorCode=" + error.getErrorCode() + ")";

        return message == null ? errorCodeString : message + errorCodeString;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        // Built from getErrorMetaData on the first call and stored, so later calls return the same
        // instance.
        if (m_serverStatusInfo == null) {
            m_serverStatusInfo = new ServerStatusInfo(new TableauErrorCode(2022712359), TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN, getErrorMetaData());
        }
        return m_serverStatusInfo;
    }
}
