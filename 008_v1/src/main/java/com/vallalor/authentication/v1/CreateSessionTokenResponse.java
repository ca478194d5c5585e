/*
 * Holds a message with a session token string, a multi-sites flag, a site URL namespace string and
 * a partitioned flag, and converts it to and from the protobuf wire format. Values are set only
 * through the nested Builder, which records each field it sets in a bit mask; buildPartial copies
 * just those fields into a new message. Parsing goes through the shared PARSER, which creates a
 * Builder, runs its tag-reading mergeFrom loop and returns the partial result. String fields are
 * stored as either String or ByteString and switch lazily to the form last requested.
 * Serialization skips default-valued fields, and size and hash are cached after their first
 * computation.
 */
package com.vallalor.authentication.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tableau.authentication.v1.CreateSessionTokenResponse}
 */
public final class CreateSessionTokenResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.authentication.v1.CreateSessionTokenResponse)
    CreateSessionTokenResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateSessionTokenResponse.newBuilder() to construct.
  private CreateSessionTokenResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their declared defaults here; Builder.buildPartial0 then overwrites only the
    // fields whose bits are set in the builder's mask.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both string fields start as empty strings rather
   * than null.
   */
  private CreateSessionTokenResponse() {
    sessionToken_ = "";
    siteUrlNamespace_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default; the parameter is ignored.
    return new CreateSessionTokenResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class and describes the four fields by number and type
    // for reflection-based operations.
    return com.vallalor.authentication.v1.AuthenticationServiceOuterClass.internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective getField calls on either type resolve to the getters below.
    return com.vallalor.authentication.v1.AuthenticationServiceOuterClass.internal_static_tableau_authentication_v1_CreateSessionTokenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.authentication.v1.CreateSessionTokenResponse.class, com.vallalor.authentication.v1.CreateSessionTokenResponse.Builder.class);
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that the form swap done by the
   * getters is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionToken_ = "";
  /**
   * <code>string session_token = 1;</code>
   * @return The sessionToken.
   */
  @Override
  public String getSessionToken() {
    // When the stored value is a ByteString, it is decoded once and the String replaces it, so
    // repeated calls skip the decode; for example, the three bytes of "abc" become the String
    // "abc" stored in the field.
    Object ref = sessionToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionToken_ = s;
      return s;
    }
  }
  /**
   * <code>string session_token = 1;</code>
   * @return The bytes for sessionToken.
   */
  @Override
  public ByteString
      getSessionTokenBytes() {
    // The reverse of getSessionToken: a stored String is encoded to UTF-8 once and the ByteString
    // kept, which is the form writeTo can emit without re-encoding.
    Object ref = sessionToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessionToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HAS_MULTI_SITES_FIELD_NUMBER = 2;
  /**
   * Defaults to false; false is never written to the wire, so a parsed message cannot tell an
   * absent flag from an explicit false.
   */
  private boolean hasMultiSites_ = false;
  /**
   * <code>bool has_multi_sites = 2;</code>
   * @return The hasMultiSites.
   */
  @Override
  public boolean getHasMultiSites() {
    return hasMultiSites_;
  }

  public static final int SITE_URL_NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy swapping as sessionToken_.
   */
  @SuppressWarnings("serial")
  private volatile Object siteUrlNamespace_ = "";
  /**
   * <code>string site_url_namespace = 3;</code>
   * @return The siteUrlNamespace.
   */
  @Override
  public String getSiteUrlNamespace() {
    Object ref = siteUrlNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteUrlNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string site_url_namespace = 3;</code>
   * @return The bytes for siteUrlNamespace.
   */
  @Override
  public ByteString
      getSiteUrlNamespaceBytes() {
    Object ref = siteUrlNamespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      siteUrlNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PARTITIONED_FIELD_NUMBER = 4;
  /**
   * Defaults to false and, like hasMultiSites_, is emitted only when true.
   */
  private boolean isPartitioned_ = false;
  /**
   * <code>bool is_partitioned = 4;</code>
   * @return The isPartitioned.
   */
  @Override
  public boolean getIsPartitioned() {
    return isPartitioned_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. With no required
   * fields the first check stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and empty strings and false booleans are skipped.
    // For example, a token of "ab" with all else default writes four bytes: tag 10, length 2, then
    // 'a' and 'b'.
    if (!GeneratedMessageV3.isStringEmpty(sessionToken_)) {
      GeneratedMessageV3.writeString(output, 1, sessionToken_);
    }
    if (hasMultiSites_ != false) {
      output.writeBool(2, hasMultiSites_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteUrlNamespace_)) {
      GeneratedMessageV3.writeString(output, 3, siteUrlNamespace_);
    }
    if (isPartitioned_ != false) {
      output.writeBool(4, isPartitioned_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data from newer
    // field numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once filled it is reused because a built
    // message's fields are not changed through this class.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's skip rules so the size matches the bytes written. A token "ab" adds 4 (1
    // tag, 1 length, 2 data) and a true flag adds 2 (1 tag, 1 value).
    if (!GeneratedMessageV3.isStringEmpty(sessionToken_)) {
      size += GeneratedMessageV3.computeStringSize(1, sessionToken_);
    }
    if (hasMultiSites_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, hasMultiSites_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteUrlNamespace_)) {
      size += GeneratedMessageV3.computeStringSize(3, siteUrlNamespace_);
    }
    if (isPartitioned_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isPartitioned_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the getters, so it is by decoded value and may switch a string
    // field's stored form as a side effect.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.authentication.v1.CreateSessionTokenResponse)) {
      // Objects of another type fall back to the inherited comparison.
      return super.equals(obj);
    }
    com.vallalor.authentication.v1.CreateSessionTokenResponse other = (com.vallalor.authentication.v1.CreateSessionTokenResponse) obj;

    if (!getSessionToken()
        .equals(other.getSessionToken())) return false;
    if (getHasMultiSites()
        != other.getHasMultiSites()) return false;
    if (!getSiteUrlNamespace()
        .equals(other.getSiteUrlNamespace())) return false;
    if (getIsPartitioned()
        != other.getIsPartitioned()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not computed; a hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, in the same order and with the
    // same fields that equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSessionToken().hashCode();
    hash = (37 * hash) + HAS_MULTI_SITES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasMultiSites());
    hash = (37 * hash) + SITE_URL_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getSiteUrlNamespace().hashCode();
    hash = (37 * hash) + IS_PARTITIONED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPartitioned());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER; the byte-based ones
   * surface only InvalidProtocolBufferException.
   */
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException rather than wrapped protocol errors.
   */
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.authentication.v1.CreateSessionTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back an empty Builder, so a new builder starts with an empty
    // set-field mask.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.authentication.v1.CreateSessionTokenResponse prototype) {
    // Copies only the prototype's non-default values, following the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports changes through onChanged to the builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.authentication.v1.CreateSessionTokenResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.authentication.v1.CreateSessionTokenResponse)
      com.vallalor.authentication.v1.CreateSessionTokenResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.authentication.v1.AuthenticationServiceOuterClass.internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.authentication.v1.AuthenticationServiceOuterClass.internal_static_tableau_authentication_v1_CreateSessionTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.authentication.v1.CreateSessionTokenResponse.class, com.vallalor.authentication.v1.CreateSessionTokenResponse.Builder.class);
    }

    // Construct using com.vallalor.authentication.v1.CreateSessionTokenResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask means a following buildPartial copies nothing and the result keeps every
      // default.
      bitField0_ = 0;
      sessionToken_ = "";
      hasMultiSites_ = false;
      siteUrlNamespace_ = "";
      isPartitioned_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.authentication.v1.AuthenticationServiceOuterClass.internal_static_tableau_authentication_v1_CreateSessionTokenResponse_descriptor;
    }

    @Override
    public com.vallalor.authentication.v1.CreateSessionTokenResponse getDefaultInstanceForType() {
      return com.vallalor.authentication.v1.CreateSessionTokenResponse.getDefaultInstance();
    }

    @Override
    public com.vallalor.authentication.v1.CreateSessionTokenResponse build() {
      // isInitialized on this message always returns true, so the exception branch is not reached
      // and build returns the same result as buildPartial.
      com.vallalor.authentication.v1.CreateSessionTokenResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.authentication.v1.CreateSessionTokenResponse buildPartial() {
      // When the mask is zero the copy step is skipped and the result keeps its constructor
      // defaults; onBuilt is called either way.
      com.vallalor.authentication.v1.CreateSessionTokenResponse result = new com.vallalor.authentication.v1.CreateSessionTokenResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.authentication.v1.CreateSessionTokenResponse result) {
      // Bit 0x1 is the session token, 0x2 the multi-sites flag, 0x4 the namespace and 0x8 the
      // partitioned flag. A mask of 0x5, for example, copies only the token and namespace into the
      // result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionToken_ = sessionToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasMultiSites_ = hasMultiSites_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.siteUrlNamespace_ = siteUrlNamespace_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isPartitioned_ = isPartitioned_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides, like the other pass-through overrides around them, keep the Builder return
     * type for chaining and add no behavior of their own.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // inherited reflective merge.
      if (other instanceof com.vallalor.authentication.v1.CreateSessionTokenResponse) {
        return mergeFrom((com.vallalor.authentication.v1.CreateSessionTokenResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.authentication.v1.CreateSessionTokenResponse other) {
      // Only non-default values in other overwrite this builder: an empty string or false in other
      // leaves the current value alone. For example, a builder token "x" merged with other's token
      // "" keeps "x".
      if (other == com.vallalor.authentication.v1.CreateSessionTokenResponse.getDefaultInstance()) return this;
      if (!other.getSessionToken().isEmpty()) {
        // The raw stored object is copied, String or ByteString, so no decode or encode happens
        // during the merge.
        sessionToken_ = other.sessionToken_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getHasMultiSites() != false) {
        // Goes through the setter so the bit is set and onChanged fires, matching the string
        // branches above.
        setHasMultiSites(other.getHasMultiSites());
      }
      if (!other.getSiteUrlNamespace().isEmpty()) {
        siteUrlNamespace_ = other.siteUrlNamespace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIsPartitioned() != false) {
        setIsPartitioned(other.getIsPartitioned());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, combined with the wire type:
          // 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 and 32 is field 4.
          // A tag of 0 means end of input. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so stored strings are always decodable.
              sessionToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              hasMultiSites_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              siteUrlNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              isPartitioned_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags, including known field numbers with an unexpected wire type, are
              // kept as unknown fields; a false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set or parsed; buildPartial0 copies a field only when
     * its bit is 1, and the clear methods reset single bits.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; a builder is meant for use by one thread at a time.
     */
    private Object sessionToken_ = "";
    /**
     * <code>string session_token = 1;</code>
     * @return The sessionToken.
     */
    public String getSessionToken() {
      // Same lazy String-or-ByteString swap as the message getter, here on the builder's own copy.
      Object ref = sessionToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_token = 1;</code>
     * @return The bytes for sessionToken.
     */
    public ByteString
        getSessionTokenBytes() {
      Object ref = sessionToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_token = 1;</code>
     * @param value The sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionToken(
        String value) {
      // Null is rejected, while an empty string is accepted and sets the bit even though writeTo
      // will skip the empty value.
      if (value == null) { throw new NullPointerException(); }
      sessionToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionToken() {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // buildPartial leaves the default in place.
      sessionToken_ = getDefaultInstance().getSessionToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_token = 1;</code>
     * @param value The bytes for sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the same
      // guarantee the parser gives.
      checkByteStringIsUtf8(value);
      sessionToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy, false until set or parsed.
     */
    private boolean hasMultiSites_ ;
    /**
     * <code>bool has_multi_sites = 2;</code>
     * @return The hasMultiSites.
     */
    @Override
    public boolean getHasMultiSites() {
      return hasMultiSites_;
    }
    /**
     * <code>bool has_multi_sites = 2;</code>
     * @param value The hasMultiSites to set.
     * @return This builder for chaining.
     */
    public Builder setHasMultiSites(boolean value) {

      // Setting false still sets the bit; buildPartial then copies false, which matches the
      // default anyway.
      hasMultiSites_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_multi_sites = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMultiSites() {
      // Clears the bit and restores false; the order of these two steps does not matter here.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasMultiSites_ = false;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as sessionToken_ in this builder.
     */
    private Object siteUrlNamespace_ = "";
    /**
     * <code>string site_url_namespace = 3;</code>
     * @return The siteUrlNamespace.
     */
    public String getSiteUrlNamespace() {
      Object ref = siteUrlNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteUrlNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string site_url_namespace = 3;</code>
     * @return The bytes for siteUrlNamespace.
     */
    public ByteString
        getSiteUrlNamespaceBytes() {
      Object ref = siteUrlNamespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteUrlNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_url_namespace = 3;</code>
     * @param value The siteUrlNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setSiteUrlNamespace(
        String value) {
      // Same null rejection and bit-setting as setSessionToken, with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      siteUrlNamespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string site_url_namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteUrlNamespace() {
      // Restores the default empty string and clears bit 0x4.
      siteUrlNamespace_ = getDefaultInstance().getSiteUrlNamespace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string site_url_namespace = 3;</code>
     * @param value The bytes for siteUrlNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setSiteUrlNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      siteUrlNamespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of the partitioned flag, tracked by bit 0x8.
     */
    private boolean isPartitioned_ ;
    /**
     * <code>bool is_partitioned = 4;</code>
     * @return The isPartitioned.
     */
    @Override
    public boolean getIsPartitioned() {
      return isPartitioned_;
    }
    /**
     * <code>bool is_partitioned = 4;</code>
     * @param value The isPartitioned to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartitioned(boolean value) {

      // Sets bit 0x8 even for false, as setHasMultiSites does.
      isPartitioned_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_partitioned = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartitioned() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isPartitioned_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides are final and only narrow the return type to Builder.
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


    // @@protoc_insertion_point(builder_scope:tableau.authentication.v1.CreateSessionTokenResponse)
  }

  // @@protoc_insertion_point(class_scope:tableau.authentication.v1.CreateSessionTokenResponse)
  private static final com.vallalor.authentication.v1.CreateSessionTokenResponse DEFAULT_INSTANCE;
  static {
    // The single shared empty message, created once at class load; getDefaultInstance, toBuilder
    // and the typed mergeFrom all compare against it by reference.
    DEFAULT_INSTANCE = new com.vallalor.authentication.v1.CreateSessionTokenResponse();
  }

  public static com.vallalor.authentication.v1.CreateSessionTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateSessionTokenResponse>
      PARSER = new AbstractParser<CreateSessionTokenResponse>() {
    @Override
    public CreateSessionTokenResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder and runs the builder's tag loop; any failure
      // attaches whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // With no required fields this case is not expected, but it would still surface as a
        // protocol exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure from parsePartialFrom is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the result holds exactly the fields read from the
      // input.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType, so all parsing paths share
   * one implementation.
   */
  public static Parser<CreateSessionTokenResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateSessionTokenResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.vallalor.authentication.v1.CreateSessionTokenResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
