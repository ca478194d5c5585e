package com.elverel.utils.json;

import com.elverel.json.Json;

/**
 * Reads JSON with the rules of {@link Json}; a null or unreadable input gives null instead of an exception.
 */
public final class JsonUtil {

  private JsonUtil() {
  }

  public static <T> T objectFromJsonString(Class<T> clazz, String json) {
    if (json == null) {
      return null;
    }
    try {
      return Json.readValue(json, clazz);
    } catch (RuntimeException e) {
      return null;
    }
  }
}
