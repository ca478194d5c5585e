package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code can read either one without
 * building first. Only the assertion has a presence check. Unset string fields read as empty
 * strings, and an unset assertion reads as its default instance, so call
 * hasAuthenticationAssertion before relying on it.
 */
public interface ResponseTraceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string response_id = 1;</code>
     *
     * @return The responseId.
     */
    String getResponseId();

    /**
     * <code>string response_id = 1;</code>
     *
     * @return The bytes for responseId.
     */
    ByteString
    getResponseIdBytes();

    /**
     * <code>string trace_id = 2;</code>
     *
     * @return The traceId.
     */
    String getTraceId();

    /**
     * <code>string trace_id = 2;</code>
     *
     * @return The bytes for traceId.
     */
    ByteString
    getTraceIdBytes();

    /**
     * <code>string parent_id = 3;</code>
     *
     * @return The parentId.
     */
    String getParentId();

    /**
     * <code>string parent_id = 3;</code>
     *
     * @return The bytes for parentId.
     */
    ByteString
    getParentIdBytes();

    /**
     * <code>.tableau.vizdataservice.v1.AuthenticationAssertion authentication_assertion = 4;</code>
     *
     * @return Whether the authenticationAssertion field is set.
     */
    boolean hasAuthenticationAssertion();

    /**
     * <code>.tableau.vizdataservice.v1.AuthenticationAssertion authentication_assertion = 4;</code>
     *
     * @return The authenticationAssertion.
     */
    AuthenticationAssertion getAuthenticationAssertion();

    /**
     * <code>.tableau.vizdataservice.v1.AuthenticationAssertion authentication_assertion = 4;</code>
     */
    AuthenticationAssertionOrBuilder getAuthenticationAssertionOrBuilder();
}
