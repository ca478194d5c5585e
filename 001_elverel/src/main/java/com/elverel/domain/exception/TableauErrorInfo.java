/*
 * Immutable pair of a TableauErrorSource and a TableauStatusCode, set once in the constructor and
 * read back through the getters.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import org.jspecify.annotations.NonNull;

public final class TableauErrorInfo {

  /**
   * The NonNull marks are for static checkers; the constructor itself does not reject null
   * arguments.
   */
  private final @NonNull TableauErrorSource m_errorSource;
  private final @NonNull TableauStatusCode m_statusCode;

  public TableauErrorInfo(TableauErrorSource errorSource, TableauStatusCode statusCode) {
    m_errorSource = errorSource;
    m_statusCode = statusCode;
  }

  public TableauErrorSource getErrorSource() {
    return m_errorSource;
  }

  public TableauStatusCode getStatusCode() {
    return m_statusCode;
  }
}
