/*
 * Lifecycle states of an asset key, each tied to the integer stored in the database.
 */
package com.elverel.core.encryption;

public enum AssetKeyStatus {
    ACTIVE(1),
    ARCHIVED(2),
    INACTIVE(3);

    private final int m_value;

    AssetKeyStatus(int value) {
        this.m_value = value;
    }

    public int getValue() {
        return m_value;
    }

    /**
     * Linear scan of the constants; an unknown value such as 4 throws IllegalArgumentException.
     */
    public static AssetKeyStatus fromValue(int value) {
        for (AssetKeyStatus status : AssetKeyStatus.values()) {
            if (status.m_value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown asset key status: " + value);
    }
}
