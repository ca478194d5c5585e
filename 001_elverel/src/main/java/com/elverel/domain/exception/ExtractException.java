/*
 * Unchecked exception for extract failures that may carry a free-text details string and a numeric
 * error code besides the message and cause.
 */
package com.elverel.domain.exception;

public class ExtractException extends RuntimeException {

    String m_details;
    /**
     * Boxed Integer, so it stays null when a constructor without an errorCode argument is used;
     * callers of getErrorCode must check for null before unboxing.
     */
    Integer m_errorCode;

    public ExtractException(String message) {
        super(message);
    }

    /**
     * The int argument is autoboxed into m_errorCode here and in the four-argument constructor
     * only.
     */
    public ExtractException(String message, String details, int errorCode) {
        super(message);
        m_details = details;
        m_errorCode = errorCode;
    }

    public ExtractException(String message, String details) {
        super(message);
        m_details = details;
    }

    public ExtractException(String message, String details, Throwable cause) {
        super(message, cause);
        m_details = details;
    }

    public ExtractException(String message, String details, int errorCode, Throwable cause) {
        super(message, cause);
        m_details = details;
        m_errorCode = errorCode;
    }

    public ExtractException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getDetails() {
        return m_details;
    }

    public Integer getErrorCode() {
        return m_errorCode;
    }

}
