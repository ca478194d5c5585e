package com.elverel.domain.user.auth;

import com.elverel.domain.user.IUser;
import com.elverel.domain.user.SiteRole;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * ISession
 *
 * This interface represents a session following user login.
 */
public interface ISession {

    public int getId();

    /**
     * Gets the id of the session
     *
     * @return the id of the session
     */
    public String getSessionId();

    /**
     * Return the session's token.
     */
    public String getSessionToken();

    /**
     * Gets the user associated with this session
     *
     * @return the user in this session
     */
    public IUser getUser();

    /**
     * Returns null when no user is attached instead of throwing.
     */
    default Integer getUserId()
    {
        if( getUser() == null )
        {
            return null;
        }

        return getUser().getId();
    }

    public int getSiteId();

    /**
     * Gets the ID of the user who initiated this session.
     *
     * This can be different from {@link #getUserId()} for example when a Server Admin sets a web
     * session to impersonate a different user.
     */
    public Integer getInitiatingUserId();
    public String getInitiatingUserLuid();


    /** Returns whether the session is presently impersonating a different user. */
    default boolean isImpersonated() { return getUserId() != null && !getUserId().equals( getInitiatingUserId() ); }

    /**
     * Returns the data needed when logging out from a SAML Session.
     */
    default String getSAMLLogoutData() { return getSessionData().getSamlLogoutData(); }

    /**
     * Returns the Authentication Token for this session.
     */
    default String getAuthenticityToken() { return getSessionData().getAuthToken(); }

    /**
     * Whether or not current user is guest.
     */
    default boolean isUserForSessionGuest() {
        // With no user attached, the session does not count as a guest.
        if (getUser() != null) {
            return getUser().isGuest();
        }
        return false;
    }

    /**
     * Returns whether or not this is a trusted session.
     */
    boolean isTrustedSession();

    /**
     * Returns whether or not this is a scoped session.
     */
    boolean isScopedSession();

    /**
     * Returns whether or not token attributes are specified for this session.
     */
    boolean hasAuthAttributes();

    /**
     * Returns token attributes for this session.
     */
    AuthAttributes getAuthAttributes() throws IOException;

    /**
     * Returns the login data of this session.
     */
    public ILoginSessionData getSessionData();

    /**
     * If trusted login, return external user Id
     */
    default Optional<String> getExternalUserId() {
        // The default always throws. Call it only on implementations that override it.
        throw new UnsupportedOperationException("Method not implemented.");
    }

    public SiteRole getSiteRole();
    
    public List< Integer > getGroupIds();
    public List< String > getGroupNames();

    public String getOpenIdLogoutData();

	@Nullable
	default String getAdminProfileId()
	{
		// Returns null when there is no session data.
		return getSessionData() != null ? getSessionData().getAdminProfileId() : null;
	}

	@Nullable
	default String getAdminProfileName()
	{
		// Same null handling as the profile id.
		return getSessionData() != null ? getSessionData().getAdminProfileName() : null;
	}

	default Map<String, Set<String>> getAdminCapabilities()
	{
		// Falls back to an empty map both when there is no session data and when that data returns
		// null, so callers never receive null.
		ILoginSessionData sessionData = getSessionData();
		return sessionData != null && sessionData.getAdminCapabilities() != null
				? sessionData.getAdminCapabilities()
				: Collections.emptyMap();
	}
}
