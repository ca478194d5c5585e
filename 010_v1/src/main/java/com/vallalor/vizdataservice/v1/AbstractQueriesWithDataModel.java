/*
 * Holds a Protocol Buffers message made of a repeated list of AbstractQueryWithId messages (field
 * 1), an optional DataModel (field 2), an optional QuerySessionContext (field 3), and any unknown
 * fields read off the wire. Instances do not change once built; they come either from the nested
 * Builder or from PARSER, which feeds a CodedInputStream through Builder.mergeFrom and then calls
 * buildPartial. The message and its Builder keep different bit layouts. In the message, bit 0x1
 * marks dataModel present and 0x2 sessionContext. In the Builder, 0x1 marks that the list is a
 * private mutable copy, 0x2 dataModel and 0x4 sessionContext, and buildPartial0 maps one layout
 * onto the other. Serialized size and hash code are cached after the first call, which relies on
 * the message never changing after it is built.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.AbstractQueriesWithDataModel}
 */
public final class AbstractQueriesWithDataModel extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.AbstractQueriesWithDataModel)
    AbstractQueriesWithDataModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractQueriesWithDataModel.newBuilder() to construct.
  private AbstractQueriesWithDataModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder here; buildPartial fills in the list, the message
    // fields and the presence bits afterwards through buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  private AbstractQueriesWithDataModel() {
    // The empty immutable list keeps the list getters from ever returning null. The two message
    // fields stay null and read as their default instances.
    abstractQueriesWithQueryIds_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation gets a fresh empty message, in the same state as DEFAULT_INSTANCE.
    return new AbstractQueriesWithDataModel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective
    // getField and setField calls depend on it.
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractQueriesWithDataModel.class, Builder.class);
  }

  /**
   * Presence bits as seen in the built message: 0x1 for dataModel and 0x2 for sessionContext. The
   * repeated list has no bit, because an empty list counts as absent.
   */
  private int bitField0_;
  public static final int ABSTRACT_QUERIES_WITH_QUERY_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<AbstractQueryWithId> abstractQueriesWithQueryIds_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
   */
  @Override
  public java.util.List<AbstractQueryWithId> getAbstractQueriesWithQueryIdsList() {
    // Returns the list fixed at build time. When no field builder was used,
    // buildPartialRepeatedFields wraps a builder-owned list in an unmodifiable view before storing
    // it here.
    return abstractQueriesWithQueryIds_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
   */
  @Override
  public java.util.List<? extends AbstractQueryWithIdOrBuilder> 
      getAbstractQueriesWithQueryIdsOrBuilderList() {
    // Same list object as the plain getter, typed as the read-only OrBuilder view.
    return abstractQueriesWithQueryIds_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
   */
  @Override
  public int getAbstractQueriesWithQueryIdsCount() {
    return abstractQueriesWithQueryIds_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
   */
  @Override
  public AbstractQueryWithId getAbstractQueriesWithQueryIds(int index) {
    // An index outside 0 to count minus one throws from List.get.
    return abstractQueriesWithQueryIds_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
   */
  @Override
  public AbstractQueryWithIdOrBuilder getAbstractQueriesWithQueryIdsOrBuilder(
      int index) {
    return abstractQueriesWithQueryIds_.get(index);
  }

  public static final int DATA_MODEL_FIELD_NUMBER = 2;
  private DataModel dataModel_;
  /**
   * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
   * @return Whether the dataModel field is set.
   */
  @Override
  public boolean hasDataModel() {
    // Message bit 0x1; buildPartial0 sets it from the Builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
   * @return The dataModel.
   */
  @Override
  public DataModel getDataModel() {
    // Never returns null: an unset field reads as DataModel's default instance. Use hasDataModel
    // to tell an unset field from one set to the default.
    return dataModel_ == null ? DataModel.getDefaultInstance() : dataModel_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
   */
  @Override
  public DataModelOrBuilder getDataModelOrBuilder() {
    return dataModel_ == null ? DataModel.getDefaultInstance() : dataModel_;
  }

  public static final int SESSION_CONTEXT_FIELD_NUMBER = 3;
  private QuerySessionContext sessionContext_;
  /**
   * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
   * @return Whether the sessionContext field is set.
   */
  @Override
  public boolean hasSessionContext() {
    // Message bit 0x2, mapped from the Builder's bit 0x4 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
   * @return The sessionContext.
   */
  @Override
  public QuerySessionContext getSessionContext() {
    // Never null; an unset field reads as QuerySessionContext's default instance, so presence must
    // be checked with hasSessionContext.
    return sessionContext_ == null ? QuerySessionContext.getDefaultInstance() : sessionContext_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
   */
  @Override
  public QuerySessionContextOrBuilder getSessionContextOrBuilder() {
    return sessionContext_ == null ? QuerySessionContext.getDefaultInstance() : sessionContext_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks nothing, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each list element as its own field-1 entry, in list order. Each entry's tag is 10,
    // which is field number 1 shifted left three bits plus wire type 2 for length-delimited data.
    for (int i = 0; i < abstractQueriesWithQueryIds_.size(); i++) {
      output.writeMessage(1, abstractQueriesWithQueryIds_.get(i));
    }
    // Singular fields are written only when their presence bit is set, so a field explicitly set
    // to its default instance still appears on the wire as an empty entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDataModel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSessionContext());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it has been computed. The message never changes after it is
    // built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; the two must stay in step, or length prefixes computed from
    // this size would not match the bytes actually written.
    for (int i = 0; i < abstractQueriesWithQueryIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, abstractQueriesWithQueryIds_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDataModel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSessionContext());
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
    // Objects of any other type fall back to the base class comparison instead of returning false
    // straight away.
    if (!(obj instanceof AbstractQueriesWithDataModel)) {
      return super.equals(obj);
    }
    AbstractQueriesWithDataModel other = (AbstractQueriesWithDataModel) obj;

    // List equality compares element by element and depends on order, so the same queries in a
    // different order make two messages unequal.
    if (!getAbstractQueriesWithQueryIdsList()
        .equals(other.getAbstractQueriesWithQueryIdsList())) return false;
    // Presence is compared before value, so an unset field and one set to the default instance are
    // unequal, even though both getters return the same default.
    if (hasDataModel() != other.hasDataModel()) return false;
    if (hasDataModel()) {
      if (!getDataModel()
          .equals(other.getDataModel())) return false;
    }
    if (hasSessionContext() != other.hasSessionContext()) return false;
    if (hasSessionContext()) {
      if (!getSessionContext()
          .equals(other.getSessionContext())) return false;
    }
    // Unknown fields count too: two messages with equal known fields still differ if only one of
    // them carried extra unknown data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Each present field adds 37 times
    // the hash plus its field number, then 53 times that plus the field's hash. Unknown fields are
    // folded in last with 29. For an empty message: 19 * 41 = 779, so the result is (779 + d) * 29
    // + u, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
    // lists compare equal.
    if (getAbstractQueriesWithQueryIdsCount() > 0) {
      hash = (37 * hash) + ABSTRACT_QUERIES_WITH_QUERY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAbstractQueriesWithQueryIdsList().hashCode();
    }
    if (hasDataModel()) {
      hash = (37 * hash) + DATA_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDataModel().hashCode();
    }
    if (hasSessionContext()) {
      hash = (37 * hash) + SESSION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSessionContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractQueriesWithDataModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands off to PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying the part of the message that was read.
    return PARSER.parseFrom(data);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractQueriesWithDataModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractQueriesWithDataModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures on the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractQueriesWithDataModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then only that many bytes, so several
    // messages can follow one another in the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractQueriesWithDataModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractQueriesWithDataModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty default, whose toBuilder returns a bare Builder with nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractQueriesWithDataModel prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom; prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge from the empty default; any other instance is
    // copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder marks an
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.AbstractQueriesWithDataModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.AbstractQueriesWithDataModel)
      AbstractQueriesWithDataModelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractQueriesWithDataModel.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.AbstractQueriesWithDataModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three field builders are created
      // at once. Otherwise fields stay as plain values until a nested builder is first asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAbstractQueriesWithQueryIdsFieldBuilder();
        getDataModelFieldBuilder();
        getSessionContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Setting bitField0_ to 0 drops every presence bit and the list-ownership bit together.
      bitField0_ = 0;
      // Without a field builder, the list goes back to the shared empty list. With one, the plain
      // field must stay null, because the field builder owns the data and is emptied instead.
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        abstractQueriesWithQueryIds_ = java.util.Collections.emptyList();
      } else {
        abstractQueriesWithQueryIds_ = null;
        abstractQueriesWithQueryIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Nested single-field builders are disposed and dropped, so later reads fall back to the
      // plain fields, which are now null and read as defaults.
      dataModel_ = null;
      if (dataModelBuilder_ != null) {
        dataModelBuilder_.dispose();
        dataModelBuilder_ = null;
      }
      sessionContext_ = null;
      if (sessionContextBuilder_ != null) {
        sessionContextBuilder_.dispose();
        sessionContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor;
    }

    @Override
    public AbstractQueriesWithDataModel getDefaultInstanceForType() {
      return AbstractQueriesWithDataModel.getDefaultInstance();
    }

    @Override
    public AbstractQueriesWithDataModel build() {
      // build differs from buildPartial only by the initialization check, which for this message
      // always passes.
      AbstractQueriesWithDataModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractQueriesWithDataModel buildPartial() {
      // The message is built first, and its fields are then filled from this builder's state.
      AbstractQueriesWithDataModel result = new AbstractQueriesWithDataModel(this);
      // buildPartialRepeatedFields runs first and clears the list-ownership bit, so the check on
      // the next line only reflects dataModel and sessionContext. With neither set, both message
      // fields stay null.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AbstractQueriesWithDataModel result) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        // A privately owned list is frozen behind an unmodifiable view and the ownership bit is
        // cleared. The built message then shares that list, and any later edit through this
        // builder copies it first, so the message never sees the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          abstractQueriesWithQueryIds_ = java.util.Collections.unmodifiableList(abstractQueriesWithQueryIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.abstractQueriesWithQueryIds_ = abstractQueriesWithQueryIds_;
      } else {
        // On this path the field builder assembles the list from its stored elements and any
        // nested element builders.
        result.abstractQueriesWithQueryIds_ = abstractQueriesWithQueryIdsBuilder_.build();
      }
    }

    private void buildPartial0(AbstractQueriesWithDataModel result) {
      // Translates Builder bits to message bits: Builder 0x2 (dataModel) becomes message 0x1, and
      // Builder 0x4 (sessionContext) becomes 0x2. For example, a Builder with bitField0_ 0x6 gives
      // a message with bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder takes precedence, since once the field builder exists the plain
        // field is null.
        result.dataModel_ = dataModelBuilder_ == null
            ? dataModel_
            : dataModelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionContext_ = sessionContextBuilder_ == null
            ? sessionContext_
            : sessionContextBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which are 0 in the freshly made message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the behaviour is the base
     * class's.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof AbstractQueriesWithDataModel) {
        return mergeFrom((AbstractQueriesWithDataModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractQueriesWithDataModel other) {
      // Merging the default instance changes nothing, so the method returns early on an identity
      // check.
      if (other == AbstractQueriesWithDataModel.getDefaultInstance()) return this;
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        if (!other.abstractQueriesWithQueryIds_.isEmpty()) {
          // When this builder's list is empty, it borrows other's list instead of copying it and
          // clears the ownership bit, so the first later edit makes a private copy. Otherwise
          // other's elements are appended after the existing ones.
          if (abstractQueriesWithQueryIds_.isEmpty()) {
            abstractQueriesWithQueryIds_ = other.abstractQueriesWithQueryIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAbstractQueriesWithQueryIdsIsMutable();
            abstractQueriesWithQueryIds_.addAll(other.abstractQueriesWithQueryIds_);
          }
          onChanged();
        }
      } else {
        if (!other.abstractQueriesWithQueryIds_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be shared in the same
          // way. A new field builder is created at once only when alwaysUseFieldBuilders is on.
          if (abstractQueriesWithQueryIdsBuilder_.isEmpty()) {
            abstractQueriesWithQueryIdsBuilder_.dispose();
            abstractQueriesWithQueryIdsBuilder_ = null;
            abstractQueriesWithQueryIds_ = other.abstractQueriesWithQueryIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            abstractQueriesWithQueryIdsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAbstractQueriesWithQueryIdsFieldBuilder() : null;
          } else {
            abstractQueriesWithQueryIdsBuilder_.addAllMessages(other.abstractQueriesWithQueryIds_);
          }
        }
      }
      // Singular fields are merged only when other has them set, so an unset field in other leaves
      // this builder's value alone.
      if (other.hasDataModel()) {
        mergeDataModel(other.getDataModel());
      }
      if (other.hasSessionContext()) {
        mergeSessionContext(other.getSessionContext());
      }
      // Unknown fields from other are added to this builder's unknown fields, so data this code
      // does not understand is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when no extensions are expected;
      // ExtensionRegistryLite.getEmptyRegistry() can be passed when there is none.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. Tag 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence parses one whole element and
            // appends it, so repeated entries keep their order from the wire.
            case 10: {
              AbstractQueryWithId m =
                  input.readMessage(
                      AbstractQueryWithId.parser(),
                      extensionRegistry);
              if (abstractQueriesWithQueryIdsBuilder_ == null) {
                ensureAbstractQueriesWithQueryIdsIsMutable();
                abstractQueriesWithQueryIds_.add(m);
              } else {
                abstractQueriesWithQueryIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2. Parsing into the nested builder merges into any value already
            // there, so two dataModel entries in one stream combine instead of the second
            // replacing the first.
            case 18: {
              input.readMessage(
                  getDataModelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, merged the same way as field 2 when it occurs more than once.
            case 26: {
              input.readMessage(
                  getSessionContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception carries an IOException, that original I/O failure is rethrown
        // to the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 means abstractQueriesWithQueryIds_ is a private ArrayList this
     * builder may change, 0x2 means dataModel is set, and 0x4 means sessionContext is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit swaps in a private copy.
     */
    private java.util.List<AbstractQueryWithId> abstractQueriesWithQueryIds_ =
      java.util.Collections.emptyList();
    private void ensureAbstractQueriesWithQueryIdsIsMutable() {
      // Copy-on-write: lists borrowed from a built message, or from other in mergeFrom, are never
      // written to. A fresh ArrayList copy is made once, and bit 0x1 records that this builder now
      // owns it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        abstractQueriesWithQueryIds_ = new java.util.ArrayList<AbstractQueryWithId>(abstractQueriesWithQueryIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder exists, it holds the list and abstractQueriesWithQueryIds_ stays
     * null; each list method below checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AbstractQueryWithId, AbstractQueryWithId.Builder, AbstractQueryWithIdOrBuilder> abstractQueriesWithQueryIdsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public java.util.List<AbstractQueryWithId> getAbstractQueriesWithQueryIdsList() {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the add, set and remove
        // methods, which handle the copying.
        return java.util.Collections.unmodifiableList(abstractQueriesWithQueryIds_);
      } else {
        return abstractQueriesWithQueryIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public int getAbstractQueriesWithQueryIdsCount() {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        return abstractQueriesWithQueryIds_.size();
      } else {
        return abstractQueriesWithQueryIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public AbstractQueryWithId getAbstractQueriesWithQueryIds(int index) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        return abstractQueriesWithQueryIds_.get(index);
      } else {
        return abstractQueriesWithQueryIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder setAbstractQueriesWithQueryIds(
        int index, AbstractQueryWithId value) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractQueriesWithQueryIdsIsMutable();
        abstractQueriesWithQueryIds_.set(index, value);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder setAbstractQueriesWithQueryIds(
        int index, AbstractQueryWithId.Builder builderForValue) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        ensureAbstractQueriesWithQueryIdsIsMutable();
        // builderForValue is built at call time, so later edits to it do not reach this list.
        abstractQueriesWithQueryIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder addAbstractQueriesWithQueryIds(AbstractQueryWithId value) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractQueriesWithQueryIdsIsMutable();
        abstractQueriesWithQueryIds_.add(value);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder addAbstractQueriesWithQueryIds(
        int index, AbstractQueryWithId value) {
      // index may equal the current count, which appends; any larger index throws from List.add.
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbstractQueriesWithQueryIdsIsMutable();
        abstractQueriesWithQueryIds_.add(index, value);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder addAbstractQueriesWithQueryIds(
        AbstractQueryWithId.Builder builderForValue) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        ensureAbstractQueriesWithQueryIdsIsMutable();
        abstractQueriesWithQueryIds_.add(builderForValue.build());
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder addAbstractQueriesWithQueryIds(
        int index, AbstractQueryWithId.Builder builderForValue) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        ensureAbstractQueriesWithQueryIdsIsMutable();
        abstractQueriesWithQueryIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder addAllAbstractQueriesWithQueryIds(
        Iterable<? extends AbstractQueryWithId> values) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        ensureAbstractQueriesWithQueryIdsIsMutable();
        // The library helper appends every element of values to the builder's own copy of the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, abstractQueriesWithQueryIds_);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder clearAbstractQueriesWithQueryIds() {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        // Going back to the shared empty list also drops ownership, so the next edit copies the
        // list again.
        abstractQueriesWithQueryIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public Builder removeAbstractQueriesWithQueryIds(int index) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        ensureAbstractQueriesWithQueryIdsIsMutable();
        // An index out of range throws from List.remove before onChanged runs.
        abstractQueriesWithQueryIds_.remove(index);
        onChanged();
      } else {
        abstractQueriesWithQueryIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public AbstractQueryWithId.Builder getAbstractQueriesWithQueryIdsBuilder(
        int index) {
      // Asking for an element builder switches the field to the field-builder form for the rest of
      // this builder's life, moving the list into it.
      return getAbstractQueriesWithQueryIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public AbstractQueryWithIdOrBuilder getAbstractQueriesWithQueryIdsOrBuilder(
        int index) {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        return abstractQueriesWithQueryIds_.get(index);
      } else {
        return abstractQueriesWithQueryIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public java.util.List<? extends AbstractQueryWithIdOrBuilder> 
         getAbstractQueriesWithQueryIdsOrBuilderList() {
      if (abstractQueriesWithQueryIdsBuilder_ != null) {
        return abstractQueriesWithQueryIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(abstractQueriesWithQueryIds_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public AbstractQueryWithId.Builder addAbstractQueriesWithQueryIdsBuilder() {
      // Appends an empty element and returns its builder; edits made to that builder show up in
      // this list when the message is built.
      return getAbstractQueriesWithQueryIdsFieldBuilder().addBuilder(
          AbstractQueryWithId.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public AbstractQueryWithId.Builder addAbstractQueriesWithQueryIdsBuilder(
        int index) {
      return getAbstractQueriesWithQueryIdsFieldBuilder().addBuilder(
          index, AbstractQueryWithId.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstractQueriesWithQueryIds = 1;</code>
     */
    public java.util.List<AbstractQueryWithId.Builder> 
         getAbstractQueriesWithQueryIdsBuilderList() {
      return getAbstractQueriesWithQueryIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AbstractQueryWithId, AbstractQueryWithId.Builder, AbstractQueryWithIdOrBuilder> 
        getAbstractQueriesWithQueryIdsFieldBuilder() {
      if (abstractQueriesWithQueryIdsBuilder_ == null) {
        // The list and its ownership bit are handed to the field builder, which uses the bit to
        // know whether it may change the list in place or must copy it first. The plain field is
        // then set to null so only one holder is in use.
        abstractQueriesWithQueryIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AbstractQueryWithId, AbstractQueryWithId.Builder, AbstractQueryWithIdOrBuilder>(
                abstractQueriesWithQueryIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        abstractQueriesWithQueryIds_ = null;
      }
      return abstractQueriesWithQueryIdsBuilder_;
    }

    /**
     * dataModel_ and dataModelBuilder_ are never both in use: once the field builder exists,
     * dataModel_ is null.
     */
    private DataModel dataModel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataModel, DataModel.Builder, DataModelOrBuilder> dataModelBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     * @return Whether the dataModel field is set.
     */
    public boolean hasDataModel() {
      // Builder bit 0x2, which buildPartial0 moves to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     * @return The dataModel.
     */
    public DataModel getDataModel() {
      if (dataModelBuilder_ == null) {
        return dataModel_ == null ? DataModel.getDefaultInstance() : dataModel_;
      } else {
        return dataModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public Builder setDataModel(DataModel value) {
      if (dataModelBuilder_ == null) {
        // Null is refused; clearDataModel is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        dataModel_ = value;
      } else {
        dataModelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public Builder setDataModel(
        DataModel.Builder builderForValue) {
      if (dataModelBuilder_ == null) {
        // builderForValue is built now, so later edits to it have no effect here.
        dataModel_ = builderForValue.build();
      } else {
        dataModelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public Builder mergeDataModel(DataModel value) {
      if (dataModelBuilder_ == null) {
        // The value is merged field by field only when a non-default value is already set.
        // Otherwise the incoming value is taken whole, which gives the same result without
        // creating a nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          dataModel_ != null &&
          dataModel_ != DataModel.getDefaultInstance()) {
          getDataModelBuilder().mergeFrom(value);
        } else {
          dataModel_ = value;
        }
      } else {
        dataModelBuilder_.mergeFrom(value);
      }
      if (dataModel_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public Builder clearDataModel() {
      // Drops the presence bit and both storage forms, so afterwards hasDataModel is false and
      // getDataModel returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      dataModel_ = null;
      if (dataModelBuilder_ != null) {
        dataModelBuilder_.dispose();
        dataModelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public DataModel.Builder getDataModelBuilder() {
      // Marks the field present before handing out the builder, so even an untouched returned
      // builder makes hasDataModel true and causes an empty field 2 to be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDataModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    public DataModelOrBuilder getDataModelOrBuilder() {
      if (dataModelBuilder_ != null) {
        return dataModelBuilder_.getMessageOrBuilder();
      } else {
        return dataModel_ == null ?
            DataModel.getDefaultInstance() : dataModel_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataModel dataModel = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataModel, DataModel.Builder, DataModelOrBuilder> 
        getDataModelFieldBuilder() {
      if (dataModelBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when the
        // field is unset. dataModel_ is then set to null so the field builder is the only holder.
        dataModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataModel, DataModel.Builder, DataModelOrBuilder>(
                getDataModel(),
                getParentForChildren(),
                isClean());
        dataModel_ = null;
      }
      return dataModelBuilder_;
    }

    /**
     * Same single-holder rule as dataModel: once sessionContextBuilder_ exists, sessionContext_ is
     * null.
     */
    private QuerySessionContext sessionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder> sessionContextBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     * @return Whether the sessionContext field is set.
     */
    public boolean hasSessionContext() {
      // Builder bit 0x4, which buildPartial0 moves to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     * @return The sessionContext.
     */
    public QuerySessionContext getSessionContext() {
      if (sessionContextBuilder_ == null) {
        return sessionContext_ == null ? QuerySessionContext.getDefaultInstance() : sessionContext_;
      } else {
        return sessionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public Builder setSessionContext(QuerySessionContext value) {
      if (sessionContextBuilder_ == null) {
        // Null is refused; clearSessionContext is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionContext_ = value;
      } else {
        sessionContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public Builder setSessionContext(
        QuerySessionContext.Builder builderForValue) {
      if (sessionContextBuilder_ == null) {
        sessionContext_ = builderForValue.build();
      } else {
        sessionContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public Builder mergeSessionContext(QuerySessionContext value) {
      if (sessionContextBuilder_ == null) {
        // Merges field by field only into a non-default value that is already set; otherwise the
        // incoming value is stored whole.
        if (((bitField0_ & 0x00000004) != 0) &&
          sessionContext_ != null &&
          sessionContext_ != QuerySessionContext.getDefaultInstance()) {
          getSessionContextBuilder().mergeFrom(value);
        } else {
          sessionContext_ = value;
        }
      } else {
        sessionContextBuilder_.mergeFrom(value);
      }
      if (sessionContext_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public Builder clearSessionContext() {
      // Clears the presence bit and both storage forms, so getSessionContext falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionContext_ = null;
      if (sessionContextBuilder_ != null) {
        sessionContextBuilder_.dispose();
        sessionContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public QuerySessionContext.Builder getSessionContextBuilder() {
      // Sets presence before returning the builder, so merely asking for it makes field 3 be
      // written, even if it is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSessionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    public QuerySessionContextOrBuilder getSessionContextOrBuilder() {
      if (sessionContextBuilder_ != null) {
        return sessionContextBuilder_.getMessageOrBuilder();
      } else {
        return sessionContext_ == null ?
            QuerySessionContext.getDefaultInstance() : sessionContext_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext sessionContext = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder> 
        getSessionContextFieldBuilder() {
      if (sessionContextBuilder_ == null) {
        // Seeds the field builder from the current value, or from the default instance when unset,
        // then nulls the plain field so only the field builder holds it.
        sessionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder>(
                getSessionContext(),
                getParentForChildren(),
                isClean());
        sessionContext_ = null;
      }
      return sessionContextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.AbstractQueriesWithDataModel)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.AbstractQueriesWithDataModel)
  private static final AbstractQueriesWithDataModel DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. newBuilder starts from it, getDefaultInstance returns it,
    // and the identity checks in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new AbstractQueriesWithDataModel();
  }

  public static AbstractQueriesWithDataModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AbstractQueriesWithDataModel>
      PARSER = new com.google.protobuf.AbstractParser<AbstractQueriesWithDataModel>() {
    @Override
    public AbstractQueriesWithDataModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial rather than build, so no
      // initialization check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped, so this method only ever throws the protocol exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance serves all callers, since each parse makes its own builder and the parser
   * keeps no state between calls.
   */
  public static com.google.protobuf.Parser<AbstractQueriesWithDataModel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AbstractQueriesWithDataModel> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractQueriesWithDataModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
