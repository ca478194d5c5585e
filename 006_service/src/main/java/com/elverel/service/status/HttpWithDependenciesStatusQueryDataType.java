package com.elverel.service.status;

/**
 * Status query data for the "httpwithdependencies" status check; it carries no settings of its own.
 */
public class HttpWithDependenciesStatusQueryDataType extends StatusQueryDataType {
}
