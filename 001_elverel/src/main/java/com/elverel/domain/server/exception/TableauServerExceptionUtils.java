/*
 * Converts microservice StatusException instances into server status info. The exception's
 * concrete class selects a status code through a fixed map, and its error source is translated
 * through a switch. Any unmapped class or source falls back to an unknown or needs-classification
 * value. getServerStatusInfo combines both lookups with the service name and an optional
 * operation-name entry.
 */
package com.elverel.domain.server.exception;

import com.google.common.collect.ImmutableMap;
import com.vallalor.microservices.status.service.ErrorSource;
import com.vallalor.microservices.status.service.OperationAbortedException;
import com.vallalor.microservices.status.service.OperationArgumentInvalidException;
import com.vallalor.microservices.status.service.OperationArgumentOutOfRangeException;
import com.vallalor.microservices.status.service.OperationCancelledException;
import com.vallalor.microservices.status.service.OperationNotImplementedException;
import com.vallalor.microservices.status.service.OperationPermissionDeniedException;
import com.vallalor.microservices.status.service.OperationPreconditionFailedException;
import com.vallalor.microservices.status.service.OperationUnauthenticatedException;
import com.vallalor.microservices.status.service.ResourceAlreadyExistsException;
import com.vallalor.microservices.status.service.ResourceExhaustedException;
import com.vallalor.microservices.status.service.ResourceNotFoundException;
import com.vallalor.microservices.status.service.ServiceDataLossException;
import com.vallalor.microservices.status.service.ServiceDeadlineExceededException;
import com.vallalor.microservices.status.service.ServiceInternalErrorException;
import com.vallalor.microservices.status.service.ServiceUnavailableException;
import com.vallalor.microservices.status.service.ServiceUnknownErrorException;
import com.vallalor.microservices.status.service.StatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TableauServerExceptionUtils {

  /**
   * Immutable map keyed by exact exception class; fromGrpcException compares getClass() against
   * these keys, so a subclass of a listed exception is not matched.
   */
  private static Map<Class<? extends StatusException>, TableauStatusCode> s_statusExceptionToStatusCodeMap = new ImmutableMap.Builder<Class<? extends StatusException>, TableauStatusCode>()
        .put(OperationAbortedException.class, TableauStatusCode.ABORTED)
        .put(OperationArgumentInvalidException.class, TableauStatusCode.INVALID_ARGUMENT)
        .put(OperationArgumentOutOfRangeException.class, TableauStatusCode.OUT_OF_RANGE)
        .put(OperationCancelledException.class, TableauStatusCode.CANCELLED)
        .put(OperationNotImplementedException.class, TableauStatusCode.UNIMPLEMENTED)
        .put(OperationPermissionDeniedException.class, TableauStatusCode.PERMISSION_DENIED)
        .put(OperationPreconditionFailedException.class, TableauStatusCode.FAILED_PRECONDITION)
        .put(OperationUnauthenticatedException.class, TableauStatusCode.UNAUTHENTICATED)
        .put(ResourceAlreadyExistsException.class, TableauStatusCode.ALREADY_EXISTS)
        .put(ResourceExhaustedException.class, TableauStatusCode.RESOURCE_EXHAUSTED)
        .put(ResourceNotFoundException.class, TableauStatusCode.NOT_FOUND)
        .put(ServiceDataLossException.class, TableauStatusCode.DATA_LOSS)
        .put(ServiceDeadlineExceededException.class, TableauStatusCode.DEADLINE_EXCEEDED)
        .put(ServiceInternalErrorException.class, TableauStatusCode.INTERNAL)
        .put(ServiceUnavailableException.class, TableauStatusCode.UNAVAILABLE)
        .put(ServiceUnknownErrorException.class, TableauStatusCode.UNKNOWN).build();

  /**
   * Builds status info from a fixed error code, the translated error source, the mapped status
   * code, the exception's service name and auxiliary data.
   */
  public static ServerStatusInfo getServerStatusInfo(StatusException statusException) {
    // Starts as an empty mutable map; it is replaced by a one-entry immutable map only when the
    // operation name is neither null nor empty.
    Map <String, String> aux = new HashMap <String, String>() {};
    if (StringUtils.isNotEmpty(statusException.getOperationName())) {
      aux = ImmutableMap.of("OperationName", statusException.getOperationName());
    }
    // convert is called on getErrorSource() here, so a null error source makes the switch there
    // throw NullPointerException before any info is built.
    ServerStatusInfo ssi = new ServerStatusInfo(
      new TableauErrorCode(-92317823),
      convert(statusException.getErrorSource()),
      fromGrpcException(statusException),
      statusException.getServiceName(),
      aux
    );
    return ssi;
  }

  /**
   * Looks up the runtime class directly. For example, a ResourceNotFoundException yields
   * NOT_FOUND, while any class absent from the map, including subclasses, yields UNKNOWN.
   */
  public static TableauStatusCode fromGrpcException(StatusException exception) {
    if (s_statusExceptionToStatusCodeMap.containsKey(exception.getClass())) {
      return s_statusExceptionToStatusCodeMap.get(exception.getClass());
    }
    return TableauStatusCode.UNKNOWN;
  }

  /**
   * Maps the five named sources one to one; any other ErrorSource value returns
   * NeedsClassification. A null argument throws NullPointerException when the switch runs.
   */
  public static TableauErrorSource convert(ErrorSource errorSource) {
    switch (errorSource) {
      case Client:
        return TableauErrorSource.Client;
      case Content:
        return TableauErrorSource.Content;
      case DataSource:
        return TableauErrorSource.DataSource;
      case System:
        return TableauErrorSource.System;
      case Configuration:
        return TableauErrorSource.Configuration;
      default:
        return TableauErrorSource.NeedsClassification;
    }
  }
}
