package com.elverel.domain.user;

/**
 * The id of a system user. The "unsafe" conversions to and from int are for storage only.
 */
public final class SystemUserId {
    private final int m_id;

    private SystemUserId(int id) {
        m_id = id;
    }

    public static SystemUserId unsafeFromInt(int id) {
        return new SystemUserId(id);
    }

    public int unsafeToInt() {
        return m_id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SystemUserId && ((SystemUserId) obj).m_id == m_id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(m_id);
    }
}
