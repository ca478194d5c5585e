/*
 * Parses the OAuth state parameter, a JSON object of string values, into fields read through
 * getters, and also keeps the raw string. All parsing happens once in the constructor, and the
 * class has no setters, so each instance is fixed after construction. Equality and hashing look
 * only at the raw string, not at the parsed fields.
 */
package com.elverel.domain.content.auth;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Objects;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Represents the state of an OAuth request, including the origin host, data class, and raw form of the
 * incoming request state.
 */
public final class OAuthRequestState
{
    /**
     * These constants are the exact JSON keys read from the state, and their spelling mixes
     * camelCase, hyphens and underscores, so a new key must match the spelling used in the state
     * JSON.
     */
    public static final String DATA_CLASS = "dataClass";

    public static final String DATA_SUB_CLASS = "data-subclass";
    public static final String INSTANCE_URL = "instanceurl";
    public static final String ROLE = "role";
    public static final String ASSUME_ROLE = "assume-role";
    public static final String REGION = "region";
    public static final String ORIGIN_HOST = "origin_host";
    public static final String STATE_TOKEN = "token";
    public static final String CODE_VERIFIER_ID = "id";
    public static final String OAUTH_CONFIG_ID = "oauth-config-id";
    public static final String IS_EPS_TACO = "is-eps-taco";
    public static final String SERVER = "server";
    public static final String REQUIRES_UPGRADE = "requires_upgrade";

    /**
     * Holds the text exactly as passed in, even when it is null or empty; every other field stays
     * null when the state is empty or lacks that key.
     */
    private String m_stateString;
    private String m_dataClass;
    private String m_dataSubclass;
    private String m_originHost;
    private String m_instanceUrl;
    private String m_codeVerifierId;
    private String m_role;
    private String m_assumeRole;
    private String m_region;
    private String m_oauthConfigId;
    private String m_isEPSTaco;
    private String m_server;
    private String m_requiresUpgrade;

    public OAuthRequestState(final String stateParam) throws IOException
    {
        final ObjectMapper objectMapper = new ObjectMapper();

        m_stateString = stateParam;

        final TypeReference<Map<String, String>> typeRef = new TypeReference<Map<String, String>>()
        {
        };

        Map<String, String> map = Maps.newHashMap();
        // A null or empty state skips parsing entirely, leaving every parsed field null instead of
        // throwing.
        if (!StringUtils.isEmpty(stateParam))
        {
            // Jackson throws IOException, which the constructor passes on, when the text cannot be
            // read as a string map; for example {"dataClass":"x","role":"r"} sets m_dataClass to x
            // and m_role to r, and leaves all other fields null.
            map = objectMapper.readValue(stateParam, typeRef);  // We're mapping a state string to a map of key/value pairs (state values, data subclass, etc)

            m_dataClass = map.get(DATA_CLASS);
            m_dataSubclass = map.get(DATA_SUB_CLASS);
            m_originHost = map.get(ORIGIN_HOST);
            m_codeVerifierId = map.get(CODE_VERIFIER_ID);
            m_instanceUrl = map.get(INSTANCE_URL);
            m_role = map.get(ROLE);
            m_assumeRole = map.get(ASSUME_ROLE);
            m_region = map.get(REGION);
            m_oauthConfigId = map.get(OAUTH_CONFIG_ID);
            m_isEPSTaco = map.get(IS_EPS_TACO);
            m_server = map.get(SERVER);
            m_requiresUpgrade = map.get(REQUIRES_UPGRADE);
        }

    }

    public String getStateString()
    {
        return m_stateString;
    }

    public String getCodeVerifierId()
    {
        return m_codeVerifierId;
    }

    public String getDataClass()
    {
        return m_dataClass;
    }

    public String getDataSubclass()
    {
        return m_dataSubclass;
    }

    public String getInstanceUrl()
    {
        return m_instanceUrl;
    }

    public String getOriginHost()
    {
        return m_originHost;
    }

    public String getRole()
    {
        return m_role;
    }

    public String getAssumeRole()
    {
        return m_assumeRole;
    }

    public String getRegion()
    {
        return m_region;
    }

    public String getOAuthConfigId()
    {
        return m_oauthConfigId;
    }

    /**
     * Returns the raw string value from the state and does not parse it to a boolean, as
     * getRequiresUpgrade also does.
     */
    public String getIsEPSTaco()
    {
        return m_isEPSTaco;
    }

    public String getServer()
    {
        return m_server;
    }

    public String getRequiresUpgrade()
    {
        return m_requiresUpgrade;
    }

    @Override
    public boolean equals(final Object other)
    {
        // The instanceof check also rejects null, and because the class is final no subclass can
        // be passed here.
        if (!(other instanceof OAuthRequestState))
        {
            return false;
        }

        final OAuthRequestState o = (OAuthRequestState) other;

        // Compares only the raw text, so two JSON strings with the same keys in a different order
        // are not equal.
        return Objects.equal(m_stateString, o.m_stateString);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same single field that equals compares, so equal states always hash alike.
        return Objects.hashCode(m_stateString);
    }

}
