package com.elverel.productversion;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The product's version as the build stamped it (resource filtered by Maven from the project version and build number).
 */
public final class ProductVersion {
    private static final String VERSION_RESOURCE = "version.properties";
    private static final String s_appBuildVersion = load();

    private ProductVersion() { }

    /**
     * @return the build version in a.b.c.d form; b, c and d all 0 for a developer build
     */
    public static String getAppBuildVersion() {
        return s_appBuildVersion;
    }

    private static String load() {
        Properties properties = new Properties();
        try (InputStream in = ProductVersion.class.getResourceAsStream(VERSION_RESOURCE)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + VERSION_RESOURCE, e);
        }
        return properties.getProperty("app.build.version");
    }
}
