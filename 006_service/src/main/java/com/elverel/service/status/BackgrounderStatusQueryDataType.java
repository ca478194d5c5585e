package com.elverel.service.status;

/**
 * Status query data for the "backgrounder" status check; it carries no settings of its own.
 */
public class BackgrounderStatusQueryDataType extends StatusQueryDataType {
}
