package com.elverel.domain.alerts;

/**
 * Type of a content alert.
 */
public enum AlertType {
    /**
     * Renaming a constant changes what name() and valueOf() return.
     */
    FlowRunFailure,
    FlowTasksSuspended,
    IncrementExtract,
    RefreshExtract,
    CreateExtracts,
    EncryptExtract,
    DecryptExtract
}
