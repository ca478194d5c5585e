package com.elverel.service.status;

/**
 * Status query data for the "remoteagentserver" status check; it carries no settings of its own.
 */
public class RemoteAgentServerStatusQueryDataType extends StatusQueryDataType {
}
