package com.elverel.service.status;

/**
 * Status query data for the "servicemanager" status check; it carries no settings of its own.
 */
public class ServiceManagerStatusQueryDataType extends StatusQueryDataType {
}
