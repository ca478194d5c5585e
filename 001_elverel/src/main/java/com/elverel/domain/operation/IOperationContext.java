package com.elverel.domain.operation;

/**
 * The operation context.
 */
public interface IOperationContext {

    /**
     * @return ID of this user.
     */
    String getActorId();

    /**
     * @return hashed ID of this user.  Useful for when information needs to be logged in the logs without relating back
     *         to the user.
     */
    String getAnonymizedActorId();

    /**
     * Interrogate the actor type for special cases that can affect the flow.
     *
     * @return ACTOR_TYPE
     */
    IActorType getActorType();

    /**
     * @return ID for the site that this user is logged into
     */
    int getSiteId();

    /**
     * @return name of the site that this user is logged into
     */
    String getSiteName();

    /**
     * @return URL namespace for the site that this user is logged into
     */
    String getSiteUrlNamespace();

    /**
     * @return LUID of the site that this user is logged into
     */
    String getSiteLuid();

    /**
     * @return session id for the auth cookie
     */
    String getAuthSessionId();

    /**
     * @return the name of the user (either their username, or their email, depending on the site configuration)
     */
    String getActorName();
}
