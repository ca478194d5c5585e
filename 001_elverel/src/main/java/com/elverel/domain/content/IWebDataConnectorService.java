/*
 * Declares web data connector operations: whether a URL may be refreshed, building an OAuth
 * request URL and checking the returned attributes against a state string, finding secondary
 * whitelist entries, and building keychain attributes from credentials. The nested enum maps
 * whitelist modes to and from their lowercase string names.
 */
package com.elverel.domain.content;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

public interface IWebDataConnectorService {

    public static enum WhitelistModeType {
        LOCAL("local"),
        FIXED("fixed"),
        INSECURE("insecure"),
        MIXED("mixed"),
        ;

        private final String m_name;

        WhitelistModeType(String name) {
            m_name = name;
        }

        public String toString() {
            return m_name;
        }

        /**
         * Filled once in the static block from the lowercase names, so each name maps to exactly
         * one mode.
         */
        private static final Map<String, WhitelistModeType> STRING_TO_ENUM = new HashMap<String, WhitelistModeType>();
        static {
            for (WhitelistModeType type : WhitelistModeType.values())
            STRING_TO_ENUM.put(type.m_name, type);
        }

        /**
         * The lookup is by exact lowercase name, so fromString(FIXED.toString()) gives FIXED. An
         * unknown string, another case such as "Fixed", or null gives null rather than an
         * exception.
         */
        public static WhitelistModeType fromString(String type) {
            return STRING_TO_ENUM.get(type);
        }
    }

    boolean urlCanBeRefreshed(final String urlString);

    String getWDCOAuthRequestUrl(String url, String callbackUrl);

    boolean isValidOAuthToken(Map<String, String> attributes, String myStateString);

    Set<String> getSecondaryWhitelist(final String url);

    Pair<Map<String, String>, Map<String, String>> getWDCKeyChainPair(String authenticationType, String username, String password);

    public String getWDCKeychainAttributesJson(String username);
 
    String getWDCUserNameWithOverride(String username, String parsedUser);
}
