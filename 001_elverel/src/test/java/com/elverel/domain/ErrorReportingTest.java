/*
 * Checks how exceptions carry a reporting status: an error code, a blame source and a status code,
 * plus a service name and metadata. One test wraps a domain exception in a service internal error,
 * reads the status back and builds a new server exception from it; the other checks the default
 * status of domain exceptions. The assertStatus helper compares the three parts of a
 * ServerStatusInfo in one call.
 */
package com.elverel.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.domain.content.ContentNotFoundException;
import com.elverel.domain.exceptions.ThrottledApiException;
import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.domain.server.exception.GrpcServiceExceptionFactory;
import com.elverel.domain.server.exception.TableauServerException;
import com.elverel.domain.server.exception.TableauServerExceptionUtils;
import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;
import com.vallalor.microservices.status.service.ServiceInternalErrorException;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ErrorReportingTest {

    /**
     * TableauErrorCode compares by its int value, so an instance built from the expected number
     * equals the one held in the status.
     */
    private static void assertStatus(ServerStatusInfo info, int code, TableauErrorSource source, TableauStatusCode status) {
        assertEquals(new TableauErrorCode(code), info.getTableauErrorCode());
        assertEquals(source, info.getTableauErrorSource());
        assertEquals(status, info.getTableauStatusCode());
    }

    /** A status exception of a failed call becomes a TableauServerException carrying its status, and back. */
    @Test
    void statusExceptionToServerExceptionAndBack() {
        TableauServerException cause = new TableauServerException(CommonErrorCode.UNEXPECTED_ERROR_OCCURRED, "boom");
        // The factory records the service and operation names given to it and keeps the passed
        // exception as the cause, the very same instance.
        ServiceInternalErrorException grpc =
            GrpcServiceExceptionFactory.createServiceInternalErrorException("vizportal", "getSite", cause);
        assertSame(cause, grpc.getCause());

        // The status read back from the wrapped error is blamed on System with INTERNAL, names the
        // service given to the factory and holds the operation name as OperationName metadata.
        ServerStatusInfo info = TableauServerExceptionUtils.getServerStatusInfo(grpc);
        TableauServerException tse = new TableauServerException(CommonErrorCode.UNEXPECTED_ERROR_OCCURRED, grpc.getMessage(), info, grpc);
        assertStatus(tse.getServerStatusInfo(), -92317823, TableauErrorSource.System, TableauStatusCode.INTERNAL);
        assertEquals("vizportal", tse.getServerStatusInfo().getServiceName());
        assertEquals(Map.of("OperationName", "getSite"), tse.getServerStatusInfo().getMetadata());
        // The message starts with the cause's text "boom" followed by an errorCode suffix, so the
        // original text survives the wrap.
        assertTrue(tse.getMessage().startsWith("boom (errorCode=17)"), tse.getMessage());
        // no operation name: no metadata
        assertTrue(TableauServerExceptionUtils.getServerStatusInfo(GrpcServiceExceptionFactory
            .createOperationArgumentInvalidException("wb-1", "name", "too long")).getMetadata().isEmpty());
    }

    @Test
    void domainExceptionsCarryCodeSourceAndStatus() {
        // default status of a TableauServerException holds the domain error code
        ServerStatusInfo unclassified = new TableauServerException(CommonErrorCode.UNSUPPORTED_CONTENT_TYPE, "x").getServerStatusInfo();
        assertStatus(unclassified, 2022712359, TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN);
        // The metadata carries the domain code twice, as the number in text and as the name of the
        // enum constant.
        assertEquals(Map.of("domainErrorCode", "138", "domainErrorCodeName", "UNSUPPORTED_CONTENT_TYPE"), unclassified.getMetadata());

        // throttling: retry never below one second
        ThrottledApiException throttled = ThrottledApiException.forMetricAndRetry("api", Duration.ofMillis(10));
        assertStatus(throttled.getServerStatusInfo(), -298372288, TableauErrorSource.Client, TableauStatusCode.RESOURCE_EXHAUSTED);
        assertEquals(Duration.ofSeconds(1), throttled.getRetryAfter());

        // With a list of ids the message uses the plural of the class's simple name and the
        // bracketed list; with one id it uses the singular and the bare id.
        ContentNotFoundException missing = new ContentNotFoundException(Workbook.class, List.of(3, 4));
        assertStatus(missing.getServerStatusInfo(), -308530778, TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN);
        assertEquals("Workbooks not found: [3, 4]", missing.getMessage());
        assertEquals("Workbook not found: 3", new ContentNotFoundException(Workbook.class, 3).getMessage());
    }

    /**
     * An empty class whose simple name supplies the word Workbook in the not-found messages.
     */
    private static final class Workbook {
    }
}
