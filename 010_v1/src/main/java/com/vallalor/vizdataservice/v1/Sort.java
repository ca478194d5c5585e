/*
 * Holds one sort choice as an immutable protobuf message: exactly one of five variant messages
 * (manual, field, nested, alphabetic, natural), or none. The choice is kept as a pair of fields:
 * sortCase_, the field number of the chosen variant, and sort_, the variant message itself. Every
 * reader checks sortCase_ before casting sort_, and falls back to the variant's default instance
 * when that variant is not chosen. Sort.Builder keeps the same pair and, for in-place editing, can
 * hand a variant's value over to a lazily created nested builder; buildPartialOneofs later copies
 * whichever holds the data into a new Sort. Parsing runs PARSER, which fills a fresh Builder
 * through the tag loop in mergeFrom(CodedInputStream) and then builds it; writing emits only the
 * chosen variant plus any unknown fields, with size and hash cached after the first computation.
 */
package com.vallalor.vizdataservice.v1;

/**
 * <pre>
 * The sort message.
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.Sort}
 */
public final class Sort extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.Sort)
    SortOrBuilder {
/**
 * Fixed version number for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use Sort.newBuilder() to construct.
  private Sort(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof pair is copied afterwards
    // by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves sortCase_ at 0 and sort_ null, so an instance made here has no variant chosen;
   * DEFAULT_INSTANCE and newInstance both come from this constructor.
   */
  private Sort() {
  }

  /**
   * Runtime hook that returns a fresh empty Sort; the parameter type serves only to mark the
   * signature and is never read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Sort();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the SortProto holder class and is shared by the message, its
    // builder and hashCode.
    return com.vallalor.vizdataservice.v1.SortProto.internal_static_tableau_vizdataservice_v1_Sort_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the Sort and Sort.Builder classes on first use, so reflective
    // get and set calls can find the typed methods.
    return com.vallalor.vizdataservice.v1.SortProto.internal_static_tableau_vizdataservice_v1_Sort_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.Sort.class, com.vallalor.vizdataservice.v1.Sort.Builder.class);
  }

  /**
   * Field number of the chosen variant, 1 through 5, or 0 when no variant is set; it must always
   * match the runtime type of sort_, because the getters cast on this number alone.
   */
  private int sortCase_ = 0;
  @SuppressWarnings("serial")
  private Object sort_;
  /**
   * Maps each oneof field number to a named case, with SORT_NOT_SET standing for 0.
   */
  public enum SortCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    MANUAL(1),
    FIELD(2),
    NESTED(3),
    ALPHABETIC(4),
    NATURAL(5),
    SORT_NOT_SET(0);
    /**
     * The field number this constant stands for, as returned by getNumber.
     */
    private final int value;
    private SortCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortCase valueOf(int value) {
      // Kept only as a deprecated alias; it gives the same result as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Unknown numbers give null instead of throwing: forNumber(5) is NATURAL, but forNumber(6) is
     * null.
     */
    public static SortCase forNumber(int value) {
      switch (value) {
        case 1: return MANUAL;
        case 2: return FIELD;
        case 3: return NESTED;
        case 4: return ALPHABETIC;
        case 5: return NATURAL;
        case 0: return SORT_NOT_SET;
        // The code shown here only ever stores 0 through 5 in sortCase_, so getSortCase never
        // reaches this null branch.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SortCase
  getSortCase() {
    // Converts the stored number on every call instead of caching an enum value.
    return SortCase.forNumber(
        sortCase_);
  }

  /**
   * Each field number also sets the wire tag, which is number shifted left by 3 and OR-ed with
   * wire type 2 (length-delimited); for field 1 that gives 10, the tag that the builder's parse
   * loop looks for.
   */
  public static final int MANUAL_FIELD_NUMBER = 1;
  /**
   * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
   * @return Whether the manual field is set.
   */
  @Override
  public boolean hasManual() {
    // Only the chosen variant reports true; a Sort holding a field variant answers false here even
    // though the manual getter still returns a value.
    return sortCase_ == 1;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
   * @return The manual.
   */
  @Override
  public com.vallalor.vizdataservice.v1.ManualSort getManual() {
    // The cast is valid because case 1 is only ever paired with a ManualSort in sort_.
    if (sortCase_ == 1) {
       return (com.vallalor.vizdataservice.v1.ManualSort) sort_;
    }
    // Returns the shared empty ManualSort instead of null when another variant or none is chosen,
    // so callers can chain getters without null checks.
    return com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.ManualSortOrBuilder getManualOrBuilder() {
    // The immutable message also serves as its own read-only view, so the same object is returned
    // as from getManual.
    if (sortCase_ == 1) {
       return (com.vallalor.vizdataservice.v1.ManualSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
  }

  public static final int FIELD_FIELD_NUMBER = 2;
  /**
   * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
   * @return Whether the field field is set.
   */
  @Override
  public boolean hasField() {
    // True only for case 2; having another variant set makes this false.
    return sortCase_ == 2;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
   * @return The field.
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldSort getField() {
    // Same check-then-cast rule as the manual getter, keyed on case 2.
    if (sortCase_ == 2) {
       return (com.vallalor.vizdataservice.v1.FieldSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldSortOrBuilder getFieldOrBuilder() {
    // Falls back to FieldSort's default instance, never null.
    if (sortCase_ == 2) {
       return (com.vallalor.vizdataservice.v1.FieldSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
  }

  public static final int NESTED_FIELD_NUMBER = 3;
  /**
   * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
   * @return Whether the nested field is set.
   */
  @Override
  public boolean hasNested() {
    // True only for case 3.
    return sortCase_ == 3;
  }
  /**
   * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
   * @return The nested.
   */
  @Override
  public com.vallalor.vizdataservice.v1.NestedSort getNested() {
    // Casts sort_ only when case 3 is set; any other case yields NestedSort's empty default.
    if (sortCase_ == 3) {
       return (com.vallalor.vizdataservice.v1.NestedSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.NestedSortOrBuilder getNestedOrBuilder() {
    if (sortCase_ == 3) {
       return (com.vallalor.vizdataservice.v1.NestedSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
  }

  /**
   * Wire tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int ALPHABETIC_FIELD_NUMBER = 4;
  /**
   * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
   * @return Whether the alphabetic field is set.
   */
  @Override
  public boolean hasAlphabetic() {
    // True only for case 4.
    return sortCase_ == 4;
  }
  /**
   * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
   * @return The alphabetic.
   */
  @Override
  public com.vallalor.vizdataservice.v1.AlphabeticSort getAlphabetic() {
    // Casts sort_ only when case 4 is set; otherwise the empty default is returned.
    if (sortCase_ == 4) {
       return (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.AlphabeticSortOrBuilder getAlphabeticOrBuilder() {
    if (sortCase_ == 4) {
       return (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
  }

  /**
   * Wire tag for this field is (5 << 3) | 2 = 42, the highest tag this message reads.
   */
  public static final int NATURAL_FIELD_NUMBER = 5;
  /**
   * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
   * @return Whether the natural field is set.
   */
  @Override
  public boolean hasNatural() {
    // True only for case 5.
    return sortCase_ == 5;
  }
  /**
   * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
   * @return The natural.
   */
  @Override
  public com.vallalor.vizdataservice.v1.NaturalSort getNatural() {
    // Casts sort_ only when case 5 is set; otherwise the empty default is returned.
    if (sortCase_ == 5) {
       return (com.vallalor.vizdataservice.v1.NaturalSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.NaturalSortOrBuilder getNaturalOrBuilder() {
    if (sortCase_ == 5) {
       return (com.vallalor.vizdataservice.v1.NaturalSort) sort_;
    }
    return com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because sortCase_ holds a single number; with case 0
    // only unknown fields are written.
    if (sortCase_ == 1) {
      output.writeMessage(1, (com.vallalor.vizdataservice.v1.ManualSort) sort_);
    }
    if (sortCase_ == 2) {
      output.writeMessage(2, (com.vallalor.vizdataservice.v1.FieldSort) sort_);
    }
    if (sortCase_ == 3) {
      output.writeMessage(3, (com.vallalor.vizdataservice.v1.NestedSort) sort_);
    }
    if (sortCase_ == 4) {
      output.writeMessage(4, (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_);
    }
    if (sortCase_ == 5) {
      output.writeMessage(5, (com.vallalor.vizdataservice.v1.NaturalSort) sort_);
    }
    // Unknown fields kept from parsing are written back after the known variant, so data from a
    // newer schema survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first computed size is
    // stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sortCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching exactly what writeTo emits for the same case.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.vallalor.vizdataservice.v1.ManualSort) sort_);
    }
    if (sortCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.vallalor.vizdataservice.v1.FieldSort) sort_);
    }
    if (sortCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.vallalor.vizdataservice.v1.NestedSort) sort_);
    }
    if (sortCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_);
    }
    if (sortCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.vallalor.vizdataservice.v1.NaturalSort) sort_);
    }
    // The unknown fields are added last, matching their position at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.Sort)) {
      // Objects of other types go to the base-class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.Sort other = (com.vallalor.vizdataservice.v1.Sort) obj;

    // Cases are compared first, so a Sort holding an empty manual variant differs from one holding
    // an empty field variant, even though both variant messages are defaults.
    if (!getSortCase().equals(other.getSortCase())) return false;
    // Only the chosen variant is compared; case 0 compares nothing beyond the unknown fields
    // below.
    switch (sortCase_) {
      case 1:
        if (!getManual()
            .equals(other.getManual())) return false;
        break;
      case 2:
        if (!getField()
            .equals(other.getField())) return false;
        break;
      case 3:
        if (!getNested()
            .equals(other.getNested())) return false;
        break;
      case 4:
        if (!getAlphabetic()
            .equals(other.getAlphabetic())) return false;
        break;
      case 5:
        if (!getNatural()
            .equals(other.getNatural())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part in equality, so two messages equal in every known field can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to be exactly 0 is recomputed on each
    // call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and mixing in the descriptor's hash keeps messages of different types with
    // equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sortCase_) {
      case 1:
        // The field number is mixed in before the value, so equal contents under different
        // variants still hash differently: case 1 adds 37 times the running hash plus 1, then 53
        // times that plus the manual message's hash.
        hash = (37 * hash) + MANUAL_FIELD_NUMBER;
        hash = (53 * hash) + getManual().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NESTED_FIELD_NUMBER;
        hash = (53 * hash) + getNested().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ALPHABETIC_FIELD_NUMBER;
        hash = (53 * hash) + getAlphabetic().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NATURAL_FIELD_NUMBER;
        hash = (53 * hash) + getNatural().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing from a buffer fails with InvalidProtocolBufferException; the work is done by
    // PARSER.parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed on to the nested readMessage calls in the builder's parse
    // loop.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parser path, reading from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parser path, reading from a byte array.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Sort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.Sort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which the caller keeps owning.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.Sort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a new empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.Sort prototype) {
    // Starts empty and merges the prototype, which copies its chosen variant and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that edits made to this builder are reported to an enclosing builder
    // that holds a Sort as a child field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The sort message.
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.Sort}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.Sort)
      com.vallalor.vizdataservice.v1.SortOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.SortProto.internal_static_tableau_vizdataservice_v1_Sort_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.SortProto.internal_static_tableau_vizdataservice_v1_Sort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.Sort.class, com.vallalor.vizdataservice.v1.Sort.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.Sort.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent and notifies it whenever onChanged is called.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the variant state is reset by the lines below.
      super.clear();
      bitField0_ = 0;
      // Existing nested builders are cleared in place rather than dropped, so they stay allocated
      // for later reuse.
      if (manualBuilder_ != null) {
        manualBuilder_.clear();
      }
      if (fieldBuilder_ != null) {
        fieldBuilder_.clear();
      }
      if (nestedBuilder_ != null) {
        nestedBuilder_.clear();
      }
      if (alphabeticBuilder_ != null) {
        alphabeticBuilder_.clear();
      }
      if (naturalBuilder_ != null) {
        naturalBuilder_.clear();
      }
      // Resetting the case to 0 and sort_ to null leaves no variant chosen.
      sortCase_ = 0;
      sort_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SortProto.internal_static_tableau_vizdataservice_v1_Sort_descriptor;
    }

    @Override
    public com.vallalor.vizdataservice.v1.Sort getDefaultInstanceForType() {
      // Returns the shared empty message, which mergeFrom uses as a quick no-op check.
      return com.vallalor.vizdataservice.v1.Sort.getDefaultInstance();
    }

    @Override
    public com.vallalor.vizdataservice.v1.Sort build() {
      com.vallalor.vizdataservice.v1.Sort result = buildPartial();
      // isInitialized on Sort only ever answers true, so this never throws for Sort and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.vizdataservice.v1.Sort buildPartial() {
      // The private constructor takes the unknown fields; the oneof pair is filled in by
      // buildPartialOneofs.
      com.vallalor.vizdataservice.v1.Sort result = new com.vallalor.vizdataservice.v1.Sort(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run on every build, since the chosen variant is tracked apart from bitField0_.
      buildPartialOneofs(result);
      // Lets the base class record that a message was built from the current state, so later edits
      // notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.Sort result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.vallalor.vizdataservice.v1.Sort result) {
      // The case and raw value are copied first; when a nested builder owns the chosen variant,
      // sort_ here is null and one of the checks below supplies the value.
      result.sortCase_ = sortCase_;
      result.sort_ = this.sort_;
      if (sortCase_ == 1 &&
          manualBuilder_ != null) {
        // Only the nested builder of the chosen case is built; for example, after editing through
        // getManualBuilder, sort_ is null and this line places the built ManualSort into the
        // result.
        result.sort_ = manualBuilder_.build();
      }
      if (sortCase_ == 2 &&
          fieldBuilder_ != null) {
        result.sort_ = fieldBuilder_.build();
      }
      if (sortCase_ == 3 &&
          nestedBuilder_ != null) {
        result.sort_ = nestedBuilder_.build();
      }
      if (sortCase_ == 4 &&
          alphabeticBuilder_ != null) {
        result.sort_ = alphabeticBuilder_.build();
      }
      if (sortCase_ == 5 &&
          naturalBuilder_ != null) {
        result.sort_ = naturalBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done in the base class.
      return super.clone();
    }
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
      // A reflective clearOneof for this oneof clears the chosen variant the same way clearSort
      // does.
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
      // A Sort takes the typed merge below; any other message type goes to the base class's
      // reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.Sort) {
        return mergeFrom((com.vallalor.vizdataservice.v1.Sort)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.Sort other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == com.vallalor.vizdataservice.v1.Sort.getDefaultInstance()) return this;
      // Merging the other message's variant replaces ours unless both choose the same variant: if
      // this builder holds manual and the other holds field, the result holds only field, while
      // two manual values are merged field by field.
      switch (other.getSortCase()) {
        case MANUAL: {
          mergeManual(other.getManual());
          break;
        }
        case FIELD: {
          mergeField(other.getField());
          break;
        }
        case NESTED: {
          mergeNested(other.getNested());
          break;
        }
        case ALPHABETIC: {
          mergeAlphabetic(other.getAlphabetic());
          break;
        }
        case NATURAL: {
          mergeNatural(other.getNatural());
          break;
        }
        // An incoming message with no variant leaves the current choice as it is.
        case SORT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the variant, and onChanged then notifies any parent of the
      // change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder never blocks building, which matches the message's own check.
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
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the bytes are read into the manual nested
            // builder, which takes over any existing manual value, so a repeated field 1 merges
            // into it while a later different tag replaces it.
            case 10: {
              input.readMessage(
                  getManualFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getManualFieldBuilder has already set case 1; setting it again after the read
              // keeps the case in line with the data that was just read.
              sortCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, read into the field variant's nested builder.
            case 18: {
              input.readMessage(
                  getFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              sortCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, read into the nested variant's builder.
            case 26: {
              input.readMessage(
                  getNestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              sortCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, read into the alphabetic variant's builder.
            case 34: {
              input.readMessage(
                  getAlphabeticFieldBuilder().getBuilder(),
                  extensionRegistry);
              sortCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, read into the natural variant's builder.
            case 42: {
              input.readMessage(
                  getNaturalFieldBuilder().getBuilder(),
                  extensionRegistry);
              sortCase_ = 5;
              break;
            } // case 42
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns an IO error that was wrapped as a parse error back into the original IOException
        // for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial changes
        // already made.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number, with the same 0 to 5 meaning as in the message.
     */
    private int sortCase_ = 0;
    /**
     * Holds the chosen variant message directly, but is set to null while that variant's nested
     * builder owns the value.
     */
    private Object sort_;
    public SortCase
        getSortCase() {
      // Same conversion as the message's getSortCase, read from the builder's own number.
      return SortCase.forNumber(
          sortCase_);
    }

    /**
     * Drops the choice and the raw value but leaves every nested builder allocated as it was.
     */
    public Builder clearSort() {
      sortCase_ = 0;
      sort_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getManualFieldBuilder; once it exists, the manual reads and writes
     * below go through it instead of sort_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ManualSort, com.vallalor.vizdataservice.v1.ManualSort.Builder, com.vallalor.vizdataservice.v1.ManualSortOrBuilder> manualBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     * @return Whether the manual field is set.
     */
    @Override
    public boolean hasManual() {
      return sortCase_ == 1;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     * @return The manual.
     */
    @Override
    public com.vallalor.vizdataservice.v1.ManualSort getManual() {
      // Without a nested builder the value is read from sort_; with one, getMessage builds it from
      // the nested builder, but only when manual is the chosen case.
      if (manualBuilder_ == null) {
        if (sortCase_ == 1) {
          return (com.vallalor.vizdataservice.v1.ManualSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
      } else {
        if (sortCase_ == 1) {
          return manualBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    public Builder setManual(com.vallalor.vizdataservice.v1.ManualSort value) {
      // The null check here covers only the direct path; with a nested builder, the value goes to
      // setMessage unchecked by this method.
      if (manualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        manualBuilder_.setMessage(value);
      }
      // Setting the case last also drops any other variant, because sort_ or the nested builder
      // now holds the manual value.
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    public Builder setManual(
        com.vallalor.vizdataservice.v1.ManualSort.Builder builderForValue) {
      if (manualBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this Sort.
        sort_ = builderForValue.build();
        onChanged();
      } else {
        manualBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    public Builder mergeManual(com.vallalor.vizdataservice.v1.ManualSort value) {
      if (manualBuilder_ == null) {
        // A field-by-field merge is needed only when manual is already chosen and holds more than
        // the shared default; the identity check skips building when there is nothing to merge
        // into.
        if (sortCase_ == 1 &&
            sort_ != com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance()) {
          sort_ = com.vallalor.vizdataservice.v1.ManualSort.newBuilder((com.vallalor.vizdataservice.v1.ManualSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          // In every other case the incoming value simply replaces sort_, dropping a different
          // variant if one was chosen.
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 1) {
          // With a nested builder, the value merges into it only when manual is already chosen;
          // otherwise setMessage replaces the builder's contents.
          manualBuilder_.mergeFrom(value);
        } else {
          manualBuilder_.setMessage(value);
        }
      }
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    public Builder clearManual() {
      // Clears only when manual is the chosen case, so calling it while field is set leaves field
      // untouched.
      if (manualBuilder_ == null) {
        if (sortCase_ == 1) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 1) {
          sortCase_ = 0;
          sort_ = null;
        }
        // The nested builder is cleared even when another variant is chosen, so stale manual
        // contents cannot come back later through getManualBuilder.
        manualBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.ManualSort.Builder getManualBuilder() {
      // Calling this switches the choice to manual; edits made to the returned builder appear in
      // the next build.
      return getManualFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.ManualSortOrBuilder getManualOrBuilder() {
      // Returns the nested builder's live view when one is active, without building a message.
      if ((sortCase_ == 1) && (manualBuilder_ != null)) {
        return manualBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 1) {
          return (com.vallalor.vizdataservice.v1.ManualSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ManualSort manual = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ManualSort, com.vallalor.vizdataservice.v1.ManualSort.Builder, com.vallalor.vizdataservice.v1.ManualSortOrBuilder>
        getManualFieldBuilder() {
      if (manualBuilder_ == null) {
        // When manual is not the chosen case, the nested builder is seeded with an empty
        // ManualSort rather than with another variant's value.
        if (!(sortCase_ == 1)) {
          sort_ = com.vallalor.vizdataservice.v1.ManualSort.getDefaultInstance();
        }
        manualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ManualSort, com.vallalor.vizdataservice.v1.ManualSort.Builder, com.vallalor.vizdataservice.v1.ManualSortOrBuilder>(
                (com.vallalor.vizdataservice.v1.ManualSort) sort_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; sort_ is set to null so the two never
        // hold different copies.
        sort_ = null;
      }
      // Creating or fetching the nested builder always makes manual the chosen case, even if the
      // caller never edits it.
      sortCase_ = 1;
      onChanged();
      return manualBuilder_;
    }

    /**
     * Nested builder for the field variant, created lazily by getFieldFieldBuilder and owning that
     * variant's value while it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldSort, com.vallalor.vizdataservice.v1.FieldSort.Builder, com.vallalor.vizdataservice.v1.FieldSortOrBuilder> fieldBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return sortCase_ == 2;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     * @return The field.
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldSort getField() {
      // Reads from sort_ without a nested builder, or from fieldBuilder_ with one, and only when
      // case 2 is chosen.
      if (fieldBuilder_ == null) {
        if (sortCase_ == 2) {
          return (com.vallalor.vizdataservice.v1.FieldSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
      } else {
        if (sortCase_ == 2) {
          return fieldBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    public Builder setField(com.vallalor.vizdataservice.v1.FieldSort value) {
      // Only the direct path rejects null; switching to case 2 afterwards replaces any other
      // variant.
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        fieldBuilder_.setMessage(value);
      }
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    public Builder setField(
        com.vallalor.vizdataservice.v1.FieldSort.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        // A snapshot of builderForValue is taken now; later edits to it are not seen.
        sort_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    public Builder mergeField(com.vallalor.vizdataservice.v1.FieldSort value) {
      if (fieldBuilder_ == null) {
        // Merges field by field only when case 2 already holds a non-default FieldSort; otherwise
        // the value replaces sort_.
        if (sortCase_ == 2 &&
            sort_ != com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance()) {
          sort_ = com.vallalor.vizdataservice.v1.FieldSort.newBuilder((com.vallalor.vizdataservice.v1.FieldSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 2) {
          fieldBuilder_.mergeFrom(value);
        } else {
          fieldBuilder_.setMessage(value);
        }
      }
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    public Builder clearField() {
      // Does nothing to the choice unless case 2 is set; fieldBuilder_ is cleared either way once
      // it exists.
      if (fieldBuilder_ == null) {
        if (sortCase_ == 2) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 2) {
          sortCase_ = 0;
          sort_ = null;
        }
        fieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldSort.Builder getFieldBuilder() {
      // Makes field the chosen variant and returns its mutable builder.
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldSortOrBuilder getFieldOrBuilder() {
      // Prefers the nested builder's live view when case 2 is set and the builder exists.
      if ((sortCase_ == 2) && (fieldBuilder_ != null)) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 2) {
          return (com.vallalor.vizdataservice.v1.FieldSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldSort field = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldSort, com.vallalor.vizdataservice.v1.FieldSort.Builder, com.vallalor.vizdataservice.v1.FieldSortOrBuilder>
        getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        // A different chosen variant is discarded here by seeding with FieldSort's empty default.
        if (!(sortCase_ == 2)) {
          sort_ = com.vallalor.vizdataservice.v1.FieldSort.getDefaultInstance();
        }
        fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldSort, com.vallalor.vizdataservice.v1.FieldSort.Builder, com.vallalor.vizdataservice.v1.FieldSortOrBuilder>(
                (com.vallalor.vizdataservice.v1.FieldSort) sort_,
                getParentForChildren(),
                isClean());
        // Ownership moves to fieldBuilder_, so sort_ is set to null.
        sort_ = null;
      }
      sortCase_ = 2;
      onChanged();
      return fieldBuilder_;
    }

    /**
     * Nested builder for the nested variant, following the same ownership rule as the other
     * variants.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NestedSort, com.vallalor.vizdataservice.v1.NestedSort.Builder, com.vallalor.vizdataservice.v1.NestedSortOrBuilder> nestedBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     * @return Whether the nested field is set.
     */
    @Override
    public boolean hasNested() {
      return sortCase_ == 3;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     * @return The nested.
     */
    @Override
    public com.vallalor.vizdataservice.v1.NestedSort getNested() {
      // Case 3 decides whether the stored value or the empty default is returned, on both the
      // direct and the nested-builder path.
      if (nestedBuilder_ == null) {
        if (sortCase_ == 3) {
          return (com.vallalor.vizdataservice.v1.NestedSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
      } else {
        if (sortCase_ == 3) {
          return nestedBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    public Builder setNested(com.vallalor.vizdataservice.v1.NestedSort value) {
      // Switching to case 3 drops any other variant previously chosen.
      if (nestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        nestedBuilder_.setMessage(value);
      }
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    public Builder setNested(
        com.vallalor.vizdataservice.v1.NestedSort.Builder builderForValue) {
      if (nestedBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        nestedBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    public Builder mergeNested(com.vallalor.vizdataservice.v1.NestedSort value) {
      // When case 3 holds a non-default value, the incoming NestedSort is merged into a copy built
      // from it; otherwise the incoming value replaces sort_.
      if (nestedBuilder_ == null) {
        if (sortCase_ == 3 &&
            sort_ != com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance()) {
          sort_ = com.vallalor.vizdataservice.v1.NestedSort.newBuilder((com.vallalor.vizdataservice.v1.NestedSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 3) {
          nestedBuilder_.mergeFrom(value);
        } else {
          nestedBuilder_.setMessage(value);
        }
      }
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    public Builder clearNested() {
      // Leaves other variants alone; clears nestedBuilder_ once it exists, whatever the case.
      if (nestedBuilder_ == null) {
        if (sortCase_ == 3) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 3) {
          sortCase_ = 0;
          sort_ = null;
        }
        nestedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.NestedSort.Builder getNestedBuilder() {
      // Switches the choice to the nested variant as a side effect.
      return getNestedFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.NestedSortOrBuilder getNestedOrBuilder() {
      if ((sortCase_ == 3) && (nestedBuilder_ != null)) {
        return nestedBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 3) {
          return (com.vallalor.vizdataservice.v1.NestedSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NestedSort nested = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NestedSort, com.vallalor.vizdataservice.v1.NestedSort.Builder, com.vallalor.vizdataservice.v1.NestedSortOrBuilder>
        getNestedFieldBuilder() {
      if (nestedBuilder_ == null) {
        // Seeds with an empty NestedSort when a different variant was chosen, dropping that
        // variant's value.
        if (!(sortCase_ == 3)) {
          sort_ = com.vallalor.vizdataservice.v1.NestedSort.getDefaultInstance();
        }
        nestedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.NestedSort, com.vallalor.vizdataservice.v1.NestedSort.Builder, com.vallalor.vizdataservice.v1.NestedSortOrBuilder>(
                (com.vallalor.vizdataservice.v1.NestedSort) sort_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the only copy of the value.
        sort_ = null;
      }
      sortCase_ = 3;
      onChanged();
      return nestedBuilder_;
    }

    /**
     * Nested builder for the alphabetic variant, created on first use by
     * getAlphabeticFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.AlphabeticSort, com.vallalor.vizdataservice.v1.AlphabeticSort.Builder, com.vallalor.vizdataservice.v1.AlphabeticSortOrBuilder> alphabeticBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     * @return Whether the alphabetic field is set.
     */
    @Override
    public boolean hasAlphabetic() {
      return sortCase_ == 4;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     * @return The alphabetic.
     */
    @Override
    public com.vallalor.vizdataservice.v1.AlphabeticSort getAlphabetic() {
      // Returns the stored or built value for case 4, else the empty AlphabeticSort.
      if (alphabeticBuilder_ == null) {
        if (sortCase_ == 4) {
          return (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
      } else {
        if (sortCase_ == 4) {
          return alphabeticBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder setAlphabetic(com.vallalor.vizdataservice.v1.AlphabeticSort value) {
      // Only the direct path rejects null; setting case 4 replaces any other variant.
      if (alphabeticBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        alphabeticBuilder_.setMessage(value);
      }
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder setAlphabetic(
        com.vallalor.vizdataservice.v1.AlphabeticSort.Builder builderForValue) {
      if (alphabeticBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        alphabeticBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder mergeAlphabetic(com.vallalor.vizdataservice.v1.AlphabeticSort value) {
      if (alphabeticBuilder_ == null) {
        // A non-default value already chosen under case 4 is merged into; anything else is
        // replaced.
        if (sortCase_ == 4 &&
            sort_ != com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance()) {
          sort_ = com.vallalor.vizdataservice.v1.AlphabeticSort.newBuilder((com.vallalor.vizdataservice.v1.AlphabeticSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 4) {
          alphabeticBuilder_.mergeFrom(value);
        } else {
          alphabeticBuilder_.setMessage(value);
        }
      }
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder clearAlphabetic() {
      // A no-op for the choice unless case 4 is set.
      if (alphabeticBuilder_ == null) {
        if (sortCase_ == 4) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 4) {
          sortCase_ = 0;
          sort_ = null;
        }
        alphabeticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    public com.vallalor.vizdataservice.v1.AlphabeticSort.Builder getAlphabeticBuilder() {
      // Makes alphabetic the chosen variant and returns its editable builder.
      return getAlphabeticFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.AlphabeticSortOrBuilder getAlphabeticOrBuilder() {
      if ((sortCase_ == 4) && (alphabeticBuilder_ != null)) {
        return alphabeticBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 4) {
          return (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.AlphabeticSort alphabetic = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.AlphabeticSort, com.vallalor.vizdataservice.v1.AlphabeticSort.Builder, com.vallalor.vizdataservice.v1.AlphabeticSortOrBuilder>
        getAlphabeticFieldBuilder() {
      if (alphabeticBuilder_ == null) {
        // Seeds with the empty default when another variant was chosen.
        if (!(sortCase_ == 4)) {
          sort_ = com.vallalor.vizdataservice.v1.AlphabeticSort.getDefaultInstance();
        }
        alphabeticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.AlphabeticSort, com.vallalor.vizdataservice.v1.AlphabeticSort.Builder, com.vallalor.vizdataservice.v1.AlphabeticSortOrBuilder>(
                (com.vallalor.vizdataservice.v1.AlphabeticSort) sort_,
                getParentForChildren(),
                isClean());
        // sort_ is set to null because alphabeticBuilder_ now holds the value.
        sort_ = null;
      }
      sortCase_ = 4;
      onChanged();
      return alphabeticBuilder_;
    }

    /**
     * Nested builder for the natural variant, the last of the five variants.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NaturalSort, com.vallalor.vizdataservice.v1.NaturalSort.Builder, com.vallalor.vizdataservice.v1.NaturalSortOrBuilder> naturalBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     * @return Whether the natural field is set.
     */
    @Override
    public boolean hasNatural() {
      return sortCase_ == 5;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     * @return The natural.
     */
    @Override
    public com.vallalor.vizdataservice.v1.NaturalSort getNatural() {
      // Returns the stored or built value for case 5, else the empty NaturalSort.
      if (naturalBuilder_ == null) {
        if (sortCase_ == 5) {
          return (com.vallalor.vizdataservice.v1.NaturalSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
      } else {
        if (sortCase_ == 5) {
          return naturalBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    public Builder setNatural(com.vallalor.vizdataservice.v1.NaturalSort value) {
      // Only the direct path rejects null; setting case 5 replaces any other variant.
      if (naturalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        naturalBuilder_.setMessage(value);
      }
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    public Builder setNatural(
        com.vallalor.vizdataservice.v1.NaturalSort.Builder builderForValue) {
      if (naturalBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        naturalBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    public Builder mergeNatural(com.vallalor.vizdataservice.v1.NaturalSort value) {
      if (naturalBuilder_ == null) {
        // Merges into an existing non-default NaturalSort under case 5; otherwise the incoming
        // value replaces sort_.
        if (sortCase_ == 5 &&
            sort_ != com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance()) {
          sort_ = com.vallalor.vizdataservice.v1.NaturalSort.newBuilder((com.vallalor.vizdataservice.v1.NaturalSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 5) {
          naturalBuilder_.mergeFrom(value);
        } else {
          naturalBuilder_.setMessage(value);
        }
      }
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    public Builder clearNatural() {
      // Leaves the choice alone unless case 5 is set; naturalBuilder_ is cleared once it exists.
      if (naturalBuilder_ == null) {
        if (sortCase_ == 5) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 5) {
          sortCase_ = 0;
          sort_ = null;
        }
        naturalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.NaturalSort.Builder getNaturalBuilder() {
      // Switches the choice to natural and returns the editable nested builder.
      return getNaturalFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.NaturalSortOrBuilder getNaturalOrBuilder() {
      if ((sortCase_ == 5) && (naturalBuilder_ != null)) {
        return naturalBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 5) {
          return (com.vallalor.vizdataservice.v1.NaturalSort) sort_;
        }
        return com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NaturalSort natural = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NaturalSort, com.vallalor.vizdataservice.v1.NaturalSort.Builder, com.vallalor.vizdataservice.v1.NaturalSortOrBuilder>
        getNaturalFieldBuilder() {
      if (naturalBuilder_ == null) {
        // Seeds with NaturalSort's empty default when another variant was chosen.
        if (!(sortCase_ == 5)) {
          sort_ = com.vallalor.vizdataservice.v1.NaturalSort.getDefaultInstance();
        }
        naturalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.NaturalSort, com.vallalor.vizdataservice.v1.NaturalSort.Builder, com.vallalor.vizdataservice.v1.NaturalSortOrBuilder>(
                (com.vallalor.vizdataservice.v1.NaturalSort) sort_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so sort_ no longer holds a copy.
        sort_ = null;
      }
      sortCase_ = 5;
      onChanged();
      return naturalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Marked final with plain delegation, so the base-class handling of unknown fields cannot be
      // changed by a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.Sort)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.Sort)
  private static final com.vallalor.vizdataservice.v1.Sort DEFAULT_INSTANCE;
  static {
    // One shared empty instance, with case 0; the identity checks in mergeFrom and toBuilder
    // depend on there being only this one.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.Sort();
  }

  public static com.vallalor.vizdataservice.v1.Sort getDefaultInstance() {
    // Always the same object, so comparing with == is a valid test for an empty Sort.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Sort>
      PARSER = new com.google.protobuf.AbstractParser<Sort>() {
    @Override
    public Sort parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the error, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error so callers only need to catch one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Sort that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Sort> parser() {
    // The one shared parser that every static parseFrom variant uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Sort> getParserForType() {
    // Same parser instance, reached through the message interface.
    return PARSER;
  }

  @Override
  public com.vallalor.vizdataservice.v1.Sort getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
