package com.elverel.domain.content.auth;

/**
 * Both lookups may return null, so callers must check the result. OAuthClass treats a null
 * subclass and a blank one as equal, the same as the one-argument form.
 */
public interface IOAuthTokenHandlers
{

    /**
     * Return the OAuth token handler corresponding to the passed-in OAuth class, or null if none exists.
     * @param dataClass The data class of the OAuth implementation being connected to (e.g. bigquery-oauth)
     * @return The token handler corresponding to this oauth class, or null if none exists.
     */
    IOAuthTokenHandler getTokenHandler(String dataClass);

    /**
     * Return the OAuth token handler corresponding to the passed-in OAuth class and subclass, or null if none exists.
     *
     * @param dataClass The data class of the OAuth implementation being connected to (e.g. bigquery-oauth)
     * @param  dataSubclass The data subclass of hte OAuth implementation. null in most cases; subfields for esri oauth
     * @return The token handler corresponding to this oauth class, or null if none exists.
     */
    IOAuthTokenHandler getTokenHandler(String dataClass, String dataSubclass);
}
