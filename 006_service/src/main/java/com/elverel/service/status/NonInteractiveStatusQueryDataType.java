package com.elverel.service.status;

/**
 * Status query data for the "noninteractive" status check; it carries no settings of its own.
 */
public class NonInteractiveStatusQueryDataType extends StatusQueryDataType {
}
