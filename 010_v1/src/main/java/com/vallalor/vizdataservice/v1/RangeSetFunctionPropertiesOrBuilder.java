/*
 * Read-only accessors shared by a message and its builder, covering a level field name and from
 * and to member values.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RangeSetFunctionPropertiesOrBuilder extends MessageOrBuilder {
    /**
     * Each has method tells whether its sub-message field is set; the plain and OrBuilder getters
     * read that same field.
     */
    boolean hasLevelName();

    FieldName getLevelName();

    FieldNameOrBuilder getLevelNameOrBuilder();

    boolean hasFromMemberName();

    DataValue getFromMemberName();

    DataValueOrBuilder getFromMemberNameOrBuilder();

    boolean hasToMemberName();

    DataValue getToMemberName();

    DataValueOrBuilder getToMemberNameOrBuilder();
}
