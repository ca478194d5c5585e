/*
 * Holds an immutable protocol buffer message with two repeated message fields: a list of table
 * calculation settings (field 1) and a list of partitionable field names (field 2). Data comes in
 * through the nested Builder's add, set and merge methods, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Data goes back out through
 * writeTo, which getSerializedSize matches byte for byte. Inside the Builder, each list is either
 * a plain java List, with a bit in bitField0_ that records whether it is a private mutable copy,
 * or a lazily created RepeatedFieldBuilderV3 that takes the list over and leaves the plain field
 * null. The built message memoizes its serialized size, hash code and initialization result.
 */
package com.vallalor.vizdataservice.v1;

public final class TableCalculations extends com.google.protobuf.GeneratedMessageV3
    implements
    TableCalculationsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TableCalculations.newBuilder() to construct.
  private TableCalculations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, but neither list field is set
    // here. Both stay null until Builder.buildPartialRepeatedFields assigns them, so this
    // constructor must only be used through buildPartial.
    super(builder);
  }

  /**
   * This is used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared immutable
   * empty list, so getters on a default message return an empty list and never null.
   */
  private TableCalculations() {
    tableCalculationSetting_ = java.util.Collections.emptyList();
    partitionable_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this reflectively when it needs a blank instance. The parameter
   * only selects this overload.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TableCalculations();
  }

  /**
   * The descriptor lives in TablecalcProto. hashCode folds its hash into every message hash, so
   * messages of different types with equal contents still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TablecalcProto
        .internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to these getters and the Builder's setters, which
   * lets reflective calls such as setField and clearField reach the typed fields.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TablecalcProto
        .internal_static_tableau_vizdataservice_v1_TableCalculations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TableCalculations.class,
            TableCalculations.Builder.class);
  }

  /**
   * Field 1 uses wire type 2 (length-delimited), so its tag on the wire is (1 << 3) | 2 = 10, the
   * value that Builder.mergeFrom switches on.
   */
  public static final int TABLE_CALCULATION_SETTING_FIELD_NUMBER = 1;
  /**
   * This list is assigned once by the Builder at build time, and nothing in this class changes it
   * afterwards. It may be the shared empty list, an unmodifiable wrapper, a list shared with
   * another message, or the list a field builder produced.
   */
  @SuppressWarnings("serial")
  private java.util.List<TableCalculationSetting> tableCalculationSetting_;

  /**
   *
   *
   * <pre>
   * List of settings for each table calculation.
   * </pre>
   *
   * <code>
   * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
   * </code>
   */
  @Override
  public java.util.List<TableCalculationSetting> getTableCalculationSettingList() {
    // Returns the stored list without wrapping it. The message stays immutable because the Builder
    // wraps or stops owning its list before handing it over.
    return tableCalculationSetting_;
  }

  /**
   *
   *
   * <pre>
   * List of settings for each table calculation.
   * </pre>
   *
   * <code>
   * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
   * </code>
   */
  @Override
  public java.util.List<? extends TableCalculationSettingOrBuilder>
      getTableCalculationSettingOrBuilderList() {
    // Returns the same list under the read-only view type. Each element is a built message, and a
    // built message also satisfies the OrBuilder interface.
    return tableCalculationSetting_;
  }

  /**
   *
   *
   * <pre>
   * List of settings for each table calculation.
   * </pre>
   *
   * <code>
   * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
   * </code>
   */
  @Override
  public int getTableCalculationSettingCount() {
    return tableCalculationSetting_.size();
  }

  /**
   *
   *
   * <pre>
   * List of settings for each table calculation.
   * </pre>
   *
   * <code>
   * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
   * </code>
   */
  @Override
  public TableCalculationSetting getTableCalculationSetting(int index) {
    // The index must be in [0, count). Otherwise List.get throws IndexOutOfBoundsException.
    return tableCalculationSetting_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of settings for each table calculation.
   * </pre>
   *
   * <code>
   * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
   * </code>
   */
  @Override
  public TableCalculationSettingOrBuilder getTableCalculationSettingOrBuilder(int index) {
    return tableCalculationSetting_.get(index);
  }

  /**
   * Field 2 is also length-delimited, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int PARTITIONABLE_FIELD_NUMBER = 2;
  /**
   * Follows the same assignment and ownership rules as the settings list above.
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldName> partitionable_;

  /**
   *
   *
   * <pre>
   * List of fields that can be used to partition the data.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
   */
  @Override
  public java.util.List<FieldName> getPartitionableList() {
    return partitionable_;
  }

  /**
   *
   *
   * <pre>
   * List of fields that can be used to partition the data.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
   */
  @Override
  public java.util.List<? extends FieldNameOrBuilder> getPartitionableOrBuilderList() {
    return partitionable_;
  }

  /**
   *
   *
   * <pre>
   * List of fields that can be used to partition the data.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
   */
  @Override
  public int getPartitionableCount() {
    return partitionable_.size();
  }

  /**
   *
   *
   * <pre>
   * List of fields that can be used to partition the data.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
   */
  @Override
  public FieldName getPartitionable(int index) {
    // The index must be in [0, getPartitionableCount()). Otherwise List.get throws.
    return partitionable_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of fields that can be used to partition the data.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
   */
  @Override
  public FieldNameOrBuilder getPartitionableOrBuilder(int index) {
    return partitionable_.get(index);
  }

  /**
   * This caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field carries required sub-fields that this method checks, so the first call stores
    // 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes each settings element under field 1, then each partitionable element under field 2,
    // in list order. Repeating a field number keeps the elements in order when the bytes are
    // parsed back.
    for (int i = 0; i < tableCalculationSetting_.size(); i++) {
      output.writeMessage(1, tableCalculationSetting_.get(i));
    }
    for (int i = 0; i < partitionable_.size(); i++) {
      output.writeMessage(2, partitionable_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from field numbers this class
    // does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1, meaning not yet computed. This is safe to cache
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tableCalculationSetting_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the body. For example, a
      // nested message with a 5-byte body costs 1 + 1 + 5 = 7 bytes under field 1.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, tableCalculationSetting_.get(i));
    }
    for (int i = 0; i < partitionable_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, partitionable_.get(i));
    }
    // The unknown fields' size is included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two references to the same object are equal without any field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TableCalculations)) {
      // For objects of other types, the superclass's descriptor-based comparison decides equality.
      return super.equals(obj);
    }
    TableCalculations other = (TableCalculations) obj;

    // List equality compares the elements pairwise in order. Two messages holding the same
    // settings in a different order are therefore not equal.
    if (!getTableCalculationSettingList().equals(other.getTableCalculationSettingList()))
      return false;
    if (!getPartitionableList()
        .equals(other.getPartitionableList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed
    // on each call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each non-empty list adds its field number and its list hash, using different multipliers per
    // step. An empty list adds nothing, so it hashes the same as a list that was never set, which
    // matches equals treating both as empty lists.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTableCalculationSettingCount() > 0) {
      hash = (37 * hash) + TABLE_CALCULATION_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getTableCalculationSettingList().hashCode();
    }
    if (getPartitionableCount() > 0) {
      hash = (37 * hash) + PARTITIONABLE_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionableList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException. The overloads taking a registry pass it on to nested message
   * parsing.
   */
  public static TableCalculations parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableCalculations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableCalculations parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableCalculations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableCalculations parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableCalculations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a failure in the underlying stream comes
   * out as a plain IOException rather than a protocol error.
   */
  public static TableCalculations parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TableCalculations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes. This
   * lets several messages be read one after another from one stream.
   */
  public static TableCalculations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TableCalculations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TableCalculations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TableCalculations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a new empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TableCalculations prototype) {
    // The prototype's lists are merged into an empty builder. Because that builder's lists are
    // empty, mergeFrom adopts the prototype's lists rather than copying them, until the first
    // edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * This is the mutable side of the message. It collects settings and partitionable names, then
   * produces immutable TableCalculations instances through build or buildPartial. It can keep
   * being edited after a build without affecting messages it already produced.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      TableCalculationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return TablecalcProto
          .internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TablecalcProto
          .internal_static_tableau_vizdataservice_v1_TableCalculations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TableCalculations.class,
              TableCalculations.Builder.class);
    }

    // Construct using TableCalculations.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Calls the superclass first so that unknown fields are also cleared.
      super.clear();
      bitField0_ = 0;
      // In list mode, the list goes back to the shared empty list. In field-builder mode, the
      // field builder is kept and emptied, and the list field stays null because the field builder
      // still owns the data.
      if (tableCalculationSettingBuilder_ == null) {
        tableCalculationSetting_ = java.util.Collections.emptyList();
      } else {
        tableCalculationSetting_ = null;
        tableCalculationSettingBuilder_.clear();
      }
      // Clearing the ownership bit means the next edit starts from a new ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (partitionableBuilder_ == null) {
        partitionable_ = java.util.Collections.emptyList();
      } else {
        partitionable_ = null;
        partitionableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return TablecalcProto
          .internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor;
    }

    @Override
    public TableCalculations getDefaultInstanceForType() {
      return TableCalculations.getDefaultInstance();
    }

    @Override
    public TableCalculations build() {
      // buildPartial produces the message. The initialization check cannot fail for this message
      // because isInitialized always sets and returns true.
      TableCalculations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableCalculations buildPartial() {
      // The constructor only takes over unknown fields and related state. The two lists are
      // attached in the next step.
      TableCalculations result = new TableCalculations(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, a list this builder owns is wrapped as unmodifiable and its bit is cleared
     * before the message receives it. For example, after two adds the bit is set and the list is
     * an ArrayList of 2. Building wraps it, and the next add copies it into a new ArrayList, so
     * the built message still sees exactly 2 elements.
     */
    private void buildPartialRepeatedFields(TableCalculations result) {
      if (tableCalculationSettingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tableCalculationSetting_ = java.util.Collections.unmodifiableList(tableCalculationSetting_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tableCalculationSetting_ = tableCalculationSetting_;
      } else {
        // In field-builder mode, the field builder produces the list of built elements for the
        // message.
        result.tableCalculationSetting_ = tableCalculationSettingBuilder_.build();
      }
      if (partitionableBuilder_ == null) {
        // The partitionable list follows the same wrap-and-release rule, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          partitionable_ = java.util.Collections.unmodifiableList(partitionable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionable_ = partitionable_;
      } else {
        result.partitionable_ = partitionableBuilder_.build();
      }
    }

    private void buildPartial0(TableCalculations result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides return this Builder type for chaining. They delegate reflective edits to the
     * superclass, which routes them through the field accessor table.
     */
    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TableCalculations takes the typed merge path. Any other message goes through the
      // superclass's reflective, descriptor-driven merge.
      if (other instanceof TableCalculations) {
        return mergeFrom((TableCalculations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableCalculations other) {
      // Compared by identity. The default instance holds nothing to merge, so the method returns
      // before onChanged fires.
      if (other == TableCalculations.getDefaultInstance()) return this;
      if (tableCalculationSettingBuilder_ == null) {
        if (!other.tableCalculationSetting_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is adopted without
          // copying. Clearing the bit makes any later edit copy it first, so the other message is
          // never changed.
          if (tableCalculationSetting_.isEmpty()) {
            tableCalculationSetting_ = other.tableCalculationSetting_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made private first and then appended to. Merging always adds
            // after the existing elements and never replaces them.
            ensureTableCalculationSettingIsMutable();
            tableCalculationSetting_.addAll(other.tableCalculationSetting_);
          }
          onChanged();
        }
      } else {
        if (!other.tableCalculationSetting_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other message's list, the same
          // way as in list mode.
          if (tableCalculationSettingBuilder_.isEmpty()) {
            tableCalculationSettingBuilder_.dispose();
            tableCalculationSettingBuilder_ = null;
            tableCalculationSetting_ = other.tableCalculationSetting_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // After adopting the list, a field builder is created again only when the runtime flag
            // alwaysUseFieldBuilders is set. Otherwise the builder stays in plain list mode.
            tableCalculationSettingBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTableCalculationSettingFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other message's elements as extra entries
            // after its current ones.
            tableCalculationSettingBuilder_.addAllMessages(other.tableCalculationSetting_);
          }
        }
      }
      // The partitionable list is merged by the same rules, using bit 0x2 and
      // partitionableBuilder_.
      if (partitionableBuilder_ == null) {
        if (!other.partitionable_.isEmpty()) {
          if (partitionable_.isEmpty()) {
            partitionable_ = other.partitionable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartitionableIsMutable();
            partitionable_.addAll(other.partitionable_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionable_.isEmpty()) {
          if (partitionableBuilder_.isEmpty()) {
            partitionableBuilder_.dispose();
            partitionableBuilder_ = null;
            partitionable_ = other.partitionable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionableBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionableFieldBuilder() : null;
          } else {
            partitionableBuilder_.addAllMessages(other.partitionable_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well. A single onChanged at the end
      // notifies the parent for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Neither list is checked for required content here, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until the end of input or an end-group tag. Each recognized tag
        // appends one element, so repeated occurrences of a field build up the list in wire order.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The nested settings message is parsed with its
            // own parser and the same registry, then appended in whichever mode the builder is in.
            case 10: {
              TableCalculationSetting m =
                  input.readMessage(
                      TableCalculationSetting.parser(),
                      extensionRegistry);
              if (tableCalculationSettingBuilder_ == null) {
                ensureTableCalculationSettingIsMutable();
                tableCalculationSetting_.add(m);
              } else {
                tableCalculationSettingBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, so it is parsed as a FieldName and appended to
            // the partitionable list.
            case 18: {
              FieldName m =
                  input.readMessage(
                      FieldName.parser(), extensionRegistry);
              if (partitionableBuilder_ == null) {
                ensurePartitionableIsMutable();
                partitionable_.add(m);
              } else {
                partitionableBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a real IOException, the original IO error is rethrown.
        // Otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about any elements
        // appended before the error. PARSER then builds those elements into the unfinished
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means tableCalculationSetting_ is a private ArrayList this builder may change. Bit
     * 0x2 means the same for partitionable_. A clear bit means the list is shared or immutable and
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so no write may happen before
     * ensureTableCalculationSettingIsMutable has made a copy.
     */
    private java.util.List<TableCalculationSetting> tableCalculationSetting_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, a merge or a clear copies the current contents
     * into a new ArrayList. Later edits reuse that copy until the bit is cleared again.
     */
    private void ensureTableCalculationSettingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tableCalculationSetting_ = new java.util.ArrayList<TableCalculationSetting>(tableCalculationSetting_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once it exists it owns the elements,
     * tableCalculationSetting_ is null, and every accessor checks this field first to pick the
     * mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TableCalculationSetting, TableCalculationSetting.Builder, TableCalculationSettingOrBuilder> tableCalculationSettingBuilder_;

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public java.util.List<TableCalculationSetting> getTableCalculationSettingList() {
      if (tableCalculationSettingBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly and skip the ownership bit
        // and change notification.
        return java.util.Collections.unmodifiableList(tableCalculationSetting_);
      } else {
        return tableCalculationSettingBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public int getTableCalculationSettingCount() {
      if (tableCalculationSettingBuilder_ == null) {
        // In list mode the list's size is the count. In field-builder mode the field builder
        // tracks the count.
        return tableCalculationSetting_.size();
      } else {
        return tableCalculationSettingBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public TableCalculationSetting getTableCalculationSetting(int index) {
      if (tableCalculationSettingBuilder_ == null) {
        return tableCalculationSetting_.get(index);
      } else {
        return tableCalculationSettingBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder setTableCalculationSetting(int index, TableCalculationSetting value) {
      if (tableCalculationSettingBuilder_ == null) {
        // The explicit null check exists only in list mode. It stops a null element from being
        // stored, which would fail later during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalculationSettingIsMutable();
        // Replaces the element at the index, which must be within [0, count). ArrayList.set throws
        // otherwise.
        tableCalculationSetting_.set(index, value);
        onChanged();
      } else {
        tableCalculationSettingBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder setTableCalculationSetting(
        int index, TableCalculationSetting.Builder builderForValue) {
      if (tableCalculationSettingBuilder_ == null) {
        ensureTableCalculationSettingIsMutable();
        // The builder argument is built right away, so later edits to that builder do not reach
        // the stored element.
        tableCalculationSetting_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableCalculationSettingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder addTableCalculationSetting(TableCalculationSetting value) {
      if (tableCalculationSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalculationSettingIsMutable();
        // Appends at the end, after copying the list first if this builder does not yet own it.
        tableCalculationSetting_.add(value);
        onChanged();
      } else {
        tableCalculationSettingBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder addTableCalculationSetting(int index, TableCalculationSetting value) {
      if (tableCalculationSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalculationSettingIsMutable();
        // Inserts at the index and shifts later elements up by one. An index equal to the count
        // appends, and any larger index makes ArrayList.add throw.
        tableCalculationSetting_.add(index, value);
        onChanged();
      } else {
        tableCalculationSettingBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder addTableCalculationSetting(
        TableCalculationSetting.Builder builderForValue) {
      if (tableCalculationSettingBuilder_ == null) {
        ensureTableCalculationSettingIsMutable();
        tableCalculationSetting_.add(builderForValue.build());
        onChanged();
      } else {
        tableCalculationSettingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder addTableCalculationSetting(
        int index, TableCalculationSetting.Builder builderForValue) {
      if (tableCalculationSettingBuilder_ == null) {
        ensureTableCalculationSettingIsMutable();
        tableCalculationSetting_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableCalculationSettingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder addAllTableCalculationSetting(
        Iterable<? extends TableCalculationSetting> values) {
      if (tableCalculationSettingBuilder_ == null) {
        ensureTableCalculationSettingIsMutable();
        // Appends every value in iteration order to the owned copy, after any existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tableCalculationSetting_);
        onChanged();
      } else {
        tableCalculationSettingBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder clearTableCalculationSetting() {
      if (tableCalculationSettingBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so no copy is made until the next
        // write.
        tableCalculationSetting_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode, the field builder is emptied but kept, so the builder stays in
        // that mode.
        tableCalculationSettingBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public Builder removeTableCalculationSetting(int index) {
      if (tableCalculationSettingBuilder_ == null) {
        ensureTableCalculationSettingIsMutable();
        // Removes the element at the index and shifts later elements down. An index outside [0,
        // count) makes ArrayList.remove throw.
        tableCalculationSetting_.remove(index);
        onChanged();
      } else {
        tableCalculationSettingBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public TableCalculationSetting.Builder getTableCalculationSettingBuilder(
        int index) {
      // Switches the field permanently to field-builder mode if it is still in list mode. Edits
      // made through the returned builder show up in this builder's element at that index.
      return getTableCalculationSettingFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public TableCalculationSettingOrBuilder getTableCalculationSettingOrBuilder(
        int index) {
      if (tableCalculationSettingBuilder_ == null) {
        // Returns the stored message in list mode. In field-builder mode it returns either the
        // built message or its live builder.
        return tableCalculationSetting_.get(index);  } else {
        return tableCalculationSettingBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public java.util.List<? extends TableCalculationSettingOrBuilder>
         getTableCalculationSettingOrBuilderList() {
      if (tableCalculationSettingBuilder_ != null) {
        // In field-builder mode the field builder provides the view, so entries that are being
        // edited appear as builders.
        return tableCalculationSettingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableCalculationSetting_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public TableCalculationSetting.Builder addTableCalculationSettingBuilder() {
      // Appends an element with default values and returns its builder, so the caller can fill it
      // in place. This also forces field-builder mode.
      return getTableCalculationSettingFieldBuilder().addBuilder(
          TableCalculationSetting.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public TableCalculationSetting.Builder addTableCalculationSettingBuilder(
        int index) {
      // The indexed form inserts the default element at the index and shifts later elements up.
      return getTableCalculationSettingFieldBuilder().addBuilder(
          index, TableCalculationSetting.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of settings for each table calculation.
     * </pre>
     *
     * <code>
     * repeated .tableau.vizdataservice.v1.TableCalculationSetting table_calculation_setting = 1;
     * </code>
     */
    public java.util.List<TableCalculationSetting.Builder>
         getTableCalculationSettingBuilderList() {
      // The returned list holds one builder per element, so getting it turns every element into an
      // editable builder.
      return getTableCalculationSettingFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TableCalculationSetting, TableCalculationSetting.Builder, TableCalculationSettingOrBuilder>
        getTableCalculationSettingFieldBuilder() {
      // The switch happens once. The current list and its ownership bit are handed to the new
      // field builder, and the plain field is set to null so that no later code path reads an
      // outdated copy.
      if (tableCalculationSettingBuilder_ == null) {
        tableCalculationSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TableCalculationSetting, TableCalculationSetting.Builder, TableCalculationSettingOrBuilder>(
                tableCalculationSetting_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tableCalculationSetting_ = null;
      }
      return tableCalculationSettingBuilder_;
    }

    /**
     * Follows the same copy-on-write rules as tableCalculationSetting_, tracked by bit 0x2.
     */
    private java.util.List<FieldName> partitionable_ =
      java.util.Collections.emptyList();
    private void ensurePartitionableIsMutable() {
      // Copies the list on the first write after a build, a merge or a clear, then marks it as
      // owned with bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        partitionable_ = new java.util.ArrayList<FieldName>(partitionable_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested partitionable builder is requested. From then on it holds the
     * elements and partitionable_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> partitionableBuilder_;

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public java.util.List<FieldName> getPartitionableList() {
      if (partitionableBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list without the ownership check
        // and change notification.
        return java.util.Collections.unmodifiableList(partitionable_);
      } else {
        return partitionableBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public int getPartitionableCount() {
      if (partitionableBuilder_ == null) {
        return partitionable_.size();
      } else {
        return partitionableBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public FieldName getPartitionable(int index) {
      if (partitionableBuilder_ == null) {
        return partitionable_.get(index);
      } else {
        return partitionableBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder setPartitionable(int index, FieldName value) {
      if (partitionableBuilder_ == null) {
        // In list mode a null value is refused here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionableIsMutable();
        partitionable_.set(index, value);
        onChanged();
      } else {
        partitionableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder setPartitionable(
        int index, FieldName.Builder builderForValue) {
      if (partitionableBuilder_ == null) {
        ensurePartitionableIsMutable();
        // Stores a built snapshot of the argument builder, so later edits to that builder do not
        // reach this list.
        partitionable_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder addPartitionable(FieldName value) {
      if (partitionableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionableIsMutable();
        partitionable_.add(value);
        onChanged();
      } else {
        partitionableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder addPartitionable(int index, FieldName value) {
      if (partitionableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionableIsMutable();
        // The insert index may equal the count to append at the end. A larger index makes
        // ArrayList.add throw.
        partitionable_.add(index, value);
        onChanged();
      } else {
        partitionableBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder addPartitionable(
        FieldName.Builder builderForValue) {
      if (partitionableBuilder_ == null) {
        ensurePartitionableIsMutable();
        partitionable_.add(builderForValue.build());
        onChanged();
      } else {
        partitionableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder addPartitionable(
        int index, FieldName.Builder builderForValue) {
      if (partitionableBuilder_ == null) {
        ensurePartitionableIsMutable();
        partitionable_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder addAllPartitionable(
        Iterable<? extends FieldName> values) {
      if (partitionableBuilder_ == null) {
        ensurePartitionableIsMutable();
        // Appends each value in order to the owned copy, after whatever was already in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionable_);
        onChanged();
      } else {
        partitionableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder clearPartitionable() {
      if (partitionableBuilder_ == null) {
        // Goes back to the shared empty list with bit 0x2 cleared, so clearing never allocates.
        partitionable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partitionableBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public Builder removePartitionable(int index) {
      if (partitionableBuilder_ == null) {
        ensurePartitionableIsMutable();
        // Removes the element at the index and shifts later elements down by one.
        partitionable_.remove(index);
        onChanged();
      } else {
        partitionableBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public FieldName.Builder getPartitionableBuilder(
        int index) {
      // Turns on field-builder mode for partitionable if it is not already on, and returns a live
      // builder for that element.
      return getPartitionableFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public FieldNameOrBuilder getPartitionableOrBuilder(
        int index) {
      if (partitionableBuilder_ == null) {
        return partitionable_.get(index);  } else {
        return partitionableBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public java.util.List<? extends FieldNameOrBuilder>
         getPartitionableOrBuilderList() {
      if (partitionableBuilder_ != null) {
        return partitionableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionable_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public FieldName.Builder addPartitionableBuilder() {
      // Appends a default FieldName and returns its builder, so the caller can fill it in place.
      return getPartitionableFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public FieldName.Builder addPartitionableBuilder(
        int index) {
      return getPartitionableFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of fields that can be used to partition the data.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partitionable = 2;</code>
     */
    public java.util.List<FieldName.Builder>
         getPartitionableBuilderList() {
      // Turns every partitionable element into an editable builder and returns them in order.
      return getPartitionableFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getPartitionableFieldBuilder() {
      // Hands the current list and whether this builder owns it (bit 0x2) to the new field
      // builder, then sets the plain field to null.
      if (partitionableBuilder_ == null) {
        partitionableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                partitionable_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        partitionable_ = null;
      }
      return partitionableBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so the method returns this Builder type. The superclass replaces the
      // unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones rather than replacing them. The
      // typed mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This shared empty message is the starting point for newBuilder, the identity check in
   * mergeFrom, and the return value of getDefaultInstanceForType.
   */
  private static final TableCalculations DEFAULT_INSTANCE;
  static {
    // The private no-arg constructor gives the default instance empty immutable lists.
    DEFAULT_INSTANCE = new TableCalculations();
  }

  public static TableCalculations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method uses this parser. It fills a fresh
   * builder from the stream and returns buildPartial without any initialization check.
   */
  private static final com.google.protobuf.Parser<TableCalculations>
      PARSER = new com.google.protobuf.AbstractParser<TableCalculations>() {
    @Override
    public TableCalculations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error as an unfinished message, so a caller can still
        // inspect the elements that parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, so callers only
        // have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same way and also carries the partly built
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Other code can read TableCalculations values with this parser, for example through readMessage
   * as Builder.mergeFrom does for its own nested types.
   */
  public static com.google.protobuf.Parser<TableCalculations> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TableCalculations> getParserForType() {
    return PARSER;
  }

  @Override
  public TableCalculations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
