/*
 * Static helpers that build microservice status exceptions through their builders, each with a
 * fixed error source. Argument and not-found errors are tagged Client, permission errors
 * Configuration, and internal errors System.
 */
package com.elverel.domain.server.exception;

import com.vallalor.microservices.status.service.ErrorSource;
import com.vallalor.microservices.status.service.OperationArgumentInvalidException;
import com.vallalor.microservices.status.service.OperationPermissionDeniedException;
import com.vallalor.microservices.status.service.ResourceNotFoundException;
import com.vallalor.microservices.status.service.ServiceInternalErrorException;

public class GrpcServiceExceptionFactory {

    /**
     * Records the offending resource id and attribute name with a client-side source.
     */
    public static OperationArgumentInvalidException createOperationArgumentInvalidException(String resourceId, String attributeName, String message) {
        return new OperationArgumentInvalidException.Builder()
                .withResourceId(resourceId)
                .withErrorSource(ErrorSource.Client)
                .withAttributeName(attributeName)
                .withMessage(message)
                .build();
    }

    /**
     * Wraps the cause with a Configuration source; no message is set here, only service and
     * operation names.
     */
    public static OperationPermissionDeniedException createOperationPermissionDeniedException(String serviceName, String operationName, Exception e) {
        return new OperationPermissionDeniedException.Builder()
                .withServiceName(serviceName)
                .withOperationName(operationName)
                .withErrorSource(ErrorSource.Configuration)
                .withCause(e)
                .build();
    }

    /**
     * Copies the cause's own message into the new exception and keeps the cause, tagging the error
     * as System.
     */
    public static ServiceInternalErrorException createServiceInternalErrorException(String serviceName, String operationName, Exception e) {
        return new ServiceInternalErrorException.Builder()
                .withServiceName(serviceName)
                .withOperationName(operationName)
                .withMessage(e.getMessage())
                .withErrorSource(ErrorSource.System)
                .withCause(e)
                .build();
    }

    /**
     * The search value becomes the resource id, so callers see what was looked up and not found.
     */
    public static ResourceNotFoundException createResourceNotFoundException(String operationName, String searchValue) {
        return new ResourceNotFoundException.Builder()
                .withResourceId(searchValue)
                .withErrorSource(ErrorSource.Client)
                .withOperationName(operationName)
                .build();
    }
}
