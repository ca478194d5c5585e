/*
 * Defines an immutable protocol buffer message that holds two ordered lists of FieldName entries,
 * include_override (field 1) and exclude_override (field 2), along with a mutable Builder that
 * assembles it. Data comes in through the static parseFrom methods, which go through PARSER into
 * Builder.mergeFrom(CodedInputStream), or through the Builder's add, set and merge methods.
 * buildPartial then hands the lists to a new message. Each Builder list is in one of two modes: a
 * plain java.util.List whose private ownership is recorded by a bit in bitField0_, or a
 * RepeatedFieldBuilderV3 created on demand, after which the plain list is null. Serialization
 * writes the field 1 entries, then the field 2 entries, then unknown fields, and it memoizes both
 * size and hash.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.LinkingFields}
 */
public final class LinkingFields extends GeneratedMessageV3
    implements
    LinkingFieldsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LinkingFields.newBuilder() to construct.
  private LinkingFields(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping come from the parent constructor here; the two
    // lists are assigned afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both lists start as the shared immutable empty
   * list, so an empty message needs no allocation and its getters return size 0 rather than null.
   */
  private LinkingFields() {
    includeOverride_ = java.util.Collections.emptyList();
    excludeOverride_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type. It gets the same
   * empty lists as DEFAULT_INSTANCE.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LinkingFields();
  }

  /**
   * Returns the schema descriptor held by BlendingProto. hashCode mixes it in, and
   * reflection-based field access relies on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BlendingProto
        .internal_static_tableau_vizdataservice_v1_LinkingFields_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so
   * descriptor-driven calls such as getField or setField can reach the typed accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlendingProto
        .internal_static_tableau_vizdataservice_v1_LinkingFields_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinkingFields.class,
            LinkingFields.Builder.class);
  }

  /**
   * Field number 1 is used in the wire tag written by writeTo and computed in getSerializedSize,
   * and as a mixing constant in hashCode.
   */
  public static final int INCLUDE_OVERRIDE_FIELD_NUMBER = 1;
  /**
   * Holds the include entries in wire order. In a built message this is the list the builder
   * handed over, which may be shared with the builder or another message, so it must be treated as
   * read-only.
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldName> includeOverride_;

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
   */
  @Override
  public java.util.List<FieldName> getIncludeOverrideList() {
    // Returns the stored list itself, not a copy, so callers must not try to modify it.
    return includeOverride_;
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
   */
  @Override
  public java.util.List<? extends FieldNameOrBuilder> getIncludeOverrideOrBuilderList() {
    // Same list object as getIncludeOverrideList, viewed through the read-only OrBuilder
    // interface.
    return includeOverride_;
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
   */
  @Override
  public int getIncludeOverrideCount() {
    return includeOverride_.size();
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
   */
  @Override
  public FieldName getIncludeOverride(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return includeOverride_.get(index);
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getIncludeOverrideOrBuilder(int index) {
    return includeOverride_.get(index);
  }

  /**
   * Field number 2 supplies the exclude entries' wire tag and their hashCode mixing constant.
   */
  public static final int EXCLUDE_OVERRIDE_FIELD_NUMBER = 2;
  /**
   * Holds the exclude entries in wire order, under the same sharing rule as includeOverride_.
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldName> excludeOverride_;

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
   */
  @Override
  public java.util.List<FieldName> getExcludeOverrideList() {
    // Returns the stored exclude list directly; it is not copied and callers must not modify it.
    return excludeOverride_;
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
   */
  @Override
  public java.util.List<? extends FieldNameOrBuilder> getExcludeOverrideOrBuilderList() {
    return excludeOverride_;
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
   */
  @Override
  public int getExcludeOverrideCount() {
    return excludeOverride_.size();
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
   */
  @Override
  public FieldName getExcludeOverride(int index) {
    // Out-of-range indexes throw from the underlying list, exactly as for the include list.
    return excludeOverride_.get(index);
  }

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
   */
  @Override
  public FieldNameOrBuilder getExcludeOverrideOrBuilder(int index) {
    return excludeOverride_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields to check, so the first call records 1 and every later
    // call returns from the cached branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each include entry is written as its own length-delimited record with tag 1, in list order.
    // All include records come before any exclude record, and unknown fields come last.
    for (int i = 0; i < includeOverride_.size(); i++) {
      output.writeMessage(1, includeOverride_.get(i));
    }
    for (int i = 0; i < excludeOverride_.size(); i++) {
      output.writeMessage(2, excludeOverride_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < includeOverride_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the entry's own bytes; for
      // example, a FieldName that serializes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, includeOverride_.get(i));
    }
    for (int i = 0; i < excludeOverride_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, excludeOverride_.get(i));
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
    // Objects of other types are compared by the superclass's general rules instead of the
    // field-by-field checks below.
    if (!(obj instanceof LinkingFields)) {
      return super.equals(obj);
    }
    LinkingFields other = (LinkingFields) obj;

    // List equality depends on order, so two messages holding the same entries in a different
    // order are not equal.
    if (!getIncludeOverrideList().equals(other.getIncludeOverrideList())) {
      return false;
    }
    if (!getExcludeOverrideList().equals(other.getExcludeOverrideList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so an empty repeated field hashes the same as one never
    // set, which matches equals treating both as empty lists.
    if (getIncludeOverrideCount() > 0) {
      hash = (37 * hash) + INCLUDE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeOverrideList().hashCode();
    }
    if (getExcludeOverrideCount() > 0) {
      hash = (37 * hash) + EXCLUDE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeOverrideList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries whatever part of the message was read.
   */
  public static LinkingFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkingFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkingFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkingFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkingFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LinkingFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LinkingFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Read errors from the stream pass through as IOException rather than being wrapped as a
    // protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkingFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkingFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkingFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkingFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LinkingFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh builder starting from the empty default, not a copy of this message's
    // contents.
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LinkingFields prototype) {
    // Starts from an empty builder and copies the prototype's entries in by appending them, not by
    // replacing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other instance has
    // its lists and unknown fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it changes, so an
    // enclosing message builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code tableau.vizdataservice.v1.LinkingFields}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      LinkingFieldsOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return BlendingProto
          .internal_static_tableau_vizdataservice_v1_LinkingFields_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlendingProto
          .internal_static_tableau_vizdataservice_v1_LinkingFields_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkingFields.class,
              LinkingFields.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.LinkingFields.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that later onChanged calls propagate upward.
      super(parent);

    }

    /**
     * Returns both lists to the shared empty state. When a field builder exists, it is cleared
     * rather than dropped, so builders already handed out by it stay attached to it.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all ownership bits records that neither list is privately owned any more, so the
      // next edit copies before writing.
      bitField0_ = 0;
      if (includeOverrideBuilder_ == null) {
        includeOverride_ = java.util.Collections.emptyList();
      } else {
        includeOverride_ = null;
        includeOverrideBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (excludeOverrideBuilder_ == null) {
        excludeOverride_ = java.util.Collections.emptyList();
      } else {
        excludeOverride_ = null;
        excludeOverrideBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BlendingProto
          .internal_static_tableau_vizdataservice_v1_LinkingFields_descriptor;
    }

    @Override
    public LinkingFields getDefaultInstanceForType() {
      return LinkingFields.getDefaultInstance();
    }

    @Override
    public LinkingFields build() {
      LinkingFields result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkingFields buildPartial() {
      // The new message gets the builder's unknown fields through the constructor, then its two
      // lists from buildPartialRepeatedFields.
      LinkingFields result = new LinkingFields(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is entered only when an ownership bit is still set after the list handover.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result, reading it from the plain list or from the field builder
     * depending on the mode the builder is in.
     */
    private void buildPartialRepeatedFields(LinkingFields result) {
      if (includeOverrideBuilder_ == null) {
        // A privately owned ArrayList is wrapped as unmodifiable and its ownership bit cleared.
        // The message and builder then share it, and the next builder edit copies it through
        // ensureIncludeOverrideIsMutable, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          includeOverride_ = java.util.Collections.unmodifiableList(includeOverride_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.includeOverride_ = includeOverride_;
      } else {
        result.includeOverride_ = includeOverrideBuilder_.build();
      }
      // Same handover for the exclude list, using bit 0x2 instead of 0x1.
      if (excludeOverrideBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          excludeOverride_ = java.util.Collections.unmodifiableList(excludeOverride_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.excludeOverride_ = excludeOverride_;
      } else {
        result.excludeOverride_ = excludeOverrideBuilder_.build();
      }
    }

    private void buildPartial0(LinkingFields result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // The superclass copies the builder's state into a new builder, which is returned typed as
      // this Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters like this one and those below go through the field accessor table,
      // which dispatches to the typed methods of this Builder.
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
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LinkingFields argument takes the typed merge below; any other message type goes through
      // the superclass's reflective merge.
      if (other instanceof LinkingFields) {
        return mergeFrom((LinkingFields) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries to this builder's lists and merges unknown fields. Merging the
     * default instance returns at once because it has nothing to add.
     */
    public Builder mergeFrom(LinkingFields other) {
      if (other == LinkingFields.getDefaultInstance()) {
        return this;
      }
      if (includeOverrideBuilder_ == null) {
        if (!other.includeOverride_.isEmpty()) {
          // When this builder holds nothing yet, it takes other's immutable list by reference
          // instead of copying it. Clearing bit 0x1 makes any later edit copy it first, so the
          // other message is never modified.
          if (includeOverride_.isEmpty()) {
            includeOverride_ = other.includeOverride_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIncludeOverrideIsMutable();
            includeOverride_.addAll(other.includeOverride_);
          }
          onChanged();
        }
      } else {
        if (!other.includeOverride_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list by reference. A new
          // field builder is created right away only when alwaysUseFieldBuilders is set; otherwise
          // the builder stays in list mode.
          if (includeOverrideBuilder_.isEmpty()) {
            includeOverrideBuilder_.dispose();
            includeOverrideBuilder_ = null;
            includeOverride_ = other.includeOverride_;
            bitField0_ = (bitField0_ & ~0x00000001);
            includeOverrideBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getIncludeOverrideFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its existing entries and appends other's after them.
            includeOverrideBuilder_.addAllMessages(other.includeOverride_);
          }
        }
      }
      // The exclude list follows the same share-or-append rules as the include list, using bit
      // 0x2.
      if (excludeOverrideBuilder_ == null) {
        if (!other.excludeOverride_.isEmpty()) {
          if (excludeOverride_.isEmpty()) {
            excludeOverride_ = other.excludeOverride_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExcludeOverrideIsMutable();
            excludeOverride_.addAll(other.excludeOverride_);
          }
          onChanged();
        }
      } else {
        if (!other.excludeOverride_.isEmpty()) {
          if (excludeOverrideBuilder_.isEmpty()) {
            excludeOverrideBuilder_.dispose();
            excludeOverrideBuilder_ = null;
            excludeOverride_ = other.excludeOverride_;
            bitField0_ = (bitField0_ & ~0x00000002);
            excludeOverrideBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getExcludeOverrideFieldBuilder()
                    : null;
          } else {
            excludeOverrideBuilder_.addAllMessages(other.excludeOverride_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is called even when neither list changed, because unknown fields may have been
      // merged.
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as number times 8 plus type.
          // Length-delimited type 2 gives 1*8+2 = 10 for include_override and 2*8+2 = 18 for
          // exclude_override. Tag 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              FieldName m =
                  input.readMessage(
                      FieldName.parser(),
                      extensionRegistry);
              // Each parsed entry is appended in arrival order, so repeated tag-10 records build
              // the list in the order they were read from the wire.
              if (includeOverrideBuilder_ == null) {
                ensureIncludeOverrideIsMutable();
                includeOverride_.add(m);
              } else {
                includeOverrideBuilder_.addMessage(m);
              }
                break;
            } // case 10
            case 18: {
              FieldName m =
                  input.readMessage(
                      FieldName.parser(),
                      extensionRegistry);
              if (excludeOverrideBuilder_ == null) {
                ensureExcludeOverrideIsMutable();
                excludeOverride_.add(m);
              } else {
                excludeOverrideBuilder_.addMessage(m);
              }
                break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields so they survive a later
              // serialization. A false return means an end-group tag was read, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
                break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about entries added
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means includeOverride_ is an ArrayList this builder owns and may mutate in place;
     * bit 0x2 means the same for excludeOverride_. A cleared bit means the list may be shared or
     * immutable.
     */
    private int bitField0_;

    /**
     * In list mode this holds the include entries. It becomes null once
     * getIncludeOverrideFieldBuilder creates a field builder.
     */
    private java.util.List<FieldName> includeOverride_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first mutation after a share or a build copies the list into a new
     * ArrayList and sets bit 0x1. Later mutations then skip the copy until ownership is given up
     * again.
     */
    private void ensureIncludeOverrideIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includeOverride_ = new java.util.ArrayList<FieldName>(includeOverride_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are first requested. Once set, it holds all include entries, and
     * every accessor takes its else branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> includeOverrideBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public java.util.List<FieldName> getIncludeOverrideList() {
      if (includeOverrideBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(includeOverride_);
      } else {
        return includeOverrideBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public int getIncludeOverrideCount() {
      if (includeOverrideBuilder_ == null) {
        return includeOverride_.size();
      } else {
        return includeOverrideBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public FieldName getIncludeOverride(int index) {
      if (includeOverrideBuilder_ == null) {
        return includeOverride_.get(index);
      } else {
        return includeOverrideBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder setIncludeOverride(
        int index, FieldName value) {
      // In list mode a null value throws NullPointerException before anything is changed, and an
      // index outside the current size throws from ArrayList.set.
      if (includeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeOverrideIsMutable();
        includeOverride_.set(index, value);
        onChanged();
      } else {
        includeOverrideBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder setIncludeOverride(
        int index, FieldName.Builder builderForValue) {
      // The builder argument is built at once, so later changes to builderForValue do not reach
      // the stored entry.
      if (includeOverrideBuilder_ == null) {
        ensureIncludeOverrideIsMutable();
        includeOverride_.set(index, builderForValue.build());
        onChanged();
      } else {
        includeOverrideBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder addIncludeOverride(FieldName value) {
      // Appends at the end; the copy-on-write guard runs first, so a list still shared with a
      // built message is never changed.
      if (includeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeOverrideIsMutable();
        includeOverride_.add(value);
        onChanged();
      } else {
        includeOverrideBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder addIncludeOverride(
        int index, FieldName value) {
      // Inserts at index and shifts later entries right. The index may equal the current count,
      // which appends.
      if (includeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeOverrideIsMutable();
        includeOverride_.add(index, value);
        onChanged();
      } else {
        includeOverrideBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder addIncludeOverride(
        FieldName.Builder builderForValue) {
      if (includeOverrideBuilder_ == null) {
        ensureIncludeOverrideIsMutable();
        includeOverride_.add(builderForValue.build());
        onChanged();
      } else {
        includeOverrideBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder addIncludeOverride(
        int index, FieldName.Builder builderForValue) {
      if (includeOverrideBuilder_ == null) {
        ensureIncludeOverrideIsMutable();
        includeOverride_.add(index, builderForValue.build());
        onChanged();
      } else {
        includeOverrideBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder addAllIncludeOverride(
        Iterable<? extends FieldName> values) {
      // Ownership is secured before the bulk append, so the library helper writes into this
      // builder's own ArrayList.
      if (includeOverrideBuilder_ == null) {
        ensureIncludeOverrideIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, includeOverride_);
        onChanged();
      } else {
        includeOverrideBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder clearIncludeOverride() {
      // Rather than emptying the current list in place, this points back to the shared empty list
      // and drops ownership, which leaves any message built earlier untouched.
      if (includeOverrideBuilder_ == null) {
        includeOverride_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        includeOverrideBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public Builder removeIncludeOverride(int index) {
      // Removes one entry and shifts later entries left. An index outside the current size throws
      // from the list.
      if (includeOverrideBuilder_ == null) {
        ensureIncludeOverrideIsMutable();
        includeOverride_.remove(index);
        onChanged();
      } else {
        includeOverrideBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public FieldName.Builder getIncludeOverrideBuilder(
        int index) {
      // Calling this switches the include field into field-builder mode for the rest of this
      // builder's life.
      return getIncludeOverrideFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public FieldNameOrBuilder getIncludeOverrideOrBuilder(
        int index) {
      if (includeOverrideBuilder_ == null) {
        return includeOverride_.get(index);
      } else {
        return includeOverrideBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public java.util.List<? extends FieldNameOrBuilder>
        getIncludeOverrideOrBuilderList() {
      if (includeOverrideBuilder_ != null) {
        return includeOverrideBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(includeOverride_);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public FieldName.Builder addIncludeOverrideBuilder() {
      // Adds a new entry that starts as an empty FieldName and returns its builder, so edits made
      // through it appear in this builder's list.
      return getIncludeOverrideFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public FieldName.Builder addIncludeOverrideBuilder(
        int index) {
      return getIncludeOverrideFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName include_override = 1;</code>
     */
    public java.util.List<FieldName.Builder>
        getIncludeOverrideBuilderList() {
      return getIncludeOverrideFieldBuilder().getBuilderList();
    }

    /**
     * Moves the plain list and its ownership flag into a new RepeatedFieldBuilderV3 tied to this
     * builder as parent, then nulls the list so no code path can read stale entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
            getIncludeOverrideFieldBuilder() {
      if (includeOverrideBuilder_ == null) {
        includeOverrideBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                includeOverride_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        includeOverride_ = null;
      }
      return includeOverrideBuilder_;
    }

    /**
     * In list mode this holds the exclude entries. It becomes null after
     * getExcludeOverrideFieldBuilder runs.
     */
    private java.util.List<FieldName> excludeOverride_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared exclude list into a new ArrayList on first mutation and sets bit 0x2 to
     * record ownership.
     */
    private void ensureExcludeOverrideIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        excludeOverride_ = new java.util.ArrayList<FieldName>(excludeOverride_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested exclude builders are first requested; after that it is the only store of
     * exclude entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> excludeOverrideBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public java.util.List<FieldName> getExcludeOverrideList() {
      if (excludeOverrideBuilder_ == null) {
        return java.util.Collections.unmodifiableList(excludeOverride_);
      } else {
        return excludeOverrideBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public int getExcludeOverrideCount() {
      if (excludeOverrideBuilder_ == null) {
        return excludeOverride_.size();
      } else {
        return excludeOverrideBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public FieldName getExcludeOverride(int index) {
      if (excludeOverrideBuilder_ == null) {
        return excludeOverride_.get(index);
      } else {
        return excludeOverrideBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder setExcludeOverride(
        int index, FieldName value) {
      // Replaces the entry at index. A null value is rejected in list mode before the list is
      // copied or changed.
      if (excludeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeOverrideIsMutable();
        excludeOverride_.set(index, value);
        onChanged();
      } else {
        excludeOverrideBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder setExcludeOverride(
        int index, FieldName.Builder builderForValue) {
      if (excludeOverrideBuilder_ == null) {
        ensureExcludeOverrideIsMutable();
        excludeOverride_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludeOverrideBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder addExcludeOverride(FieldName value) {
      // Appends one exclude entry after securing ownership, so lists shared with earlier messages
      // are left alone.
      if (excludeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeOverrideIsMutable();
        excludeOverride_.add(value);
        onChanged();
      } else {
        excludeOverrideBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder addExcludeOverride(
        int index, FieldName value) {
      // Inserts at index and shifts later exclude entries right; index equal to the count appends.
      if (excludeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeOverrideIsMutable();
        excludeOverride_.add(index, value);
        onChanged();
      } else {
        excludeOverrideBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder addExcludeOverride(
        FieldName.Builder builderForValue) {
      if (excludeOverrideBuilder_ == null) {
        ensureExcludeOverrideIsMutable();
        excludeOverride_.add(builderForValue.build());
        onChanged();
      } else {
        excludeOverrideBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder addExcludeOverride(
        int index, FieldName.Builder builderForValue) {
      if (excludeOverrideBuilder_ == null) {
        ensureExcludeOverrideIsMutable();
        excludeOverride_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludeOverrideBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder addAllExcludeOverride(
        Iterable<? extends FieldName> values) {
      // The bulk append goes into this builder's own copy of the exclude list, never into a shared
      // one.
      if (excludeOverrideBuilder_ == null) {
        ensureExcludeOverrideIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludeOverride_);
        onChanged();
      } else {
        excludeOverrideBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder clearExcludeOverride() {
      // Points back to the shared empty list and clears bit 0x2, leaving lists held by built
      // messages untouched.
      if (excludeOverrideBuilder_ == null) {
        excludeOverride_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        excludeOverrideBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public Builder removeExcludeOverride(int index) {
      // Removes the exclude entry at index; later entries move down by one.
      if (excludeOverrideBuilder_ == null) {
        ensureExcludeOverrideIsMutable();
        excludeOverride_.remove(index);
        onChanged();
      } else {
        excludeOverrideBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public FieldName.Builder getExcludeOverrideBuilder(
        int index) {
      // Switches the exclude field permanently into field-builder mode and returns the nested
      // builder at index.
      return getExcludeOverrideFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public FieldNameOrBuilder getExcludeOverrideOrBuilder(
        int index) {
      if (excludeOverrideBuilder_ == null) {
        return excludeOverride_.get(index);
      } else {
        return excludeOverrideBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public java.util.List<? extends FieldNameOrBuilder>
        getExcludeOverrideOrBuilderList() {
      if (excludeOverrideBuilder_ != null) {
        return excludeOverrideBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(excludeOverride_);
      }
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public FieldName.Builder addExcludeOverrideBuilder() {
      return getExcludeOverrideFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public FieldName.Builder addExcludeOverrideBuilder(
        int index) {
      return getExcludeOverrideFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName exclude_override = 2;</code>
     */
    public java.util.List<FieldName.Builder>
        getExcludeOverrideBuilderList() {
      return getExcludeOverrideFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current exclude list and its ownership bit to the new field builder, then nulls
     * the plain list so every later access goes through excludeOverrideBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
            getExcludeOverrideFieldBuilder() {
      if (excludeOverrideBuilder_ == null) {
        excludeOverrideBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                excludeOverride_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        excludeOverride_ = null;
      }
      return excludeOverrideBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which mergeFrom(LinkingFields)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with both lists empty. newBuilder starts from it, and toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final LinkingFields DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LinkingFields();
  }

  public static LinkingFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each parsed message by filling a new builder through mergeFrom(CodedInputStream) and
   * returning buildPartial.
   */
  private static final com.google.protobuf.Parser<LinkingFields>
      PARSER = new com.google.protobuf.AbstractParser<LinkingFields>() {
    @Override
    public LinkingFields parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry the partially read message so callers can inspect the entries that did
        // parse.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped as InvalidProtocolBufferException so that every failure
        // from this parser has one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LinkingFields> parser() {
    // The same single PARSER instance that backs the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LinkingFields> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkingFields getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
