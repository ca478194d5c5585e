package com.elverel.domain.user;

/**
 * The role a user has on a site.
 */
public enum SiteRole {
    CREATOR,
    SITE_ADMIN_CREATOR,
    SITE_ADMIN_EXPLORER,
    EXPLORER_CAN_PUBLISH,
    EXPLORER,
    VIEWER,
    UNLICENSED,
    GUEST,
    SUPPORT_USER
}
