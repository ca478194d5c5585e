/*
 * Holds an immutable Protocol Buffers message with three optional sub-message fields: a level name
 * of type FieldName (field 1) and from and to member names of type DataValue (fields 2 and 3).
 * Presence is kept as bits in bitField0_ rather than by null checks, and any unset field reads as
 * its type's default instance. Messages are made either through the nested Builder (newBuilder,
 * toBuilder) or through PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and
 * then calls buildPartial to copy the set fields and their bits into a new message. writeTo,
 * getSerializedSize, equals and hashCode all test the same presence bits, so only set fields and
 * retained unknown fields are written, compared or hashed. Size and hash are cached after their
 * first computation.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.RangeSetFunctionProperties}
 */
public final class RangeSetFunctionProperties extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.RangeSetFunctionProperties)
        RangeSetFunctionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RangeSetFunctionProperties.newBuilder() to construct.
    private RangeSetFunctionProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are not taken from the builder here;
        // Builder.buildPartial0 assigns them to the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; all three fields stay null and bitField0_ stays
     * 0, so every has-method on such an instance returns false.
     */
    private RangeSetFunctionProperties() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own
        // object.
        return new RangeSetFunctionProperties();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in SetfunctionProto and is shared by the message and its Builder;
        // reflective operations such as the superclass equals and merges depend on it.
        return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_RangeSetFunctionProperties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to this class and its
        // Builder on first use and returns the same table on later calls, so calling it each time
        // is cheap.
        return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_RangeSetFunctionProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.class,
                        com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.Builder.class);
    }

    /**
     * Presence bits: 0x1 for level_name, 0x2 for from_member_name, 0x4 for to_member_name. For
     * example, a value of 5 (0x1 | 0x4) means the level name and to member name are set and the
     * from member name is not.
     */
    private int bitField0_;
    /**
     * Field number 1 is also mixed into hashCode; on the wire it appears as tag 10, that is (1 <<
     * 3) | 2 for a length-delimited value.
     */
    public static final int LEVEL_NAME_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set; the getters below replace null with FieldName's
     * default instance.
     */
    private com.vallalor.vizdataservice.v1.FieldName levelName_;

    /**
     * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
     * 
     * @return Whether the levelName field is set.
     */
    @java.lang.Override
    public boolean hasLevelName() {
        // Presence comes from the bit, not from the value, so a field explicitly set to the
        // default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
     * 
     * @return The levelName.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldName getLevelName() {
        // Never returns null: an unset field yields the shared default instance, which lets
        // callers chain getters without null checks.
        return levelName_ == null
                ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                : levelName_;
    }

    /**
     * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLevelNameOrBuilder() {
        // The stored message is immutable, so the same object serves as the read-only OrBuilder
        // view.
        return levelName_ == null
                ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                : levelName_;
    }

    /**
     * Field number 2; it appears on the wire as tag 18 ((2 << 3) | 2).
     */
    public static final int FROM_MEMBER_NAME_FIELD_NUMBER = 2;
    private com.vallalor.vizdataservice.v1.DataValue fromMemberName_;

    /**
     * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
     * 
     * @return Whether the fromMemberName field is set.
     */
    @java.lang.Override
    public boolean hasFromMemberName() {
        // Tests bit 0x2; as with the level name, a field set to the default DataValue still counts
        // as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
     * 
     * @return The fromMemberName.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue getFromMemberName() {
        // Falls back to DataValue's default instance when the field is null, so the result is
        // never null.
        return fromMemberName_ == null
                ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                : fromMemberName_;
    }

    /**
     * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getFromMemberNameOrBuilder() {
        return fromMemberName_ == null
                ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                : fromMemberName_;
    }

    /**
     * Field number 3; it appears on the wire as tag 26 ((3 << 3) | 2).
     */
    public static final int TO_MEMBER_NAME_FIELD_NUMBER = 3;
    private com.vallalor.vizdataservice.v1.DataValue toMemberName_;

    /**
     * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
     * 
     * @return Whether the toMemberName field is set.
     */
    @java.lang.Override
    public boolean hasToMemberName() {
        // Tests bit 0x4 of the same presence word.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
     * 
     * @return The toMemberName.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue getToMemberName() {
        return toMemberName_ == null
                ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                : toMemberName_;
    }

    /**
     * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getToMemberNameOrBuilder() {
        return toMemberName_ == null
                ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                : toMemberName_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check below has nothing to verify; once
        // computed, the cache always holds 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Records the result so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes only the fields whose bits are set, in field-number order 1, 2, 3, so unset
        // fields take no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLevelName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFromMemberName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getToMemberName());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // fields this class does not declare survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds because a built message's
        // fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLevelName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFromMemberName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getToMemberName());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, such as a size query followed by writeTo, do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof com.vallalor.vizdataservice.v1.RangeSetFunctionProperties)) {
            return super.equals(obj);
        }
        com.vallalor.vizdataservice.v1.RangeSetFunctionProperties other =
                (com.vallalor.vizdataservice.v1.RangeSetFunctionProperties) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default value are not equal.
        if (hasLevelName() != other.hasLevelName())
            return false;
        if (hasLevelName()) {
            if (!getLevelName().equals(other.getLevelName()))
                return false;
        }
        if (hasFromMemberName() != other.hasFromMemberName())
            return false;
        if (hasFromMemberName()) {
            if (!getFromMemberName().equals(other.getFromMemberName()))
                return false;
        }
        if (hasToMemberName() != other.hasToMemberName())
            return false;
        if (hasToMemberName()) {
            if (!getToMemberName().equals(other.getToMemberName()))
                return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields are equal but
        // whose retained unknown data differs are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same sub-message
        // stored under different fields gives different hashes; unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLevelName()) {
            hash = (37 * hash) + LEVEL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLevelName().hashCode();
        }
        if (hasFromMemberName()) {
            hash = (37 * hash) + FROM_MEMBER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromMemberName().hashCode();
        }
        if (hasToMemberName()) {
            hash = (37 * hash) + TO_MEMBER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getToMemberName().hashCode();
        }
        // Unknown fields are hashed too, matching equals, which compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, so all of them go through the same
        // Builder-based parse and report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder's mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so failures reading the stream
        // reach the caller as IOException rather than only as a protocol error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, which allows several messages to follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, without wrapping it again.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Always returns a new empty Builder of this type, not one holding this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its first branch, so the result is a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.vallalor.vizdataservice.v1.RangeSetFunctionProperties prototype) {
        // Starts empty and merges the prototype's set fields into it; fields unset in the
        // prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside an outer
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tableau.vizdataservice.v1.RangeSetFunctionProperties}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.RangeSetFunctionProperties)
            com.vallalor.vizdataservice.v1.RangeSetFunctionPropertiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_RangeSetFunctionProperties_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_RangeSetFunctionProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.class,
                            com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.Builder.class);
        }

        // Construct using
        // com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.newBuilder()
        private Builder() {
            // A top-level builder has no parent; the field builders may still be created at once,
            // depending on the runtime flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The nested-builder constructor passes its parent up so that edits here can mark the
            // outer builder as changed.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is on, all three field builders are created eagerly instead
            // of on first use; otherwise each is made lazily by its get...FieldBuilder method.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLevelNameFieldBuilder();
                getFromMemberNameFieldBuilder();
                getToMemberNameFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the superclass state before the local fields, then clears every presence bit
            // at once.
            super.clear();
            bitField0_ = 0;
            levelName_ = null;
            // A live nested builder is disposed and dropped so later reads fall back to the plain
            // field, which is now null.
            if (levelNameBuilder_ != null) {
                levelNameBuilder_.dispose();
                levelNameBuilder_ = null;
            }
            fromMemberName_ = null;
            if (fromMemberNameBuilder_ != null) {
                fromMemberNameBuilder_.dispose();
                fromMemberNameBuilder_ = null;
            }
            toMemberName_ = null;
            if (toMemberNameBuilder_ != null) {
                toMemberNameBuilder_.dispose();
                toMemberNameBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_RangeSetFunctionProperties_descriptor;
        }

        @java.lang.Override
        public com.vallalor.vizdataservice.v1.RangeSetFunctionProperties getDefaultInstanceForType() {
            return com.vallalor.vizdataservice.v1.RangeSetFunctionProperties.getDefaultInstance();
        }

        @java.lang.Override
        public com.vallalor.vizdataservice.v1.RangeSetFunctionProperties build() {
            // isInitialized always holds for this message, so in practice this never throws; the
            // check is kept by the shape of build().
            com.vallalor.vizdataservice.v1.RangeSetFunctionProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.vallalor.vizdataservice.v1.RangeSetFunctionProperties buildPartial() {
            // The constructor passes only the builder reference; the field values are copied in by
            // buildPartial0 below.
            com.vallalor.vizdataservice.v1.RangeSetFunctionProperties result =
                    new com.vallalor.vizdataservice.v1.RangeSetFunctionProperties(this);
            // With no bits set there is nothing to copy, and the result keeps null fields and a
            // zero presence word, like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is part of the superclass builder protocol and is run after each
            // buildPartial.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.vallalor.vizdataservice.v1.RangeSetFunctionProperties result) {
            // Works from a local copy of the builder's bits and collects the bits to give the
            // result in to_bitField0_, so only fields set here become set in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, and build() takes
                // a snapshot of it; otherwise the plain field is used as it is.
                result.levelName_ = levelNameBuilder_ == null
                        ? levelName_
                        : levelNameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fromMemberName_ = fromMemberNameBuilder_ == null
                        ? fromMemberName_
                        : fromMemberNameBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toMemberName_ = toMemberNameBuilder_ == null
                        ? toMemberName_
                        : toMemberNameBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's word, which is 0 for a newly constructed message, so the
            // result ends with the same bits the builder had.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type goes to the typed overload, which merges field by field;
            // any other message goes to the superclass's descriptor-driven merge.
            if (other instanceof com.vallalor.vizdataservice.v1.RangeSetFunctionProperties) {
                return mergeFrom(
                        (com.vallalor.vizdataservice.v1.RangeSetFunctionProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.vallalor.vizdataservice.v1.RangeSetFunctionProperties other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // change notification.
            if (other == com.vallalor.vizdataservice.v1.RangeSetFunctionProperties
                    .getDefaultInstance())
                return this;
            // Set sub-message fields are merged, not replaced: if this builder already holds a
            // non-default level name, the other's level name is merged into it rather than
            // overwriting it.
            if (other.hasLevelName()) {
                mergeLevelName(other.getLevelName());
            }
            if (other.hasFromMemberName()) {
                mergeFromMemberName(other.getFromMemberName());
            }
            if (other.hasToMemberName()) {
                mergeToMemberName(other.getToMemberName());
            }
            // The other's unknown fields are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message; readMessage merges into the
                    // field's existing builder, so if the field occurs twice the two parts are
                    // merged.
                    case 10: {
                        input.readMessage(
                                getLevelNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // The bit is set after reading; getLevelNameFieldBuilder does not set it
                        // itself.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2; it is handled like field 1 but with bit 0x2.
                    case 18: {
                        input.readMessage(
                                getFromMemberNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // Tag 26 is field 3; it is handled like field 1 but with bit 0x4.
                    case 26: {
                        input.readMessage(
                                getToMemberNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default: {
                        // Any other tag is stored as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends parsing of this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns the protocol exception back into the IOException it wraps, where there is
                // one, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Only one of levelName_ and levelNameBuilder_ holds the value at a time: once the field
         * builder exists, levelName_ is set to null and the builder becomes the place the value
         * lives.
         */
        private com.vallalor.vizdataservice.v1.FieldName levelName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName,
                com.vallalor.vizdataservice.v1.FieldName.Builder,
                com.vallalor.vizdataservice.v1.FieldNameOrBuilder> levelNameBuilder_;

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         * 
         * @return Whether the levelName field is set.
         */
        public boolean hasLevelName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         * 
         * @return The levelName.
         */
        public com.vallalor.vizdataservice.v1.FieldName getLevelName() {
            // Reads from whichever of the two holders is in use and returns the default instance
            // when neither holds a value.
            if (levelNameBuilder_ == null) {
                return levelName_ == null
                        ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                        : levelName_;
            } else {
                return levelNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public Builder setLevelName(com.vallalor.vizdataservice.v1.FieldName value) {
            // Without a field builder a null value is rejected here; with one, the value goes to
            // the field builder's setMessage.
            if (levelNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                levelName_ = value;
            } else {
                levelNameBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so setting the default instance still marks the field
            // present.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public Builder setLevelName(com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (levelNameBuilder_ == null) {
                // Stores a snapshot built from the given builder; later changes to builderForValue
                // do not reach this field.
                levelName_ = builderForValue.build();
            } else {
                levelNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public Builder mergeLevelName(com.vallalor.vizdataservice.v1.FieldName value) {
            // If the field is already set to a real, non-default value, the new value is merged
            // into it through the nested builder; otherwise it simply replaces the stored value.
            // For example, on a fresh builder the bit is clear, so levelName_ just becomes value.
            if (levelNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        levelName_ != null &&
                        levelName_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
                    getLevelNameBuilder().mergeFrom(value);
                } else {
                    levelName_ = value;
                }
            } else {
                levelNameBuilder_.mergeFrom(value);
            }
            // After a plain replacement with a non-null value, levelName_ is non-null and the bit
            // is set here; a null value on that path leaves levelName_ null and the bit clear.
            if (levelName_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public Builder clearLevelName() {
            // Clears only bit 0x1 and keeps the other fields' bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            levelName_ = null;
            if (levelNameBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so it no longer sends
                // changes here.
                levelNameBuilder_.dispose();
                levelNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getLevelNameBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it, so a later build includes an empty level name.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLevelNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLevelNameOrBuilder() {
            // With a field builder in use it gives a view that follows the nested builder's live
            // state; otherwise it gives the stored message or the default.
            if (levelNameBuilder_ != null) {
                return levelNameBuilder_.getMessageOrBuilder();
            } else {
                return levelName_ == null
                        ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                        : levelName_;
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.FieldName level_name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName,
                com.vallalor.vizdataservice.v1.FieldName.Builder,
                com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getLevelNameFieldBuilder() {
            // Created on demand and seeded with the current value, or the default if unset, with
            // this builder as the parent; isClean() passes on whether this builder has changes not
            // yet built.
            if (levelNameBuilder_ == null) {
                levelNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName,
                        com.vallalor.vizdataservice.v1.FieldName.Builder,
                        com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                getLevelName(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in the field builder, so the plain field is set to null to
                // keep a single holder.
                levelName_ = null;
            }
            return levelNameBuilder_;
        }

        /**
         * Same two-holder layout as the level name, for from_member_name under bit 0x2.
         */
        private com.vallalor.vizdataservice.v1.DataValue fromMemberName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder> fromMemberNameBuilder_;

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         * 
         * @return Whether the fromMemberName field is set.
         */
        public boolean hasFromMemberName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         * 
         * @return The fromMemberName.
         */
        public com.vallalor.vizdataservice.v1.DataValue getFromMemberName() {
            // As with the level name, reads from the field builder when one exists, otherwise from
            // the plain field or the DataValue default.
            if (fromMemberNameBuilder_ == null) {
                return fromMemberName_ == null
                        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                        : fromMemberName_;
            } else {
                return fromMemberNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public Builder setFromMemberName(com.vallalor.vizdataservice.v1.DataValue value) {
            // A null value is rejected only on the plain-field path.
            if (fromMemberNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromMemberName_ = value;
            } else {
                fromMemberNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public Builder setFromMemberName(
                com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (fromMemberNameBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue are not seen here.
                fromMemberName_ = builderForValue.build();
            } else {
                fromMemberNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public Builder mergeFromMemberName(com.vallalor.vizdataservice.v1.DataValue value) {
            // Merges into an existing non-default value through the nested builder; if the field
            // is unset or holds the default, the given value replaces it.
            if (fromMemberNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fromMemberName_ != null &&
                        fromMemberName_ != com.vallalor.vizdataservice.v1.DataValue
                                .getDefaultInstance()) {
                    getFromMemberNameBuilder().mergeFrom(value);
                } else {
                    fromMemberName_ = value;
                }
            } else {
                fromMemberNameBuilder_.mergeFrom(value);
            }
            // On the plain replacement path a non-null value sets bit 0x2 and sends a change
            // notification.
            if (fromMemberName_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public Builder clearFromMemberName() {
            // Clears bit 0x2 and drops both holders of the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            fromMemberName_ = null;
            if (fromMemberNameBuilder_ != null) {
                fromMemberNameBuilder_.dispose();
                fromMemberNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder getFromMemberNameBuilder() {
            // Marks from_member_name present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFromMemberNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValueOrBuilder getFromMemberNameOrBuilder() {
            // The result follows later edits when the field builder exists.
            if (fromMemberNameBuilder_ != null) {
                return fromMemberNameBuilder_.getMessageOrBuilder();
            } else {
                return fromMemberName_ == null
                        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                        : fromMemberName_;
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue from_member_name = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getFromMemberNameFieldBuilder() {
            // Lazily created and seeded with the current value or the default; the plain field is
            // then set to null.
            if (fromMemberNameBuilder_ == null) {
                fromMemberNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.DataValue,
                        com.vallalor.vizdataservice.v1.DataValue.Builder,
                        com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                                getFromMemberName(),
                                getParentForChildren(),
                                isClean());
                fromMemberName_ = null;
            }
            return fromMemberNameBuilder_;
        }

        /**
         * Same two-holder layout again, for to_member_name under bit 0x4.
         */
        private com.vallalor.vizdataservice.v1.DataValue toMemberName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder> toMemberNameBuilder_;

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         * 
         * @return Whether the toMemberName field is set.
         */
        public boolean hasToMemberName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         * 
         * @return The toMemberName.
         */
        public com.vallalor.vizdataservice.v1.DataValue getToMemberName() {
            // Reads from the field builder when present, else from the plain field or the
            // DataValue default.
            if (toMemberNameBuilder_ == null) {
                return toMemberName_ == null
                        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                        : toMemberName_;
            } else {
                return toMemberNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public Builder setToMemberName(com.vallalor.vizdataservice.v1.DataValue value) {
            // A null value is rejected only when no field builder exists.
            if (toMemberNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toMemberName_ = value;
            } else {
                toMemberNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public Builder setToMemberName(
                com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (toMemberNameBuilder_ == null) {
                // Builds the given builder now and stores the result.
                toMemberName_ = builderForValue.build();
            } else {
                toMemberNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public Builder mergeToMemberName(com.vallalor.vizdataservice.v1.DataValue value) {
            // Existing non-default values are merged through the nested builder; otherwise the
            // given value replaces the stored one.
            if (toMemberNameBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        toMemberName_ != null &&
                        toMemberName_ != com.vallalor.vizdataservice.v1.DataValue
                                .getDefaultInstance()) {
                    getToMemberNameBuilder().mergeFrom(value);
                } else {
                    toMemberName_ = value;
                }
            } else {
                toMemberNameBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 and notifies only when the plain field ends up non-null.
            if (toMemberName_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public Builder clearToMemberName() {
            // Clears only bit 0x4 and leaves the other two fields as they are.
            bitField0_ = (bitField0_ & ~0x00000004);
            toMemberName_ = null;
            if (toMemberNameBuilder_ != null) {
                toMemberNameBuilder_.dispose();
                toMemberNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder getToMemberNameBuilder() {
            // Requesting the nested builder marks to_member_name present even if it is never
            // edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getToMemberNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValueOrBuilder getToMemberNameOrBuilder() {
            // Returns a live view when the field builder exists, else the stored value or the
            // default.
            if (toMemberNameBuilder_ != null) {
                return toMemberNameBuilder_.getMessageOrBuilder();
            } else {
                return toMemberName_ == null
                        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
                        : toMemberName_;
            }
        }

        /**
         * <code>.tableau.vizdataservice.v1.DataValue to_member_name = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getToMemberNameFieldBuilder() {
            // Created on first use from the current value; afterwards toMemberName_ stays null
            // until clear or clearToMemberName disposes the builder.
            if (toMemberNameBuilder_ == null) {
                toMemberNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.DataValue,
                        com.vallalor.vizdataservice.v1.DataValue.Builder,
                        com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                                getToMemberName(),
                                getParentForChildren(),
                                isClean());
                toMemberName_ = null;
            }
            return toMemberNameBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // A final override that only delegates, so subclasses cannot change how unknown fields
            // are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // A final override that only delegates; typed mergeFrom and the builder's own merge
            // path use it to add unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.RangeSetFunctionProperties)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.RangeSetFunctionProperties)
    private static final com.vallalor.vizdataservice.v1.RangeSetFunctionProperties DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields are unset; it serves as the empty
        // prototype for newBuilder and as the no-op input that mergeFrom checks for.
        DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.RangeSetFunctionProperties();
    }

    public static com.vallalor.vizdataservice.v1.RangeSetFunctionProperties getDefaultInstance() {
        // The same shared instance is returned on every call, so comparing with == against it, as
        // mergeFrom and toBuilder do, is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RangeSetFunctionProperties> PARSER =
            new com.google.protobuf.AbstractParser<RangeSetFunctionProperties>() {
                @java.lang.Override
                public RangeSetFunctionProperties parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a new empty Builder and reads the whole input into it
                    // through the Builder's tag loop.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The exception carries whatever was parsed before the error, so a caller
                        // can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-required-field error is turned into a protocol exception with
                        // the partial message attached; this message has no required fields, so
                        // this branch is only there for uniformity.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped, so callers of this parser see
                        // InvalidProtocolBufferException with the partial result attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check, which cannot fail for this
                    // message anyway.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<RangeSetFunctionProperties> parser() {
        // Gives callers the same stateless parser the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RangeSetFunctionProperties> getParserForType() {
        // Returns the shared PARSER, the same one the static parse methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.RangeSetFunctionProperties getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one the static getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
