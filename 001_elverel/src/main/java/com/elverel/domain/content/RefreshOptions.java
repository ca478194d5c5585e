/*
 * Describes how a data source can be refreshed: a suggested option plus two flags saying whether
 * server refresh and online sync are supported. The value class compares, hashes and prints by all
 * three fields.
 */
package com.elverel.domain.content;

import java.util.Objects;

public class RefreshOptions
{
    public enum SuggestedOption
    {
        /**
         * Each option carries a fixed number, 0 to 4, through getIntValue, independent of
         * declaration order.
         */
        FEATURE_DISABLED(0),
        NOT_SUPPORTED(1),
        LIVE_CONNECTION(2),
        SERVER(3),
        ONLINE_SYNC(4);

        private int m_intValue;

        private SuggestedOption(int value)
        {
            m_intValue = value;
        }

        public int getIntValue()
        {
            return m_intValue;
        }
    }

    private SuggestedOption m_suggestion;
    private boolean m_serverRefreshSupported;
    private boolean m_onlineSyncSupported;

    /**
     * The booleans come online sync first and server refresh second, so swapping the arguments
     * silently flips the two flags.
     */
    public RefreshOptions(SuggestedOption suggestion, boolean onlineSyncSupported, boolean serverRefreshSupported)
    {
        m_suggestion = suggestion;
        m_onlineSyncSupported = onlineSyncSupported;
        m_serverRefreshSupported = serverRefreshSupported;
    }

    public SuggestedOption getSuggestion()
    {
        return m_suggestion;
    }

    public boolean isServerRefreshSupported()
    {
        return m_serverRefreshSupported;
    }

    public boolean isOnlineSyncSupported()
    {
        return m_onlineSyncSupported;
    }

    @Override
    public boolean equals(Object o)
    {
        // The instanceof test also rejects null, and it lets a subclass instance compare equal on
        // the same three fields.
        if (!(o instanceof RefreshOptions)) {
            return false;
        }

        RefreshOptions other = (RefreshOptions) o;
        return Objects.equals(m_suggestion, other.m_suggestion) &&
                Objects.equals(m_serverRefreshSupported, other.m_serverRefreshSupported) &&
                Objects.equals(m_onlineSyncSupported, other.m_onlineSyncSupported);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal options give equal hash
        // codes.
        return Objects.hash(m_suggestion, m_serverRefreshSupported, m_onlineSyncSupported);
    }

    @Override
    public String toString()
    {
        // Prints, for example, "[RefreshOptions: suggestion: SERVER, onlineSyncSupported: true,
        // serverRefreshSupported: false]".
        return String.format("[%s: suggestion: %s, onlineSyncSupported: %b, serverRefreshSupported: %b]",
                             getClass().getSimpleName(), m_suggestion, m_onlineSyncSupported, m_serverRefreshSupported);
    }
}
