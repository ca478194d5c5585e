package com.elverel.service.status;

/**
 * Status query data for the "jmx" status check; it carries no settings of its own.
 */
public class JmxStatusQueryDataType extends StatusQueryDataType {
}
