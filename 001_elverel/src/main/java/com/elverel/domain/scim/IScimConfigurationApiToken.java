/*
 * Interface exposing a SCIM API token key, an optional client name and a scope.
 */
package com.elverel.domain.scim;

import com.elverel.domain.user.auth.ApiTokenKey;

import java.util.Optional;

public interface IScimConfigurationApiToken {
  ApiTokenKey getApiTokenKey();
  Optional<String> getApiTokenClientName();
  String getApiTokenScope();
}
