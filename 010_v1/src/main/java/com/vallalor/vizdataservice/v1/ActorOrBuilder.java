package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * userId and siteId have no has-method, so an unset id reads as 0, the same as an id set to 0.
 */
public interface ActorOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The userId.
     */
    int getUserId();

    /**
     * @return The siteId.
     */
    int getSiteId();

    /**
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * @return The username.
     */
    String getUsername();

    /**
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * @return The siteLuid.
     */
    String getSiteLuid();

    /**
     * @return The bytes for siteLuid.
     */
    ByteString
    getSiteLuidBytes();

    /**
     * @return The userLuid.
     */
    String getUserLuid();

    /**
     * @return The bytes for userLuid.
     */
    ByteString
    getUserLuidBytes();

    int getUserAuthAttributesCount();

    boolean containsUserAuthAttributes(
            String key);

    /**
     * Use {@link #getUserAuthAttributesMap()} instead.
     */
    @Deprecated
    Map<String, StringList>
    getUserAuthAttributes();

    Map<String, StringList>
    getUserAuthAttributesMap();

    /* nullable */
    StringList getUserAuthAttributesOrDefault(
            String key,
            /* nullable */
            StringList defaultValue);

    /**
     * Throws when the key is absent. Use getUserAuthAttributesOrDefault or
     * containsUserAuthAttributes first when absence is expected.
     */
    StringList getUserAuthAttributesOrThrow(
            String key);
}
