package com.elverel.domain.user.externalauthorization;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Holds the details parsed from a JWT token.
*/
public interface IJWTUserInfo
{
    String getJti();
    List<String> getJwtScopesList();

    /** Return the JWT claims. */
    Map<String, List<String>> getClaims();

    /** Return the client ID contained in the JWT token. */
    String getClientId();

    String getIssuer();
    Date getExpiration();

    String getAuthUserId();

    /** Return the user name contained in the JWT token. */
    String getUsername();
    /**
     * This is a primitive int, so it cannot be null, whereas the siteId passed to IJWTParser.parse
     * is a nullable Integer.
     */
    int getSiteId();
    boolean getOnDemandAccess();

    List<String> getGroups();
}
