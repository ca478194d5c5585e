/*
 * Holds one immutable protocol buffers message with three string fields, numbered 1 to 3, together
 * with a mutable Builder and a static PARSER that decodes wire bytes. Values enter through the
 * Builder setters or through Builder.mergeFrom(CodedInputStream, ...), which PARSER drives.
 * buildPartial then copies into a new message only the fields whose presence bit is set. Each
 * string field is stored as an Object that holds either a String or a ByteString, and is converted
 * lazily into whichever form was last asked for. The message memoizes its serialized size and hash
 * code, and DEFAULT_INSTANCE serves as the shared empty value.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.RelationMap}
 */
public final class RelationMap extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.RelationMap)
    RelationMapOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RelationMap.newBuilder() to construct.
  private RelationMap(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; the three string values are
    // assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Starts every field as the empty string, the proto3 default, so getters never meet null;
   * DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private RelationMap() {
    currentAlias_ = "";
    aliasInGenesisDatasource_ = "";
    genesisDatasourceName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with all three fields empty.
    return new RelationMap();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this descriptor from SessionProto, so both describe the
    // same fields.
    return SessionProto.internal_static_tableau_vizdataservice_v1_RelationMap_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; both classes are passed so reflective get and
    // set work on the message and on the Builder alike.
    return SessionProto.internal_static_tableau_vizdataservice_v1_RelationMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelationMap.class, RelationMap.Builder.class);
  }

  /**
   * Field 1 is length-delimited (wire type 2), so its tag on the wire is (1 << 3) | 2 = 10, the
   * value matched in Builder.mergeFrom.
   */
  public static final int CURRENT_ALIAS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object currentAlias_ = "";
  /**
   * <code>string current_alias = 1;</code>
   * @return The currentAlias.
   */
  @Override
  public String getCurrentAlias() {
    // If the field holds bytes, decodes them as UTF-8 and caches the String, so later calls return
    // it without decoding again.
    Object ref = currentAlias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentAlias_ = s;
      return s;
    }
  }
  /**
   * <code>string current_alias = 1;</code>
   * @return The bytes for currentAlias.
   */
  @Override
  public ByteString
      getCurrentAliasBytes() {
    // Encodes the String once and caches the ByteString; after this the next getCurrentAlias
    // decodes again, so alternating the two getters converts back and forth each time.
    Object ref = currentAlias_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currentAlias_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int ALIAS_IN_GENESIS_DATASOURCE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object aliasInGenesisDatasource_ = "";
  /**
   * <code>string alias_in_genesis_datasource = 2;</code>
   * @return The aliasInGenesisDatasource.
   */
  @Override
  public String getAliasInGenesisDatasource() {
    // Same lazy String/ByteString caching as getCurrentAlias.
    Object ref = aliasInGenesisDatasource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      aliasInGenesisDatasource_ = s;
      return s;
    }
  }
  /**
   * <code>string alias_in_genesis_datasource = 2;</code>
   * @return The bytes for aliasInGenesisDatasource.
   */
  @Override
  public ByteString
      getAliasInGenesisDatasourceBytes() {
    Object ref = aliasInGenesisDatasource_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      aliasInGenesisDatasource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26.
   */
  public static final int GENESIS_DATASOURCE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object genesisDatasourceName_ = "";
  /**
   * <code>string genesis_datasource_name = 3;</code>
   * @return The genesisDatasourceName.
   */
  @Override
  public String getGenesisDatasourceName() {
    // Same lazy String/ByteString caching as getCurrentAlias.
    Object ref = genesisDatasourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      genesisDatasourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string genesis_datasource_name = 3;</code>
   * @return The bytes for genesisDatasourceName.
   */
  @Override
  public ByteString
      getGenesisDatasourceNameBytes() {
    Object ref = genesisDatasourceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      genesisDatasourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo of the check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing before this line can fail, so the memo is set to 1 and isInitialized always returns
    // true for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in ascending number order and skips empty strings, since they equal the
    // default; isStringEmpty accepts either stored form. A message with all three fields empty and
    // no unknown fields encodes to zero bytes.
    if (!isStringEmpty(currentAlias_)) {
      GeneratedMessageV3.writeString(output, 1, currentAlias_);
    }
    if (!isStringEmpty(aliasInGenesisDatasource_)) {
      GeneratedMessageV3.writeString(output, 2, aliasInGenesisDatasource_);
    }
    if (!isStringEmpty(genesisDatasourceName_)) {
      GeneratedMessageV3.writeString(output, 3, genesisDatasourceName_);
    }
    // Unknown fields kept from parsing are written after the known ones, so decoding and
    // re-encoding preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(currentAlias_)) {
      // The size includes the tag and the length prefix; for example, current_alias "ab" costs 1
      // tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, currentAlias_);
    }
    if (!isStringEmpty(aliasInGenesisDatasource_)) {
      size += GeneratedMessageV3.computeStringSize(2, aliasInGenesisDatasource_);
    }
    if (!isStringEmpty(genesisDatasourceName_)) {
      size += GeneratedMessageV3.computeStringSize(3, genesisDatasourceName_);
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
    // Any object that is not a RelationMap is handed to the base class comparison.
    if (!(obj instanceof RelationMap)) {
      return super.equals(obj);
    }
    RelationMap other = (RelationMap) obj;

    // Compares decoded String values, so a field held as a String and one held as a ByteString
    // with the same text count as equal.
    if (!getCurrentAlias()
        .equals(other.getCurrentAlias())) return false;
    if (!getAliasInGenesisDatasource()
        .equals(other.getAliasInGenesisDatasource())) return false;
    if (!getGenesisDatasourceName()
        .equals(other.getGenesisDatasourceName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is recomputed on every
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each value with different multipliers, so
    // messages that are equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentAlias().hashCode();
    hash = (37 * hash) + ALIAS_IN_GENESIS_DATASOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getAliasInGenesisDatasource().hashCode();
    hash = (37 * hash) + GENESIS_DATASOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGenesisDatasourceName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the overloads for bytes and buffers throw
   * InvalidProtocolBufferException on bad input.
   */
  public static RelationMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationMap parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows a wrapped IOException as
    // itself rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelationMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RelationMap parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RelationMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelationMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelationMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelationMap prototype) {
    // Starts from an empty Builder and copies the prototype's non-empty fields and its unknown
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
    // A Builder with a parent is used when this message is nested inside another builder, so that
    // onChanged can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.RelationMap}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.RelationMap)
      RelationMapOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_RelationMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor binding as the message's, keyed to the same two classes.
      return SessionProto.internal_static_tableau_vizdataservice_v1_RelationMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationMap.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.RelationMap.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ makes the next buildPartial copy no fields, so the result keeps its
      // empty defaults; the base call resets the unknown fields.
      super.clear();
      bitField0_ = 0;
      currentAlias_ = "";
      aliasInGenesisDatasource_ = "";
      genesisDatasourceName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_RelationMap_descriptor;
    }

    @Override
    public RelationMap getDefaultInstanceForType() {
      // Reports the shared DEFAULT_INSTANCE as this type's default.
      return RelationMap.getDefaultInstance();
    }

    @Override
    public RelationMap build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      RelationMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelationMap buildPartial() {
      // With no presence bits set, copying is skipped entirely and the result keeps the
      // constructor's empty strings.
      RelationMap result = new RelationMap(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RelationMap result) {
      // Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. For example, after setCurrentAlias("x")
      // only bit 0x1 is set, so only currentAlias_ is copied. The stored object moves over as it
      // is, String or ByteString, with no conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentAlias_ = currentAlias_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.aliasInGenesisDatasource_ = aliasInGenesisDatasource_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.genesisDatasourceName_ = genesisDatasourceName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the base class and narrow the return type to Builder so calls can
     * be chained.
     */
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
      // A RelationMap takes the typed merge below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof RelationMap) {
        return mergeFrom((RelationMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelationMap other) {
      // Merging the default instance would change nothing, since all its fields are empty.
      if (other == RelationMap.getDefaultInstance()) return this;
      // Only a non-empty value overwrites, so an empty field in other cannot clear this builder's
      // value. If this holds "a" and other holds "", it stays "a"; if other holds "b", it becomes
      // "b".
      if (!other.getCurrentAlias().isEmpty()) {
        currentAlias_ = other.currentAlias_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAliasInGenesisDatasource().isEmpty()) {
        aliasInGenesisDatasource_ = other.aliasInGenesisDatasource_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getGenesisDatasourceName().isEmpty()) {
        genesisDatasourceName_ = other.genesisDatasourceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged in as well, and onChanged runs even when no field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder likewise has no required fields to check.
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
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. If the same tag appears twice, the
              // later value overwrites the earlier one.
              currentAlias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              aliasInGenesisDatasource_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              genesisDatasourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags that are not recognized are stored as unknown fields; a false result means an
              // end-group tag was reached, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that exception is rethrown; otherwise the protocol
        // exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are already stored and
        // PARSER can build a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per field; only set bits are copied by buildPartial0.
     */
    private int bitField0_;

    private Object currentAlias_ = "";
    /**
     * <code>string current_alias = 1;</code>
     * @return The currentAlias.
     */
    public String getCurrentAlias() {
      // Mirrors the message getter, with the branches in the opposite order but the same caching.
      Object ref = currentAlias_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentAlias_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string current_alias = 1;</code>
     * @return The bytes for currentAlias.
     */
    public ByteString
        getCurrentAliasBytes() {
      // Caches the encoded bytes in place of the String, just as the message does.
      Object ref = currentAlias_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        currentAlias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string current_alias = 1;</code>
     * @param value The currentAlias to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAlias(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, but it copies as ""
      // and writeTo then skips it.
      if (value == null) { throw new NullPointerException(); }
      currentAlias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string current_alias = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAlias() {
      // Restores the default empty value and clears the bit so buildPartial0 no longer copies this
      // field.
      currentAlias_ = getDefaultInstance().getCurrentAlias();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string current_alias = 1;</code>
     * @param value The bytes for currentAlias to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAliasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored or the bit is set.
      checkByteStringIsUtf8(value);
      currentAlias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object aliasInGenesisDatasource_ = "";
    /**
     * <code>string alias_in_genesis_datasource = 2;</code>
     * @return The aliasInGenesisDatasource.
     */
    public String getAliasInGenesisDatasource() {
      // Same lazy conversion as the Builder's getCurrentAlias.
      Object ref = aliasInGenesisDatasource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aliasInGenesisDatasource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alias_in_genesis_datasource = 2;</code>
     * @return The bytes for aliasInGenesisDatasource.
     */
    public ByteString
        getAliasInGenesisDatasourceBytes() {
      Object ref = aliasInGenesisDatasource_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        aliasInGenesisDatasource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string alias_in_genesis_datasource = 2;</code>
     * @param value The aliasInGenesisDatasource to set.
     * @return This builder for chaining.
     */
    public Builder setAliasInGenesisDatasource(
        String value) {
      // Same null check and bit handling as setCurrentAlias, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      aliasInGenesisDatasource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string alias_in_genesis_datasource = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliasInGenesisDatasource() {
      // Resets to "" and clears bit 0x2.
      aliasInGenesisDatasource_ = getDefaultInstance().getAliasInGenesisDatasource();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string alias_in_genesis_datasource = 2;</code>
     * @param value The bytes for aliasInGenesisDatasource to set.
     * @return This builder for chaining.
     */
    public Builder setAliasInGenesisDatasourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setCurrentAliasBytes.
      checkByteStringIsUtf8(value);
      aliasInGenesisDatasource_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object genesisDatasourceName_ = "";
    /**
     * <code>string genesis_datasource_name = 3;</code>
     * @return The genesisDatasourceName.
     */
    public String getGenesisDatasourceName() {
      // Same lazy conversion as the Builder's getCurrentAlias.
      Object ref = genesisDatasourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        genesisDatasourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string genesis_datasource_name = 3;</code>
     * @return The bytes for genesisDatasourceName.
     */
    public ByteString
        getGenesisDatasourceNameBytes() {
      Object ref = genesisDatasourceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        genesisDatasourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string genesis_datasource_name = 3;</code>
     * @param value The genesisDatasourceName to set.
     * @return This builder for chaining.
     */
    public Builder setGenesisDatasourceName(
        String value) {
      // Same null check and bit handling as setCurrentAlias, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      genesisDatasourceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string genesis_datasource_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenesisDatasourceName() {
      // Resets to "" and clears bit 0x4.
      genesisDatasourceName_ = getDefaultInstance().getGenesisDatasourceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string genesis_datasource_name = 3;</code>
     * @param value The bytes for genesisDatasourceName to set.
     * @return This builder for chaining.
     */
    public Builder setGenesisDatasourceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setCurrentAliasBytes.
      checkByteStringIsUtf8(value);
      genesisDatasourceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both final overrides simply call the base class, only narrowing the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.RelationMap)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.RelationMap)
  private static final RelationMap DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. It is shared by
    // getDefaultInstance, newBuilder, and the merge shortcut.
    DEFAULT_INSTANCE = new RelationMap();
  }

  public static RelationMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RelationMap>
      PARSER = new AbstractParser<RelationMap>() {
    @Override
    public RelationMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. Each failure is turned into an InvalidProtocolBufferException
      // that carries buildPartial(), so callers can inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields, the two give the same result
      // here.
      return builder.buildPartial();
    }
  };

  public static Parser<RelationMap> parser() {
    // Exposes the same single PARSER instance that all parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<RelationMap> getParserForType() {
    return PARSER;
  }

  @Override
  public RelationMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
