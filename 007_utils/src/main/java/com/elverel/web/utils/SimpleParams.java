/*
 * Presents a raw map, whose values may be a String or a String array, as a read-only Map of String
 * to String. Lookups, size and key queries go straight to the wrapped map, while put, putAll,
 * remove, clear, containsValue and values all throw UnsupportedOperationException. The typed
 * getters first check containsKey, then read through get and parse the text. They return the
 * caller's default when the key is absent or the text cannot be parsed. entrySet builds each entry
 * lazily during iteration.
 */
package com.elverel.web.utils;

import com.elverel.utils.json.JsonUtil;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Wraps a map and ensures only simple types are returned.
 * This map cannot be modified through this wrapper.
 */
// TODO: support other types - we should extract the getters to a separate class
// which configures what to parse it to.

public class SimpleParams implements Map<String, String> {
    /**
     * matches() must cover the whole string, so surrounding whitespace is allowed but nothing else
     * is: " Yes " matches the true pattern, while "yes please" matches neither pattern. Matching
     * ignores case.
     */
    private static final Pattern DEFAULT_TRUE_PATTERN = Pattern.compile("\\s*(true|t|yes|y|1)\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern DEFAULT_FALSE_PATTERN = Pattern.compile("\\s*(false|f|no|n|0)\\s*", Pattern.CASE_INSENSITIVE);

    /**
     * Stored by reference without a copy, so later changes to the underlying map show through
     * every read.
     */
    private Map m_map;

    public SimpleParams(Map map) {
        m_map = map;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsKey(Object key) {
        return m_map.containsKey(key);
    }

    /**
     * Stops at the first missing key. Called with no keys at all, it returns true.
     */
    public boolean containsKeys(Object... keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        // The size is captured once, when entrySet is called, so a set kept after the wrapped map
        // changes can report a size that differs from what its iterator yields.
        final int size = size();
        return new AbstractSet<Entry<String, String>>() {
            @Override
            public Iterator<Entry<String, String>> iterator() {
                return new Iterator() {

                    private final Iterator m_instance = m_map.entrySet().iterator();

                    @Override
                    public void remove() {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<String, String> next() {
                        // Each call builds a fresh SimpleEntry, so setting a value on it leaves
                        // the wrapped map unchanged.
                        Entry<String, ?> o = (Entry<String, ?>) m_instance.next();
                        String key = o.getKey();
                        String value = null;
                        // A String value is used as is and a String array contributes its first
                        // element. Any other value type becomes null, so {"a": ["x","y"]} yields
                        // the entry a=x.
                        if (o.getValue() instanceof String) {
                            value = (String) o.getValue();
                        } else if (o.getValue() instanceof String[]) {
                            value = ((String[]) o.getValue())[0];
                        }
                        return new AbstractMap.SimpleEntry<String, String>(key, value);
                    }

                    @Override
                    public boolean hasNext() {
                        return m_instance.hasNext();
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public String get(Object key) {
        return ParamUtils.getValue(m_map, key);
    }

    /**
     * A present key always goes through get, even if its value is null; def is used only when the
     * key is absent.
     */
    public String getString(Object key, String def) {
        if (containsKey(key)) {
            return get(key);
        }
        return def;
    }

    /**
     * def is returned when the key is missing, when its value is null, or when JsonUtil returns
     * null for the text.
     */
    public <T> T getArrayFromJsonString(Class<T> classType, Object key, T def) {
        String jsonString = getString(key, null);
        if (jsonString == null) {
            return def;
        }
        T arr = JsonUtil.objectFromJsonString(classType, jsonString);
        return arr == null ? def : arr;
    }

    /**
     * Text that is present but not an int, such as "12a" or "3000000000", falls back to def
     * through the NumberFormatException.
     */
    public Integer getInteger(Object key, Integer def) {
        if (containsKey(key)) {
            try {
                return Integer.parseInt(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public Long getLong(Object key, Long def) {
        if (containsKey(key)) {
            try {
                return Long.parseLong(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public Double getDouble(Object key, Double def) {
        if (containsKey(key)) {
            try {
                return Double.parseDouble(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public Float getFloat(Object key, Float def) {
        if (containsKey(key)) {
            try {
                return Float.parseFloat(get(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    /**
     * Any present value that matches neither boolean pattern, such as "maybe", yields def via
     * parseBoolean.
     */
    public Boolean getBoolean(Object key, Boolean def) {
        if (containsKey(key)) {
            String val = get(key);
            return parseBoolean(val, def);
        }
        return def;
    }

    /**
     * Parse a string into a boolean
     * @param param the param to parse
     * @param defaultValue a default value
     * @return true if the string matches a true pattern
     *         false if the string matches a false pattern
     *         a default value if the string matches neither pattern
     */
    public static Boolean parseBoolean(final String param, final Boolean defaultValue) {
        // A null param skips both patterns and returns defaultValue. The two patterns share no
        // accepted word, so checking true first changes no result.
        if (param != null) {
            if (DEFAULT_TRUE_PATTERN.matcher(param).matches()) {
                return true;
            }
            if (DEFAULT_FALSE_PATTERN.matcher(param).matches()) {
                return false;
            }
        }
        return defaultValue;
    }

    @Override
    public boolean isEmpty() {
        return m_map.isEmpty();
    }

    @Override
    public Set<String> keySet() {
        return m_map.keySet();
    }

    @Override
    public String put(String key, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends String, ? extends String> m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return m_map.size();
    }

    @Override
    public Collection<String> values() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the same map instance passed to the constructor, without the read-only restriction
     * that this wrapper imposes.
     */
    public Map getWrappedMap() {
        return m_map;
    }



}
