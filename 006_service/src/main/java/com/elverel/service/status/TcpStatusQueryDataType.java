package com.elverel.service.status;

/**
 * Status query data for the "tcp" status check; it carries no settings of its own.
 */
public class TcpStatusQueryDataType extends StatusQueryDataType {
}
