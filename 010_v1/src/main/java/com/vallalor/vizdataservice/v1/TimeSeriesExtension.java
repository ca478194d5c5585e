/*
 * Holds an immutable protocol-buffers message with two fields, a repeated list of
 * TimeSeriesExtensionSetting messages (field 1) and a boolean allowCalcsOnDensifiedMarks flag
 * (field 2), plus a mutable nested Builder that assembles it. Data comes in through the Builder's
 * setters and merge methods, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. It goes out through writeTo and
 * getSerializedSize, which emit the field 1 entries, then field 2 only when true, then any unknown
 * fields. The Builder keeps the settings either in a plain list guarded by bit 0x1 of bitField0_
 * or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and each list method
 * branches on which of the two is live. DEFAULT_INSTANCE is the shared empty value that builders
 * start from.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code tableau.vizdataservice.v1.TimeSeriesExtension}
 */
public final class TimeSeriesExtension extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.TimeSeriesExtension)
        TimeSeriesExtensionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TimeSeriesExtension.newBuilder() to construct.
    private TimeSeriesExtension(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the settings list and the flag are
        // assigned to the new instance afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Produces the empty message: the settings list becomes the shared immutable empty list and
     * the flag keeps its false initializer; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private TimeSeriesExtension() {
        timeSeriesExtensionSettings_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance without reaching the private
     * constructor itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TimeSeriesExtension();
    }

    /**
     * The schema descriptor lives in TimeseriesProto; hashCode mixes its hash in first, so the
     * type itself is part of every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TimeseriesProto.internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor;
    }

    /**
     * Descriptor-based reflective access such as getField or setField goes through this table,
     * which ensureFieldAccessorsInitialized binds to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TimeseriesProto.internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TimeSeriesExtension.class, TimeSeriesExtension.Builder.class);
    }

    /**
     * Wire field number of the settings list; combined with wire type 2 (length-delimited) it
     * gives tag (1 << 3) | 2 = 10, the case matched in Builder.mergeFrom.
     */
    public static final int TIME_SERIES_EXTENSION_SETTINGS_FIELD_NUMBER = 1;
    /**
     * Non-null on every path shown: the empty list from the no-arg constructor or the list handed
     * over by the Builder in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<TimeSeriesExtensionSetting> timeSeriesExtensionSettings_;
    /**
     * 
     * Specifies any Time Series-specific calculation information
     * 
     *
     * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    @Override
    public List<TimeSeriesExtensionSetting> getTimeSeriesExtensionSettingsList() {
        // Returns the stored list itself, not a copy, so callers must treat it as read-only.
        return timeSeriesExtensionSettings_;
    }
    /**
     * 
     * Specifies any Time Series-specific calculation information
     * 
     *
     * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    @Override
    public List<? extends TimeSeriesExtensionSettingOrBuilder>
    getTimeSeriesExtensionSettingsOrBuilderList() {
        // Same list as above, typed as OrBuilder views, since each setting message implements its
        // OrBuilder interface.
        return timeSeriesExtensionSettings_;
    }
    /**
     * 
     * Specifies any Time Series-specific calculation information
     * 
     *
     * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    @Override
    public int getTimeSeriesExtensionSettingsCount() {
        return timeSeriesExtensionSettings_.size();
    }
    /**
     * 
     * Specifies any Time Series-specific calculation information
     * 
     *
     * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    @Override
    public TimeSeriesExtensionSetting getTimeSeriesExtensionSettings(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return timeSeriesExtensionSettings_.get(index);
    }
    /**
     * 
     * Specifies any Time Series-specific calculation information
     * 
     *
     * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    @Override
    public TimeSeriesExtensionSettingOrBuilder getTimeSeriesExtensionSettingsOrBuilder(
            int index) {
        return timeSeriesExtensionSettings_.get(index);
    }

    /**
     * Wire field number of the flag; with varint wire type 0 it gives tag (2 << 3) | 0 = 16.
     */
    public static final int ALLOW_CALCS_ON_DENSIFIED_MARKS_FIELD_NUMBER = 2;
    /**
     * False is both the default and the unset state: writeTo skips it, so an unset flag and an
     * explicit false are the same after a round trip.
     */
    private boolean allowCalcsOnDensifiedMarks_ = false;
    /**
     * <code>bool allow_calcs_on_densified_marks = 2;</code>
     * @return The allowCalcsOnDensifiedMarks.
     */
    @Override
    public boolean getAllowCalcsOnDensifiedMarks() {
        return allowCalcsOnDensifiedMarks_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type checks no required fields and no nested settings, so the result is true and is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order: each setting as its own length-delimited record
     * under tag 10, then the flag under tag 16 only when true, then the stored unknown fields. Two
     * settings and a true flag give two tag-10 records followed by the bytes 0x10 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, one record each, so parsing rebuilds the same order.
        for (int i = 0; i < timeSeriesExtensionSettings_.size(); i++) {
            output.writeMessage(1, timeSeriesExtensionSettings_.get(i));
        }
        if (allowCalcsOnDensifiedMarks_ != false) {
            output.writeBool(2, allowCalcsOnDensifiedMarks_);
        }
        // Unknown fields are appended last so that fields read from data this schema doesn't know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so the size equals the number of bytes written. The result is
     * cached in memoizedSize, where -1 means not yet computed; the cache holds because a built
     * message's fields are not reassigned.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < timeSeriesExtensionSettings_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the body; a setting whose body is
            // 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, timeSeriesExtensionSettings_.get(i));
        }
        if (allowCalcsOnDensifiedMarks_ != false) {
            // A true flag adds 2 bytes: one for tag 16 and one for the value 1.
            size += CodedOutputStream
                .computeBoolSize(2, allowCalcsOnDensifiedMarks_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the settings element by element through List.equals, then the flag, then the
     * unknown fields; an object of another type is passed to the superclass comparison rather than
     * rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeSeriesExtension)) {
            return super.equals(obj);
        }
        TimeSeriesExtension other = (TimeSeriesExtension) obj;

        if (!getTimeSeriesExtensionSettingsList()
                .equals(other.getTimeSeriesExtensionSettingsList())) return false;
        if (getAllowCalcsOnDensifiedMarks()
                != other.getAllowCalcsOnDensifiedMarks()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that really is 0 is
     * recomputed on each call. Each field mixes in its number with factor 37 and its value with
     * factor 53. The list is included only when non-empty, while the flag is always included
     * through Internal.hashBoolean, which yields 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTimeSeriesExtensionSettingsCount() > 0) {
            hash = (37 * hash) + TIME_SERIES_EXTENSION_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSeriesExtensionSettingsList().hashCode();
        }
        hash = (37 * hash) + ALLOW_CALCS_ON_DENSIFIED_MARKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowCalcsOnDensifiedMarks());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory forms report malformed bytes as
     * InvalidProtocolBufferException with the partly parsed message attached.
     */
    public static TimeSeriesExtension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested setting parsing and to unknown-field handling;
     * Builder.mergeFrom throws NullPointerException if it is null.
     */
    public static TimeSeriesExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeSeriesExtension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeSeriesExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeSeriesExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeSeriesExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The message carries no length prefix in this form, so the stream is read to its end and must
     * hold only this one message; parseWithIOException lets underlying I/O failures surface as
     * IOException.
     */
    public static TimeSeriesExtension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TimeSeriesExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream; it returns null when the stream is already
     * at its end.
     */
    public static TimeSeriesExtension parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeSeriesExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream reports tag 0 or an end-group tag, as driven by Builder.mergeFrom.
     */
    public static TimeSeriesExtension parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TimeSeriesExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies the prototype's settings and flag through the typed mergeFrom; a
     * default prototype makes mergeFrom return at once.
     */
    public static Builder newBuilder(TimeSeriesExtension prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * copied into a new Builder, leaving this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, so that its changes are reported upward through
     * onChanged when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tableau.vizdataservice.v1.TimeSeriesExtension}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.TimeSeriesExtension)
            TimeSeriesExtensionOrBuilder {
        /**
         * Bit 0x1 means the settings list is a private ArrayList this builder may change; when
         * clear, the list may be shared with a built or merged message or be the empty list and
         * must be copied before any write. Bit 0x2 means the flag was set, so buildPartial0 copies
         * it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimeseriesProto.internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimeseriesProto.internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeSeriesExtension.class, TimeSeriesExtension.Builder.class);
        }

        /**
         * Field initializers already give an empty list, no field builder and a false flag.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets both fields and both bits. A field builder that already exists is kept and
         * emptied, with the plain list nulled because the field builder is then the only holder;
         * otherwise the list goes back to the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                timeSeriesExtensionSettings_ = Collections.emptyList();
            } else {
                timeSeriesExtensionSettings_ = null;
                timeSeriesExtensionSettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            allowCalcsOnDensifiedMarks_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TimeseriesProto.internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor;
        }

        @Override
        public TimeSeriesExtension getDefaultInstanceForType() {
            return TimeSeriesExtension.getDefaultInstance();
        }

        /**
         * The check cannot fail here, because this type's isInitialized returns true; the
         * exception path exists for the general Builder contract.
         */
        @Override
        public TimeSeriesExtension build() {
            TimeSeriesExtension result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the settings, copies the flag only when bit 0x2 is set
         * and then calls onBuilt. The builder stays usable afterwards, and since the list bit is
         * cleared on hand-over, later edits copy the list first instead of changing the built
         * message.
         */
        @Override
        public TimeSeriesExtension buildPartial() {
            TimeSeriesExtension result = new TimeSeriesExtension(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TimeSeriesExtension result) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list for the message and clearing bit 0x1 makes the builder
                    // treat it as shared, so the next write copies it through
                    // ensureTimeSeriesExtensionSettingsIsMutable.
                    timeSeriesExtensionSettings_ = Collections.unmodifiableList(timeSeriesExtensionSettings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.timeSeriesExtensionSettings_ = timeSeriesExtensionSettings_;
            } else {
                // The field builder produces a list of built messages, including any elements
                // still being edited through nested builders.
                result.timeSeriesExtensionSettings_ = timeSeriesExtensionSettingsBuilder_.build();
            }
        }

        private void buildPartial0(TimeSeriesExtension result) {
            int from_bitField0_ = bitField0_;
            // Without bit 0x2 the message keeps its false initializer; calling
            // setAllowCalcsOnDensifiedMarks(false) sets the bit and copies false, with the same
            // result.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.allowCalcsOnDensifiedMarks_ = allowCalcsOnDensifiedMarks_;
            }
        }

        /**
         * These overrides keep the superclass behavior and only narrow the return type to Builder
         * so that reflective calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TimeSeriesExtension) {
                return mergeFrom((TimeSeriesExtension)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's settings after the current ones, so merging a message
         * holding [A] into a builder holding [B] gives [B, A]. The flag is overwritten only when
         * the other one is true, because false can't be told apart from unset. Unknown fields are
         * merged as well.
         */
        public Builder mergeFrom(TimeSeriesExtension other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == TimeSeriesExtension.getDefaultInstance()) return this;
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                if (!other.timeSeriesExtensionSettings_.isEmpty()) {
                    // An empty list here can simply share the other message's list without
                    // copying; bit 0x1 is cleared so a copy is made only if this builder later
                    // writes to it.
                    if (timeSeriesExtensionSettings_.isEmpty()) {
                        timeSeriesExtensionSettings_ = other.timeSeriesExtensionSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTimeSeriesExtensionSettingsIsMutable();
                        timeSeriesExtensionSettings_.addAll(other.timeSeriesExtensionSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeSeriesExtensionSettings_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, and a new field builder is created only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise plain-list mode
                    // resumes.
                    if (timeSeriesExtensionSettingsBuilder_.isEmpty()) {
                        timeSeriesExtensionSettingsBuilder_.dispose();
                        timeSeriesExtensionSettingsBuilder_ = null;
                        timeSeriesExtensionSettings_ = other.timeSeriesExtensionSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        timeSeriesExtensionSettingsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getTimeSeriesExtensionSettingsFieldBuilder() : null;
                    } else {
                        timeSeriesExtensionSettingsBuilder_.addAllMessages(other.timeSeriesExtensionSettings_);
                    }
                }
            }
            // A false flag from the other message never clears a true flag already set here.
            if (other.getAllowCalcsOnDensifiedMarks() != false) {
                setAllowCalcsOnDensifiedMarks(other.getAllowCalcsOnDensifiedMarks());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1, read as a
         * whole setting message and appended; tag 16 is field 2, and a later occurrence overwrites
         * an earlier one. Any other tag, including field 1 or 2 sent with an unexpected wire type,
         * is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            TimeSeriesExtensionSetting m =
                                    input.readMessage(
                                            TimeSeriesExtensionSetting.parser(),
                                            extensionRegistry);
                            if (timeSeriesExtensionSettingsBuilder_ == null) {
                                ensureTimeSeriesExtensionSettingsIsMutable();
                                timeSeriesExtensionSettings_.add(m);
                            } else {
                                timeSeriesExtensionSettingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            allowCalcsOnDensifiedMarks_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message so that an enclosing group can go on parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so that a parent builder learns of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it is null while the field builder exists.
         */
        private List<TimeSeriesExtensionSetting> timeSeriesExtensionSettings_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: when bit 0x1 is clear the current list, which may be shared or
         * immutable, is copied into a new ArrayList this builder owns, and the bit is set so later
         * writes skip the copy.
         */
        private void ensureTimeSeriesExtensionSettingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                timeSeriesExtensionSettings_ = new ArrayList<TimeSeriesExtensionSetting>(timeSeriesExtensionSettings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested; once created it holds all the settings
         * and the plain list is null, so every list accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder> timeSeriesExtensionSettingsBuilder_;

        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public List<TimeSeriesExtensionSetting> getTimeSeriesExtensionSettingsList() {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                // Read-only view; any attempt to change it throws UnsupportedOperationException.
                return Collections.unmodifiableList(timeSeriesExtensionSettings_);
            } else {
                return timeSeriesExtensionSettingsBuilder_.getMessageList();
            }
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public int getTimeSeriesExtensionSettingsCount() {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                return timeSeriesExtensionSettings_.size();
            } else {
                return timeSeriesExtensionSettingsBuilder_.getCount();
            }
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public TimeSeriesExtensionSetting getTimeSeriesExtensionSettings(int index) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                return timeSeriesExtensionSettings_.get(index);
            } else {
                return timeSeriesExtensionSettingsBuilder_.getMessage(index);
            }
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder setTimeSeriesExtensionSettings(
                int index, TimeSeriesExtensionSetting value) {
            // Replaces the element at an existing index. In plain-list mode a null value is
            // rejected with NullPointerException before the list is copied.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.set(index, value);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder setTimeSeriesExtensionSettings(
                int index, TimeSeriesExtensionSetting.Builder builderForValue) {
            // The value is built at once, so later edits to builderForValue do not reach this
            // list.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder addTimeSeriesExtensionSettings(TimeSeriesExtensionSetting value) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.add(value);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder addTimeSeriesExtensionSettings(
                int index, TimeSeriesExtensionSetting value) {
            // Inserts at the given index and shifts later elements up; the index may range from 0
            // to the current count.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.add(index, value);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder addTimeSeriesExtensionSettings(
                TimeSeriesExtensionSetting.Builder builderForValue) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.add(builderForValue.build());
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder addTimeSeriesExtensionSettings(
                int index, TimeSeriesExtensionSetting.Builder builderForValue) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder addAllTimeSeriesExtensionSettings(
                Iterable<? extends TimeSeriesExtensionSetting> values) {
            // Appends the values in iteration order after the existing elements.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                ensureTimeSeriesExtensionSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timeSeriesExtensionSettings_);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder clearTimeSeriesExtensionSettings() {
            // Returns to the shared empty list and clears bit 0x1; in field-builder mode the field
            // builder is emptied and kept.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                timeSeriesExtensionSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.clear();
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public Builder removeTimeSeriesExtensionSettings(int index) {
            // Removes the element and shifts later ones down; List.remove throws
            // IndexOutOfBoundsException for an index outside the list.
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                ensureTimeSeriesExtensionSettingsIsMutable();
                timeSeriesExtensionSettings_.remove(index);
                onChanged();
            } else {
                timeSeriesExtensionSettingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public TimeSeriesExtensionSetting.Builder getTimeSeriesExtensionSettingsBuilder(
                int index) {
            // Switches the builder into field-builder mode; the returned nested builder edits the
            // element in place, and the change shows at the next build.
            return getTimeSeriesExtensionSettingsFieldBuilder().getBuilder(index);
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public TimeSeriesExtensionSettingOrBuilder getTimeSeriesExtensionSettingsOrBuilder(
                int index) {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                return timeSeriesExtensionSettings_.get(index);
            } else {
                return timeSeriesExtensionSettingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public List<? extends TimeSeriesExtensionSettingOrBuilder>
        getTimeSeriesExtensionSettingsOrBuilderList() {
            if (timeSeriesExtensionSettingsBuilder_ != null) {
                return timeSeriesExtensionSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeSeriesExtensionSettings_);
            }
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public TimeSeriesExtensionSetting.Builder addTimeSeriesExtensionSettingsBuilder() {
            // Appends a default setting and returns its builder, also switching into field-builder
            // mode.
            return getTimeSeriesExtensionSettingsFieldBuilder().addBuilder(
                    TimeSeriesExtensionSetting.getDefaultInstance());
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public TimeSeriesExtensionSetting.Builder addTimeSeriesExtensionSettingsBuilder(
                int index) {
            return getTimeSeriesExtensionSettingsFieldBuilder().addBuilder(
                    index, TimeSeriesExtensionSetting.getDefaultInstance());
        }
        /**
         * 
         * Specifies any Time Series-specific calculation information
         * 
         *
         * <code>repeated .tableau.vizdataservice.v1.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
         */
        public List<TimeSeriesExtensionSetting.Builder>
        getTimeSeriesExtensionSettingsBuilderList() {
            return getTimeSeriesExtensionSettingsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list, telling it through bit 0x1
         * whether that list is privately owned and so whether it must be copied before being
         * changed.
         */
        private RepeatedFieldBuilderV3<
                TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder>
        getTimeSeriesExtensionSettingsFieldBuilder() {
            if (timeSeriesExtensionSettingsBuilder_ == null) {
                timeSeriesExtensionSettingsBuilder_ = new RepeatedFieldBuilderV3<
                        TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder>(
                                timeSeriesExtensionSettings_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the list leaves the field builder as the only holder of the settings,
                // which is the state every accessor branches on.
                timeSeriesExtensionSettings_ = null;
            }
            return timeSeriesExtensionSettingsBuilder_;
        }

        private boolean allowCalcsOnDensifiedMarks_ ;
        /**
         * <code>bool allow_calcs_on_densified_marks = 2;</code>
         * @return The allowCalcsOnDensifiedMarks.
         */
        @Override
        public boolean getAllowCalcsOnDensifiedMarks() {
            return allowCalcsOnDensifiedMarks_;
        }
        /**
         * <code>bool allow_calcs_on_densified_marks = 2;</code>
         * @param value The allowCalcsOnDensifiedMarks to set.
         * @return This builder for chaining.
         */
        public Builder setAllowCalcsOnDensifiedMarks(boolean value) {

            allowCalcsOnDensifiedMarks_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_calcs_on_densified_marks = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowCalcsOnDensifiedMarks() {
            // Clears bit 0x2 so buildPartial leaves the message at its false default.
            bitField0_ = (bitField0_ & ~0x00000002);
            allowCalcsOnDensifiedMarks_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.TimeSeriesExtension)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.TimeSeriesExtension)
    private static final TimeSeriesExtension DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared: newBuilder and toBuilder start from it,
        // and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new TimeSeriesExtension();
    }

    public static TimeSeriesExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeSeriesExtension>
    PARSER = new AbstractParser<TimeSeriesExtension>() {
        @Override
        public TimeSeriesExtension parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, which skips the initialization
            // check. On any failure the partly parsed message is attached to the thrown
            // InvalidProtocolBufferException, and plain IOExceptions are wrapped in one, so
            // callers can read what was parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TimeSeriesExtension> parser() {
        return PARSER;
    }

    @Override
    public Parser<TimeSeriesExtension> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeSeriesExtension getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
