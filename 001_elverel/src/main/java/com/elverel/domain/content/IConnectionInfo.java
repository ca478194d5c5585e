package com.elverel.domain.content;

import java.util.Map;

/**
 * Represents the connection info of an embedded datasource or workbook.
 */
public interface IConnectionInfo {
  public boolean isCloudFileConnection();

  public String getConnectionClass();

  public String getConnectionDbName();

  public Map<String, String> getConnectionAttributes();

  public String getCloudFileStorageProviderName();

  public String getName();
}
