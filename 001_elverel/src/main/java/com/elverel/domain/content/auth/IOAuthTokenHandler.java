package com.elverel.domain.content.auth;

import com.elverel.domain.exceptions.IErrorCode;
import com.elverel.domain.user.IAuthenticatedUser;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

/**
 * Each implementation serves the one OAuthClass it returns from getHandledOAuthClass.
 * IOAuthTokenHandlers can pick an implementation by data class and optional subclass, matching the
 * "dataClass" and "data-subclass" keys carried in OAuthRequestState.
 */
public interface IOAuthTokenHandler
{
    /**
     * Called by the oauth intermediary when a new OAuth credential has been created for the given user. This token should
     * be associated with the relevant content as defined in each implementation.
     *
     * @param user The user for which this token should be stored
     * @param oAuthConnectionProperties The implementation-dependent map describing the oauth keychain. In most cases, this includes a "dataClass"
     *                            entry with the dataclass corresponding to the oauth class being handled. other fields may be included.
     * @param credentialsMap A map storing oauth credentials (including all tokens) for the oauth keychain, in a server-dependent format.
     * @param state storing the OAuth request state
     * @return A URI appropriate for redirecting the user's browser to, completing the oauth challenge flow for datasource creation.
     */
    URI handleNewOAuthToken(IAuthenticatedUser user, Map<String, String> oAuthConnectionProperties, Map<String, String> credentialsMap,
            OAuthRequestState state);

    /**
     * Called by the oauth intermediary when a OAuth credential has been deleted for the given user. This token should
     * be associated with the relevant content as defined in each implementation.
     *
     * The keychainId for embedded sources will be a simple UUID, so implementations should try looking up data type via the
     * document_api_oauth_mapping_v1 collection to determine what type of OAuth source this was.
     *
     * @param user     the user for which this token should be deleted
     * @param keychainId the id of the keychain whose token should be deleted
     */
    void handleDeleteOAuthToken(IAuthenticatedUser user, UUID keychainId);

    /**
     * Return the {@link OAuthClass} corresponding to the oauth token class handled by this implementation of `IOAuthTokenHandler`
     */
    OAuthClass getHandledOAuthClass();


    /**
     * The OAuth process sometimes uses state or other attributes from the callback to decide on
     * any additional authorization parameters to add when initializing the OAuth flow.
     * @param user
     * @return map of additional authorization attributes to send to the OAuth provider
     */
    Map<String, String> getCustomAuthorizationAttributes(IAuthenticatedUser user);

    /**
     * Takes any IErrorCode, so enum codes such as those in KeychainErrorCode can be passed in. It
     * returns a URI for the given user, the same kind of value that handleNewOAuthToken returns.
     */
    public URI getErrorUri(IAuthenticatedUser user, IErrorCode errorCode);

}
