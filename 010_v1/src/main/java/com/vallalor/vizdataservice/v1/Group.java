/*
 * Holds one immutable protobuf message with five fields: an optional nested SetFunction whose
 * presence is tracked by a bit, a name-style enum, a descend flag, a UTF-8 delimiter string and an
 * aggregation enum. Values are gathered in the nested Builder, where each setter records a bit in
 * the builder's bitField0_; buildPartial then copies only the flagged fields into a new Group.
 * Parsing runs from PARSER into a fresh Builder, whose mergeFrom reads wire tags one by one, so
 * unknown fields are kept and written back out. Serialization skips every field that holds its
 * default value, and the computed size and hash are cached on the instance.
 */
package com.vallalor.vizdataservice.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code tableau.vizdataservice.v1.Group}</p>
 */
public final class Group extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.Group)
    GroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Group.newBuilder() to construct.
  private Group(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; buildPartial0 copies them in afterwards, and fields
    // it does not copy keep their initializer defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its default: enum 0, empty
   * delimiter, descend false and no function.
   */
  private Group() {
    nameStyle_ = 0;
    delimiter_ = "";
    agg_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively; it matches the private no-argument
    // constructor.
    return new Group();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnsProto.internal_static_tableau_vizdataservice_v1_Group_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to both Group and Builder, so reflective field access works on either
    // one.
    return ColumnsProto.internal_static_tableau_vizdataservice_v1_Group_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Group.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message; it records whether function was set, because the other
   * four fields carry no presence and are judged by their values alone.
   */
  private int bitField0_;
  public static final int FUNCTION_FIELD_NUMBER = 1;
  /**
   * Stays null until a builder supplies a value; the getters hand back SetFunction's default
   * instance instead of null.
   */
  private SetFunction function_;
  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   * @return Whether the function field is set.
   */
  @Override
  public boolean hasFunction() {
    // Presence comes from the bit, not from function_ being non-null, so a function explicitly set
    // to the default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   * @return The function.
   */
  @Override
  public SetFunction getFunction() {
    // Returns the shared default instance when unset, so callers never get null but must use
    // hasFunction to tell "unset" from "set to defaults".
    return function_ == null ? SetFunction.getDefaultInstance() : function_;
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   */
  @Override
  public SetFunctionOrBuilder getFunctionOrBuilder() {
    return function_ == null ? SetFunction.getDefaultInstance() : function_;
  }

  public static final int NAME_STYLE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, so numbers this code does not know survive parsing and
   * reserialization unchanged.
   */
  private int nameStyle_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
   * @return The enum numeric value on the wire for nameStyle.
   */
  @Override public int getNameStyleValue() {
    return nameStyle_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
   * @return The nameStyle.
   */
  @Override public GroupNameStyle getNameStyle() {
    // forNumber returns null for an unknown number, for example 99, and the method maps that to
    // UNRECOGNIZED; getNameStyleValue still yields 99.
    GroupNameStyle result = GroupNameStyle.forNumber(nameStyle_);
    return result == null ? GroupNameStyle.UNRECOGNIZED : result;
  }

  public static final int DESCEND_FIELD_NUMBER = 3;
  private boolean descend_ = false;
  /**
   * <code>bool descend = 3;</code>
   * @return The descend.
   */
  @Override
  public boolean getDescend() {
    return descend_;
  }

  public static final int DELIMITER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter replaces it with the form it returns,
   * so the next call of the same getter converts nothing, and volatile makes that replacement
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object delimiter_ = "";
  /**
   * <code>string delimiter = 4;</code>
   * @return The delimiter.
   */
  @Override
  public String getDelimiter() {
    Object ref = delimiter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds a ByteString, for example after the builder was given
      // bytes through setDelimiterBytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      delimiter_ = s;
      return s;
    }
  }
  /**
   * <code>string delimiter = 4;</code>
   * @return The bytes for delimiter.
   */
  @Override
  public ByteString
      getDelimiterBytes() {
    Object ref = delimiter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so later serialization and getDelimiterBytes calls do not
      // re-encode the string.
      delimiter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGG_FIELD_NUMBER = 5;
  private int agg_ = 0;
  /**
   * <pre>
   * Aggregation function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
   * @return The enum numeric value on the wire for agg.
   */
  @Override public int getAggValue() {
    // Raw wire number of the aggregation enum; unknown numbers are kept as they are.
    return agg_;
  }
  /**
   * <pre>
   * Aggregation function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
   * @return The agg.
   */
  @Override public AggType getAgg() {
    // Unknown numbers become UNRECOGNIZED here, just as in getNameStyle.
    AggType result = AggType.forNumber(agg_);
    return result == null ? AggType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; the method below stores 1 on its
   * first call and never sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order; function is written whenever its presence bit is set,
    // even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFunction());
    }
    // An enum left at 0 (the unspecified value) is omitted, and a reader rebuilds it as 0 anyway.
    if (nameStyle_ != GroupNameStyle.GROUP_NAME_STYLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, nameStyle_);
    }
    if (descend_ != false) {
      output.writeBool(3, descend_);
    }
    // Handles both String and ByteString forms of delimiter_ and writes nothing for an empty
    // string.
    if (!GeneratedMessageV3.isStringEmpty(delimiter_)) {
      GeneratedMessageV3.writeString(output, 4, delimiter_);
    }
    if (agg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, agg_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this code does not
    // define passes through a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is correct because the field values never
    // change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sizes must mirror the skips in writeTo exactly, or a length prefix taken from this value
    // would not match the bytes written; for example descend=true adds 2 bytes (tag plus value)
    // and delimiter "," adds 3 (tag, length 1, one byte).
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFunction());
    }
    if (nameStyle_ != GroupNameStyle.GROUP_NAME_STYLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, nameStyle_);
    }
    if (descend_ != false) {
      size += CodedOutputStream.computeBoolSize(3, descend_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delimiter_)) {
      size += GeneratedMessageV3.computeStringSize(4, delimiter_);
    }
    if (agg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, agg_);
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
    if (!(obj instanceof Group)) {
      // Non-Group objects go to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    Group other = (Group) obj;

    // Presence is compared first, so an unset function differs from one set to the default
    // instance.
    if (hasFunction() != other.hasFunction()) return false;
    if (hasFunction()) {
      if (!getFunction()
          .equals(other.getFunction())) return false;
    }
    if (nameStyle_ != other.nameStyle_) return false;
    if (getDescend()
        != other.getDescend()) return false;
    // Compares decoded strings, so a String and a ByteString holding the same text count as equal.
    if (!getDelimiter()
        .equals(other.getDelimiter())) return false;
    if (agg_ != other.agg_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as "not computed", so a hash that truly works out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each included field adds its field number times 37 and its value times 53, so the same value
    // in different fields yields different hashes; for example name style 1 adds 37*hash+2 and
    // then 53*that+1.
    hash = (19 * hash) + getDescriptor().hashCode();
    // function is mixed in only when present, which matches equals treating an unset function as
    // different.
    if (hasFunction()) {
      hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getFunction().hashCode();
    }
    hash = (37 * hash) + NAME_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + nameStyle_;
    hash = (37 * hash) + DESCEND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDescend());
    hash = (37 * hash) + DELIMITER_FIELD_NUMBER;
    hash = (53 * hash) + getDelimiter().hashCode();
    hash = (37 * hash) + AGG_FIELD_NUMBER;
    hash = (53 * hash) + agg_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Group parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(InputStream input)
      throws IOException {
    // Stream overloads pass through helpers that surface the underlying IOException instead of
    // wrapping it in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Group parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Group parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Group parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Group prototype) {
    // The prototype's non-default fields are merged into a fresh builder; the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a builder nested in another builder keeps the outer
    // one's cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code tableau.vizdataservice.v1.Group}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.Group)
      GroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_Group_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Group.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.Group.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library asks for field builders up front, the nested SetFunction builder is
      // created now rather than on first access.
      if (Group.alwaysUseFieldBuilders) {
        getFunctionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset also clears unknown fields, and the field builder is disposed so it
      // stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      function_ = null;
      if (functionBuilder_ != null) {
        functionBuilder_.dispose();
        functionBuilder_ = null;
      }
      nameStyle_ = 0;
      descend_ = false;
      delimiter_ = "";
      agg_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_Group_descriptor;
    }

    @Override
    public Group getDefaultInstanceForType() {
      return Group.getDefaultInstance();
    }

    @Override
    public Group build() {
      Group result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown here, since Group.isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Group buildPartial() {
      Group result = new Group(this);
      // With no bits set every field keeps the constructor defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Group result) {
      // Builder bits 0x1 to 0x10 mark fields 1 to 5 as assigned; only 0x1 is carried into the
      // message, as the presence of function.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and function_ is null, so the
        // nested message is built from it.
        result.function_ = functionBuilder_ == null
            ? function_
            : functionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nameStyle_ = nameStyle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.descend_ = descend_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copies whichever form delimiter_ holds; the message's getters convert it later when
        // needed.
        result.delimiter_ = delimiter_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.agg_ = agg_;
      }
      // OR-ed in rather than assigned, so bits already on result are kept.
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
      // Another Group takes the typed field-by-field merge; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof Group) {
        return mergeFrom((Group)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Group other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == Group.getDefaultInstance()) return this;
      // A present function is merged into the current one rather than replacing it.
      if (other.hasFunction()) {
        mergeFunction(other.getFunction());
      }
      // Only non-default values overwrite: with this builder's descend true and other's false,
      // descend stays true, so a merge can never reset a field to 0, false or "".
      if (other.nameStyle_ != 0) {
        setNameStyleValue(other.getNameStyleValue());
      }
      if (other.getDescend() != false) {
        setDescend(other.getDescend());
      }
      if (!other.getDelimiter().isEmpty()) {
        // Takes over other's stored form as it is, whether String or ByteString, and flags
        // delimiter as assigned.
        delimiter_ = other.delimiter_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.agg_ != 0) {
        setAggValue(other.getAggValue());
      }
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16
          // field 2 varint, 24 field 3, 34 field 4 length-delimited and 40 field 5 varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has run out, which ends a top-level message.
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the nested builder, so a repeated field-1 entry in the input combines
              // with an earlier one instead of replacing it.
              input.readMessage(
                  getFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stored unchecked, so unknown enum numbers are kept.
              nameStyle_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              descend_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException.
              delimiter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              agg_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark fields 1 to 5 as assigned in this builder.
     */
    private int bitField0_;

    /**
     * At most one of function_ and functionBuilder_ holds the value; once the field builder
     * exists, function_ stays null.
     */
    private SetFunction function_;
    private SingleFieldBuilderV3<
        SetFunction, SetFunction.Builder, SetFunctionOrBuilder> functionBuilder_;
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     * @return Whether the function field is set.
     */
    public boolean hasFunction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     * @return The function.
     */
    public SetFunction getFunction() {
      if (functionBuilder_ == null) {
        // Without a field builder the plain value is used, with the default instance standing in
        // for null.
        return function_ == null ? SetFunction.getDefaultInstance() : function_;
      } else {
        return functionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public Builder setFunction(SetFunction value) {
      if (functionBuilder_ == null) {
        if (value == null) {
          // The plain path checks for null itself; with a field builder, setMessage receives the
          // value.
          throw new NullPointerException();
        }
        function_ = value;
      } else {
        functionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public Builder setFunction(
        SetFunction.Builder builderForValue) {
      if (functionBuilder_ == null) {
        // Builds builderForValue now, so later edits to that builder do not reach this field.
        function_ = builderForValue.build();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public Builder mergeFunction(SetFunction value) {
      if (functionBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder;
        // otherwise value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          function_ != null &&
          function_ != SetFunction.getDefaultInstance()) {
          getFunctionBuilder().mergeFrom(value);
        } else {
          function_ = value;
        }
      } else {
        functionBuilder_.mergeFrom(value);
      }
      if (function_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public Builder clearFunction() {
      // Clears presence and disposes the field builder, so the next access starts again from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      function_ = null;
      if (functionBuilder_ != null) {
        functionBuilder_.dispose();
        functionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public SetFunction.Builder getFunctionBuilder() {
      // Marks function as present right away, so merely asking for this builder makes the field
      // serialize even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    public SetFunctionOrBuilder getFunctionOrBuilder() {
      if (functionBuilder_ != null) {
        // Returns the live message-or-builder, which reflects later edits to the nested builder.
        return functionBuilder_.getMessageOrBuilder();
      } else {
        return function_ == null ?
            SetFunction.getDefaultInstance() : function_;
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
     */
    private SingleFieldBuilderV3<
        SetFunction, SetFunction.Builder, SetFunctionOrBuilder>
        getFunctionFieldBuilder() {
      if (functionBuilder_ == null) {
        // Seeded with the current value and this builder's clean state, so later nested edits
        // notify this builder through getParentForChildren.
        functionBuilder_ = new SingleFieldBuilderV3<
            SetFunction, SetFunction.Builder, SetFunctionOrBuilder>(
                getFunction(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing function_ keeps a single place that holds
        // the current value.
        function_ = null;
      }
      return functionBuilder_;
    }

    private int nameStyle_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
     * @return The enum numeric value on the wire for nameStyle.
     */
    @Override public int getNameStyleValue() {
      return nameStyle_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
     * @param value The enum numeric value on the wire for nameStyle to set.
     * @return This builder for chaining.
     */
    public Builder setNameStyleValue(int value) {
      // No validation, so any int, for example 99, is stored and later read back as UNRECOGNIZED
      // by getNameStyle.
      nameStyle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
     * @return The nameStyle.
     */
    @Override
    public GroupNameStyle getNameStyle() {
      GroupNameStyle result = GroupNameStyle.forNumber(nameStyle_);
      return result == null ? GroupNameStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
     * @param value The nameStyle to set.
     * @return This builder for chaining.
     */
    public Builder setNameStyle(GroupNameStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's wire number; passing UNRECOGNIZED here makes getNumber throw.
      nameStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameStyle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is the unspecified value, which writeTo skips.
      nameStyle_ = 0;
      onChanged();
      return this;
    }

    private boolean descend_ ;
    /**
     * <code>bool descend = 3;</code>
     * @return The descend.
     */
    @Override
    public boolean getDescend() {
      return descend_;
    }
    /**
     * <code>bool descend = 3;</code>
     * @param value The descend to set.
     * @return This builder for chaining.
     */
    public Builder setDescend(boolean value) {

      // Sets the bit even for false, so buildPartial copies the value either way.
      descend_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool descend = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescend() {
      bitField0_ = (bitField0_ & ~0x00000004);
      descend_ = false;
      onChanged();
      return this;
    }

    private Object delimiter_ = "";
    /**
     * <code>string delimiter = 4;</code>
     * @return The delimiter.
     */
    public String getDelimiter() {
      Object ref = delimiter_;
      // Converts a ByteString form to a String once and caches it for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delimiter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delimiter = 4;</code>
     * @return The bytes for delimiter.
     */
    public ByteString
        getDelimiterBytes() {
      Object ref = delimiter_;
      if (ref instanceof String) {
        // Encodes once and keeps the bytes for later calls.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        delimiter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delimiter = 4;</code>
     * @param value The delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      delimiter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string delimiter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelimiter() {
      // Resets to the default instance's value, which is the empty string.
      delimiter_ = getDefaultInstance().getDelimiter();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string delimiter = 4;</code>
     * @param value The bytes for delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field only ever holds decodable text.
      checkByteStringIsUtf8(value);
      delimiter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int agg_ = 0;
    /**
     * <pre>
     * Aggregation function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
     * @return The enum numeric value on the wire for agg.
     */
    @Override public int getAggValue() {
      return agg_;
    }
    /**
     * <pre>
     * Aggregation function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
     * @param value The enum numeric value on the wire for agg to set.
     * @return This builder for chaining.
     */
    public Builder setAggValue(int value) {
      // Accepts any int without checking it against AggType, as setNameStyleValue does.
      agg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Aggregation function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
     * @return The agg.
     */
    @Override
    public AggType getAgg() {
      AggType result = AggType.forNumber(agg_);
      return result == null ? AggType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Aggregation function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
     * @param value The agg to set.
     * @return This builder for chaining.
     */
    public Builder setAgg(AggType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the wire number; UNRECOGNIZED cannot be passed through here because getNumber
      // throws for it.
      agg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Aggregation function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to the unspecified value 0, which serialization omits.
      agg_ = 0;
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


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.Group)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.Group)
  private static final Group DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom all compare against
    // this one instance.
    DEFAULT_INSTANCE = new Group();
  }

  public static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Group>
      PARSER = new AbstractParser<Group>() {
    @Override
    public Group parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parse exception type so callers need handle only one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Group> parser() {
    // The same shared, stateless parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Group> getParserForType() {
    return PARSER;
  }

  @Override
  public Group getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
