package com.elverel.domain.user.auth;

/**
 * The kind of authentication the server uses.
 */
public interface IAuthenticationType {
}
