package com.elverel.web.utils;

/**
 * Mime types written to responses; {@link #toString()} gives the mime type string.
 */
public enum MimeType {
    APPLICATION_OCTET_STREAM("application/octet-stream"),
    TEXT_XML("text/xml");

    private final String m_value;

    MimeType(final String value) {
        m_value = value;
    }

    @Override
    public String toString() {
        return m_value;
    }
}
