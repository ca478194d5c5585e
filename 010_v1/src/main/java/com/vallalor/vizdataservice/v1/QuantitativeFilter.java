/*
 * Holds an immutable filter message with an enum-valued included_values setting and optional min
 * and max DataValue bounds, plus a mutable Builder that assembles it. Data enters either through
 * Builder setters or through the static parseFrom family. Each parseFrom routes into PARSER, whose
 * parsePartialFrom drives Builder.mergeFrom tag by tag and then calls buildPartial. Builder and
 * message track field presence in separate bit masks with different layouts, and buildPartial0
 * translates one into the other. The message caches its serialized size and hash code after the
 * first computation, which relies on its fields staying fixed once built.
 */
package com.vallalor.vizdataservice.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.QuantitativeFilter}
 */
public final class QuantitativeFilter extends GeneratedMessageV3 implements QuantitativeFilterOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuantitativeFilter.newBuilder() to construct.
    private QuantitativeFilter(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial0 then copies
        // the declared fields, so a builder with no presence bits yields a message that keeps the
        // constructor defaults.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE and from newInstance; it leaves min_ and max_ null,
     * which the getters turn into the DataValue default instance.
     */
    private QuantitativeFilter() {
        includedValues_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets an object
        // distinct from the shared default.
        return new QuantitativeFilter();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FiltersProto.internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use; reflective
        // calls such as setField and clearField depend on it.
        return FiltersProto.internal_static_tableau_vizdataservice_v1_QuantitativeFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuantitativeFilter.class, Builder.class);
    }

    /**
     * Presence mask for the built message: bit 0x1 marks min as set and 0x2 marks max as set;
     * included_values has no bit here and is written whenever it differs from the unspecified
     * constant's number.
     */
    private int bitField0_;
    public static final int INCLUDED_VALUES_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, kept as an int so that numbers with no matching constant
     * survive a parse and re-serialization.
     */
    private int includedValues_ = 0;

    /**
     * <pre>
     * Which values are included.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
     *
     * @return The enum numeric value on the wire for includedValues.
     */
    @Override
    public int getIncludedValuesValue() {
        return includedValues_;
    }

    /**
     * <pre>
     * Which values are included.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
     *
     * @return The includedValues.
     */
    @Override
    public QuantitativeIncludedValues getIncludedValues() {
        // forNumber returns null for a number with no matching constant; such a number reads as
        // UNRECOGNIZED here, while getIncludedValuesValue still returns the raw number.
        QuantitativeIncludedValues result = QuantitativeIncludedValues.forNumber(includedValues_);
        return result == null ? QuantitativeIncludedValues.UNRECOGNIZED : result;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private DataValue min_;

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     *
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
        // Presence comes from the bit rather than from min_ being non-null, so an explicitly set
        // default DataValue still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     *
     * @return The min.
     */
    @Override
    public DataValue getMin() {
        // Never returns null: an unset min yields the shared DataValue default, so callers must
        // use hasMin to tell an unset min from an empty one.
        return min_ == null ? DataValue.getDefaultInstance() : min_;
    }

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     */
    @Override
    public DataValueOrBuilder getMinOrBuilder() {
        return min_ == null ? DataValue.getDefaultInstance() : min_;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private DataValue max_;

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     *
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
        // Message bit 0x2 is max; in the Builder, max uses bit 0x4 instead.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     *
     * @return The max.
     */
    @Override
    public DataValue getMax() {
        // Like getMin, this falls back to the default DataValue, so it is never null.
        return max_ == null ? DataValue.getDefaultInstance() : max_;
    }

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     */
    @Override
    public DataValueOrBuilder getMaxOrBuilder() {
        return max_ == null ? DataValue.getDefaultInstance() : max_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call records success and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With the tag formula (field << 3) | wire type, field 1 is written as a varint under tag
        // 8, and only when it differs from the unspecified constant's number.
        if (includedValues_ != QuantitativeIncludedValues.QUANTITATIVE_INCLUDED_VALUES_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, includedValues_);
        }
        // Fields go out in field-number order 1, 2, 3, and unknown fields are appended last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMin());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getMax());
        }
        // Unknown fields kept from parsing are re-emitted, so fields this class does not declare
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the value is cached, which holds because the
        // message's fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors the matching one in writeTo; if one changes without the other,
        // the computed size no longer matches the bytes written.
        if (includedValues_ != QuantitativeIncludedValues.QUANTITATIVE_INCLUDED_VALUES_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, includedValues_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMin());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMax());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof QuantitativeFilter)) {
            return super.equals(obj);
        }
        QuantitativeFilter other = (QuantitativeFilter) obj;

        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (includedValues_ != other.includedValues_) return false;
        // Presence is compared before content, so an unset min and a set-but-default min are not
        // equal, matching how writeTo treats them.
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
            if (!getMin()
                    .equals(other.getMin())) return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
            if (!getMax()
                    .equals(other.getMax())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that truly equals 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Odd multipliers mix in the descriptor, then each field number paired with its value;
        // included_values is always mixed in, while min and max contribute only when present,
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INCLUDED_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + includedValues_;
        if (hasMin()) {
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + getMin().hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + getMax().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuantitativeFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input, with the partly read message
        // attached.
        return PARSER.parseFrom(data);
    }

    public static QuantitativeFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuantitativeFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuantitativeFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuantitativeFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuantitativeFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuantitativeFilter parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure surfaces as an
        // IOException rather than as a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuantitativeFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuantitativeFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuantitativeFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuantitativeFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuantitativeFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a new empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuantitativeFilter prototype) {
        // The result holds only the prototype's set fields; mergeFrom returns early if the
        // prototype is the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder: onChanged reports this
        // builder's edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tableau.vizdataservice.v1.QuantitativeFilter}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.QuantitativeFilter)
            QuantitativeFilterOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FiltersProto.internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FiltersProto.internal_static_tableau_vizdataservice_v1_QuantitativeFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuantitativeFilter.class, Builder.class);
        }

        // Construct using com.vallalor.vizdataservice.v1.QuantitativeFilter.newBuilder()
        private Builder() {
            // Field builders for min and max are created eagerly only when alwaysUseFieldBuilders
            // is set; otherwise they appear lazily on the first getMinBuilder, getMaxBuilder or
            // nested parse.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QuantitativeFilter.alwaysUseFieldBuilders) {
                getMinFieldBuilder();
                getMaxFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and values, and disposes any field builders so they detach
            // from this builder and getters fall back to the DataValue default.
            super.clear();
            bitField0_ = 0;
            includedValues_ = 0;
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FiltersProto.internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor;
        }

        @Override
        public QuantitativeFilter getDefaultInstanceForType() {
            return QuantitativeFilter.getDefaultInstance();
        }

        @Override
        public QuantitativeFilter build() {
            // isInitialized never reports false for this type, so build returns the same result as
            // buildPartial and never throws here.
            QuantitativeFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuantitativeFilter buildPartial() {
            QuantitativeFilter result = new QuantitativeFilter(this);
            // When no builder bit is set, copying is skipped and the result keeps the constructor
            // defaults: included_values 0, and min and max null.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(QuantitativeFilter result) {
            // Translates the Builder mask into the message mask: builder 0x2 (min) becomes message
            // 0x1 and builder 0x4 (max) becomes 0x2, so builder bits 0x7 give message bits 0x3,
            // while builder bit 0x1 only decides whether included_values is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.includedValues_ = includedValues_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists, it owns the current value, so the message is built
                // from it; otherwise min_ is taken as is.
                result.min_ = minBuilder_ == null
                        ? min_
                        : minBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.max_ = maxBuilder_ == null
                        ? max_
                        : maxBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already on the result, which starts at 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type.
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof QuantitativeFilter) {
                return mergeFrom((QuantitativeFilter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuantitativeFilter other) {
            // Merging the default instance does nothing and skips even the onChanged call.
            if (other == QuantitativeFilter.getDefaultInstance()) return this;
            // Only a nonzero number is copied, so a merge never resets this builder's
            // included_values back to 0.
            if (other.includedValues_ != 0) {
                setIncludedValuesValue(other.getIncludedValuesValue());
            }
            // Set messages are merged through mergeMin and mergeMax rather than replacing, so
            // fields of an existing value that the other message leaves unset are kept.
            if (other.hasMin()) {
                mergeMin(other.getMin());
            }
            if (other.hasMax()) {
                mergeMax(other.getMax());
            }
            // Unknown fields from both sides are combined rather than overwritten.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise tag = (field << 3) | wire type,
                    // so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                    // length-delimited messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps the raw number even when no constant matches; if
                            // field 1 repeats, the last occurrence wins.
                            includedValues_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The nested message is parsed into the min field builder, which is
                            // created here if needed, so a second occurrence of field 2 merges
                            // into the first rather than replacing it.
                            input.readMessage(
                                    getMinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMaxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields read before the error have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, with its own layout: 0x1 included_values, 0x2 min, 0x4 max.
         */
        private int bitField0_;

        private int includedValues_ = 0;

        /**
         * <pre>
         * Which values are included.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
         *
         * @return The enum numeric value on the wire for includedValues.
         */
        @Override
        public int getIncludedValuesValue() {
            return includedValues_;
        }

        /**
         * <pre>
         * Which values are included.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
         *
         * @param value The enum numeric value on the wire for includedValues to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedValuesValue(int value) {
            // Accepts any int, including numbers with no enum constant; getIncludedValues then
            // reports UNRECOGNIZED for them.
            includedValues_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which values are included.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
         *
         * @return The includedValues.
         */
        @Override
        public QuantitativeIncludedValues getIncludedValues() {
            QuantitativeIncludedValues result = QuantitativeIncludedValues.forNumber(includedValues_);
            return result == null ? QuantitativeIncludedValues.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Which values are included.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
         *
         * @param value The includedValues to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedValues(QuantitativeIncludedValues value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number and marks the field present in the builder mask.
            bitField0_ |= 0x00000001;
            includedValues_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which values are included.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludedValues() {
            // With the bit cleared, buildPartial0 does not copy the field, so the built message
            // keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            includedValues_ = 0;
            onChanged();
            return this;
        }

        /**
         * min_ holds the value only until minBuilder_ is created; from then on minBuilder_ owns
         * the value and min_ stays null.
         */
        private DataValue min_;
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder> minBuilder_;

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         *
         * @return Whether the min field is set.
         */
        public boolean hasMin() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         *
         * @return The min.
         */
        public DataValue getMin() {
            // Reads from whichever holder currently owns the value; getMessage builds the nested
            // builder's current state.
            if (minBuilder_ == null) {
                return min_ == null ? DataValue.getDefaultInstance() : min_;
            } else {
                return minBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public Builder setMin(DataValue value) {
            // Null is rejected here only when no field builder exists; otherwise the value is
            // handed to setMessage.
            if (minBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                min_ = value;
            } else {
                minBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public Builder setMin(
                DataValue.Builder builderForValue) {
            if (minBuilder_ == null) {
                // The given builder is built at once, so edits made to it afterwards do not reach
                // this field.
                min_ = builderForValue.build();
            } else {
                minBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public Builder mergeMin(DataValue value) {
            if (minBuilder_ == null) {
                // A field-by-field merge happens only when a present, non-default min is already
                // held; otherwise the incoming value replaces min_, so an unset min merged with v
                // becomes v itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        min_ != null &&
                        min_ != DataValue.getDefaultInstance()) {
                    // getMinBuilder moves min_ into a field builder and sets the presence bit, so
                    // later reads and edits go through minBuilder_.
                    getMinBuilder().mergeFrom(value);
                } else {
                    min_ = value;
                }
            } else {
                minBuilder_.mergeFrom(value);
            }
            // The bit and change notice are applied here only when min_ ends up non-null; on the
            // path through getMinBuilder, that call has already applied them.
            if (min_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public Builder clearMin() {
            // Disposing detaches the field builder, so a DataValue.Builder obtained earlier from
            // getMinBuilder no longer feeds this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            min_ = null;
            if (minBuilder_ != null) {
                minBuilder_.dispose();
                minBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public DataValue.Builder getMinBuilder() {
            // Marks min as present even if the returned builder is never edited, so a message
            // built afterwards writes a min, possibly an empty one.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        public DataValueOrBuilder getMinOrBuilder() {
            if (minBuilder_ != null) {
                // Returns the nested builder's live view without building a message.
                return minBuilder_.getMessageOrBuilder();
            } else {
                return min_ == null ?
                        DataValue.getDefaultInstance() : min_;
            }
        }

        /**
         * <pre>
         * The minimum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
         */
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder>
        getMinFieldBuilder() {
            if (minBuilder_ == null) {
                // Created lazily, seeded with the current min (the default instance when unset),
                // and linked to this builder's parent chain so nested edits trigger onChanged;
                // min_ is then nulled so only one holder owns the value.
                minBuilder_ = new SingleFieldBuilderV3<
                        DataValue, DataValue.Builder, DataValueOrBuilder>(
                        getMin(),
                        getParentForChildren(),
                        isClean());
                min_ = null;
            }
            return minBuilder_;
        }

        private DataValue max_;
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder> maxBuilder_;

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         *
         * @return Whether the max field is set.
         */
        public boolean hasMax() {
            // Builder bit 0x4 tracks max, while the built message stores it as 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         *
         * @return The max.
         */
        public DataValue getMax() {
            if (maxBuilder_ == null) {
                // Same ownership rule as getMin: max_ is read only while no field builder has
                // taken over the value.
                return max_ == null ? DataValue.getDefaultInstance() : max_;
            } else {
                return maxBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public Builder setMax(DataValue value) {
            // As in setMin, null is rejected directly only when no field builder exists yet.
            if (maxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                max_ = value;
            } else {
                maxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public Builder setMax(
                DataValue.Builder builderForValue) {
            if (maxBuilder_ == null) {
                // The given builder is built immediately, so edits made to it afterwards have no
                // effect on max.
                max_ = builderForValue.build();
            } else {
                maxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public Builder mergeMax(DataValue value) {
            if (maxBuilder_ == null) {
                // A present, non-default max takes in the incoming value's set fields while
                // keeping its own others; an unset or default max is simply replaced by the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        max_ != null &&
                        max_ != DataValue.getDefaultInstance()) {
                    getMaxBuilder().mergeFrom(value);
                } else {
                    max_ = value;
                }
            } else {
                maxBuilder_.mergeFrom(value);
            }
            // Applies the bit and change notice only when max_ is non-null after the merge; the
            // getMaxBuilder path has already applied them.
            if (max_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public Builder clearMax() {
            // Clears the bit and value, and detaches any field builder so earlier nested builders
            // stop affecting this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            max_ = null;
            if (maxBuilder_ != null) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public DataValue.Builder getMaxBuilder() {
            // Even an untouched builder returned here leaves max marked as present in the next
            // built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMaxFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        public DataValueOrBuilder getMaxOrBuilder() {
            if (maxBuilder_ != null) {
                return maxBuilder_.getMessageOrBuilder();
            } else {
                return max_ == null ?
                        DataValue.getDefaultInstance() : max_;
            }
        }

        /**
         * <pre>
         * The maximum value to filter to
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
         */
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder>
        getMaxFieldBuilder() {
            if (maxBuilder_ == null) {
                // Seeded with the current max and tied to the parent chain; max_ is nulled so the
                // field builder alone owns the value from now on.
                maxBuilder_ = new SingleFieldBuilderV3<
                        DataValue, DataValue.Builder, DataValueOrBuilder>(
                        getMax(),
                        getParentForChildren(),
                        isClean());
                max_ = null;
            }
            return maxBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.QuantitativeFilter)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.QuantitativeFilter)
    private static final QuantitativeFilter DEFAULT_INSTANCE;

    static {
        // Shared empty instance, created once when the class loads; toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QuantitativeFilter();
    }

    public static QuantitativeFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuantitativeFilter>
            PARSER = new AbstractParser<QuantitativeFilter>() {
        @Override
        public QuantitativeFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is built and attached to the exception, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as protocol exceptions that also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; since isInitialized never fails for this
            // type, both give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<QuantitativeFilter> parser() {
        // Returns the single shared PARSER, which keeps no fields of its own between calls.
        return PARSER;
    }

    @Override
    public Parser<QuantitativeFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public QuantitativeFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
