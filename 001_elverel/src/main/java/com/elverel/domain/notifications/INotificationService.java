package com.elverel.domain.notifications;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Locale;
import java.util.TimeZone;

public interface INotificationService {

    /**
     * Mutable holder with public fields and no defaults. Language, locale and timeZone stay null
     * unless the caller sets them. Language and locale are kept as two separate Locale values.
     */
    public static class ClientDetails {
        public Locale language;
        public Locale locale;
        public TimeZone timeZone;
    }

    // Used to show Notifications after a user logs in (Masthead styled)
    INotificationResult getPostLoginNotificationData(IAuthenticatedUser authenticatedUser, ClientDetails clientDetails);

    // Used to show Masthead Notifications on front-end
    INotificationResult getMastheadNotificationData(IAuthenticatedUser authenticatedUser, ClientDetails clientDetails);

    // Used to show Getting Started Notifications on front-end passed user data
    INotificationResult getGettingStartedNotificationData(IAuthenticatedUser authenticatedUser, ClientDetails clientDetails);

    // Used to show Toast Notifications after a user logs in (Toast styled)
    IToastNotificationResult getToastNotificationData(IAuthenticatedUser authenticatedUser, ClientDetails clientDetails);
}
