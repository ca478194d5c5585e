/*
 * Unchecked exception that carries a ServerStatusInfo with its message and optional cause, and
 * exposes it through the IStatusException getter.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

public class ExclusiveFileLockException extends RuntimeException implements IStatusException {
  /**
   * Set by either constructor; the getter returns it as given, including null.
   */
  ServerStatusInfo m_serverStatusInfo;

  public ExclusiveFileLockException(ServerStatusInfo serverStatusInfo, String message) {
    super(message);
    m_serverStatusInfo = serverStatusInfo;
  }

  public ExclusiveFileLockException(ServerStatusInfo serverStatusInfo, String message, Throwable cause) {
    super(message, cause);
    m_serverStatusInfo = serverStatusInfo;
  }

  public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }

}
