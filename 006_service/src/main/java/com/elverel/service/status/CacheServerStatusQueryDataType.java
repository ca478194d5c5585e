package com.elverel.service.status;

/**
 * Status query data for the "cacheserver" status check; it carries no settings of its own.
 */
public class CacheServerStatusQueryDataType extends StatusQueryDataType {
}
