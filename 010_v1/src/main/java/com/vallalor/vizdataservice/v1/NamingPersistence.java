/*
 * Holds five ordered lists of nested messages, under field numbers 1 to 5, as an immutable
 * protobuf message, with a mutable nested Builder for assembling one. Parsing runs through PARSER
 * into Builder.mergeFrom(CodedInputStream), which reads each wire tag and appends the decoded
 * element to the matching list; buildPartial then hands those lists to a new message. writeTo and
 * getSerializedSize emit the lists in field order and then any unknown fields, so a parsed message
 * writes back the data it read. Inside the Builder, bitField0_ records which lists the builder
 * owns privately. Each list lives either as a plain List or, once a nested builder has been
 * requested, inside a RepeatedFieldBuilderV3, and every Builder accessor checks which of the two
 * is active.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: the five list fields are assigned only by the constructors and
 * buildPartialRepeatedFields, and every getter returns those lists as they stand. Messages are
 * made through newBuilder, toBuilder, the parseFrom family or getDefaultInstance.
 */
public final class NamingPersistence extends GeneratedMessageV3 implements NamingPersistenceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NamingPersistence.newBuilder() to construct.
    private NamingPersistence(GeneratedMessageV3.Builder<?> builder) {
        // This constructor leaves all five list fields null. Builder.buildPartial assigns them
        // immediately afterwards through buildPartialRepeatedFields, so an instance made here must
        // not be read before that call returns.
        super(builder);
    }

    private NamingPersistence() {
        // Every list starts as the shared immutable empty list, so the default instance and
        // reflectively created instances report zero elements rather than null. This is the state
        // behind DEFAULT_INSTANCE.
        relationMaps_ = Collections.emptyList();
        databaseColumnMaps_ = Collections.emptyList();
        objectMaps_ = Collections.emptyList();
        userColumnMaps_ = Collections.emptyList();
        parameterMaps_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Reflective creation path for the protobuf runtime. It yields the same all-empty state as
        // the default instance, not a copy of this message.
        return new NamingPersistence();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by SessionProto. It feeds the reflective accessor table,
        // getDescriptorForType in the Builder, and the first mixing step of hashCode, so equal
        // messages must share this descriptor object.
        return SessionProto.internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflective calls such as setField, clearField and the generic
        // mergeFrom go through this table.
        return SessionProto.internal_static_tableau_vizdataservice_v1_NamingPersistence_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NamingPersistence.class, NamingPersistence.Builder.class);
    }

    /**
     * Field numbers fix both the wire tags and the hash mixing. A length-delimited field gets tag
     * (number << 3) | 2, so field 1 is tag 10; mergeFrom switches on that value, and writeTo and
     * getSerializedSize pass the number to CodedOutputStream.
     */
    public static final int RELATION_MAPS_FIELD_NUMBER = 1;
    /**
     * Set from the builder in buildPartialRepeatedFields. It is the shared empty list, an
     * unmodifiable wrapper over the builder's ArrayList, or a list produced by a
     * RepeatedFieldBuilderV3. Getters hand it out uncopied, so callers cannot change the message
     * through it.
     */
    @SuppressWarnings("serial")
    private List<RelationMap> relationMaps_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
     */
    @Override
    public List<RelationMap> getRelationMapsList() {
        // Returns the stored list itself rather than a copy. Its order is the order of the
        // elements on the wire and in equals.
        return relationMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
     */
    @Override
    public List<? extends RelationMapOrBuilder>
    getRelationMapsOrBuilderList() {
        // Returns the same list object as getRelationMapsList under the read-only interface type.
        // In a built message every element is a finished message, never a builder.
        return relationMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
     */
    @Override
    public int getRelationMapsCount() {
        // Zero for the default instance and for messages that never received this field. hashCode
        // uses this count to decide whether field 1 takes part in the hash.
        return relationMaps_.size();
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
     */
    @Override
    public RelationMap getRelationMaps(int index) {
        // Valid indices run from 0 to getRelationMapsCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the backing list.
        return relationMaps_.get(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
     */
    @Override
    public RelationMapOrBuilder getRelationMapsOrBuilder(
        int index) {
        return relationMaps_.get(index);
    }

    public static final int DATABASE_COLUMN_MAPS_FIELD_NUMBER = 2;
    /**
     * Field 2, database column maps. Its ownership and immutability rules match relationMaps_, but
     * the Builder tracks it with bit 0x00000002.
     */
    @SuppressWarnings("serial")
    private List<DatabaseColumnMap> databaseColumnMaps_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
     */
    @Override
    public List<DatabaseColumnMap> getDatabaseColumnMapsList() {
        return databaseColumnMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
     */
    @Override
    public List<? extends DatabaseColumnMapOrBuilder>
    getDatabaseColumnMapsOrBuilderList() {
        return databaseColumnMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
     */
    @Override
    public int getDatabaseColumnMapsCount() {
        // The count reads the list size directly, so it stays consistent with
        // getDatabaseColumnMapsList and with the loop bounds in writeTo and getSerializedSize.
        return databaseColumnMaps_.size();
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
     */
    @Override
    public DatabaseColumnMap getDatabaseColumnMaps(int index) {
        return databaseColumnMaps_.get(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
     */
    @Override
    public DatabaseColumnMapOrBuilder getDatabaseColumnMapsOrBuilder(
        int index) {
        return databaseColumnMaps_.get(index);
    }

    public static final int OBJECT_MAPS_FIELD_NUMBER = 3;
    /**
     * Field 3, object maps. Its elements are written with tag 26 and tracked in the Builder by bit
     * 0x00000004.
     */
    @SuppressWarnings("serial")
    private List<ObjectMap> objectMaps_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
     */
    @Override
    public List<ObjectMap> getObjectMapsList() {
        return objectMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
     */
    @Override
    public List<? extends ObjectMapOrBuilder>
    getObjectMapsOrBuilderList() {
        return objectMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
     */
    @Override
    public int getObjectMapsCount() {
        return objectMaps_.size();
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
     */
    @Override
    public ObjectMap getObjectMaps(int index) {
        // An index outside 0 to getObjectMapsCount() - 1 throws IndexOutOfBoundsException.
        return objectMaps_.get(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
     */
    @Override
    public ObjectMapOrBuilder getObjectMapsOrBuilder(
        int index) {
        return objectMaps_.get(index);
    }

    public static final int USER_COLUMN_MAPS_FIELD_NUMBER = 4;
    /**
     * Field 4, user column maps, whose elements are of type UserCreatedColumnMap. It is written
     * with tag 34 and tracked in the Builder by bit 0x00000008.
     */
    @SuppressWarnings("serial")
    private List<UserCreatedColumnMap> userColumnMaps_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
     */
    @Override
    public List<UserCreatedColumnMap> getUserColumnMapsList() {
        return userColumnMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
     */
    @Override
    public List<? extends UserCreatedColumnMapOrBuilder>
    getUserColumnMapsOrBuilderList() {
        return userColumnMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
     */
    @Override
    public int getUserColumnMapsCount() {
        return userColumnMaps_.size();
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
     */
    @Override
    public UserCreatedColumnMap getUserColumnMaps(int index) {
        return userColumnMaps_.get(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
     */
    @Override
    public UserCreatedColumnMapOrBuilder getUserColumnMapsOrBuilder(
        int index) {
        return userColumnMaps_.get(index);
    }

    public static final int PARAMETER_MAPS_FIELD_NUMBER = 5;
    /**
     * Field 5, parameter maps. It is written with tag 42 and tracked in the Builder by bit
     * 0x00000010, the highest bit the Builder uses.
     */
    @SuppressWarnings("serial")
    private List<ParameterMap> parameterMaps_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
     */
    @Override
    public List<ParameterMap> getParameterMapsList() {
        return parameterMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
     */
    @Override
    public List<? extends ParameterMapOrBuilder>
    getParameterMapsOrBuilderList() {
        return parameterMaps_;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
     */
    @Override
    public int getParameterMapsCount() {
        return parameterMaps_.size();
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
     */
    @Override
    public ParameterMap getParameterMaps(int index) {
        return parameterMaps_.get(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
     */
    @Override
    public ParameterMapOrBuilder getParameterMapsOrBuilder(
        int index) {
        return parameterMaps_.get(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local, so the two checks below test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call stores 1 and returns true. Every later call
        // then returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in ascending number order. Each element becomes a separate tag-and-length
        // record: a list of three relation maps gives three tag-10 records. Nested lengths come
        // from each element's getSerializedSize, which is memoized.
        for (int i = 0; i < relationMaps_.size(); i++) {
            output.writeMessage(1, relationMaps_.get(i));
        }
        for (int i = 0; i < databaseColumnMaps_.size(); i++) {
            output.writeMessage(2, databaseColumnMaps_.get(i));
        }
        for (int i = 0; i < objectMaps_.size(); i++) {
            output.writeMessage(3, objectMaps_.get(i));
        }
        for (int i = 0; i < userColumnMaps_.size(); i++) {
            output.writeMessage(4, userColumnMaps_.get(i));
        }
        for (int i = 0; i < parameterMaps_.size(); i++) {
            output.writeMessage(5, parameterMaps_.get(i));
        }
        // Unknown fields collected during parsing are written last. That way a message parsed from
        // data with unrecognized fields writes those bytes back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Because the message is
        // immutable, the cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < relationMaps_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the nested body. For field
            // 1 and an element whose body is 3 bytes, that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, relationMaps_.get(i));
        }
        for (int i = 0; i < databaseColumnMaps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, databaseColumnMaps_.get(i));
        }
        for (int i = 0; i < objectMaps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, objectMaps_.get(i));
        }
        for (int i = 0; i < userColumnMaps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, userColumnMaps_.get(i));
        }
        for (int i = 0; i < parameterMaps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, parameterMaps_.get(i));
        }
        // Unknown fields are added so the total matches exactly what writeTo emits, which
        // CodedOutputStream and delimited writers depend on.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It covers the shared default instance cheaply.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamingPersistence)) {
            // Objects that are not NamingPersistence go to the superclass comparison instead of
            // simply returning false.
            return super.equals(obj);
        }
        NamingPersistence other = (NamingPersistence) obj;

        // List equality is element by element in order, so [a, b] and [b, a] count as different.
        // An empty list equals another empty list whatever object backs either one.
        if (!getRelationMapsList()
            .equals(other.getRelationMapsList())) {
            return false;
        }
        if (!getDatabaseColumnMapsList()
            .equals(other.getDatabaseColumnMapsList())) {
            return false;
        }
        if (!getObjectMapsList()
            .equals(other.getObjectMapsList())) {
            return false;
        }
        if (!getUserColumnMapsList()
            .equals(other.getUserColumnMapsList())) {
            return false;
        }
        if (!getParameterMapsList()
            .equals(other.getParameterMapsList())) {
            return false;
        }
        // Unknown fields count too, so two messages with identical known lists but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is therefore recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mixing starts from 41 and the descriptor hash. With every list empty and no unknown
        // fields the result is 29 * (19 * 41 + d) + u, where d is the descriptor hash and u is the
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped entirely, so a message that never set a field hashes the same as
        // one whose list is empty. That agrees with equals, which treats those cases as equal.
        if (getRelationMapsCount() > 0) {
            // The field number goes in before the list hash, so the same elements under field 1
            // and under field 2 mix differently: 37 * h + 1 versus 37 * h + 2.
            hash = (37 * hash) + RELATION_MAPS_FIELD_NUMBER;
            hash = (53 * hash) + getRelationMapsList().hashCode();
        }
        if (getDatabaseColumnMapsCount() > 0) {
            hash = (37 * hash) + DATABASE_COLUMN_MAPS_FIELD_NUMBER;
            hash = (53 * hash) + getDatabaseColumnMapsList().hashCode();
        }
        if (getObjectMapsCount() > 0) {
            hash = (37 * hash) + OBJECT_MAPS_FIELD_NUMBER;
            hash = (53 * hash) + getObjectMapsList().hashCode();
        }
        if (getUserColumnMapsCount() > 0) {
            hash = (37 * hash) + USER_COLUMN_MAPS_FIELD_NUMBER;
            hash = (53 * hash) + getUserColumnMapsList().hashCode();
        }
        if (getParameterMapsCount() > 0) {
            hash = (37 * hash) + PARAMETER_MAPS_FIELD_NUMBER;
            hash = (53 * hash) + getParameterMapsList().hashCode();
        }
        // Unknown fields go in last, mirroring their final place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NamingPersistence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Byte-oriented parseFrom overloads hand off to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NamingPersistence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // if it is null, so callers without extensions should pass an empty registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NamingPersistence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NamingPersistence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NamingPersistence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NamingPersistence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NamingPersistence parseFrom(InputStream input)
        throws IOException {
        // The stream overloads use parseWithIOException, which surfaces an underlying stream
        // failure as a plain IOException rather than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NamingPersistence parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NamingPersistence parseDelimitedFrom(InputStream input)
        throws IOException {
        // Delimited parsing reads a varint byte count first and then exactly that many bytes, so
        // several messages can sit back to back in one stream. If the stream is already at its
        // end, the result is null rather than an exception.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NamingPersistence parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NamingPersistence parseFrom(
        CodedInputStream input)
        throws IOException {
        // The CodedInputStream overloads read from the stream's current position up to its end or
        // its current limit, and report failures the same way as the InputStream overloads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NamingPersistence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder. It exists for callers that hold only an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NamingPersistence prototype) {
        // Copies the prototype into a fresh builder with mergeFrom, which shares the prototype's
        // lists until the builder first changes one of them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged in, leaving the new builder with the message's lists shared rather than
        // copied.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent link lets onChanged in
        // the child report edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tableau.vizdataservice.v1.NamingPersistence}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.NamingPersistence)
        NamingPersistenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SessionProto.internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SessionProto.internal_static_tableau_vizdataservice_v1_NamingPersistence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NamingPersistence.class, Builder.class);
        }

        // Construct using com.vallalor.vizdataservice.v1.NamingPersistence.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // The parent is stored by the superclass and returned by getParentForChildren, which
            // each lazily created RepeatedFieldBuilderV3 receives.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. Each list is then
            // emptied according to its mode: a plain list goes back to the shared empty list,
            // while an active field builder is kept but emptied and its list field stays null.
            super.clear();
            bitField0_ = 0;
            if (relationMapsBuilder_ == null) {
                relationMaps_ = Collections.emptyList();
            } else {
                relationMaps_ = null;
                relationMapsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (databaseColumnMapsBuilder_ == null) {
                databaseColumnMaps_ = Collections.emptyList();
            } else {
                databaseColumnMaps_ = null;
                databaseColumnMapsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (objectMapsBuilder_ == null) {
                objectMaps_ = Collections.emptyList();
            } else {
                objectMaps_ = null;
                objectMapsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (userColumnMapsBuilder_ == null) {
                userColumnMaps_ = Collections.emptyList();
            } else {
                userColumnMaps_ = null;
                userColumnMapsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (parameterMapsBuilder_ == null) {
                parameterMaps_ = Collections.emptyList();
            } else {
                parameterMaps_ = null;
                parameterMapsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message's own getDescriptor, so reflective operations on the builder and
            // on built messages use the same accessor table.
            return SessionProto.internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor;
        }

        @Override
        public NamingPersistence getDefaultInstanceForType() {
            // The default instance is the empty message this builder type produces from a fresh
            // state.
            return NamingPersistence.getDefaultInstance();
        }

        @Override
        public NamingPersistence build() {
            // isInitialized on the result always returns true, so this check never throws here.
            // build and buildPartial therefore produce the same result.
            NamingPersistence result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamingPersistence buildPartial() {
            // The message is constructed first, because buildPartialRepeatedFields writes directly
            // into its list fields. onBuilt then marks the builder clean, so the next change
            // notifies any parent builder.
            NamingPersistence result = new NamingPersistence(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A list the builder owns is wrapped read-only and its
         * ownership bit is cleared. For example, after addRelationMaps(a), build() freezes [a]; a
         * later addRelationMaps(b) copies into a new ArrayList first, so the built message keeps
         * [a].
         */
        private void buildPartialRepeatedFields(NamingPersistence result) {
            if (relationMapsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The wrapper makes the shared list read-only for the message. Clearing bit
                    // 0x00000001 makes ensureRelationMapsIsMutable copy before any further builder
                    // edit.
                    relationMaps_ = Collections.unmodifiableList(relationMaps_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is shared or empty and is passed
                // through as is.
                result.relationMaps_ = relationMaps_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 assembles an immutable list,
                // building any element that is still an open builder.
                result.relationMaps_ = relationMapsBuilder_.build();
            }
            if (databaseColumnMapsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    databaseColumnMaps_ = Collections.unmodifiableList(databaseColumnMaps_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.databaseColumnMaps_ = databaseColumnMaps_;
            } else {
                result.databaseColumnMaps_ = databaseColumnMapsBuilder_.build();
            }
            if (objectMapsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    objectMaps_ = Collections.unmodifiableList(objectMaps_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.objectMaps_ = objectMaps_;
            } else {
                result.objectMaps_ = objectMapsBuilder_.build();
            }
            if (userColumnMapsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    userColumnMaps_ = Collections.unmodifiableList(userColumnMaps_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.userColumnMaps_ = userColumnMaps_;
            } else {
                result.userColumnMaps_ = userColumnMapsBuilder_.build();
            }
            if (parameterMapsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    parameterMaps_ = Collections.unmodifiableList(parameterMaps_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.parameterMaps_ = parameterMaps_;
            } else {
                result.parameterMaps_ = parameterMapsBuilder_.build();
            }
        }

        private void buildPartial0(NamingPersistence result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy, which gives an independent builder holding the
            // same field contents.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective mutators below all delegate to the superclass, which resolves the
            // field through internalGetFieldAccessorTable and calls the matching typed accessor of
            // this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Appending by descriptor ends in the typed add method for that field, so the null
            // checks and copy-on-write rules of the typed methods apply.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NamingPersistence takes the typed merge below; any other message goes to the
            // superclass's reflective merge.
            if (other instanceof NamingPersistence) {
                return mergeFrom((NamingPersistence)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NamingPersistence other) {
            // Merging the default instance would add no elements and no unknown fields, so it
            // returns at once without calling onChanged.
            if (other == NamingPersistence.getDefaultInstance()) {
                return this;
            }
            if (relationMapsBuilder_ == null) {
                // Elements from other are appended after the ones already here. Merging [c] into a
                // builder holding [a, b] gives [a, b, c].
                if (!other.relationMaps_.isEmpty()) {
                    if (relationMaps_.isEmpty()) {
                        // When this builder's list is empty it adopts other's immutable list
                        // without copying. Bit 0x00000001 is cleared so the list counts as shared,
                        // and the next edit copies it first.
                        relationMaps_ = other.relationMaps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Makes a private ArrayList before appending, so other's list is never
                        // modified.
                        ensureRelationMapsIsMutable();
                        relationMaps_.addAll(other.relationMaps_);
                    }
                    // Called only when elements were actually added, so merging an empty list
                    // leaves the builder's change state alone.
                    onChanged();
                }
            } else {
                if (!other.relationMaps_.isEmpty()) {
                    if (relationMapsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and other's list is adopted
                        // directly, which is cheaper than copying its elements into builder form.
                        relationMapsBuilder_.dispose();
                        relationMapsBuilder_ = null;
                        relationMaps_ = other.relationMaps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A field builder is recreated at once only when alwaysUseFieldBuilders is
                        // set; otherwise the field stays in plain-list mode until a nested builder
                        // is requested.
                        relationMapsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getRelationMapsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own elements and appends other's
                        // after them.
                        relationMapsBuilder_.addAllMessages(other.relationMaps_);
                    }
                }
            }
            // Same merge for field 2. It uses bit 0x00000002 and the database column map field
            // builder.
            if (databaseColumnMapsBuilder_ == null) {
                if (!other.databaseColumnMaps_.isEmpty()) {
                    if (databaseColumnMaps_.isEmpty()) {
                        databaseColumnMaps_ = other.databaseColumnMaps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDatabaseColumnMapsIsMutable();
                        databaseColumnMaps_.addAll(other.databaseColumnMaps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.databaseColumnMaps_.isEmpty()) {
                    if (databaseColumnMapsBuilder_.isEmpty()) {
                        databaseColumnMapsBuilder_.dispose();
                        databaseColumnMapsBuilder_ = null;
                        databaseColumnMaps_ = other.databaseColumnMaps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        databaseColumnMapsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getDatabaseColumnMapsFieldBuilder() : null;
                    } else {
                        databaseColumnMapsBuilder_.addAllMessages(other.databaseColumnMaps_);
                    }
                }
            }
            // Same merge for field 3 with bit 0x00000004.
            if (objectMapsBuilder_ == null) {
                if (!other.objectMaps_.isEmpty()) {
                    if (objectMaps_.isEmpty()) {
                        objectMaps_ = other.objectMaps_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureObjectMapsIsMutable();
                        objectMaps_.addAll(other.objectMaps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.objectMaps_.isEmpty()) {
                    if (objectMapsBuilder_.isEmpty()) {
                        objectMapsBuilder_.dispose();
                        objectMapsBuilder_ = null;
                        objectMaps_ = other.objectMaps_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        objectMapsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getObjectMapsFieldBuilder() : null;
                    } else {
                        objectMapsBuilder_.addAllMessages(other.objectMaps_);
                    }
                }
            }
            // Same merge for field 4 with bit 0x00000008.
            if (userColumnMapsBuilder_ == null) {
                if (!other.userColumnMaps_.isEmpty()) {
                    if (userColumnMaps_.isEmpty()) {
                        userColumnMaps_ = other.userColumnMaps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUserColumnMapsIsMutable();
                        userColumnMaps_.addAll(other.userColumnMaps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userColumnMaps_.isEmpty()) {
                    if (userColumnMapsBuilder_.isEmpty()) {
                        userColumnMapsBuilder_.dispose();
                        userColumnMapsBuilder_ = null;
                        userColumnMaps_ = other.userColumnMaps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        userColumnMapsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getUserColumnMapsFieldBuilder() : null;
                    } else {
                        userColumnMapsBuilder_.addAllMessages(other.userColumnMaps_);
                    }
                }
            }
            // Same merge for field 5 with bit 0x00000010.
            if (parameterMapsBuilder_ == null) {
                if (!other.parameterMaps_.isEmpty()) {
                    if (parameterMaps_.isEmpty()) {
                        parameterMaps_ = other.parameterMaps_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureParameterMapsIsMutable();
                        parameterMaps_.addAll(other.parameterMaps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parameterMaps_.isEmpty()) {
                    if (parameterMapsBuilder_.isEmpty()) {
                        parameterMapsBuilder_.dispose();
                        parameterMapsBuilder_ = null;
                        parameterMaps_ = other.parameterMaps_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        parameterMapsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getParameterMapsFieldBuilder() : null;
                    } else {
                        parameterMapsBuilder_.addAllMessages(other.parameterMaps_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, so data from both
            // sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front; callers with no extensions should pass an
            // empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage reads a
                        // length prefix and parses exactly that many bytes as a RelationMap.
                        case 10: {
                            RelationMap m =
                                input.readMessage(
                                    RelationMap.parser(),
                                    extensionRegistry);
                            // Each decoded element is appended in whichever storage mode is
                            // active, so repeated tags accumulate in the order they appear in the
                            // data.
                            if (relationMapsBuilder_ == null) {
                                ensureRelationMapsIsMutable();
                                relationMaps_.add(m);
                            } else {
                                relationMapsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            DatabaseColumnMap m =
                                input.readMessage(
                                    DatabaseColumnMap.parser(),
                                    extensionRegistry);
                            if (databaseColumnMapsBuilder_ == null) {
                                ensureDatabaseColumnMapsIsMutable();
                                databaseColumnMaps_.add(m);
                            } else {
                                databaseColumnMapsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                        case 26: {
                            ObjectMap m =
                                input.readMessage(
                                    ObjectMap.parser(),
                                    extensionRegistry);
                            if (objectMapsBuilder_ == null) {
                                ensureObjectMapsIsMutable();
                                objectMaps_.add(m);
                            } else {
                                objectMapsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                        case 34: {
                            UserCreatedColumnMap m =
                                input.readMessage(
                                    UserCreatedColumnMap.parser(),
                                    extensionRegistry);
                            if (userColumnMapsBuilder_ == null) {
                                ensureUserColumnMapsIsMutable();
                                userColumnMaps_.add(m);
                            } else {
                                userColumnMapsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2 (5 << 3 | 2).
                        case 42: {
                            ParameterMap m =
                                input.readMessage(
                                    ParameterMap.parser(),
                                    extensionRegistry);
                            if (parameterMapsBuilder_ == null) {
                                ensureParameterMapsIsMutable();
                                parameterMaps_.add(m);
                            } else {
                                parameterMapsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is stored among the unknown fields. parseUnknownField
                            // returns false only at an end-group tag, which stops parsing this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Elements decoded before an error stay in
                // the builder, which is what lets PARSER attach a partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits, one per list: 0x00000001 relation, 0x00000002 database column,
         * 0x00000004 object, 0x00000008 user column, 0x00000010 parameter. A set bit means the
         * list field holds an ArrayList this builder may change in place; a clear bit means the
         * list is shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its bit clear. It becomes null once
         * getRelationMapsFieldBuilder moves the elements into relationMapsBuilder_.
         */
        private List<RelationMap> relationMaps_ =
            Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, a merge or buildPartial copies the
         * current contents into a new ArrayList and sets bit 0x00000001. Later edits skip the
         * copy.
         */
        private void ensureRelationMapsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                relationMaps_ = new ArrayList<RelationMap>(relationMaps_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode. When it is non-null it holds every element
         * and relationMaps_ is null, so each accessor branches on this field.
         */
        private RepeatedFieldBuilderV3<
            RelationMap, RelationMap.Builder, RelationMapOrBuilder> relationMapsBuilder_;

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public List<RelationMap> getRelationMapsList() {
            // Returns a read-only view, not a snapshot, so later additions to the builder show
            // through it.
            if (relationMapsBuilder_ == null) {
                return Collections.unmodifiableList(relationMaps_);
            } else {
                return relationMapsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public int getRelationMapsCount() {
            if (relationMapsBuilder_ == null) {
                return relationMaps_.size();
            } else {
                // In field-builder mode the count comes from the RepeatedFieldBuilderV3, because
                // relationMaps_ is null there.
                return relationMapsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public RelationMap getRelationMaps(int index) {
            if (relationMapsBuilder_ == null) {
                return relationMaps_.get(index);
            } else {
                return relationMapsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder setRelationMaps(
            int index, RelationMap value) {
            if (relationMapsBuilder_ == null) {
                // Plain lists accept null, so this check is what keeps null elements out in list
                // mode. The other branch hands the value straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationMapsIsMutable();
                relationMaps_.set(index, value);
                onChanged();
            } else {
                relationMapsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder setRelationMaps(
            int index, RelationMap.Builder builderForValue) {
            if (relationMapsBuilder_ == null) {
                ensureRelationMapsIsMutable();
                // The element is built at the moment of the call. Later changes to builderForValue
                // do not reach the stored element.
                relationMaps_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationMapsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder addRelationMaps(RelationMap value) {
            if (relationMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationMapsIsMutable();
                relationMaps_.add(value);
                onChanged();
            } else {
                relationMapsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder addRelationMaps(
            int index, RelationMap value) {
            if (relationMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationMapsIsMutable();
                // The index may range from 0 to the current count inclusive; inserting at the
                // count appends. Anything else throws IndexOutOfBoundsException.
                relationMaps_.add(index, value);
                onChanged();
            } else {
                relationMapsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder addRelationMaps(
            RelationMap.Builder builderForValue) {
            if (relationMapsBuilder_ == null) {
                ensureRelationMapsIsMutable();
                relationMaps_.add(builderForValue.build());
                onChanged();
            } else {
                relationMapsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder addRelationMaps(
            int index, RelationMap.Builder builderForValue) {
            if (relationMapsBuilder_ == null) {
                ensureRelationMapsIsMutable();
                relationMaps_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationMapsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder addAllRelationMaps(
            Iterable<? extends RelationMap> values) {
            if (relationMapsBuilder_ == null) {
                ensureRelationMapsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements in values with a
                // NullPointerException and appends the rest in iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, relationMaps_);
                onChanged();
            } else {
                relationMapsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder clearRelationMaps() {
            if (relationMapsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh ArrayList.
                relationMaps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                relationMapsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public Builder removeRelationMaps(int index) {
            if (relationMapsBuilder_ == null) {
                ensureRelationMapsIsMutable();
                // Removing shifts later elements down by one; an index outside 0 to count - 1
                // throws IndexOutOfBoundsException.
                relationMaps_.remove(index);
                onChanged();
            } else {
                relationMapsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public RelationMap.Builder getRelationMapsBuilder(
            int index) {
            // Requesting a nested builder switches this field to field-builder mode. Edits made
            // through the returned builder appear in the next build without being set back.
            return getRelationMapsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public RelationMapOrBuilder getRelationMapsOrBuilder(
            int index) {
            if (relationMapsBuilder_ == null) {
                return relationMaps_.get(index);
            } else {
                // In field-builder mode an element may still be an open builder, which is why the
                // return type is the OrBuilder interface.
                return relationMapsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public List<? extends RelationMapOrBuilder>
        getRelationMapsOrBuilderList() {
            if (relationMapsBuilder_ != null) {
                return relationMapsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relationMaps_);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public RelationMap.Builder addRelationMapsBuilder() {
            // Appends a new element that starts as a default RelationMap and returns its builder,
            // so the new element is the last in the list.
            return getRelationMapsFieldBuilder().addBuilder(
                RelationMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public RelationMap.Builder addRelationMapsBuilder(
            int index) {
            return getRelationMapsFieldBuilder().addBuilder(
                index, RelationMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.RelationMap relation_maps = 1;</code>
         */
        public List<RelationMap.Builder>
        getRelationMapsBuilderList() {
            // The returned builders are live: changing one changes the element that the next build
            // produces.
            return getRelationMapsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            RelationMap, RelationMap.Builder, RelationMapOrBuilder>
        getRelationMapsFieldBuilder() {
            // Lazily moves the field into builder mode, passing whether the current list is
            // privately owned so the field builder knows if it must copy before changing it.
            // relationMaps_ is then nulled so no code reads a stale list.
            if (relationMapsBuilder_ == null) {
                relationMapsBuilder_ = new RepeatedFieldBuilderV3<
                    RelationMap, RelationMap.Builder, RelationMapOrBuilder>(
                    relationMaps_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                relationMaps_ = null;
            }
            return relationMapsBuilder_;
        }

        /**
         * Plain-list storage for field 2. It follows the relationMaps_ rules, with bit 0x00000002
         * marking private ownership.
         */
        private List<DatabaseColumnMap> databaseColumnMaps_ =
            Collections.emptyList();

        /**
         * Copies the list into a private ArrayList on the first edit after sharing and then sets
         * bit 0x00000002.
         */
        private void ensureDatabaseColumnMapsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                databaseColumnMaps_ = new ArrayList<DatabaseColumnMap>(databaseColumnMaps_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Holds field 2 after a nested builder has been requested; databaseColumnMaps_ is null for
         * as long as this is non-null.
         */
        private RepeatedFieldBuilderV3<
            DatabaseColumnMap, DatabaseColumnMap.Builder, DatabaseColumnMapOrBuilder> databaseColumnMapsBuilder_;

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public List<DatabaseColumnMap> getDatabaseColumnMapsList() {
            if (databaseColumnMapsBuilder_ == null) {
                // A live read-only view of the builder's list, not a copy.
                return Collections.unmodifiableList(databaseColumnMaps_);
            } else {
                return databaseColumnMapsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public int getDatabaseColumnMapsCount() {
            if (databaseColumnMapsBuilder_ == null) {
                return databaseColumnMaps_.size();
            } else {
                return databaseColumnMapsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public DatabaseColumnMap getDatabaseColumnMaps(int index) {
            if (databaseColumnMapsBuilder_ == null) {
                return databaseColumnMaps_.get(index);
            } else {
                return databaseColumnMapsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder setDatabaseColumnMaps(
            int index, DatabaseColumnMap value) {
            if (databaseColumnMapsBuilder_ == null) {
                // The null check applies in plain-list mode; the field-builder branch passes the
                // value on unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.set(index, value);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder setDatabaseColumnMaps(
            int index, DatabaseColumnMap.Builder builderForValue) {
            if (databaseColumnMapsBuilder_ == null) {
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.set(index, builderForValue.build());
                onChanged();
            } else {
                databaseColumnMapsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder addDatabaseColumnMaps(DatabaseColumnMap value) {
            if (databaseColumnMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.add(value);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder addDatabaseColumnMaps(
            int index, DatabaseColumnMap value) {
            if (databaseColumnMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.add(index, value);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder addDatabaseColumnMaps(
            DatabaseColumnMap.Builder builderForValue) {
            if (databaseColumnMapsBuilder_ == null) {
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.add(builderForValue.build());
                onChanged();
            } else {
                databaseColumnMapsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder addDatabaseColumnMaps(
            int index, DatabaseColumnMap.Builder builderForValue) {
            if (databaseColumnMapsBuilder_ == null) {
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.add(index, builderForValue.build());
                onChanged();
            } else {
                databaseColumnMapsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder addAllDatabaseColumnMaps(
            Iterable<? extends DatabaseColumnMap> values) {
            if (databaseColumnMapsBuilder_ == null) {
                ensureDatabaseColumnMapsIsMutable();
                // Null elements in values raise NullPointerException; the rest are appended in
                // order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                    values, databaseColumnMaps_);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder clearDatabaseColumnMaps() {
            if (databaseColumnMapsBuilder_ == null) {
                // The shared empty list replaces the builder's own and bit 0x00000002 is cleared,
                // so a later add allocates anew.
                databaseColumnMaps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public Builder removeDatabaseColumnMaps(int index) {
            if (databaseColumnMapsBuilder_ == null) {
                ensureDatabaseColumnMapsIsMutable();
                databaseColumnMaps_.remove(index);
                onChanged();
            } else {
                databaseColumnMapsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public DatabaseColumnMap.Builder getDatabaseColumnMapsBuilder(
            int index) {
            // Switches field 2 to field-builder mode if it is not already there, then returns the
            // live builder for the element at index.
            return getDatabaseColumnMapsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public DatabaseColumnMapOrBuilder getDatabaseColumnMapsOrBuilder(
            int index) {
            if (databaseColumnMapsBuilder_ == null) {
                return databaseColumnMaps_.get(index);
            } else {
                return databaseColumnMapsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public List<? extends DatabaseColumnMapOrBuilder>
        getDatabaseColumnMapsOrBuilderList() {
            if (databaseColumnMapsBuilder_ != null) {
                return databaseColumnMapsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(databaseColumnMaps_);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public DatabaseColumnMap.Builder addDatabaseColumnMapsBuilder() {
            return getDatabaseColumnMapsFieldBuilder().addBuilder(
                DatabaseColumnMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public DatabaseColumnMap.Builder addDatabaseColumnMapsBuilder(
            int index) {
            return getDatabaseColumnMapsFieldBuilder().addBuilder(
                index, DatabaseColumnMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.DatabaseColumnMap database_column_maps = 2;</code>
         */
        public List<DatabaseColumnMap.Builder>
        getDatabaseColumnMapsBuilderList() {
            return getDatabaseColumnMapsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            DatabaseColumnMap, DatabaseColumnMap.Builder, DatabaseColumnMapOrBuilder>
        getDatabaseColumnMapsFieldBuilder() {
            if (databaseColumnMapsBuilder_ == null) {
                // Builder mode for field 2 begins here, and databaseColumnMaps_ is nulled so every
                // accessor goes through the field builder.
                databaseColumnMapsBuilder_ = new RepeatedFieldBuilderV3<
                    DatabaseColumnMap, DatabaseColumnMap.Builder, DatabaseColumnMapOrBuilder>(
                    databaseColumnMaps_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                databaseColumnMaps_ = null;
            }
            return databaseColumnMapsBuilder_;
        }

        /**
         * Plain-list storage for field 3, owned privately only while bit 0x00000004 is set.
         */
        private List<ObjectMap> objectMaps_ =
            Collections.emptyList();

        /**
         * Copy-on-write step for field 3: the copy happens only when bit 0x00000004 is clear.
         */
        private void ensureObjectMapsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                objectMaps_ = new ArrayList<ObjectMap>(objectMaps_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Holds field 3 once nested builders are in use; objectMaps_ is null from then on.
         */
        private RepeatedFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder> objectMapsBuilder_;

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public List<ObjectMap> getObjectMapsList() {
            if (objectMapsBuilder_ == null) {
                return Collections.unmodifiableList(objectMaps_);
            } else {
                return objectMapsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public int getObjectMapsCount() {
            if (objectMapsBuilder_ == null) {
                return objectMaps_.size();
            } else {
                return objectMapsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public ObjectMap getObjectMaps(int index) {
            if (objectMapsBuilder_ == null) {
                return objectMaps_.get(index);
            } else {
                return objectMapsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder setObjectMaps(
            int index, ObjectMap value) {
            if (objectMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces an existing element in place, so the count does not change; an index
                // outside 0 to count - 1 throws IndexOutOfBoundsException.
                ensureObjectMapsIsMutable();
                objectMaps_.set(index, value);
                onChanged();
            } else {
                objectMapsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder setObjectMaps(
            int index, ObjectMap.Builder builderForValue) {
            if (objectMapsBuilder_ == null) {
                ensureObjectMapsIsMutable();
                objectMaps_.set(index, builderForValue.build());
                onChanged();
            } else {
                objectMapsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder addObjectMaps(ObjectMap value) {
            if (objectMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjectMapsIsMutable();
                objectMaps_.add(value);
                onChanged();
            } else {
                objectMapsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder addObjectMaps(
            int index, ObjectMap value) {
            if (objectMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjectMapsIsMutable();
                objectMaps_.add(index, value);
                onChanged();
            } else {
                objectMapsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder addObjectMaps(
            ObjectMap.Builder builderForValue) {
            if (objectMapsBuilder_ == null) {
                ensureObjectMapsIsMutable();
                objectMaps_.add(builderForValue.build());
                onChanged();
            } else {
                objectMapsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder addObjectMaps(
            int index, ObjectMap.Builder builderForValue) {
            if (objectMapsBuilder_ == null) {
                ensureObjectMapsIsMutable();
                objectMaps_.add(index, builderForValue.build());
                onChanged();
            } else {
                objectMapsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder addAllObjectMaps(
            Iterable<? extends ObjectMap> values) {
            if (objectMapsBuilder_ == null) {
                ensureObjectMapsIsMutable();
                // Null elements are rejected; the others are appended after the current contents
                // of field 3.
                AbstractMessageLite.Builder.addAll(
                    values, objectMaps_);
                onChanged();
            } else {
                objectMapsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder clearObjectMaps() {
            if (objectMapsBuilder_ == null) {
                // Field 3 goes back to the shared empty list and its ownership bit is cleared.
                objectMaps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                objectMapsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public Builder removeObjectMaps(int index) {
            if (objectMapsBuilder_ == null) {
                ensureObjectMapsIsMutable();
                objectMaps_.remove(index);
                onChanged();
            } else {
                objectMapsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public ObjectMap.Builder getObjectMapsBuilder(
            int index) {
            // Moves field 3 into field-builder mode if needed and returns the live builder at
            // index.
            return getObjectMapsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public ObjectMapOrBuilder getObjectMapsOrBuilder(
            int index) {
            if (objectMapsBuilder_ == null) {
                return objectMaps_.get(index);
            } else {
                return objectMapsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public List<? extends ObjectMapOrBuilder>
        getObjectMapsOrBuilderList() {
            if (objectMapsBuilder_ != null) {
                return objectMapsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(objectMaps_);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public ObjectMap.Builder addObjectMapsBuilder() {
            return getObjectMapsFieldBuilder().addBuilder(
                ObjectMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public ObjectMap.Builder addObjectMapsBuilder(
            int index) {
            return getObjectMapsFieldBuilder().addBuilder(
                index, ObjectMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ObjectMap object_maps = 3;</code>
         */
        public List<ObjectMap.Builder>
        getObjectMapsBuilderList() {
            return getObjectMapsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>
        getObjectMapsFieldBuilder() {
            if (objectMapsBuilder_ == null) {
                // Builder mode for field 3 begins here, and the list field is nulled.
                objectMapsBuilder_ = new RepeatedFieldBuilderV3<
                    ObjectMap, ObjectMap.Builder, ObjectMapOrBuilder>(
                    objectMaps_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                objectMaps_ = null;
            }
            return objectMapsBuilder_;
        }

        /**
         * Plain-list storage for field 4, owned privately only while bit 0x00000008 is set.
         */
        private List<UserCreatedColumnMap> userColumnMaps_ =
            Collections.emptyList();

        /**
         * Copy-on-write step for field 4, keyed on bit 0x00000008.
         */
        private void ensureUserColumnMapsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                userColumnMaps_ = new ArrayList<UserCreatedColumnMap>(userColumnMaps_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Holds field 4 once nested builders are in use; userColumnMaps_ is null from then on.
         */
        private RepeatedFieldBuilderV3<
            UserCreatedColumnMap, UserCreatedColumnMap.Builder, UserCreatedColumnMapOrBuilder> userColumnMapsBuilder_;

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public List<UserCreatedColumnMap> getUserColumnMapsList() {
            if (userColumnMapsBuilder_ == null) {
                return Collections.unmodifiableList(userColumnMaps_);
            } else {
                return userColumnMapsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public int getUserColumnMapsCount() {
            if (userColumnMapsBuilder_ == null) {
                return userColumnMaps_.size();
            } else {
                return userColumnMapsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public UserCreatedColumnMap getUserColumnMaps(int index) {
            if (userColumnMapsBuilder_ == null) {
                return userColumnMaps_.get(index);
            } else {
                return userColumnMapsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder setUserColumnMaps(
            int index, UserCreatedColumnMap value) {
            if (userColumnMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.set(index, value);
                onChanged();
            } else {
                userColumnMapsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder setUserColumnMaps(
            int index, UserCreatedColumnMap.Builder builderForValue) {
            if (userColumnMapsBuilder_ == null) {
                ensureUserColumnMapsIsMutable();
                // The element is built immediately and stored, replacing the one at index.
                userColumnMaps_.set(index, builderForValue.build());
                onChanged();
            } else {
                userColumnMapsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder addUserColumnMaps(UserCreatedColumnMap value) {
            if (userColumnMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.add(value);
                onChanged();
            } else {
                userColumnMapsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder addUserColumnMaps(
            int index, UserCreatedColumnMap value) {
            if (userColumnMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.add(index, value);
                onChanged();
            } else {
                userColumnMapsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder addUserColumnMaps(
            UserCreatedColumnMap.Builder builderForValue) {
            if (userColumnMapsBuilder_ == null) {
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.add(builderForValue.build());
                onChanged();
            } else {
                userColumnMapsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder addUserColumnMaps(
            int index, UserCreatedColumnMap.Builder builderForValue) {
            if (userColumnMapsBuilder_ == null) {
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.add(index, builderForValue.build());
                onChanged();
            } else {
                userColumnMapsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder addAllUserColumnMaps(
            Iterable<? extends UserCreatedColumnMap> values) {
            if (userColumnMapsBuilder_ == null) {
                ensureUserColumnMapsIsMutable();
                // Null elements raise NullPointerException; the others are appended to field 4 in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, userColumnMaps_);
                onChanged();
            } else {
                userColumnMapsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder clearUserColumnMaps() {
            if (userColumnMapsBuilder_ == null) {
                // Field 4 goes back to the shared empty list and bit 0x00000008 is cleared.
                userColumnMaps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                userColumnMapsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public Builder removeUserColumnMaps(int index) {
            if (userColumnMapsBuilder_ == null) {
                ensureUserColumnMapsIsMutable();
                userColumnMaps_.remove(index);
                onChanged();
            } else {
                userColumnMapsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public UserCreatedColumnMap.Builder getUserColumnMapsBuilder(
            int index) {
            // Moves field 4 into field-builder mode if needed and returns the live builder at
            // index.
            return getUserColumnMapsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public UserCreatedColumnMapOrBuilder getUserColumnMapsOrBuilder(
            int index) {
            if (userColumnMapsBuilder_ == null) {
                return userColumnMaps_.get(index);
            } else {
                return userColumnMapsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public List<? extends UserCreatedColumnMapOrBuilder>
        getUserColumnMapsOrBuilderList() {
            if (userColumnMapsBuilder_ != null) {
                return userColumnMapsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userColumnMaps_);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public UserCreatedColumnMap.Builder addUserColumnMapsBuilder() {
            return getUserColumnMapsFieldBuilder().addBuilder(
                UserCreatedColumnMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public UserCreatedColumnMap.Builder addUserColumnMapsBuilder(
            int index) {
            return getUserColumnMapsFieldBuilder().addBuilder(
                index, UserCreatedColumnMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.UserCreatedColumnMap user_column_maps = 4;</code>
         */
        public List<UserCreatedColumnMap.Builder>
        getUserColumnMapsBuilderList() {
            return getUserColumnMapsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            UserCreatedColumnMap, UserCreatedColumnMap.Builder, UserCreatedColumnMapOrBuilder>
        getUserColumnMapsFieldBuilder() {
            if (userColumnMapsBuilder_ == null) {
                // Builder mode for field 4 begins here, and userColumnMaps_ is nulled.
                userColumnMapsBuilder_ = new RepeatedFieldBuilderV3<
                    UserCreatedColumnMap, UserCreatedColumnMap.Builder, UserCreatedColumnMapOrBuilder>(
                    userColumnMaps_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                userColumnMaps_ = null;
            }
            return userColumnMapsBuilder_;
        }

        /**
         * Plain-list storage for field 5, owned privately only while bit 0x00000010 is set.
         */
        private List<ParameterMap> parameterMaps_ =
            Collections.emptyList();

        /**
         * Copy-on-write step for field 5, keyed on bit 0x00000010.
         */
        private void ensureParameterMapsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                parameterMaps_ = new ArrayList<ParameterMap>(parameterMaps_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Holds field 5 once nested builders are in use; parameterMaps_ is null from then on.
         */
        private RepeatedFieldBuilderV3<
            ParameterMap, ParameterMap.Builder, ParameterMapOrBuilder> parameterMapsBuilder_;

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public List<ParameterMap> getParameterMapsList() {
            if (parameterMapsBuilder_ == null) {
                return Collections.unmodifiableList(parameterMaps_);
            } else {
                return parameterMapsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public int getParameterMapsCount() {
            if (parameterMapsBuilder_ == null) {
                return parameterMaps_.size();
            } else {
                return parameterMapsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public ParameterMap getParameterMaps(int index) {
            if (parameterMapsBuilder_ == null) {
                return parameterMaps_.get(index);
            } else {
                return parameterMapsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder setParameterMaps(
            int index, ParameterMap value) {
            if (parameterMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParameterMapsIsMutable();
                // Replaces in place; the count stays the same and an index outside 0 to count - 1
                // throws.
                parameterMaps_.set(index, value);
                onChanged();
            } else {
                parameterMapsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder setParameterMaps(
            int index, ParameterMap.Builder builderForValue) {
            if (parameterMapsBuilder_ == null) {
                ensureParameterMapsIsMutable();
                parameterMaps_.set(index, builderForValue.build());
                onChanged();
            } else {
                parameterMapsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder addParameterMaps(ParameterMap value) {
            if (parameterMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParameterMapsIsMutable();
                parameterMaps_.add(value);
                onChanged();
            } else {
                parameterMapsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder addParameterMaps(
            int index, ParameterMap value) {
            if (parameterMapsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParameterMapsIsMutable();
                // Inserting shifts the element at index and those after it up by one position.
                parameterMaps_.add(index, value);
                onChanged();
            } else {
                parameterMapsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder addParameterMaps(
            ParameterMap.Builder builderForValue) {
            if (parameterMapsBuilder_ == null) {
                ensureParameterMapsIsMutable();
                parameterMaps_.add(builderForValue.build());
                onChanged();
            } else {
                parameterMapsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder addParameterMaps(
            int index, ParameterMap.Builder builderForValue) {
            if (parameterMapsBuilder_ == null) {
                ensureParameterMapsIsMutable();
                parameterMaps_.add(index, builderForValue.build());
                onChanged();
            } else {
                parameterMapsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder addAllParameterMaps(
            Iterable<? extends ParameterMap> values) {
            if (parameterMapsBuilder_ == null) {
                ensureParameterMapsIsMutable();
                // Null elements raise NullPointerException; the rest are appended to field 5 in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, parameterMaps_);
                onChanged();
            } else {
                parameterMapsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder clearParameterMaps() {
            if (parameterMapsBuilder_ == null) {
                // Field 5 goes back to the shared empty list and bit 0x00000010 is cleared.
                parameterMaps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                parameterMapsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public Builder removeParameterMaps(int index) {
            if (parameterMapsBuilder_ == null) {
                ensureParameterMapsIsMutable();
                parameterMaps_.remove(index);
                onChanged();
            } else {
                parameterMapsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public ParameterMap.Builder getParameterMapsBuilder(
            int index) {
            // Moves field 5 into field-builder mode if needed and returns the live builder at
            // index.
            return getParameterMapsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public ParameterMapOrBuilder getParameterMapsOrBuilder(
            int index) {
            if (parameterMapsBuilder_ == null) {
                return parameterMaps_.get(index);
            } else {
                return parameterMapsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public List<? extends ParameterMapOrBuilder>
        getParameterMapsOrBuilderList() {
            if (parameterMapsBuilder_ != null) {
                return parameterMapsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parameterMaps_);
            }
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public ParameterMap.Builder addParameterMapsBuilder() {
            return getParameterMapsFieldBuilder().addBuilder(
                ParameterMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public ParameterMap.Builder addParameterMapsBuilder(
            int index) {
            return getParameterMapsFieldBuilder().addBuilder(
                index, ParameterMap.getDefaultInstance());
        }

        /**
         * <code>repeated .tableau.vizdataservice.v1.ParameterMap parameter_maps = 5;</code>
         */
        public List<ParameterMap.Builder>
        getParameterMapsBuilderList() {
            return getParameterMapsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            ParameterMap, ParameterMap.Builder, ParameterMapOrBuilder>
        getParameterMapsFieldBuilder() {
            if (parameterMapsBuilder_ == null) {
                // Builder mode for field 5 begins here, and parameterMaps_ is nulled.
                parameterMapsBuilder_ = new RepeatedFieldBuilderV3<
                    ParameterMap, ParameterMap.Builder, ParameterMapOrBuilder>(
                    parameterMaps_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                parameterMaps_ = null;
            }
            return parameterMapsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. Whatever is set here is written after the five
            // lists when a built message is serialized.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // uses this to carry over other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.NamingPersistence)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.NamingPersistence)
    private static final NamingPersistence DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every list is empty. newBuilder, toBuilder
        // and the default-instance shortcut in mergeFrom compare against or start from this one
        // shared object.
        DEFAULT_INSTANCE = new NamingPersistence();
    }

    public static NamingPersistence getDefaultInstance() {
        // Always returns the same object, so an identity check against it is how mergeFrom skips
        // an empty merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: each call creates its own Builder, so concurrent parses do not
     * share mutable state.
     */
    private static final Parser<NamingPersistence>
        PARSER = new AbstractParser<NamingPersistence>() {
        @Override
        public NamingPersistence parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder and fills it through the tag loop in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the error is built and attached to the exception, so
                // a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's checked exception type, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Since isInitialized always returns true,
            // the full parse methods accept any result this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<NamingPersistence> parser() {
        // The same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<NamingPersistence> getParserForType() {
        // Instance-level access to PARSER, for callers that hold a message rather than the class.
        return PARSER;
    }

    @Override
    public NamingPersistence getDefaultInstanceForType() {
        // Returns the shared empty message, matching the Builder's getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
