/*
 * Interface for a server SCIM configuration: id, timestamps, mode, enabled flag and authentication
 * references.
 */
package com.elverel.domain.scim;

import java.util.Date;
import java.util.UUID;

public interface IServerScimConfig {
  public UUID getId();
  public Date getCreatedAt();
  public Date getUpdatedAt();
  public String getMode();
  public boolean getIsEnabled();
  public String getApiTokenId();
  public String getAuthentication();
  public UUID getAuthenticationId();
}
