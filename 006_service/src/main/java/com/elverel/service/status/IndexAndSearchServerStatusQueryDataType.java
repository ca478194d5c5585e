package com.elverel.service.status;

/**
 * Status query data for the "indexandsearchserver" status check; it carries no settings of its own.
 */
public class IndexAndSearchServerStatusQueryDataType extends StatusQueryDataType {
}
