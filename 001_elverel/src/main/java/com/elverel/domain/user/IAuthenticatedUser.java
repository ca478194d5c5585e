package com.elverel.domain.user;

/**
 * The user on whose behalf a service call is made.
 */
public interface IAuthenticatedUser {
    boolean isSystemAdmin();
}
