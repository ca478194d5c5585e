/*
 * Exception for failed Hyper validation, reported as INVALID_ARGUMENT with a fixed error code. Its
 * error source starts as Client and can be swapped through withTableauErrorSource.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class HyperValidationFailedException extends DomainException {

  private TableauErrorSource m_tableauErrorSource = TableauErrorSource.Client;

  /**
   * Calls the superclass's no-argument constructor implicitly, so no error code or message is
   * supplied.
   */
  public HyperValidationFailedException() {}

  public HyperValidationFailedException(IErrorCode error) {
    super(error);
  }

  public HyperValidationFailedException(IErrorCode error, String message) {
    super(error, message);
  }

  public HyperValidationFailedException(IErrorCode error, String message, Throwable cause) {
    super(error, message, cause);
  }

  public HyperValidationFailedException(IErrorCode error, Throwable cause) {
    super(error, cause);
  }

  /**
   * Changes this instance and returns it, as in throw new HyperValidationFailedException(code,
   * msg).withTableauErrorSource(TableauErrorSource.DataSource). The source is read only when
   * getServerStatusInfo runs.
   */
  public HyperValidationFailedException withTableauErrorSource(TableauErrorSource tableauErrorSource) {
    m_tableauErrorSource = tableauErrorSource;
    return this;
  }

  @Override
  public ServerStatusInfo getServerStatusInfo() {
    return new ServerStatusInfo(
        new TableauErrorCode(-1960417007),
        m_tableauErrorSource,
        TableauStatusCode.INVALID_ARGUMENT);
  }
}
