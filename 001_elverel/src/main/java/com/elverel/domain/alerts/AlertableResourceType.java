package com.elverel.domain.alerts;

/**
 * The type of object being alerted on
 */
public enum AlertableResourceType {
     /**
      * Reordering constants changes their ordinal() values and compareTo ordering.
      */
     Datasource,
     Flow,
     Metric,
     Workbook;
}
