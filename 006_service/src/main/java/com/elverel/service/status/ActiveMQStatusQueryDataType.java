package com.elverel.service.status;

/**
 * Status query data for the "activemq" status check; it carries no settings of its own.
 */
public class ActiveMQStatusQueryDataType extends StatusQueryDataType {
}
