/*
 * Declares one check mapping a site, user, extension URL and request flags to one of seven status
 * codes.
 */
package com.elverel.domain.extensions;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.UUID;

public interface IExtensionsValidationService {

    public enum ExtensionsValidationStatus {
        DISABLED_ON_SERVER(0),
        BLOCKED_BY_SERVER(1),
        DISABLED_ON_SITE(2),
        NOT_IN_SITE_SAFE_LIST(3),
        VIOLATES_SAFE_LIST_PERMISSION(4),
        PROMPT_USER(5),
        LOAD(6),
        ;

        private final Integer m_value;

        ExtensionsValidationStatus(Integer value) {
            this.m_value = value;
        }

        public Integer getValue() {
            return m_value;
        }

        /**
         * Looks up by array position, which matches each code because codes run 0 to 6 in
         * declaration order, so fromValue(4) gives VIOLATES_SAFE_LIST_PERMISSION. An out-of-range
         * index such as 7 or -1 is caught and yields NOT_IN_SITE_SAFE_LIST.
         */
        public static ExtensionsValidationStatus fromValue(int value) throws IllegalArgumentException {
            try {
                return ExtensionsValidationStatus.values()[value];
            } catch (ArrayIndexOutOfBoundsException ex) {
                return NOT_IN_SITE_SAFE_LIST;
            }
        }
    }


    ExtensionsValidationStatus validateExtension(int currentSiteId, UUID currentUserLuid, IAuthenticatedUser user, String url, boolean requestIsSandboxed, boolean shouldOk,
                                                 boolean requestIsTableauBuilt, boolean requestIsPartnerBuilt);
}
