package com.elverel.service.status.rest;

/**
 * The state a service's health endpoint reports in its "state" field.
 */
public enum ServiceState {
  /**
   * Names must match the "state" values exactly; an unlisted state makes the whole response parse
   * to null.
   */
  ACTIVE,
  BUSY,
  DEGRADED,
  STARTING,
  STOPPING,
  STOPPED,
  ERROR,
  UNAVAILABLE
}
