/*
 * Models an extract's encryption mode; each constant carries a stored numeric code, whether it is
 * encrypted now, whether it will be once pending jobs finish, and its web-client name. fromValue
 * turns stored codes back into constants, treating null as Unencrypted. A static initializer
 * partitions the codes by current encryption into two immutable lists for callers that filter by
 * code.
 */
package com.elverel.domain.extracts;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Enum for extract encryption modes
 */
public enum ExtractEncryptionState {

    Unencrypted(0, false, false, "unencrypted"),
    Encrypted(1, true, true, "encrypted"),
    PendingEncryption(2, false, true, "pendingEncryption"),
    PendingDecryption(3, true, false, "pendingDecryption"),
    /**
     * Code 4 is unused, and this state reports the same web-client name as Encrypted.
     */
    PendingRekey(5, true, true, "encrypted");

    ExtractEncryptionState(int value, boolean isEncrypted, boolean isEncryptedAfterJobs, String webClientName) {
        m_value = value;
        m_isEncrypted = isEncrypted;
        m_isEncryptedAfterJobs = isEncryptedAfterJobs;
        m_webClientName = webClientName;
    }

    public boolean isEncrypted() {
        return m_isEncrypted;
    }

    public boolean isEncryptedAfterJobs() {
        return m_isEncryptedAfterJobs;
    }

    public int value() {
        return m_value;
    }

    /**
     * Name as used by the web client.
     */
    public String getWebClientName() {
        return m_webClientName;
    }

    @Nonnull
    public static ExtractEncryptionState fromValue(int value) {
        // Searches by code rather than position because codes skip 4: fromValue(5) returns
        // PendingRekey while fromValue(4) throws IllegalArgumentException.
        for (ExtractEncryptionState s : values()) {
            if (s.value() == value) {
                return s;
            }
        }
        throw new IllegalArgumentException("invalid extract encryption mode value " + value);
    }

    @Nonnull
    public static ExtractEncryptionState fromValue(Integer value) {
        if (value == null) {
            return Unencrypted;
        }
        return fromValue(value.intValue());
    }

    public boolean isPendingState() {
        switch (this) {
            case PendingEncryption:
            case PendingDecryption:
            case PendingRekey:
                return true;
            default:
                return false;
        }
    }

    public static List<Integer> getEncryptedStateValues() {
        return S_ENCRYPTED_STATES;
    }

    public static List<Integer> getUnencryptedStateValues() {
        return S_UNENCRYPTED_STATES;
    }

    private int m_value;
    private boolean m_isEncrypted;
    private boolean m_isEncryptedAfterJobs;
    private String m_webClientName;

    private static final List<Integer> S_ENCRYPTED_STATES;
    static {
        // Runs once after all constants exist, sorting codes by current state in declaration
        // order: encrypted gets 1, 3, 5 and unencrypted gets 0, 2. Assigning S_UNENCRYPTED_STATES
        // here before its declaration is legal for a static final field.
        final List<Integer> encrypted = new ArrayList<>();
        final List<Integer> unencrypted = new ArrayList<>();
        for (ExtractEncryptionState s : ExtractEncryptionState.values()) {
            if(s.m_isEncrypted) {
                encrypted.add(s.value());
            } else {
                unencrypted.add(s.value());
            }
        }
        S_ENCRYPTED_STATES = ImmutableList.copyOf(encrypted);
        S_UNENCRYPTED_STATES = ImmutableList.copyOf(unencrypted);

    }
    private static final List<Integer> S_UNENCRYPTED_STATES;

}
