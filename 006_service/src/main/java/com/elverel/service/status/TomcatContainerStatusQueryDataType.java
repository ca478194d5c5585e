package com.elverel.service.status;

/**
 * Status query data for the "tomcatcontainer" status check; it carries no settings of its own.
 */
public class TomcatContainerStatusQueryDataType extends StatusQueryDataType {
}
