/*
 * Value object naming an OAuth scheme by data class plus optional subclass, meant for use as a
 * key, since equals and hashCode both compare exactly these two fields.
 */
package com.elverel.domain.content.auth;

import java.util.Objects;

/**
 * Identifying an oauth scheme by dataclass and subfield (e.g. esri)
 */

public class OAuthClass
{
    private final String m_dataClass;
    private final String m_dataSubclass;

    public OAuthClass(final String dataClass)
    {
        m_dataClass = dataClass;
        m_dataSubclass = null;
    }

    public OAuthClass(final String dataClass, final String dataSubclass)
    {
        m_dataClass = dataClass;
        // Blank or null subclasses are stored as null, so new OAuthClass("x", " ") equals new
        // OAuthClass("x") and both hash the same.
        m_dataSubclass = dataSubclass == null || dataSubclass.isBlank() ? null : dataSubclass;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        final OAuthClass that = (OAuthClass) o;
        return Objects.equals(m_dataClass, that.m_dataClass) && Objects.equals(m_dataSubclass, that.m_dataSubclass);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(m_dataClass, m_dataSubclass);
    }
}
