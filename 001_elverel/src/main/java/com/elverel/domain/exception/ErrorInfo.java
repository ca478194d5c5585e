/*
 * Bundles a TableauErrorCode, an ErrorSource and a gRPC Status into one immutable value. Callers
 * create it through either constructor or the static build factories, and read the three parts
 * back through the getters.
 */
package com.elverel.domain.exception;

import com.vallalor.microservices.status.service.ErrorSource;
import com.elverel.server.status.reporting.TableauErrorCode;

import io.grpc.Status;

public class ErrorInfo {
  private final TableauErrorCode m_tableauErrorCode;
  private final ErrorSource m_errorSource;
  private final Status m_status;

  public ErrorInfo(TableauErrorCode tableauErrorCode, ErrorSource errorSource, Status status) {
    m_tableauErrorCode = tableauErrorCode;
    m_errorSource = errorSource;
    m_status = status;
  }

  /**
   * Wraps the raw int in a new TableauErrorCode and delegates, so both constructors end with the
   * same three fields set.
   */
  public ErrorInfo(int tableauErrorCode, ErrorSource errorSource, Status status) {
    this(new TableauErrorCode(tableauErrorCode), errorSource, status);
  }

  public static ErrorInfo build(TableauErrorCode tableauErrorCode, ErrorSource errorSource, Status grpcStatus) {

    final var error = new ErrorInfo(
            tableauErrorCode,
            errorSource,
            grpcStatus);

    return error;
  }

  /**
   * Wraps the int in a TableauErrorCode and delegates to the other build overload, which then
   * calls the main constructor.
   */
  public static ErrorInfo build(int tableauErrorCode, ErrorSource errorSource, Status grpcStatus) {
    return build(new TableauErrorCode(tableauErrorCode), errorSource, grpcStatus);
  }

  public Status getStatus(){ return m_status; }
  public TableauErrorCode getTableauErrorCode(){ return m_tableauErrorCode; }
  public ErrorSource getErrorSource(){ return m_errorSource; }
}
