package com.elverel.service.status;

/**
 * Status query data for the "statsservice" status check; it carries no settings of its own.
 */
public class StatsServiceStatusQueryDataType extends StatusQueryDataType {
}
