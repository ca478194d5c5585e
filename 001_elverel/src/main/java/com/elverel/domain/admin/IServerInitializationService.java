/*
 * Reports and sets the server's initialized and reset-mode flags.
 */
package com.elverel.domain.admin;

public interface IServerInitializationService {
  boolean isServerInitializated();
  boolean isServerInResetMode();
  void setServerToResetMode();
  void setServerAsInitialized();
}
