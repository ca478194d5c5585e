package com.elverel.web.utils;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prevents against possible Open Redirect attacks by restricting the redirected URL to the server. If the
 * redirection target is invalid or external, an alternative or the base redirect URL is used instead.
 */
public class SafeRedirectHttpServletResponse extends HttpServletResponseWrapper {
    private static Logger s_logger = LoggerFactory.getLogger(SafeRedirectHttpServletResponse.class);
    /**
     * Off by default. Once switched on, it cannot be turned off again for this wrapper.
     */
    private boolean m_allowExternalRedirects = false;
    private String m_alternativeRedirectURL;
    private final String m_serverURLString;
    private final String m_baseRedirectURL;

    /**
     * Wraps an existing response to ensure safe redirection, restricting URL redirects to the server of the original
     * request.
     *
     * @param response The original response to be wrapped.
     * @param serverURLString The server URL that redirects are validated against.
     * @param baseRedirectURL The last-resort redirect destination.
     */
    public SafeRedirectHttpServletResponse(final HttpServletResponse response, final String serverURLString,
                                   final String baseRedirectURL) {
        super(response);
        m_serverURLString = serverURLString;
        m_baseRedirectURL = baseRedirectURL;
    }

    /**
     * Warning: By calling this method you need confirm that the returned response will not be used by the receiving
     * client to redirect in any location. Use with caution!
     */
    public void allowExternalRedirectsWithPotentialSecurityRisk() {
        m_allowExternalRedirects = true;
    }

    /**
     * Set an alternative redirect URL, used to try an alternative destination when the requested one is invalid
     * @param alternativeRedirectURL The alternative URL for redirection.
     */
    public void setAlternativeRedirectURL(final String alternativeRedirectURL) {
        m_alternativeRedirectURL = alternativeRedirectURL;
    }

    /**
     * Handles a redirect request and ensures it is safe by checking the target URL. Invalid targets are
     * replaced by the alternative or the base redirect location.
     */
    @Override
    public void sendRedirect(final String targetUrl) throws IOException {
        if (m_allowExternalRedirects) {
            // external redirects were allowed explicitly.
            // be wary when using this, as it bypasses the Open Redirect protection.
            // the parent system is responsible to protect itself against the unsafe use of this API.
            s_logger.debug("Accepted redirect to potentially external host. Redirecting to: " + targetUrl);
            // The target is passed on unchanged, with no validation.
            super.sendRedirect(targetUrl);
        } else {
            // The order is the priority: the requested target, then the alternative, then the base
            // URL. Arrays.asList accepts the null that remains when no alternative was set.
            List<String> prioritizedDestinations = Arrays.asList(targetUrl, m_alternativeRedirectURL, m_baseRedirectURL);
            redirectToTheFirstValidDestination(prioritizedDestinations);
        }
    }

    /**
     * Attempts to redirect to the first valid destination from a list of prioritized URLs.
     * <p>
     * It iterates over a list of prioritized destinations and redirects to the first one that is valid
     * for the server.
     *
     * @param prioritizedDestinations List of URLs prioritized for redirection, from most to least preferred.
     * @throws IOException If an I/O error occurs during redirection.
     */
    private void redirectToTheFirstValidDestination(final List<String> prioritizedDestinations)
        throws IOException {
        for (String destination : prioritizedDestinations) {
            // Null entries are skipped rather than treated as invalid, so an unset alternative
            // logs nothing.
            if (destination != null) {
                URI redirectURI = WebSecurityUtils.getValidRedirectURL(destination, m_serverURLString);
                if (redirectURI != null) {
                    s_logger.debug("Sending redirect to: " + destination);
                    // The URI returned by the validator is sent, not the raw destination string.
                    super.sendRedirect(redirectURI.toString());
                    return;
                } else {
                    s_logger.warn("Ignoring invalid redirect destination: " + destination);
                }
            }
        }
        // Reached only when every entry is null or rejected. No redirect is sent, and callers get
        // an unchecked exception.
        throw new RuntimeException("It was not possible to find a valid redirect destination for the request");
    }
}
