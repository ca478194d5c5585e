package com.elverel.domain.exceptions;

/**
 * Implemented by exceptions that know the id of the site they relate to.
 */
public interface ISiteAware {
    /**
     * Boxed, so an implementation may return null when no site is known.
     */
    Integer getSiteId();
}
