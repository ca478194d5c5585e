package com.elverel.service.status;

/**
 * Status query data for the "filestore" and "clientfileservice" status checks; it carries no settings of its own.
 */
public class FileStoreStatusQueryDataType extends StatusQueryDataType {
}
