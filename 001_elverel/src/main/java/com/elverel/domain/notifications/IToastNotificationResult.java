/*
 * Interface exposing a toast message plus its button text and URL.
 */
package com.elverel.domain.notifications;

public interface IToastNotificationResult {
  String getButtonUrl();
  String getButtonText();
  String getMessage();
}
