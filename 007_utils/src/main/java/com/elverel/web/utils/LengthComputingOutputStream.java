package com.elverel.web.utils;

import java.io.OutputStream;

/**
 * An output stream that discards what is written to it and only counts the bytes.
 */
public class LengthComputingOutputStream extends OutputStream {
    private int m_length = 0;

    @Override
    public void write(int b) {
        m_length++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        m_length += len;
    }

    public int lengthWritten() {
        return m_length;
    }
}
