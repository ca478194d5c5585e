package com.elverel.domain.notifications;

/**
 * The notifications to show a user.
 */
public interface INotificationResult {
}
