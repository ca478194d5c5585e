/*
 * Offers three string transforms for content kind names, each wrapping a function that apply runs:
 * title-cased words split on underscores, an "s" or "es" plural suffix whose case follows the last
 * letter, and lower-casing.
 */
package com.elverel.domain.content;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum ContentTypeFormat {
  PRETTY(ContentTypeFormat::prettify),
  PLURAL(ContentTypeFormat::pluralize),
  LOWERCASE(s -> s.toLowerCase());

  private final Function<String, String> m_formatFunction;

  ContentTypeFormat(final Function<String, String> formatFunction) {
    m_formatFunction = formatFunction;
  }

  private static String prettify(final String original) {
    // Splits on underscores and drops empty pieces from doubled or edge underscores, so
    // "FLOW__DRAFT_" becomes "Flow Draft".
    return Arrays.stream(original.split("_"))
      .filter(word -> !word.isEmpty())
      .map(word -> Character.toTitleCase(word.charAt(0)) + word.substring(1).toLowerCase())
      .collect(Collectors.joining(" "));
  }

  private static String pluralize(final String original) {
    // An empty string has no final character, so charAt throws StringIndexOutOfBoundsException.
    final char finalCharacter = original.charAt(original.length() - 1);
    String suffix = "s";

    if (Character.toLowerCase(finalCharacter) == 's') {
      suffix = "es";
    }

    // The suffix takes the case of the last character: "VIEW" gives "VIEWS", "Lens" gives
    // "Lenses", "LENS" gives "LENSES".
    if (Character.isUpperCase(finalCharacter)) {
      suffix = suffix.toUpperCase();
    }

    return original + suffix;
  }

  public String apply(final String original) {
    return m_formatFunction.apply(original);
  }
}
