package com.elverel.service.status;

/**
 * Provides data needed to run a status check that uses the ZooKeeper protocol.
 */
public class ZooKeeperStatusQueryDataType extends StatusQueryDataType {

  /**
   * This always reports that secrets are needed, overriding the base default of false.
   */
  @Override public boolean requiresSecrets() {
    return true;
  }
}
