/*
 * Holds one data-source record and converts it to and from the Protocol Buffers binary format. The
 * record has six string fields, a role enum and a nested DataSourceTreeNode. A message comes
 * either from PARSER, which reads a CodedInputStream into a fresh Builder and calls buildPartial,
 * or from a caller who sets fields on a Builder and calls build. The Builder tracks each field it
 * touched in its own eight-bit mask, and buildPartial0 copies only those fields into the new
 * message. String fields hold either a String or a UTF-8 ByteString and convert lazily in
 * whichever direction a caller asks. Serialized size and hash code are cached after first use,
 * which relies on the message not changing once built.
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

public final class DataSourceInfo extends
    GeneratedMessageV3 implements
    DataSourceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here. It records whether rename_tree was present, because a message
   * field, unlike the strings and the role, has presence that differs from its default value. It
   * is set only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial. Field initializers leave every field at its default, and
   * buildPartial0 then overwrites the ones the builder marked as set.
   */
  private DataSourceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the all-default message used for DEFAULT_INSTANCE and newInstance. renameTree_ stays
   * null, which the getters report as the default DataSourceTreeNode.
   */
  private DataSourceInfo() {
    tdsFilePath_ = "";
    caption_ = "";
    role_ = 0;
    datasourceUrl_ = "";
    workbookFilePath_ = "";
    hiddenName_ = "";
    keychain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message rather than the shared DEFAULT_INSTANCE.
    return new DataSourceInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // SessionProto holds the schema descriptor, and reflection-based operations such as field
    // lookup by name go through it.
    return SessionProto.internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds SessionProto's reflection accessors to this class and Builder on first use; later
    // calls reuse the initialized table.
    return SessionProto.internal_static_tableau_vizdataservice_v1_DataSourceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataSourceInfo.class, Builder.class);
  }

  /**
   * Field numbers are the tags used on the wire and are also mixed into hashCode.
   */
  public static final int TDS_FILE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was produced last. It is
   * volatile so that a conversion cached by one thread becomes visible to others. caption_,
   * datasourceUrl_, workbookFilePath_, hiddenName_ and keychain_ use the same scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object tdsFilePath_ = "";
  /**
   * <code>string tds_file_path = 1;</code>
   * @return The tdsFilePath.
   */
  @Override
  public String getTdsFilePath() {
    // Decodes and caches on the first String request, so a message parsed from bytes decodes each
    // field once; later calls return the cached String.
    Object ref = tdsFilePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tdsFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string tds_file_path = 1;</code>
   * @return The bytes for tdsFilePath.
   */
  @Override
  public ByteString
      getTdsFilePathBytes() {
    // Encodes once and caches the ByteString, so repeated serialization does not re-encode. The
    // field flips back to a String only if getTdsFilePath is called again.
    Object ref = tdsFilePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tdsFilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object caption_ = "";
  /**
   * <code>string caption = 2;</code>
   * @return The caption.
   */
  @Override
  public String getCaption() {
    // Same lazy conversion as getTdsFilePath, applied to caption_.
    Object ref = caption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      caption_ = s;
      return s;
    }
  }
  /**
   * <code>string caption = 2;</code>
   * @return The bytes for caption.
   */
  @Override
  public ByteString
      getCaptionBytes() {
    Object ref = caption_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      caption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so values that DataSourceRole does not name
   * survive parsing and re-serialization.
   */
  private int role_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
   * @return The enum numeric value on the wire for role.
   */
  @Override public int getRoleValue() {
    return role_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
   * @return The role.
   */
  @Override public DataSourceRole getRole() {
    // forNumber returns null for numbers with no constant, and those are reported as UNRECOGNIZED.
    // For example, a stored 99 with no matching constant reads as UNRECOGNIZED here, while
    // getRoleValue still returns 99.
    DataSourceRole result = DataSourceRole.forNumber(role_);
    return result == null ? DataSourceRole.UNRECOGNIZED : result;
  }

  public static final int DATASOURCE_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object datasourceUrl_ = "";
  /**
   * <code>string datasource_url = 4;</code>
   * @return The datasourceUrl.
   */
  @Override
  public String getDatasourceUrl() {
    // Same lazy conversion as getTdsFilePath, applied to datasourceUrl_.
    Object ref = datasourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      datasourceUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string datasource_url = 4;</code>
   * @return The bytes for datasourceUrl.
   */
  @Override
  public ByteString
      getDatasourceUrlBytes() {
    Object ref = datasourceUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      datasourceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RENAME_TREE_FIELD_NUMBER = 5;
  /**
   * Null when rename_tree was not present. Presence is tracked by bit 0x1 of bitField0_, not by
   * this reference.
   */
  private DataSourceTreeNode renameTree_;
  /**
   * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
   * @return Whether the renameTree field is set.
   */
  @Override
  public boolean hasRenameTree() {
    // Distinguishes an absent tree from one explicitly set to an empty tree, which getRenameTree
    // cannot do because both read as the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
   * @return The renameTree.
   */
  @Override
  public DataSourceTreeNode getRenameTree() {
    // Never returns null: an absent tree reads as DataSourceTreeNode's default instance.
    return renameTree_ == null ? DataSourceTreeNode.getDefaultInstance() : renameTree_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
   */
  @Override
  public DataSourceTreeNodeOrBuilder getRenameTreeOrBuilder() {
    // A built message has no nested builder, so the stored tree itself serves as the read-only
    // view.
    return renameTree_ == null ? DataSourceTreeNode.getDefaultInstance() : renameTree_;
  }

  public static final int WORKBOOK_FILE_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object workbookFilePath_ = "";
  /**
   * <code>string workbook_file_path = 6;</code>
   * @return The workbookFilePath.
   */
  @Override
  public String getWorkbookFilePath() {
    // Same lazy conversion as getTdsFilePath, applied to workbookFilePath_.
    Object ref = workbookFilePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workbookFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string workbook_file_path = 6;</code>
   * @return The bytes for workbookFilePath.
   */
  @Override
  public ByteString
      getWorkbookFilePathBytes() {
    Object ref = workbookFilePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workbookFilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIDDEN_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object hiddenName_ = "";
  /**
   * <code>string hidden_name = 7;</code>
   * @return The hiddenName.
   */
  @Override
  public String getHiddenName() {
    // Same lazy conversion, applied to hiddenName_.
    Object ref = hiddenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hiddenName_ = s;
      return s;
    }
  }
  /**
   * <code>string hidden_name = 7;</code>
   * @return The bytes for hiddenName.
   */
  @Override
  public ByteString
      getHiddenNameBytes() {
    Object ref = hiddenName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hiddenName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYCHAIN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object keychain_ = "";
  /**
   * <code>string keychain = 8;</code>
   * @return The keychain.
   */
  @Override
  public String getKeychain() {
    // Same lazy conversion, applied to keychain_.
    Object ref = keychain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keychain_ = s;
      return s;
    }
  }
  /**
   * <code>string keychain = 8;</code>
   * @return The bytes for keychain.
   */
  @Override
  public ByteString
      getKeychainBytes() {
    Object ref = keychain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keychain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. This type has no required fields, so the
   * first call stores 1 and the value 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call caches success.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. An empty string or a role of 0 is skipped,
   * because it equals the default that a reader assumes for an absent field. rename_tree is
   * written whenever its presence bit is set, even if the tree is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both the String and the ByteString form of the field.
    if (!isStringEmpty(tdsFilePath_)) {
      GeneratedMessageV3.writeString(output, 1, tdsFilePath_);
    }
    if (!isStringEmpty(caption_)) {
      GeneratedMessageV3.writeString(output, 2, caption_);
    }
    if (role_ != DataSourceRole.DATA_SOURCE_ROLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, role_);
    }
    if (!isStringEmpty(datasourceUrl_)) {
      GeneratedMessageV3.writeString(output, 4, datasourceUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getRenameTree never returns null, so writeMessage always receives a tree here.
      output.writeMessage(5, getRenameTree());
    }
    if (!isStringEmpty(workbookFilePath_)) {
      GeneratedMessageV3.writeString(output, 6, workbookFilePath_);
    }
    if (!isStringEmpty(hiddenName_)) {
      GeneratedMessageV3.writeString(output, 7, hiddenName_);
    }
    if (!isStringEmpty(keychain_)) {
      GeneratedMessageV3.writeString(output, 8, keychain_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a parse and serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the byte count that writeTo would produce
    // and caches it. It uses the same skip rules, so this method and writeTo must change together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(tdsFilePath_)) {
      size += GeneratedMessageV3.computeStringSize(1, tdsFilePath_);
    }
    if (!isStringEmpty(caption_)) {
      size += GeneratedMessageV3.computeStringSize(2, caption_);
    }
    // For example, a role value of 2 adds one tag byte for field 3 and one varint byte for the
    // value, 2 bytes in total.
    if (role_ != DataSourceRole.DATA_SOURCE_ROLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, role_);
    }
    if (!isStringEmpty(datasourceUrl_)) {
      size += GeneratedMessageV3.computeStringSize(4, datasourceUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the field-5 tag, the length prefix and the nested tree's own bytes.
      size += CodedOutputStream.computeMessageSize(5, getRenameTree());
    }
    if (!isStringEmpty(workbookFilePath_)) {
      size += GeneratedMessageV3.computeStringSize(6, workbookFilePath_);
    }
    if (!isStringEmpty(hiddenName_)) {
      size += GeneratedMessageV3.computeStringSize(7, hiddenName_);
    }
    if (!isStringEmpty(keychain_)) {
      size += GeneratedMessageV3.computeStringSize(8, keychain_);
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
    // An argument of another type goes to the base-class comparison.
    if (!(obj instanceof DataSourceInfo)) {
      return super.equals(obj);
    }
    DataSourceInfo other = (DataSourceInfo) obj;

    // Strings compare through their getters, so a String on one side and a ByteString on the other
    // compare by decoded text.
    if (!getTdsFilePath()
        .equals(other.getTdsFilePath())) return false;
    if (!getCaption()
        .equals(other.getCaption())) return false;
    // Roles compare by raw number, so two different unrecognized values are unequal even though
    // both read as UNRECOGNIZED.
    if (role_ != other.role_) return false;
    if (!getDatasourceUrl()
        .equals(other.getDatasourceUrl())) return false;
    // Presence must match first. An absent tree and an explicitly set empty tree are unequal,
    // although getRenameTree returns equal values for both.
    if (hasRenameTree() != other.hasRenameTree()) return false;
    if (hasRenameTree()) {
      if (!getRenameTree()
          .equals(other.getRenameTree())) return false;
    }
    if (!getWorkbookFilePath()
        .equals(other.getWorkbookFilePath())) return false;
    if (!getHiddenName()
        .equals(other.getHiddenName())) return false;
    if (!getKeychain()
        .equals(other.getKeychain())) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first. Each field then adds its field number and its value with
    // fixed multipliers, so the same value in a different field changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TDS_FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getTdsFilePath().hashCode();
    hash = (37 * hash) + CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCaption().hashCode();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    hash = (37 * hash) + DATASOURCE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceUrl().hashCode();
    // rename_tree contributes only when present, matching equals, which compares trees only when
    // both sides have one.
    if (hasRenameTree()) {
      hash = (37 * hash) + RENAME_TREE_FIELD_NUMBER;
      hash = (53 * hash) + getRenameTree().hashCode();
    }
    hash = (37 * hash) + WORKBOOK_FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getWorkbookFilePath().hashCode();
    hash = (37 * hash) + HIDDEN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHiddenName().hashCode();
    hash = (37 * hash) + KEYCHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getKeychain().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
   * forms report malformed input as InvalidProtocolBufferException.
   */
  public static DataSourceInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataSourceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataSourceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataSourceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceInfo parseFrom(InputStream input)
      throws IOException {
    // Goes through parseWithIOException so that a failure of the stream itself surfaces as a plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataSourceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataSourceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // back to back from one stream. On a stream already at its end, the library returns null
    // instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DataSourceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataSourceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position; any limits already set on the CodedInputStream
    // still apply.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataSourceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataSourceInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder, so later builder changes do
    // not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it has nothing to copy. Any other message
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. Changes made here are
    // reported to parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.DataSourceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.DataSourceInfo)
      DataSourceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, exposed on the builder for reflection.
      return SessionProto.internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_DataSourceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataSourceInfo.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.DataSourceInfo.newBuilder()
    private Builder() {
      // Private: callers obtain builders through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested rename_tree builder is
      // created at once instead of on first use.
      if (DataSourceInfo.alwaysUseFieldBuilders) {
        getRenameTreeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below return every field and the presence
      // mask to defaults. A nested rename_tree builder is disposed so it is detached from this
      // builder.
      super.clear();
      bitField0_ = 0;
      tdsFilePath_ = "";
      caption_ = "";
      role_ = 0;
      datasourceUrl_ = "";
      renameTree_ = null;
      if (renameTreeBuilder_ != null) {
        renameTreeBuilder_.dispose();
        renameTreeBuilder_ = null;
      }
      workbookFilePath_ = "";
      hiddenName_ = "";
      keychain_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor;
    }

    @Override
    public DataSourceInfo getDefaultInstanceForType() {
      return DataSourceInfo.getDefaultInstance();
    }

    @Override
    public DataSourceInfo build() {
      DataSourceInfo result = buildPartial();
      // isInitialized is always true for this type, so this check never throws and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataSourceInfo buildPartial() {
      DataSourceInfo result = new DataSourceInfo(this);
      // With no field marked, the new message keeps the defaults from its field initializers, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder mask bits 0x01 to 0x80 stand for fields 1 to 8 in order, and only marked fields are
     * copied. The message keeps a single bit, 0x1, for rename_tree presence. For example, a
     * builder mask of 0x12 copies caption and the tree and leaves result.bitField0_ at 0x1.
     */
    private void buildPartial0(DataSourceInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tdsFilePath_ = tdsFilePath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.caption_ = caption_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.datasourceUrl_ = datasourceUrl_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // A live nested builder is built now, so later edits to it do not reach this message.
        result.renameTree_ = renameTreeBuilder_ == null
            ? renameTree_
            : renameTreeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.workbookFilePath_ = workbookFilePath_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hiddenName_ = hiddenName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.keychain_ = keychain_;
      }
      // OR rather than assign, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These reflection overrides only narrow the return type to Builder for chaining; the
      // behavior is the base class's.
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
      // A message of the same type takes the field-by-field path below. Any other Message goes
      // through the reflection-based merge in the base class.
      if (other instanceof DataSourceInfo) {
        return mergeFrom((DataSourceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataSourceInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == DataSourceInfo.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so a merge never clears a value already in this
      // builder. For example, merging a message with an empty caption keeps this builder's
      // caption. The stored form, String or ByteString, is copied without conversion.
      if (!other.getTdsFilePath().isEmpty()) {
        tdsFilePath_ = other.tdsFilePath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCaption().isEmpty()) {
        caption_ = other.caption_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Uses the raw number, so an unrecognized role value carries over unchanged.
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (!other.getDatasourceUrl().isEmpty()) {
        datasourceUrl_ = other.datasourceUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A present tree is merged into any tree already held, not swapped in.
      if (other.hasRenameTree()) {
        mergeRenameTree(other.getRenameTree());
      }
      if (!other.getWorkbookFilePath().isEmpty()) {
        workbookFilePath_ = other.workbookFilePath_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getHiddenName().isEmpty()) {
        hiddenName_ = other.hiddenName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getKeychain().isEmpty()) {
        keychain_ = other.keychain_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Listeners are notified even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this type is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions, and a null registry
      // fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each case value is the field number shifted left by
          // three, plus the wire type. For example, 10 = 1<<3 | 2 for length-delimited field 1,
          // and 24 = 3<<3 | 0 for the varint role.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If a string field appears twice, the later value overwrites the earlier one.
              tdsFilePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              caption_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readEnum keeps any integer, including numbers with no DataSourceRole constant.
              role_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              datasourceUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Every occurrence is read into the same child builder, so two rename_tree entries
              // in one input combine rather than the second replacing the first.
              input.readMessage(
                  getRenameTreeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              workbookFilePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              hiddenName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              keychain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored in the unknown field set so they are written back on
              // serialization. parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures wrapped during parsing are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns of fields already read into this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x01 for field 1 through 0x80 for field 8. Setters, parsing and mergeFrom
     * set the bits, the clear methods reset them, and buildPartial0 reads them to decide what to
     * copy.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, here without volatile.
     */
    private Object tdsFilePath_ = "";
    /**
     * <code>string tds_file_path = 1;</code>
     * @return The tdsFilePath.
     */
    public String getTdsFilePath() {
      Object ref = tdsFilePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tdsFilePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tds_file_path = 1;</code>
     * @return The bytes for tdsFilePath.
     */
    public ByteString
        getTdsFilePathBytes() {
      Object ref = tdsFilePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tdsFilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tds_file_path = 1;</code>
     * @param value The tdsFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setTdsFilePath(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as set, though writeTo
      // still omits it.
      if (value == null) { throw new NullPointerException(); }
      tdsFilePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tds_file_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTdsFilePath() {
      // Resets to the default instance's value, the empty string, and clears the mask bit so
      // buildPartial0 skips the field.
      tdsFilePath_ = getDefaultInstance().getTdsFilePath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tds_file_path = 1;</code>
     * @param value The bytes for tdsFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setTdsFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before storing,
      // so the String getter can later decode them without loss.
      checkByteStringIsUtf8(value);
      tdsFilePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object caption_ = "";
    /**
     * <code>string caption = 2;</code>
     * @return The caption.
     */
    public String getCaption() {
      Object ref = caption_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string caption = 2;</code>
     * @return The bytes for caption.
     */
    public ByteString
        getCaptionBytes() {
      Object ref = caption_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        caption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string caption = 2;</code>
     * @param value The caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaption(
        String value) {
      // Same null and empty-string rules as setTdsFilePath.
      if (value == null) { throw new NullPointerException(); }
      caption_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string caption = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaption() {
      caption_ = getDefaultInstance().getCaption();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string caption = 2;</code>
     * @param value The bytes for caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTdsFilePathBytes.
      checkByteStringIsUtf8(value);
      caption_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int role_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      return role_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      // Stores any int without checking it against DataSourceRole. This is how numbers that the
      // enum does not name are carried over.
      role_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
     * @return The role.
     */
    @Override
    public DataSourceRole getRole() {
      DataSourceRole result = DataSourceRole.forNumber(role_);
      return result == null ? DataSourceRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(DataSourceRole value) {
      // Null is rejected; the enum's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceRole role = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is the number writeTo treats as unspecified, so a cleared role is not serialized.
      role_ = 0;
      onChanged();
      return this;
    }

    private Object datasourceUrl_ = "";
    /**
     * <code>string datasource_url = 4;</code>
     * @return The datasourceUrl.
     */
    public String getDatasourceUrl() {
      Object ref = datasourceUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasourceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string datasource_url = 4;</code>
     * @return The bytes for datasourceUrl.
     */
    public ByteString
        getDatasourceUrlBytes() {
      Object ref = datasourceUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        datasourceUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string datasource_url = 4;</code>
     * @param value The datasourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      datasourceUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceUrl() {
      datasourceUrl_ = getDefaultInstance().getDatasourceUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_url = 4;</code>
     * @param value The bytes for datasourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      datasourceUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * rename_tree lives in one of two places. It is in renameTree_ while no nested builder exists,
     * and in renameTreeBuilder_ once getRenameTreeFieldBuilder creates one, which also sets
     * renameTree_ to null. Accessors check renameTreeBuilder_ first to find the current value.
     */
    private DataSourceTreeNode renameTree_;
    private SingleFieldBuilderV3<
        DataSourceTreeNode, DataSourceTreeNode.Builder, DataSourceTreeNodeOrBuilder> renameTreeBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     * @return Whether the renameTree field is set.
     */
    public boolean hasRenameTree() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     * @return The renameTree.
     */
    public DataSourceTreeNode getRenameTree() {
      // Reads from whichever holder is active; an unset field reads as the default tree.
      if (renameTreeBuilder_ == null) {
        return renameTree_ == null ? DataSourceTreeNode.getDefaultInstance() : renameTree_;
      } else {
        return renameTreeBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public Builder setRenameTree(DataSourceTreeNode value) {
      // Replaces the whole tree rather than merging into any earlier value.
      if (renameTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renameTree_ = value;
      } else {
        renameTreeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public Builder setRenameTree(
        DataSourceTreeNode.Builder builderForValue) {
      if (renameTreeBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen here.
        renameTree_ = builderForValue.build();
      } else {
        renameTreeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public Builder mergeRenameTree(DataSourceTreeNode value) {
      if (renameTreeBuilder_ == null) {
        // Merges field by field only when a non-default tree is already set. Otherwise the
        // argument simply becomes the value; for example, merging into an empty builder stores
        // value as it is.
        if (((bitField0_ & 0x00000010) != 0) &&
          renameTree_ != null &&
          renameTree_ != DataSourceTreeNode.getDefaultInstance()) {
          // getRenameTreeBuilder switches to nested-builder mode, so the merge is applied to a
          // mutable copy rather than to the stored message.
          getRenameTreeBuilder().mergeFrom(value);
        } else {
          renameTree_ = value;
        }
      } else {
        renameTreeBuilder_.mergeFrom(value);
      }
      if (renameTree_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public Builder clearRenameTree() {
      // Drops both holders and disposes the nested builder so it no longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000010);
      renameTree_ = null;
      if (renameTreeBuilder_ != null) {
        renameTreeBuilder_.dispose();
        renameTreeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public DataSourceTreeNode.Builder getRenameTreeBuilder() {
      // Marks the field present even if the caller then changes nothing. The built message then
      // carries an empty tree, which writeTo emits as field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRenameTreeFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    public DataSourceTreeNodeOrBuilder getRenameTreeOrBuilder() {
      // When a nested builder is active, the returned view reflects later edits; otherwise it is
      // the stored message.
      if (renameTreeBuilder_ != null) {
        return renameTreeBuilder_.getMessageOrBuilder();
      } else {
        return renameTree_ == null ?
            DataSourceTreeNode.getDefaultInstance() : renameTree_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataSourceTreeNode rename_tree = 5;</code>
     */
    private SingleFieldBuilderV3<
        DataSourceTreeNode, DataSourceTreeNode.Builder, DataSourceTreeNodeOrBuilder>
        getRenameTreeFieldBuilder() {
      // Created lazily, seeded with the current value and parented to this builder. renameTree_ is
      // nulled afterwards so the nested builder is the only holder of the value.
      if (renameTreeBuilder_ == null) {
        renameTreeBuilder_ = new SingleFieldBuilderV3<
            DataSourceTreeNode, DataSourceTreeNode.Builder, DataSourceTreeNodeOrBuilder>(
                getRenameTree(),
                getParentForChildren(),
                isClean());
        renameTree_ = null;
      }
      return renameTreeBuilder_;
    }

    private Object workbookFilePath_ = "";
    /**
     * <code>string workbook_file_path = 6;</code>
     * @return The workbookFilePath.
     */
    public String getWorkbookFilePath() {
      // Same lazy conversion as getTdsFilePath, applied to workbookFilePath_.
      Object ref = workbookFilePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workbookFilePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workbook_file_path = 6;</code>
     * @return The bytes for workbookFilePath.
     */
    public ByteString
        getWorkbookFilePathBytes() {
      Object ref = workbookFilePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workbookFilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workbook_file_path = 6;</code>
     * @param value The workbookFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkbookFilePath(
        String value) {
      // Same null and empty-string rules as setTdsFilePath.
      if (value == null) { throw new NullPointerException(); }
      workbookFilePath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string workbook_file_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkbookFilePath() {
      workbookFilePath_ = getDefaultInstance().getWorkbookFilePath();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string workbook_file_path = 6;</code>
     * @param value The bytes for workbookFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkbookFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTdsFilePathBytes.
      checkByteStringIsUtf8(value);
      workbookFilePath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object hiddenName_ = "";
    /**
     * <code>string hidden_name = 7;</code>
     * @return The hiddenName.
     */
    public String getHiddenName() {
      Object ref = hiddenName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hiddenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hidden_name = 7;</code>
     * @return The bytes for hiddenName.
     */
    public ByteString
        getHiddenNameBytes() {
      Object ref = hiddenName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hiddenName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hidden_name = 7;</code>
     * @param value The hiddenName to set.
     * @return This builder for chaining.
     */
    public Builder setHiddenName(
        String value) {
      // Same null and empty-string rules as setTdsFilePath.
      if (value == null) { throw new NullPointerException(); }
      hiddenName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string hidden_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiddenName() {
      hiddenName_ = getDefaultInstance().getHiddenName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string hidden_name = 7;</code>
     * @param value The bytes for hiddenName to set.
     * @return This builder for chaining.
     */
    public Builder setHiddenNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTdsFilePathBytes.
      checkByteStringIsUtf8(value);
      hiddenName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object keychain_ = "";
    /**
     * <code>string keychain = 8;</code>
     * @return The keychain.
     */
    public String getKeychain() {
      Object ref = keychain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keychain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keychain = 8;</code>
     * @return The bytes for keychain.
     */
    public ByteString
        getKeychainBytes() {
      Object ref = keychain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keychain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keychain = 8;</code>
     * @param value The keychain to set.
     * @return This builder for chaining.
     */
    public Builder setKeychain(
        String value) {
      // Same null and empty-string rules as setTdsFilePath.
      if (value == null) { throw new NullPointerException(); }
      keychain_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string keychain = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeychain() {
      keychain_ = getDefaultInstance().getKeychain();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string keychain = 8;</code>
     * @param value The bytes for keychain to set.
     * @return This builder for chaining.
     */
    public Builder setKeychainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTdsFilePathBytes.
      checkByteStringIsUtf8(value);
      keychain_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the stored unknown fields; this override and the next only
      // narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.DataSourceInfo)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.DataSourceInfo)
  private static final DataSourceInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder, toBuilder and
    // the mergeFrom shortcut, which compares against it by reference.
    DEFAULT_INSTANCE = new DataSourceInfo();
  }

  public static DataSourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataSourceInfo>
      PARSER = new AbstractParser<DataSourceInfo>() {
    @Override
    public DataSourceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new builder, so calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever fields were read before the failure,
        // obtainable through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors and plain I/O errors are both turned into
        // InvalidProtocolBufferException, so callers of this method handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here. The AbstractParser parseFrom methods that call this one
      // apply it, and for this type it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<DataSourceInfo> parser() {
    // Returns the shared parser used by every static parseFrom above.
    return PARSER;
  }

  @Override
  public Parser<DataSourceInfo> getParserForType() {
    // Same parser, reached through an instance for code that works with Message generically.
    return PARSER;
  }

  @Override
  public DataSourceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
