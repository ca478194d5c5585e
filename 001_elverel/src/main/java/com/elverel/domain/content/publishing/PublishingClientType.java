/*
 * Lists the kinds of client that can start a publish, each with a display name. fromName turns
 * that display name back into a constant.
 */
package com.elverel.domain.content.publishing;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum PublishingClientType {
    REST("REST"),
    TAB_CMD("TABCMD"),
    DESKTOP("Desktop"),
    SYNC_CLIENT("Online Sync Client"),
    COMMANDLINE_UTIITY("Tableau Command Line Utility"),
    STARTERS("Starters"),
    SAMPLES("Samples"),
    WEB_AUTHORING("Web Authoring"),
    REVERT("Revert workbook"),
    BACKGROUNDER("Backgrounder"),
    UNKNOWN("Unknown"),
    BUNDLES("Bundles"),
    GRPC("gRPC");

    private String m_name;

    private PublishingClientType(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the lower-cased input with each constant's lower-cased name in declaration order,
     * so "tabcmd" and "TABCMD" both return TAB_CMD. A null, empty or whitespace-only name, or one
     * that matches nothing, throws IllegalArgumentException.
     */
    public static PublishingClientType fromName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (PublishingClientType pct : values()) {
                if (Objects.equals(name.toLowerCase(), pct.getName().toLowerCase())) {
                    return pct;
                }
            }
        }
        throw new IllegalArgumentException(
                "Couldn't identify PublishingClientType using name: " + name);
    }
}
