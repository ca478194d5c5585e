package com.elverel.server.status.reporting;

/**
 * Who is to blame for an error.
 */
public enum TableauErrorSource {
    Client,
    Configuration,
    Content,
    DataSource,
    NeedsClassification,
    System
}
