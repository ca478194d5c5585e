package com.elverel.web.utils;

public final class UserAgentUtil {
  private UserAgentUtil() {}

  public enum Browser {
    LEGACY_IE,
    IE,
    CHROME,
    SAFARI,
    FIREFOX,
    UNKNOWN
  }

  public enum Device {
    ANDROID,
    UNKNOWN
  }

  /**
   * Return the browser of the request originator. This just looks for common browser substrings, not rigorous, not precise, cursory only.
   * @param userAgent The User-Agent HTTP request header.
   * @return The browser of the requestor.
   */
  public static Browser determineBrowser(String userAgent) {
    // A null header is treated as unknown rather than throwing.
    if (null == userAgent) {
      return Browser.UNKNOWN;
    }
    if (userAgent.contains("MSIE")) {
      return Browser.LEGACY_IE;
    }
    // Chrome user agents also contain "Safari", so Chrome must be checked before Safari.
    // Reordering would report Chrome as Safari.
    if (userAgent.contains("Chrome")) {
      return Browser.CHROME;
    }
    if (userAgent.contains("Safari")) {
      return Browser.SAFARI;
    }
    if (userAgent.contains("Firefox")) {
      return Browser.FIREFOX;
    }
    // Newer IE lacks "MSIE" but carries "Trident" with "rv:". This is checked only after every
    // other token has missed.
    if (userAgent.contains("Trident") && userAgent.contains("rv:")) {
      return Browser.IE;
    }
    return Browser.UNKNOWN;
  }

  /**
   * Return the device of the request originator. This just looks for common device substrings, not rigorous, not precise, cursory only.
   * @param userAgent The User-Agent HTTP request header.
   * @return The device of the requestor.
   */
  public static Device determineDevice(String userAgent) {
    if (null == userAgent) {
      return Device.UNKNOWN;
    }
    if (userAgent.contains("Android")) {
      return Device.ANDROID;
    }
    return Device.UNKNOWN;
  }

  /**
   * Cursory check of common Windows substrings found in User Agent strings.  This method
   * is not rigorous or precise.
   *
   * @param userAgent the request's user agent header
   * @return {@code true} if the user agent contains "Windows", {@code false} otherwise
   */
  public static boolean isWindowsUserAgent(final String userAgent) {
    return hasUserAgentToken(userAgent, "Windows");
  }

  /**
   * Cursory check of common Macintosh (Mac) substrings found in User Agent strings.
   *
   * @param userAgent the request's user agent header
   * @return {@code true} if the user agent contains "Mac", {@code false} otherwise
   */
  public static boolean isMacUserAgent(final String userAgent) {
    return hasUserAgentToken(userAgent, "Mac");
  }

  private static boolean hasUserAgentToken(final String userAgent, final String token) {
    // Case-sensitive substring test; a null header gives false. "Mac" matches any user agent
    // containing "Macintosh" or "Mac OS X".
    return userAgent != null && userAgent.contains(token);
  }
}
