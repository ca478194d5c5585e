/*
 * Stand-in for the maker's configuration library (com.vallalor.core.config), which cannot be had:
 * the IAppConfig the program uses, read from a .properties file.
 */
package com.vallalor.core.config;

import com.vallalor.core.config.util.BooleanUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

public class PropertiesAppConfig implements IAppConfig {

    private final Properties m_properties;

    public PropertiesAppConfig(Properties properties) {
        m_properties = properties;
    }

    public static Properties load(Path file) {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read configuration " + file, e);
        }
        return properties;
    }

    @Override
    public String getString(String key) {
        String value = m_properties.getProperty(key);
        return value == null ? null : value.trim();
    }

    @Override
    public boolean getBool(String key) {
        return BooleanUtils.toBool(getString(key));
    }

    @Override
    public <T> Optional<T> getProperty(String key, Class<T> type) {
        String value = getString(key);
        return value == null || value.isEmpty() ? Optional.empty() : Optional.of(convert(value, type));
    }

    @Override
    public <T> List<T> getPropertyAsList(String key, Class<T> type) {
        List<T> values = new ArrayList<>();
        String value = getString(key);
        if (value != null) {
            for (String item : value.split(",")) {
                if (!item.isBlank()) {
                    values.add(convert(item.trim(), type));
                }
            }
        }
        return values;
    }

    private static <T> T convert(String value, Class<T> type) {
        Object converted;
        if (type == String.class) {
            converted = value;
        } else if (type == Integer.class) {
            converted = Integer.valueOf(value);
        } else {
            throw new IllegalArgumentException("Unsupported configuration type " + type.getName());
        }
        return type.cast(converted);
    }
}
