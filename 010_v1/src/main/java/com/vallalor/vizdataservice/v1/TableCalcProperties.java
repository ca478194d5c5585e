/*
 * Holds a single optional nested TableCalcSpec as a protobuf message whose only declared field is
 * field 1. Presence is tracked in bit 0 of bitField0_, and that bit controls what writeTo,
 * getSerializedSize, equals and hashCode see. An absent spec reads back as TableCalcSpec's default
 * instance, not null. The Builder keeps the spec either as a plain message or inside a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new
 * immutable instance. Parsing runs through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and attaches the partial result to any parse error.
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

public final class TableCalcProperties extends GeneratedMessageV3 implements TableCalcPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, while rootSpec_ and bitField0_ are filled in afterwards by buildPartial0.
     */
    private TableCalcProperties(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Gives an instance with no spec set and an all-clear presence bit. It backs DEFAULT_INSTANCE
     * and newInstance.
     */
    private TableCalcProperties() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TableCalcProperties();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(TableCalcProperties.class, TableCalcProperties.Builder.class);
    }

    /**
     * Presence bits for this message: bit 0 (mask 1) means rootSpec_ was set, and no other bit is
     * read in this class.
     */
    private int bitField0_;
    public static final int ROOT_SPEC_FIELD_NUMBER = 1;
    /**
     * Null when unset, so readers go through getRootSpec, which substitutes the default instance.
     */
    private TableCalcSpec rootSpec_;

    /**
     * Presence comes from the bit, not from rootSpec_, so a spec that was set explicitly to the
     * default value still counts as present.
     */
    public boolean hasRootSpec() {
        return (this.bitField0_ & 1) != 0;
    }

    public TableCalcSpec getRootSpec() {
        return this.rootSpec_ == null ? TableCalcSpec.getDefaultInstance() : this.rootSpec_;
    }

    public TableCalcSpecOrBuilder getRootSpecOrBuilder() {
        return this.rootSpec_ == null ? TableCalcSpec.getDefaultInstance() : this.rootSpec_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when its presence bit is set, and the unknown fields kept from
     * parsing follow it, so unrecognised data survives a read-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getRootSpec());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
        // because a built message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getRootSpec());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two instances are equal when they agree on whether the spec is present, on the spec itself
     * when it is present, and on their unknown fields. An argument of any other type goes to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableCalcProperties)) {
            return super.equals(obj);
        }
        TableCalcProperties other = (TableCalcProperties) obj;

        if (hasRootSpec() != other.hasRootSpec()) return false;
        if (hasRootSpec() &&
                !getRootSpec().equals(other.getRootSpec())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // A cached 0 is read as not yet computed, so a hash that truly works out to 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the field number 1 and the spec's hash only when
        // the spec is present, then the unknown fields. An instance with neither a spec nor
        // unknown fields hashes from 41 and the descriptor alone.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasRootSpec()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getRootSpec().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * report bad data as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and can also pass on plain IOException from the stream.
     */
    public static TableCalcProperties parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableCalcProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TableCalcProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableCalcProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (TableCalcProperties) PARSER.parseFrom(data);
    }

    public static TableCalcProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TableCalcProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableCalcProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TableCalcProperties) PARSER.parseFrom(data);
    }

    public static TableCalcProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TableCalcProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableCalcProperties parseFrom(InputStream input)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseWithIOException((Parser) PARSER, input);
    }

    public static TableCalcProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseWithIOException((Parser) PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static TableCalcProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseDelimitedWithIOException((Parser) PARSER, input);
    }

    public static TableCalcProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseDelimitedWithIOException((Parser) PARSER, input, extensionRegistry);
    }

    public static TableCalcProperties parseFrom(CodedInputStream input)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseWithIOException((Parser) PARSER, input);
    }

    public static TableCalcProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TableCalcProperties) GeneratedMessageV3.parseWithIOException((Parser) PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TableCalcProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no copy, so it gets a fresh Builder. Any other instance is
        // copied into the new builder through mergeFrom.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so edits made here are reported to that
     * parent through the BuilderParent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence bit. rootSpec_ and rootSpecBuilder_ are never both
     * in use, because creating the field builder moves the current value into it and sets
     * rootSpec_ to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TableCalcPropertiesOrBuilder {
        private int bitField0_;
        private TableCalcSpec rootSpec_;
        /**
         * Created on first need by getRootSpecFieldBuilder. Once it exists it owns the nested
         * value until clear or clearRootSpec disposes of it.
         */
        private SingleFieldBuilderV3<TableCalcSpec, TableCalcSpec.Builder, TableCalcSpecOrBuilder> rootSpecBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(TableCalcProperties.class, TableCalcProperties.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created up front instead of on first access.
            if (TableCalcProperties.alwaysUseFieldBuilders) {
                getRootSpecFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            // Clears presence and drops both the plain value and the field builder. dispose
            // detaches the nested builder so it no longer reports changes to this one.
            this.bitField0_ = 0;
            this.rootSpec_ = null;
            if (this.rootSpecBuilder_ != null) {
                this.rootSpecBuilder_.dispose();
                this.rootSpecBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor;
        }

        public TableCalcProperties getDefaultInstanceForType() {
            return TableCalcProperties.getDefaultInstance();
        }

        public TableCalcProperties build() {
            TableCalcProperties result = buildPartial();
            // isInitialized on the result always records true, so build returns the partial result
            // as it is.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TableCalcProperties buildPartial() {
            TableCalcProperties result = new TableCalcProperties(this);
            // With no presence bit set there is nothing to copy, so the result keeps a null
            // rootSpec_ and reads as empty.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TableCalcProperties result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                // Takes the value from whichever holder is live. A field builder is built into an
                // immutable spec; otherwise the plain reference is shared.
                result.rootSpec_ = (this.rootSpecBuilder_ == null) ? this.rootSpec_ : (TableCalcSpec) this.rootSpecBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            // OR-ing rather than assigning keeps any bits the result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Another TableCalcProperties is merged field by field. Any other message type falls
            // back to the superclass's descriptor-based merge.
            if (other instanceof TableCalcProperties) {
                return mergeFrom((TableCalcProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TableCalcProperties other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == TableCalcProperties.getDefaultInstance()) return this;
            // A present spec is merged into any spec already held rather than replacing it.
            if (other.hasRootSpec()) {
                mergeRootSpec(other.getRootSpec());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading starts, even though this message declares
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2: (1 << 3) |
                    // 2 = 10, a length-delimited nested message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Reading into the field builder means a second occurrence of field 1
                            // merges into the first instead of overwriting it.
                            input.readMessage(getRootSpecFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                    }
                    // Other tags are stored as unknown fields. parseUnknownField returns false on
                    // an end-group tag, which also ends the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands callers the underlying IOException when parsing had wrapped one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields may already have been
                // partly merged.
                onChanged();
            }
            return this;
        }

        public boolean hasRootSpec() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public TableCalcSpec getRootSpec() {
            // Reads from the field builder when one exists, otherwise from the plain value, and
            // falls back to the default instance when nothing was set.
            if (this.rootSpecBuilder_ == null) {
                return (this.rootSpec_ == null) ? TableCalcSpec.getDefaultInstance() : this.rootSpec_;
            }
            return (TableCalcSpec) this.rootSpecBuilder_.getMessage();
        }

        /**
         * Replaces rather than merges. The explicit null check is on the plain path.
         */
        public Builder setRootSpec(TableCalcSpec value) {
            if (this.rootSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rootSpec_ = value;
            } else {
                this.rootSpecBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setRootSpec(TableCalcSpec.Builder builderForValue) {
            if (this.rootSpecBuilder_ == null) {
                this.rootSpec_ = builderForValue.build();
            } else {
                this.rootSpecBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * When a non-default spec is already present, the incoming value is merged into it through
         * a field builder; otherwise the incoming value simply replaces it. For example, with
         * nothing set, mergeRootSpec(x) stores x itself, but after setRootSpec(a) with a
         * non-default a, mergeRootSpec(b) leaves a merged with b.
         */
        public Builder mergeRootSpec(TableCalcSpec value) {
            if (this.rootSpecBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0 && this.rootSpec_ != null && this.rootSpec_ != TableCalcSpec.getDefaultInstance()) {
                    getRootSpecBuilder().mergeFrom(value);
                } else {
                    this.rootSpec_ = value;
                }
            } else {
                this.rootSpecBuilder_.mergeFrom(value);
            }
            if (this.rootSpec_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        public Builder clearRootSpec() {
            // The mask 0xFFFFFFFE clears only bit 0, the spec's presence flag.
            this.bitField0_ &= 0xFFFFFFFE;
            this.rootSpec_ = null;
            if (this.rootSpecBuilder_ != null) {
                this.rootSpecBuilder_.dispose();
                this.rootSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TableCalcSpec.Builder getRootSpecBuilder() {
            // Marks the spec present before handing out the nested builder. Even a builder that is
            // never touched then makes hasRootSpec true, and the spec is written as an empty
            // message.
            this.bitField0_ |= 0x1;
            onChanged();
            return (TableCalcSpec.Builder) getRootSpecFieldBuilder().getBuilder();
        }

        public TableCalcSpecOrBuilder getRootSpecOrBuilder() {
            // Returns the live nested builder's view when there is one, which avoids building a
            // message.
            if (this.rootSpecBuilder_ != null) {
                return (TableCalcSpecOrBuilder) this.rootSpecBuilder_.getMessageOrBuilder();
            }
            return (this.rootSpec_ == null) ? TableCalcSpec.getDefaultInstance() : this.rootSpec_;
        }

        private SingleFieldBuilderV3<TableCalcSpec, TableCalcSpec.Builder, TableCalcSpecOrBuilder> getRootSpecFieldBuilder() {
            if (this.rootSpecBuilder_ == null) {
                // Hands the current value, or the default, to a new SingleFieldBuilderV3 and nulls
                // rootSpec_, so from here on the field builder is the only holder. isClean tells
                // it whether this builder has unreported changes.
                this.rootSpecBuilder_ = new SingleFieldBuilderV3<>(getRootSpec(), getParentForChildren(), isClean());
                this.rootSpec_ = null;
            }
            return this.rootSpecBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, returned wherever the message is absent and used as the starting
     * point of newBuilder.
     */
    private static final TableCalcProperties DEFAULT_INSTANCE = new TableCalcProperties();

    public static TableCalcProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The parser finishes with buildPartial rather than build. On any failure it attaches what was
     * read so far to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<TableCalcProperties> PARSER =
            (Parser<TableCalcProperties>) new AbstractParser<TableCalcProperties>() {
                public TableCalcProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    TableCalcProperties.Builder builder = TableCalcProperties.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage((Message) builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage((Message) builder.buildPartial());
                    } catch (IOException e) {
                        // Other IO errors are wrapped, so this method only ever throws
                        // InvalidProtocolBufferException.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage((Message) builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<TableCalcProperties> parser() {
        return PARSER;
    }

    public Parser<TableCalcProperties> getParserForType() {
        return PARSER;
    }

    public TableCalcProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
