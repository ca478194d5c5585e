/*
 * Lists the three refresh modes for a datasource, with UNKNOWN as an explicit value.
 */
package com.elverel.domain.content.datasources;

public enum DatasourceRefreshMode
{
    UNKNOWN,
    SERVER,
    REMOTE
}
