package com.elverel.service.status;

/**
 * Status query data for the "thrift" status check; it carries no settings of its own.
 */
public class ThriftStatusQueryDataType extends StatusQueryDataType {
}
