package com.elverel.service.status;

/**
 * Provides data needed to run a status check for the search server.
 */
public class SearchServerStatusQueryDataType extends StatusQueryDataType {

  /**
   * This type always requests secrets, overriding the base default of false.
   */
  @Override
  public boolean requiresSecrets() {
    return true;
  }
}
