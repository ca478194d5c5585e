/*
 * Read-only view of a datasource: its name, caption, connection list, and whether an extract is
 * active.
 */
package com.elverel.domain.content.datasources;

import com.elverel.domain.content.IConnectionInfo;

import java.util.List;

public interface IDatasourceInfo
{
    String getCaption();

    List<IConnectionInfo> getConnections();

    String getName();

    boolean isExtractActive();
}
