package com.elverel.server.status.reporting;

/**
 * The numeric code that identifies the place an error was reported from.
 */
public class TableauErrorCode {
    private final int m_code;

    public TableauErrorCode(int code) {
        m_code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TableauErrorCode && ((TableauErrorCode) obj).m_code == m_code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(m_code);
    }

    @Override
    public String toString() {
        return Integer.toString(m_code);
    }
}
