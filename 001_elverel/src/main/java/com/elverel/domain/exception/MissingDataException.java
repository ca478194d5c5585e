package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * An exception thrown when required data is missing.
 */
public class MissingDataException extends Exception implements IStatusException
{

  /**
   * Checked exception, since it extends Exception, so every caller must catch it or declare it in
   * a throws clause, unlike the other exceptions in this package.
   */
  private ServerStatusInfo m_serverStatusInfo;

  /**
   * {@inheritdoc}
   */
  @Override
  public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }

  /**
   * Creates a new exception using the specified parameters.
   * @param message The error message associated with this exception
   * @param serverStatusInfo The server status info associated with this exception
   */
  public MissingDataException(String message, ServerStatusInfo serverStatusInfo)
  {
    // The status info is stored as given; getServerStatusInfo returns that same reference.
    super(message);
    m_serverStatusInfo = serverStatusInfo;
  }

  /**
   * Creates a new exception using the specified parameters.
   * @param message The error message associated with this exception
   * @param serverStatusInfos The server status info associated with this exception
   * @param cause The underlying cause of this exception
   */
  public MissingDataException(String message, ServerStatusInfo serverStatusInfos, Throwable cause)
  {
    super(message, cause);
    m_serverStatusInfo = serverStatusInfos;
  }
}
