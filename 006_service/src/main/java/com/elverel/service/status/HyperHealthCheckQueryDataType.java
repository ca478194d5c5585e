package com.elverel.service.status;

/**
 * Status query data for the "hyper" health check; it carries no settings of its own.
 */
public class HyperHealthCheckQueryDataType extends StatusQueryDataType {
}
