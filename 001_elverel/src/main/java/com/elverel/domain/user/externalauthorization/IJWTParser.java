package com.elverel.domain.user.externalauthorization;

import com.elverel.domain.exceptions.LoginFailedException;

import java.util.Optional;

/**
 * Provides parsing of a supplied JWT token String into a IJWTUserInfo instance.
 */
public interface IJWTParser
{
    /**
     * @param accessToken Raw Json Web Token.
     * @param siteId The site ID for which to parse the token.
     * @param jtiFromAuthenticatedUser The JTI of the already authenticated user, if any.
     * @return the IJWTUserInfo
     * @throws LoginFailedException If there is a problem with the token.
     */
    IJWTUserInfo parse(String accessToken, Integer siteId, Optional<String> jtiFromAuthenticatedUser) throws LoginFailedException;

    /**
     * @param accessToken Raw Json Web Token.
     * @param siteId The site ID for which to parse the token.
     * @param jtiFromAuthenticatedUser The JTI of the already authenticated user, if any.
     * @param isBearerToken true if the token was supplied as a bearer token; ignored by this default implementation.
     * @return the IJWTUserInfo
     * @throws LoginFailedException If there is a problem with the token.
     */
    default IJWTUserInfo parse(String accessToken, Integer siteId, Optional<String> jtiFromAuthenticatedUser, boolean isBearerToken) throws LoginFailedException
    {
        // The bearer flag is dropped here, so an implementation that overrides only the
        // three-argument parse treats bearer and non-bearer tokens alike. Override this overload
        // to tell them apart.
        return parse(accessToken, siteId, jtiFromAuthenticatedUser);
    }
}
