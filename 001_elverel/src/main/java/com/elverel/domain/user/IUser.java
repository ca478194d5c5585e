package com.elverel.domain.user;

/**
 * A user of the server.
 */
public interface IUser {
    Integer getId();

    boolean isGuest();
}
