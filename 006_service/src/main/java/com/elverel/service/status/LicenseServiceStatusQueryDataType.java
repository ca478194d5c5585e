package com.elverel.service.status;

/**
 * Status query data for the "licenseservice" status check; it carries no settings of its own.
 */
public class LicenseServiceStatusQueryDataType extends StatusQueryDataType {
}
