/*
 * Stand-in for the maker's configuration library (com.vallalor.core.config), which cannot be had:
 * only the members the program calls.
 */
package com.vallalor.core.config;

import java.util.List;
import java.util.Optional;

/**
 * The program's configuration: typed look-ups of its keys.
 */
public interface IAppConfig {

    /** The value of the key, or null when it is not set. */
    String getString(String key);

    /** True only when the key is set to "true" (any case). */
    boolean getBool(String key);

    /** The value of the key converted to the given type, or empty when it is not set. */
    <T> Optional<T> getProperty(String key, Class<T> type);

    /** The comma-separated values of the key, each converted to the given type; empty when it is not set. */
    <T> List<T> getPropertyAsList(String key, Class<T> type);
}
