package com.elverel.service.status;

/**
 * Status query data for the "tabsvc" status check; it carries no settings of its own.
 */
public class TabsvcStatusQueryDataType extends StatusQueryDataType {
}
