/*
 * Holds a protocol buffer message with an ISO locale string and at most one of three formatter
 * sub-messages, which share a single oneof slot. The oneof state is an int case (0, 2, 3 or 4)
 * plus an Object slot, and every getter, writeTo, getSerializedSize, equals and hashCode branch on
 * that case so only the active member is read, written or compared. Builder collects values,
 * either as plain messages in its own slot or through lazily created nested field builders, and
 * buildPartial copies them into a new Locale. PARSER decodes bytes by running Builder.mergeFrom on
 * a fresh builder and returning buildPartial. The ISO string is held as either a String or a UTF-8
 * ByteString and converted lazily on first access in the other form.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Represents locale having formatters to parse date/datetime type specific values (ie.
 * special values, Date Formats etc)
 * 
 *
 * Protobuf type {@code tableau.vizdataservice.v1.Locale}
 */
public final class Locale extends
    com.google.protobuf.GeneratedMessageV3 implements
    LocaleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Locale.newBuilder() to construct.
  private Locale(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; isoValue_ starts as the empty string so getters
   * never see null even when field 1 was never set.
   */
  private Locale() {
    isoValue_ = "";
  }

  /**
   * Reflection hook that returns a fresh empty Locale; the parameter is ignored.
   */
  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Locale();
  }

  /**
   * Returns the same descriptor as Builder.getDescriptor, taken from SessionProto; hashCode also
   * mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SessionProto.internal_static_tableau_vizdataservice_v1_Locale_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for Locale and Locale.Builder
   * on first use, so reflective get and set calls work on either class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SessionProto.internal_static_tableau_vizdataservice_v1_Locale_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Locale.class, Locale.Builder.class);
  }

  /**
   * Field number of the active oneof member (2, 3 or 4), or 0 when none is set; formatter_ holds
   * that member's message, and the two must always change together.
   */
  private int formatterCase_ = 0;
  @SuppressWarnings("serial")
  private Object formatter_;
  /**
   * Maps oneof field numbers to constants; each constant's number equals the field number it
   * stands for, and FORMATTER_NOT_SET is 0.
   */
  public enum FormatterCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    DATE_FORMATTER(2),
    DATE_TIME_FORMATTER(3),
    SIMPLE_DATE_FORMATTER(4),
    FORMATTER_NOT_SET(0);
    private final int value;
    private FormatterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FormatterCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 2, 3 and 4 yield null rather than throwing, e.g. forNumber(5) is null;
     * getFormatterCase relies on formatterCase_ only ever holding one of those four values.
     */
    public static FormatterCase forNumber(int value) {
      switch (value) {
        case 2: return DATE_FORMATTER;
        case 3: return DATE_TIME_FORMATTER;
        case 4: return SIMPLE_DATE_FORMATTER;
        case 0: return FORMATTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FormatterCase
  getFormatterCase() {
    return FormatterCase.forNumber(
        formatterCase_);
  }

  public static final int ISO_VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the form cached by one thread's
   * getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object isoValue_ = "";
  /**
   * <pre>
   * Holds the ISO value of the locale
   * </pre>
   *
   * <code>string iso_value = 1;</code>
   * @return The isoValue.
   */
  @Override
  public String getIsoValue() {
    // After parsing the field is usually a ByteString; the first call decodes it as UTF-8 and
    // caches the String, so later calls return it without decoding.
    Object ref = isoValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      isoValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Holds the ISO value of the locale
   * </pre>
   *
   * <code>string iso_value = 1;</code>
   * @return The bytes for isoValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getIsoValueBytes() {
    // Inverse of getIsoValue: encodes the String once and caches the bytes, which flips the
    // field's stored form; both forms hold the same text.
    Object ref = isoValue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      isoValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field-number constants are mixed into hashCode and match the tags the wire parser checks
   * (field number shifted left by 3, plus wire type 2).
   */
  public static final int DATE_FORMATTER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Encapsulates the Tableau Date format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
   * @return Whether the dateFormatter field is set.
   */
  @Override
  public boolean hasDateFormatter() {
    // True only while case 2 is active; setting another member on a builder replaces this one,
    // since all three share one slot.
    return formatterCase_ == 2;
  }
  /**
   * <pre>
   * Encapsulates the Tableau Date format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
   * @return The dateFormatter.
   */
  @Override
  public DateFormatter getDateFormatter() {
    // Returns the shared default instance instead of null when another member or none is set, so
    // an unset formatter and an empty one look alike here; use hasDateFormatter to tell them
    // apart.
    if (formatterCase_ == 2) {
       return (DateFormatter) formatter_;
    }
    return DateFormatter.getDefaultInstance();
  }
  /**
   * <pre>
   * Encapsulates the Tableau Date format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
   */
  @Override
  public DateFormatterOrBuilder getDateFormatterOrBuilder() {
    // On the immutable message this returns the same object as getDateFormatter.
    if (formatterCase_ == 2) {
       return (DateFormatter) formatter_;
    }
    return DateFormatter.getDefaultInstance();
  }

  public static final int DATE_TIME_FORMATTER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Encapsulates the Tableau DateTime format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
   * @return Whether the dateTimeFormatter field is set.
   */
  @Override
  public boolean hasDateTimeFormatter() {
    // Same pattern as hasDateFormatter, for case 3.
    return formatterCase_ == 3;
  }
  /**
   * <pre>
   * Encapsulates the Tableau DateTime format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
   * @return The dateTimeFormatter.
   */
  @Override
  public DateTimeFormatter getDateTimeFormatter() {
    // Same fallback to the default instance as getDateFormatter when case 3 is not active.
    if (formatterCase_ == 3) {
       return (DateTimeFormatter) formatter_;
    }
    return DateTimeFormatter.getDefaultInstance();
  }
  /**
   * <pre>
   * Encapsulates the Tableau DateTime format parameters
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
   */
  @Override
  public DateTimeFormatterOrBuilder getDateTimeFormatterOrBuilder() {
    if (formatterCase_ == 3) {
       return (DateTimeFormatter) formatter_;
    }
    return DateTimeFormatter.getDefaultInstance();
  }

  public static final int SIMPLE_DATE_FORMATTER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Encapsulates the Tableau Simple Date format parameters.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
   * @return Whether the simpleDateFormatter field is set.
   */
  @Override
  public boolean hasSimpleDateFormatter() {
    // Same pattern, for case 4.
    return formatterCase_ == 4;
  }
  /**
   * <pre>
   * Encapsulates the Tableau Simple Date format parameters.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
   * @return The simpleDateFormatter.
   */
  @Override
  public SimpleDateFormatter getSimpleDateFormatter() {
    // Falls back to the default SimpleDateFormatter when case 4 is not active.
    if (formatterCase_ == 4) {
       return (SimpleDateFormatter) formatter_;
    }
    return SimpleDateFormatter.getDefaultInstance();
  }
  /**
   * <pre>
   * Encapsulates the Tableau Simple Date format parameters.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
   */
  @Override
  public SimpleDateFormatterOrBuilder getSimpleDateFormatterOrBuilder() {
    if (formatterCase_ == 4) {
       return (SimpleDateFormatter) formatter_;
    }
    return SimpleDateFormatter.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and returns true, so every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order: field 1 only when non-empty, then the single active
   * formatter, then any unknown fields kept from parsing so they survive a round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty ISO string is the field default and is left off the wire; a reader gets "" back
    // either way.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isoValue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, isoValue_);
    }
    if (formatterCase_ == 2) {
      output.writeMessage(2, (DateFormatter) formatter_);
    }
    if (formatterCase_ == 3) {
      output.writeMessage(3, (DateTimeFormatter) formatter_);
    }
    if (formatterCase_ == 4) {
      output.writeMessage(4, (SimpleDateFormatter) formatter_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the size uses exactly the same conditions as
   * writeTo, so the two must be kept in step when fields change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isoValue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, isoValue_);
    }
    if (formatterCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (DateFormatter) formatter_);
    }
    if (formatterCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (DateTimeFormatter) formatter_);
    }
    if (formatterCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (SimpleDateFormatter) formatter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the ISO string, then the oneof case, then only the active member, then unknown
   * fields; a Locale with an empty DateFormatter set (case 2) is not equal to one with no
   * formatter (case 0).
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Locale argument is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof Locale)) {
      return super.equals(obj);
    }
    Locale other = (Locale) obj;

    if (!getIsoValue()
        .equals(other.getIsoValue())) return false;
    if (!getFormatterCase().equals(other.getFormatterCase())) return false;
    // Cases are already known to be equal, so checking this side's case is enough to select which
    // member pair to compare.
    switch (formatterCase_) {
      case 2:
        if (!getDateFormatter()
            .equals(other.getDateFormatter())) return false;
        break;
      case 3:
        if (!getDateTimeFormatter()
            .equals(other.getDateTimeFormatter())) return false;
        break;
      case 4:
        if (!getSimpleDateFormatter()
            .equals(other.getSimpleDateFormatter())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each included field number and its value with fixed primes; only the
    // active oneof member contributes, matching equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISO_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getIsoValue().hashCode();
    switch (formatterCase_) {
      case 2:
        hash = (37 * hash) + DATE_FORMATTER_FIELD_NUMBER;
        hash = (53 * hash) + getDateFormatter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DATE_TIME_FORMATTER_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeFormatter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SIMPLE_DATE_FORMATTER_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleDateFormatter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Locale parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Locale parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Locale parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Locale parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Locale parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Locale parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, which rethrows an underlying read failure as a
   * plain IOException instead of a protocol exception.
   */
  public static Locale parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Locale parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static Locale parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Locale parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until tag 0 or an end-group tag.
   */
  public static Locale parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Locale parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder through mergeFrom(Locale).
   */
  public static Builder newBuilder(Locale prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder whose parent is notified through onChanged when it is edited, used when
   * this message sits inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents locale having formatters to parse date/datetime type specific values (ie.
   * special values, Date Formats etc)
   * 
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.Locale}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LocaleOrBuilder {
    /**
     * Builder keeps the same oneof pair as Locale, but an active member may instead live in a
     * nested SingleFieldBuilderV3, in which case its formatter_ is null; bitField0_ bit 0 records
     * whether isoValue_ was set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_Locale_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_Locale_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Locale.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.Locale.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field; nested formatter builders that already exist are cleared and kept for
     * reuse rather than dropped, then the oneof pair is reset to case 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      isoValue_ = "";
      if (dateFormatterBuilder_ != null) {
        dateFormatterBuilder_.clear();
      }
      if (dateTimeFormatterBuilder_ != null) {
        dateTimeFormatterBuilder_.clear();
      }
      if (simpleDateFormatterBuilder_ != null) {
        simpleDateFormatterBuilder_.clear();
      }
      formatterCase_ = 0;
      formatter_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_Locale_descriptor;
    }

    @Override
    public Locale getDefaultInstanceForType() {
      return Locale.getDefaultInstance();
    }

    /**
     * Locale.isInitialized always returns true, so in practice this is buildPartial plus a check
     * that never throws.
     */
    @Override
    public Locale build() {
      Locale result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor leaves isoValue_ at "", so buildPartial0 only has to run when a bit is set;
     * the oneof is copied separately because it is tracked by case, not by a bit.
     */
    @Override
    public Locale buildPartial() {
      Locale result = new Locale(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Mask 0x00000001 is the isoValue_ bit; a set bit copies the value even when it is an empty
     * string.
     */
    private void buildPartial0(Locale result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isoValue_ = isoValue_;
      }
    }

    /**
     * Copies the raw case and slot first, then overwrites the slot with the nested builder's
     * output when that builder exists for the active case; e.g. after getDateFormatterBuilder the
     * slot is null and case is 2, so dateFormatterBuilder_.build() supplies the DateFormatter.
     */
    private void buildPartialOneofs(Locale result) {
      result.formatterCase_ = formatterCase_;
      result.formatter_ = this.formatter_;
      if (formatterCase_ == 2 &&
          dateFormatterBuilder_ != null) {
        result.formatter_ = dateFormatterBuilder_.build();
      }
      if (formatterCase_ == 3 &&
          dateTimeFormatterBuilder_ != null) {
        result.formatter_ = dateTimeFormatterBuilder_.build();
      }
      if (formatterCase_ == 4 &&
          simpleDateFormatterBuilder_ != null) {
        result.formatter_ = simpleDateFormatterBuilder_.build();
      }
    }

    /**
     * These reflective overrides only delegate to the superclass; they narrow the return type to
     * Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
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
    /**
     * Uses the typed merge for Locale arguments and the reflective field-by-field merge for other
     * message types.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Locale) {
        return mergeFrom((Locale) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing, so it returns early; an empty ISO
     * string in other never overwrites ours, e.g. ours "fr" merged with other "" stays "fr".
     */
    public Builder mergeFrom(Locale other) {
      if (other == Locale.getDefaultInstance()) return this;
      if (!other.getIsoValue().isEmpty()) {
        isoValue_ = other.isoValue_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A member active in other is merged into ours when we hold the same member and replaces
      // ours otherwise; FORMATTER_NOT_SET leaves our formatter untouched.
      switch (other.getFormatterCase()) {
        case DATE_FORMATTER: {
          mergeDateFormatter(other.getDateFormatter());
          break;
        }
        case DATE_TIME_FORMATTER: {
          mergeDateTimeFormatter(other.getDateTimeFormatter());
          break;
        }
        case SIMPLE_DATE_FORMATTER: {
          mergeSimpleDateFormatter(other.getSimpleDateFormatter());
          break;
        }
        case FORMATTER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag; each tag is field number times 8 plus
     * wire type, so 10, 18, 26 and 34 are fields 1 to 4 as length-delimited values.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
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
              // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so only valid text
              // reaches isoValue_.
              isoValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The sub-message is read into the nested builder, whose getter also switches the
              // case to 2; if field 2 appears twice its contents merge, and a later field 3 or 4
              // switches the active member again.
              input.readMessage(
                  getDateFormatterFieldBuilder().getBuilder(),
                  extensionRegistry);
              formatterCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDateTimeFormatterFieldBuilder().getBuilder(),
                  extensionRegistry);
              formatterCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSimpleDateFormatterFieldBuilder().getBuilder(),
                  extensionRegistry);
              formatterCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept in the unknown-field set so writeTo can emit them
              // again; a false return marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into the original IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about any fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side oneof pair; formatter_ is null whenever the active member is held by its nested
     * field builder.
     */
    private int formatterCase_ = 0;
    private Object formatter_;
    public FormatterCase
        getFormatterCase() {
      return FormatterCase.forNumber(
          formatterCase_);
    }

    /**
     * Resets only the case and slot; nested field builders are not touched here.
     */
    public Builder clearFormatter() {
      formatterCase_ = 0;
      formatter_ = null;
      onChanged();
      return this;
    }


    /**
     * Same dual String or ByteString storage as the message field, without volatile.
     */
    private Object isoValue_ = "";
    /**
     * <pre>
     * Holds the ISO value of the locale
     * </pre>
     *
     * <code>string iso_value = 1;</code>
     * @return The isoValue.
     */
    public String getIsoValue() {
      // Decodes a ByteString once as UTF-8 and caches the String, as on the message.
      Object ref = isoValue_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isoValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Holds the ISO value of the locale
     * </pre>
     *
     * <code>string iso_value = 1;</code>
     * @return The bytes for isoValue.
     */
    public com.google.protobuf.ByteString
        getIsoValueBytes() {
      // Encodes and caches the bytes, flipping the stored form as on the message.
      Object ref = isoValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isoValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Holds the ISO value of the locale
     * </pre>
     *
     * <code>string iso_value = 1;</code>
     * @param value The isoValue to set.
     * @return This builder for chaining.
     */
    public Builder setIsoValue(
        String value) {
      // Null is rejected; setting the bit makes buildPartial copy the value even if it is "".
      if (value == null) { throw new NullPointerException(); }
      isoValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds the ISO value of the locale
     * </pre>
     *
     * <code>string iso_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoValue() {
      // Restores the empty default and clears the bit, so buildPartial leaves the message's own ""
      // in place.
      isoValue_ = getDefaultInstance().getIsoValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds the ISO value of the locale
     * </pre>
     *
     * <code>string iso_value = 1;</code>
     * @param value The bytes for isoValue to set.
     * @return This builder for chaining.
     */
    public Builder setIsoValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getIsoValue can later decode them as
      // text.
      checkByteStringIsUtf8(value);
      isoValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created only by getDateFormatterFieldBuilder; once it exists and case is 2 it, not
     * formatter_, owns the DateFormatter value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateFormatter, DateFormatter.Builder, DateFormatterOrBuilder> dateFormatterBuilder_;
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     * @return Whether the dateFormatter field is set.
     */
    @Override
    public boolean hasDateFormatter() {
      return formatterCase_ == 2;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     * @return The dateFormatter.
     */
    @Override
    public DateFormatter getDateFormatter() {
      // Reads from whichever storage mode is in use: the slot before a nested builder exists, the
      // nested builder's current message after.
      if (dateFormatterBuilder_ == null) {
        if (formatterCase_ == 2) {
          return (DateFormatter) formatter_;
        }
        return DateFormatter.getDefaultInstance();
      } else {
        if (formatterCase_ == 2) {
          return dateFormatterBuilder_.getMessage();
        }
        return DateFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    public Builder setDateFormatter(DateFormatter value) {
      // The null check only runs in plain-slot mode; in either mode the case becomes 2, displacing
      // any other member.
      if (dateFormatterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formatter_ = value;
        onChanged();
      } else {
        dateFormatterBuilder_.setMessage(value);
      }
      formatterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    public Builder setDateFormatter(
        DateFormatter.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // Locale.
      if (dateFormatterBuilder_ == null) {
        formatter_ = builderForValue.build();
        onChanged();
      } else {
        dateFormatterBuilder_.setMessage(builderForValue.build());
      }
      formatterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    public Builder mergeDateFormatter(DateFormatter value) {
      // With case already 2 and a non-default value present, the two are merged into a new
      // message; otherwise value replaces the slot, e.g. if case was 3 the DateTimeFormatter is
      // dropped and value becomes the DateFormatter.
      if (dateFormatterBuilder_ == null) {
        if (formatterCase_ == 2 &&
          formatter_ != DateFormatter.getDefaultInstance()) {
          formatter_ = DateFormatter.newBuilder((DateFormatter) formatter_)
              .mergeFrom(value).buildPartial();
        } else {
          formatter_ = value;
        }
        onChanged();
      } else {
        if (formatterCase_ == 2) {
          dateFormatterBuilder_.mergeFrom(value);
        } else {
          dateFormatterBuilder_.setMessage(value);
        }
      }
      formatterCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    public Builder clearDateFormatter() {
      // Only resets the oneof when case 2 is active, so clearing an inactive member leaves the
      // active one in place; an existing nested builder is cleared either way.
      if (dateFormatterBuilder_ == null) {
        if (formatterCase_ == 2) {
          formatterCase_ = 0;
          formatter_ = null;
          onChanged();
        }
      } else {
        if (formatterCase_ == 2) {
          formatterCase_ = 0;
          formatter_ = null;
        }
        dateFormatterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    public DateFormatter.Builder getDateFormatterBuilder() {
      // Switches the case to 2 and returns a mutable nested builder; edits to it appear in later
      // build output.
      return getDateFormatterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    @Override
    public DateFormatterOrBuilder getDateFormatterOrBuilder() {
      // In nested-builder mode returns a live view that reflects later edits rather than a
      // snapshot.
      if ((formatterCase_ == 2) && (dateFormatterBuilder_ != null)) {
        return dateFormatterBuilder_.getMessageOrBuilder();
      } else {
        if (formatterCase_ == 2) {
          return (DateFormatter) formatter_;
        }
        return DateFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau Date format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateFormatter date_formatter = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateFormatter, DateFormatter.Builder, DateFormatterOrBuilder>
        getDateFormatterFieldBuilder() {
      // Seeds the nested builder with the current DateFormatter when case is 2, or the default
      // otherwise, then nulls the slot so the nested builder is the only owner;
      // getParentForChildren links its changes back to this builder.
      if (dateFormatterBuilder_ == null) {
        if (!(formatterCase_ == 2)) {
          formatter_ = DateFormatter.getDefaultInstance();
        }
        dateFormatterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateFormatter, DateFormatter.Builder, DateFormatterOrBuilder>(
                (DateFormatter) formatter_,
                getParentForChildren(),
                isClean());
        formatter_ = null;
      }
      // Runs even when the nested builder already existed, so any call, including a parse of field
      // 2, makes DateFormatter the active member.
      formatterCase_ = 2;
      onChanged();
      return dateFormatterBuilder_;
    }

    /**
     * Same two storage modes as dateFormatterBuilder_, for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeFormatter, DateTimeFormatter.Builder, DateTimeFormatterOrBuilder> dateTimeFormatterBuilder_;
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     * @return Whether the dateTimeFormatter field is set.
     */
    @Override
    public boolean hasDateTimeFormatter() {
      return formatterCase_ == 3;
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     * @return The dateTimeFormatter.
     */
    @Override
    public DateTimeFormatter getDateTimeFormatter() {
      // Slot before the nested builder exists, nested builder's message after; default instance
      // when case 3 is inactive.
      if (dateTimeFormatterBuilder_ == null) {
        if (formatterCase_ == 3) {
          return (DateTimeFormatter) formatter_;
        }
        return DateTimeFormatter.getDefaultInstance();
      } else {
        if (formatterCase_ == 3) {
          return dateTimeFormatterBuilder_.getMessage();
        }
        return DateTimeFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    public Builder setDateTimeFormatter(DateTimeFormatter value) {
      // Makes DateTimeFormatter the active member, replacing whatever case 2 or 4 held.
      if (dateTimeFormatterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formatter_ = value;
        onChanged();
      } else {
        dateTimeFormatterBuilder_.setMessage(value);
      }
      formatterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    public Builder setDateTimeFormatter(
        DateTimeFormatter.Builder builderForValue) {
      // The given builder is built at call time; later changes to it are not seen.
      if (dateTimeFormatterBuilder_ == null) {
        formatter_ = builderForValue.build();
        onChanged();
      } else {
        dateTimeFormatterBuilder_.setMessage(builderForValue.build());
      }
      formatterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    public Builder mergeDateTimeFormatter(DateTimeFormatter value) {
      // Merges field by field only when case 3 already holds a non-default value; from case 0, 2
      // or 4 the value is simply installed.
      if (dateTimeFormatterBuilder_ == null) {
        if (formatterCase_ == 3 &&
          formatter_ != DateTimeFormatter.getDefaultInstance()) {
          formatter_ = DateTimeFormatter.newBuilder((DateTimeFormatter) formatter_)
              .mergeFrom(value).buildPartial();
        } else {
          formatter_ = value;
        }
        onChanged();
      } else {
        if (formatterCase_ == 3) {
          dateTimeFormatterBuilder_.mergeFrom(value);
        } else {
          dateTimeFormatterBuilder_.setMessage(value);
        }
      }
      formatterCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    public Builder clearDateTimeFormatter() {
      // A no-op for the oneof unless case 3 is active; an existing nested builder is still
      // cleared.
      if (dateTimeFormatterBuilder_ == null) {
        if (formatterCase_ == 3) {
          formatterCase_ = 0;
          formatter_ = null;
          onChanged();
        }
      } else {
        if (formatterCase_ == 3) {
          formatterCase_ = 0;
          formatter_ = null;
        }
        dateTimeFormatterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    public DateTimeFormatter.Builder getDateTimeFormatterBuilder() {
      // Selects case 3 and hands out the nested builder for in-place edits.
      return getDateTimeFormatterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    @Override
    public DateTimeFormatterOrBuilder getDateTimeFormatterOrBuilder() {
      // Live view from the nested builder when one exists and case 3 is active.
      if ((formatterCase_ == 3) && (dateTimeFormatterBuilder_ != null)) {
        return dateTimeFormatterBuilder_.getMessageOrBuilder();
      } else {
        if (formatterCase_ == 3) {
          return (DateTimeFormatter) formatter_;
        }
        return DateTimeFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau DateTime format parameters
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateTimeFormatter date_time_formatter = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeFormatter, DateTimeFormatter.Builder, DateTimeFormatterOrBuilder>
        getDateTimeFormatterFieldBuilder() {
      // Starts from the current value only if case 3 was active, else from the default, and nulls
      // the slot so the nested builder is the sole holder.
      if (dateTimeFormatterBuilder_ == null) {
        if (!(formatterCase_ == 3)) {
          formatter_ = DateTimeFormatter.getDefaultInstance();
        }
        dateTimeFormatterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeFormatter, DateTimeFormatter.Builder, DateTimeFormatterOrBuilder>(
                (DateTimeFormatter) formatter_,
                getParentForChildren(),
                isClean());
        formatter_ = null;
      }
      // Sets case 3 on every call, including when the parser reads field 3.
      formatterCase_ = 3;
      onChanged();
      return dateTimeFormatterBuilder_;
    }

    /**
     * Same two storage modes as the other nested builders, for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SimpleDateFormatter, SimpleDateFormatter.Builder, SimpleDateFormatterOrBuilder> simpleDateFormatterBuilder_;
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     * @return Whether the simpleDateFormatter field is set.
     */
    @Override
    public boolean hasSimpleDateFormatter() {
      return formatterCase_ == 4;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     * @return The simpleDateFormatter.
     */
    @Override
    public SimpleDateFormatter getSimpleDateFormatter() {
      // Same storage-mode lookup as the other getters, keyed on case 4.
      if (simpleDateFormatterBuilder_ == null) {
        if (formatterCase_ == 4) {
          return (SimpleDateFormatter) formatter_;
        }
        return SimpleDateFormatter.getDefaultInstance();
      } else {
        if (formatterCase_ == 4) {
          return simpleDateFormatterBuilder_.getMessage();
        }
        return SimpleDateFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    public Builder setSimpleDateFormatter(SimpleDateFormatter value) {
      // Installs value as the active member under case 4, displacing cases 2 and 3.
      if (simpleDateFormatterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formatter_ = value;
        onChanged();
      } else {
        simpleDateFormatterBuilder_.setMessage(value);
      }
      formatterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    public Builder setSimpleDateFormatter(
        SimpleDateFormatter.Builder builderForValue) {
      // Snapshots builderForValue with build() at call time.
      if (simpleDateFormatterBuilder_ == null) {
        formatter_ = builderForValue.build();
        onChanged();
      } else {
        simpleDateFormatterBuilder_.setMessage(builderForValue.build());
      }
      formatterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    public Builder mergeSimpleDateFormatter(SimpleDateFormatter value) {
      // From case 4 with a non-default value the messages merge; from any other case value simply
      // replaces the slot, e.g. a set DateFormatter is lost.
      if (simpleDateFormatterBuilder_ == null) {
        if (formatterCase_ == 4 &&
          formatter_ != SimpleDateFormatter.getDefaultInstance()) {
          formatter_ = SimpleDateFormatter.newBuilder((SimpleDateFormatter) formatter_)
              .mergeFrom(value).buildPartial();
        } else {
          formatter_ = value;
        }
        onChanged();
      } else {
        if (formatterCase_ == 4) {
          simpleDateFormatterBuilder_.mergeFrom(value);
        } else {
          simpleDateFormatterBuilder_.setMessage(value);
        }
      }
      formatterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    public Builder clearSimpleDateFormatter() {
      // Leaves cases 2 and 3 alone; only an active case 4 is reset to 0.
      if (simpleDateFormatterBuilder_ == null) {
        if (formatterCase_ == 4) {
          formatterCase_ = 0;
          formatter_ = null;
          onChanged();
        }
      } else {
        if (formatterCase_ == 4) {
          formatterCase_ = 0;
          formatter_ = null;
        }
        simpleDateFormatterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    public SimpleDateFormatter.Builder getSimpleDateFormatterBuilder() {
      // Switches to case 4 and returns the editable nested builder.
      return getSimpleDateFormatterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    @Override
    public SimpleDateFormatterOrBuilder getSimpleDateFormatterOrBuilder() {
      // Returns the nested builder's live view when it exists and case 4 is active.
      if ((formatterCase_ == 4) && (simpleDateFormatterBuilder_ != null)) {
        return simpleDateFormatterBuilder_.getMessageOrBuilder();
      } else {
        if (formatterCase_ == 4) {
          return (SimpleDateFormatter) formatter_;
        }
        return SimpleDateFormatter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Encapsulates the Tableau Simple Date format parameters.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SimpleDateFormatter simple_date_formatter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SimpleDateFormatter, SimpleDateFormatter.Builder, SimpleDateFormatterOrBuilder>
        getSimpleDateFormatterFieldBuilder() {
      // Seeds from the current value only under case 4, then hands ownership to the nested builder
      // by nulling the slot.
      if (simpleDateFormatterBuilder_ == null) {
        if (!(formatterCase_ == 4)) {
          formatter_ = SimpleDateFormatter.getDefaultInstance();
        }
        simpleDateFormatterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SimpleDateFormatter, SimpleDateFormatter.Builder, SimpleDateFormatterOrBuilder>(
                (SimpleDateFormatter) formatter_,
                getParentForChildren(),
                isClean());
        formatter_ = null;
      }
      // Sets case 4 even when the nested builder already existed.
      formatterCase_ = 4;
      onChanged();
      return simpleDateFormatterBuilder_;
    }
    /**
     * Unknown fields are replaced or merged by the superclass; these overrides only fix the return
     * type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getters for unset members; toBuilder and mergeFrom check
   * identity against it to skip useless copies.
   */
  private static final Locale DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Locale();
  }

  public static Locale getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every failure attaches the partially built message to the exception so callers can inspect
   * what was read; UninitializedMessageException and plain IOException are both turned into
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<Locale>
      PARSER = new com.google.protobuf.AbstractParser<Locale>() {
    @Override
    public Locale parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without the initialization check, which would always pass for this
      // message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that parseFrom and getParserForType use.
   */
  public static com.google.protobuf.Parser<Locale> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Locale> getParserForType() {
    return PARSER;
  }

  @Override
  public Locale getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
