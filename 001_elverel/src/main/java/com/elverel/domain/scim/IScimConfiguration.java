/*
 * Interface for a SCIM configuration record: id, name, status, auth type, creation time, token
 * state and ownership check.
 */
package com.elverel.domain.scim;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Date;
import java.util.UUID;

public interface IScimConfiguration {
    UUID getId();
    String getIdpConfigurationId();
    Boolean isOwnedBy(IAuthenticatedUser actor);
    Boolean getIsApiTokenActive();
    String getName();
    String getStatus();
    Date getCreatedAt();
    Boolean isNull();
    String getAuthType();
}
