package com.elverel.web.utils;

import com.google.common.base.Strings;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.validator.routines.RegexValidator;
import org.apache.commons.validator.routines.UrlValidator;
import org.apache.http.client.utils.URIBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public final class WebSecurityUtils {

  private static Logger s_logger = LoggerFactory.getLogger(WebSecurityUtils.class);

  /**
   * Regex pattern used to determine if the Uri has any special characters. If the Uri contains any ' ','<','>','{','}','^','|','`'
   * or a character above 127 it contains special characters, which will be escaped/encoded.
   */
  private static final String URI_SPECIAL_CHARACTERS_PATTERN = ".*[\\<>{}`^ |\\u0080-\\uffff].*";

  private WebSecurityUtils() {
    // no public constructor
  }

  /**
   * Accepts only http and https schemes. The ".*" authority validator and ALLOW_LOCAL_URLS let any
   * host, including local names, through this check.
   */
  static private UrlValidator s_urlValidator = new UrlValidator(new String[] {"http", "https"}, new RegexValidator(".*"), UrlValidator.ALLOW_LOCAL_URLS);

  /**
   * For now this is just confirmation that the desired redirect URL matches the host that was originally requested by the user. if they differ, we should deny the login. this is too strict, but will at
   * least expose the possibility that others may want to forge tickets.
   * @param suspectUrl by definition, incoming request parameters. A "suspect."
   * @param expectedHost normally the intended domain from which the original single-sign-on message (the ticket validation) originated. Due to SSO architecture at present, we cannot determine that.
   * @throws IllegalArgumentException if the suspect URL is invalid or fails the host exchange test
   */
  // Coverity INT_EQUALS_BOX_TYPE false positive
  @SuppressWarnings("INT_EQUALS_BOX_TYPE")
  public static void validateRedirectUrl(final String suspectUrl, final String expectedHost) {
    // Null or empty input skips the validator. Any non-empty value must be an absolute http or
    // https URL.
    if (StringUtils.hasLength(suspectUrl) && !s_urlValidator.isValid(suspectUrl)) {
      throw new IllegalArgumentException(String.format("Invalid URL as redirect path parameter:  '%s'", suspectUrl));
    }
    try {
      final URI uri = new URI(suspectUrl);
      final String domain = uri.getHost();
      // A URL without a host passes. The host comparison ignores case and never looks at the port.
      if (!Strings.isNullOrEmpty(domain) && !domain.equalsIgnoreCase(expectedHost)) {
        throw new IllegalArgumentException(String.format("Invalid URL as redirect path parameter: '%s'", suspectUrl));
      }
    } catch (URISyntaxException ue) {
      throw new IllegalArgumentException(String.format("Could not parse the redirect path: '%s'", suspectUrl), ue);
    }
  }

  // Returns if the URL is a valid relative url
  public static boolean isValidRelativeURL(String url) {
    // "//host/path" is protocol-relative and names another host, so it is rejected along with
    // anything not starting with "/".
    if (!url.startsWith("/") || url.startsWith("//")) {
      return false;
    }

    try {
      new URI(url);
    } catch (URISyntaxException e) {
      return false;
    }
    return true;
  }

  // Takes in a 302 location and outputs a valid absolute location,
  // resolving relative locations against the server url.
  public static String makeLocationAbsoluteIfNecessary(String urlString, String serverUrlString) {
    try {
      // Encoding is used only for the absoluteness test. The original string is what gets returned
      // or resolved.
      URI u = new URI(encodeSpecialCharactersInPath(urlString));
      if (u.isAbsolute()) {
        s_logger.debug(String.format("Redirect location \"%s\" is already absolute", urlString));
        return urlString;
      }
      s_logger.debug(String.format("Adding protocol and host \"%s\" to relative redirect location \"%s\"", serverUrlString, urlString));
      URL serverUrl = new URL(serverUrlString);
      URL absoluteUrl = new URL(serverUrl, urlString);
      s_logger.debug(absoluteUrl.toString());
      return absoluteUrl.toString();
    } catch (URISyntaxException | MalformedURLException e) {
      String error = String.format("Syntax error in location string, %s", urlString);
      s_logger.error(error, e);
      throw new IllegalArgumentException(error, e);
    }
  }

  public static String encodeSpecialCharactersInPath(String destination) {
    // Only characters in the pattern trigger encoding. A string whose only special characters are
    // backslash or '*' comes back unchanged, even though those are encoded when encoding does run.
    if (!destination.matches(URI_SPECIAL_CHARACTERS_PATTERN)) {
      return destination;  // No special chars to encode
    }

    try {
      // We need to carefully escape only parts that are present in our URL and need encoding
      String[] parts = destination.split("\\?", 2); // split at the first '?' of the query

      String path = parts[0];
      String query = parts.length > 1 ? parts[1] : null;

      // Encode the path if needed - we need to preserve the path structure (slashes)
      String encodedPath = encodePathPart(path);

      // Encode the query if present
      String encodedQuery = query != null ? encodeQueryPart(query) : null;

      // Join the parts back together
      return encodedQuery != null ? encodedPath + "?" + encodedQuery : encodedPath;

    } catch (Exception e) {
      // If encoding fails, log and return the original string
      s_logger.warn("Failed to encode special characters in path: " + destination, e);
      // Any failure yields the input unchanged instead of throwing.
      return destination;
    }
  }

  /**
   * Encode special characters in the path part, preserving the URL structure.
   */
  private static String encodePathPart(String path) {
    // First encode any potential existing % signs that aren't part of % encoding
    String result = path.replaceAll("%(?![0-9A-Fa-f]{2})", "%25");
    // Encode unicode chars above 127
    result = encodeUnicodeAndSpecialChars(result);
    // Ensure spaces are encoded as %20
    result = result.replace(" ", "%20");
    return result;
  }

  /**
   * Encode special characters in the query part, preserving the URL structure.
   */
  private static String encodeQueryPart(String query) {
    StringBuilder result = new StringBuilder();
    // String.split drops trailing empty strings, so "a=1&" is rebuilt as "a=1". The '&' and '='
    // characters themselves are never encoded.
    String[] params = query.split("&");

    for (int i = 0; i < params.length; i++) {
      if (i > 0) {
        result.append("&");
      }

      String param = params[i];
      // Limit 2 keeps later '=' in the value: "a=b=c" gives key "a" and value "b=c".
      String[] keyValue = param.split("=", 2);

      if (keyValue.length == 2) {
        String encodedKey = encodeParameterPart(keyValue[0]);
        String encodedValue = encodeParameterPart(keyValue[1]);
        result.append(encodedKey).append("=").append(encodedValue);
      } else {
        result.append(encodeParameterPart(param));
      }
    }

    return result.toString();
  }

  /**
   * Encode special characters in a parameter key or value.
   */
  private static String encodeParameterPart(String part) {
    // A '%' not followed by two hex digits becomes "%25", so "a%zz" gives "a%25zz" while "%41" is
    // left alone.
    String result = part;

    // First handle existing % signs that aren't part of % encoding
    result = result.replaceAll("%(?![0-9A-Fa-f]{2})", "%25");

    // Encode unicode chars above 127
    result = encodeUnicodeAndSpecialChars(result);

    // Encode spaces as %20
    result = result.replace(" ", "%20");

    return result;
  }

  /**
   * Encode unicode characters and specific special characters in a string.
   */
  private static String encodeUnicodeAndSpecialChars(String input) {
    StringBuilder result = new StringBuilder();

    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);

      // Check for unicode chars above 127
      if (c > 127) {
        // Encode the whole code point so surrogate pairs become valid UTF-8
        int codePoint = input.codePointAt(i);
        // Each UTF-8 byte is written as %XX: "é" becomes "%C3%A9".
        byte[] bytes = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
          // Convert byte to unsigned by masking with 0xFF
          result.append(String.format("%%%02X", b & 0xFF));
        }
        // Skips the low surrogate already encoded with its pair, so a supplementary character is
        // encoded once.
        i += Character.charCount(codePoint) - 1;
      }
      // Check for other special characters
      else {
        // Spaces are not handled here; callers replace them with "%20" afterwards.
        switch (c) {
          case '<':
            result.append("%3C");
            break;
          case '>':
            result.append("%3E");
            break;
          case '{':
            result.append("%7B");
            break;
          case '}':
            result.append("%7D");
            break;
          case '`':
            result.append("%60");
            break;
          case '^':
            result.append("%5E");
            break;
          case '|':
            result.append("%7C");
            break;
          case '\\':
            result.append("%5C");
            break;
          case '*':
            result.append("%2A");
            break;
          default:
            result.append(c);
            break;
        }
      }
    }

    return result.toString();
  }

  /**
   * Checks the URI to validate it is a valid and meaningful redirect, and destined for this server's domain.
   * @param destination string representing target of 302 redirect
   * @param serverURLString The request URL from which this redirect is to be issued
   * @return the raw redirect destination, or null is data is invalid
   */
  public static URI getValidRedirectURL(final String destination, final String serverURLString) {
    // Any exception, including a rejected URL from makeLocationAbsoluteIfNecessary, ends in a
    // warning and a null return. The second encoding pass there finds nothing left to encode.
    try {
      // Explicitly encode special characters in the destination URL
      final String preEncodedDestination = encodeSpecialCharactersInPath(destination);

      // if the input uri is a relative uri, make it absolute
      final String absoluteDestination = makeLocationAbsoluteIfNecessary(preEncodedDestination, serverURLString);

      // getting the domain/host of the passed in request
      HttpUrlParser.Host serverURL = HttpUrlParser.parseSchemeHostAndPort(serverURLString);
      // making sure the passed in URI and the request URL match
      URI targetURI = new URI(absoluteDestination);
      // A target still without a host takes the server's host and port.
      if (targetURI.getHost() == null) {
        URIBuilder builder = new URIBuilder(targetURI);
        builder.setHost(serverURL.host()).setPort(serverURL.port());
        return builder.build();
      } else if (targetURI.getHost().equalsIgnoreCase(serverURL.host())) {
        return targetURI;
      } else {
        s_logger.warn("Redirect was provided with a URL targeting a different host. Our security policy does not allow it. Target host: " + targetURI.getHost());
      }
    } catch (Exception e) {
      s_logger.warn("Invalid redirect URI provided", e);
    }
    return null;
  }
}
