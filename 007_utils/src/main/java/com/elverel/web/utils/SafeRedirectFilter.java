package com.elverel.web.utils;

import com.elverel.core.util.ApplicationContextHolder;
import com.elverel.core.util.IRemoteIP;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This filter enforces the use of a {@link SafeRedirectHttpServletResponse},
 * to prevent against possible Open Redirect attacks.
 * <p>
 * Note: Requires an {@link IRemoteIP} Bean or an {@link IRemoteIP} instance
 * passed as parameter.
 */
public class SafeRedirectFilter implements Filter {
    private static Logger s_logger = LoggerFactory.getLogger(SafeRedirectFilter.class);
    private IRemoteIP m_remoteIP;

    public SafeRedirectFilter() {};

    public SafeRedirectFilter(final IRemoteIP remoteIP) {
        m_remoteIP = remoteIP;
    }

    public void init(FilterConfig filterConfig) throws ServletException {}

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain)
            throws IOException, ServletException {
        // Every response passed down the chain is wrapped, so any sendRedirect call made by later
        // filters or servlets goes through the checked path.
        filterChain.doFilter(request, createSafeRedirectResponse(request, response));
    }

    public SafeRedirectHttpServletResponse createSafeRedirectResponse(ServletRequest request, ServletResponse response) {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        // The server URL is worked out for each request. A non-HTTP request fails on the cast
        // above with a ClassCastException.
        String serverUrlString = getRemoteIP().getServerUrl(httpRequest);
        // "/" is the last possible base the server would redirect to
        return new SafeRedirectHttpServletResponse((HttpServletResponse) response,
            serverUrlString, WebSecurityUtils.makeLocationAbsoluteIfNecessary("/", serverUrlString));
    }

    private IRemoteIP getRemoteIP() {
        // An instance given to the constructor wins. Otherwise the bean is looked up again on
        // every call.
        return m_remoteIP != null ? m_remoteIP
            : ApplicationContextHolder.getBean(IRemoteIP.class);
    }

    public void destroy() {}
}
