/*
 * Holds the context for one query session as an immutable protocol buffer message: three optional
 * Locale submessages, a language string, a user-auth-attributes token string and an optional
 * UserAuthAttributes submessage. Values are gathered in the nested Builder, through setters and
 * merges or through mergeFrom reading wire-format tags, and buildPartial copies them into a new
 * message, turning the builder's six presence bits into the message's four. The message
 * serializes, sizes, compares and hashes from those bits and from whether each string is empty. It
 * memoizes size and hash because its field values do not change once built. Every parseFrom and
 * parseDelimitedFrom overload runs through the shared PARSER, which drives a fresh Builder.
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

/**
 * The field values never change after construction. The two string fields may switch between
 * String and ByteString form when read, but the text they hold stays the same, so the memoized
 * size and hash stay valid.
 */
public final class QuerySessionContext extends GeneratedMessageV3 implements QuerySessionContextOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QuerySessionContext.newBuilder() to construct.
  private QuerySessionContext(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial. The base constructor takes the builder's unknown fields,
    // and buildPartial0 then fills in whichever declared fields the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both strings start empty and every submessage
   * reference starts null, which the getters report as the matching default instance.
   */
  private QuerySessionContext() {
    language_ = "";
    userAuthAttributesToken_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter exists only to
    // give this method a distinct signature.
    return new QuerySessionContext();
  }

  /**
   * The descriptor comes from SessionProto's static schema data and describes all six fields by
   * number, name and type for reflection and JSON mapping.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first use and binds reflective get and set calls to
    // the methods of both this class and its Builder.
    return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_QuerySessionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuerySessionContext.class, Builder.class);
  }

  /**
   * Presence bits cover only the submessage fields: 0x1 workbook locale, 0x2 session locale, 0x4
   * default locale, 0x8 user auth attributes. Strings get no bit here and count as present when
   * non-empty. The Builder numbers its bits differently, and buildPartial0 remaps them.
   */
  private int bitField0_;
  /**
   * On the wire this field carries the length-delimited wire type 2, so its tag is (1 << 3) | 2 =
   * 10, the value Builder.mergeFrom switches on.
   */
  public static final int WORKBOOK_LOCALE_FIELD_NUMBER = 1;
  private Locale workbookLocale_;
  /**
   * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
   * @return Whether the workbookLocale field is set.
   */
  @Override
  public boolean hasWorkbookLocale() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
   * @return The workbookLocale.
   */
  @Override
  public Locale getWorkbookLocale() {
    // A null reference means the field was never set. Returning the shared default Locale keeps
    // callers from seeing null, so only hasWorkbookLocale tells an unset field from one set to an
    // empty Locale.
    return workbookLocale_ == null ? Locale.getDefaultInstance() : workbookLocale_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
   */
  @Override
  public LocaleOrBuilder getWorkbookLocaleOrBuilder() {
    // On the immutable message the read-only view is the stored Locale itself; no builder is
    // involved.
    return workbookLocale_ == null ? Locale.getDefaultInstance() : workbookLocale_;
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18. The presence bit is 0x2 in both the message and the
   * Builder.
   */
  public static final int SESSION_LOCALE_FIELD_NUMBER = 2;
  private Locale sessionLocale_;
  /**
   * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
   * @return Whether the sessionLocale field is set.
   */
  @Override
  public boolean hasSessionLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
   * @return The sessionLocale.
   */
  @Override
  public Locale getSessionLocale() {
    // As with the workbook locale, an unset value reads as the default Locale, never null.
    return sessionLocale_ == null ? Locale.getDefaultInstance() : sessionLocale_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
   */
  @Override
  public LocaleOrBuilder getSessionLocaleOrBuilder() {
    return sessionLocale_ == null ? Locale.getDefaultInstance() : sessionLocale_;
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26. The presence bit is 0x4 in both the message and the
   * Builder.
   */
  public static final int DEFAULT_LOCALE_FIELD_NUMBER = 3;
  private Locale defaultLocale_;
  /**
   * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
   * @return Whether the defaultLocale field is set.
   */
  @Override
  public boolean hasDefaultLocale() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
   * @return The defaultLocale.
   */
  @Override
  public Locale getDefaultLocale() {
    // Returns the default Locale when unset; call hasDefaultLocale to tell the two cases apart.
    return defaultLocale_ == null ? Locale.getDefaultInstance() : defaultLocale_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
   */
  @Override
  public LocaleOrBuilder getDefaultLocaleOrBuilder() {
    return defaultLocale_ == null ? Locale.getDefaultInstance() : defaultLocale_;
  }

  /**
   * Tag on the wire is (4 << 3) | 2 = 34. The message keeps no presence bit for this field.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, and the getters swap in
   * whichever form was last asked for. The field is volatile so a reference stored by one thread
   * is seen whole by others. Both forms are immutable, so two threads racing here only repeat a
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 4 [json_name = "language"];</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // A ByteString left by parsing is decoded once, and the String replaces it so later calls skip
    // decoding. Parsing already required valid UTF-8, so decoding does not lose data.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 4 [json_name = "language"];</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString getLanguageBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and cached as a ByteString for
    // callers that want raw bytes.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (5 << 3) | 2 = 42. Like language, it has no message-side presence bit and
   * counts as set when non-empty.
   */
  public static final int USER_AUTH_ATTRIBUTES_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds a String or ByteString form of the token and switches form on read, in the same way as
   * language_.
   */
  @SuppressWarnings("serial")
  private volatile Object userAuthAttributesToken_ = "";
  /**
   * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
   * @return The userAuthAttributesToken.
   */
  @Override
  public String getUserAuthAttributesToken() {
    // Decodes and caches on first String read after parsing.
    Object ref = userAuthAttributesToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userAuthAttributesToken_ = s;
      return s;
    }
  }
  /**
   * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
   * @return The bytes for userAuthAttributesToken.
   */
  @Override
  public ByteString getUserAuthAttributesTokenBytes() {
    // Encodes and caches the token as UTF-8 bytes on first byte read.
    Object ref = userAuthAttributesToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userAuthAttributesToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (6 << 3) | 2 = 50. Its message-side presence bit is 0x8, while the Builder
   * tracks it as 0x20.
   */
  public static final int USER_AUTH_ATTRIBUTES_FIELD_NUMBER = 6;
  private UserAuthAttributes userAuthAttributes_;
  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
   * @return Whether the userAuthAttributes field is set.
   */
  @Override
  public boolean hasUserAuthAttributes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
   * @return The userAuthAttributes.
   */
  @Override
  public UserAuthAttributes getUserAuthAttributes() {
    // Falls back to the default UserAuthAttributes when unset, so check hasUserAuthAttributes to
    // detect presence.
    return userAuthAttributes_ == null ? UserAuthAttributes.getDefaultInstance() : userAuthAttributes_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
   */
  @Override
  public UserAuthAttributesOrBuilder getUserAuthAttributesOrBuilder() {
    return userAuthAttributes_ == null ? UserAuthAttributes.getDefaultInstance() : userAuthAttributes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. A submessage is written only when its
    // presence bit is set, even if it is an empty Locale, and a string only when it is non-empty,
    // so a string set to an empty value is never emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWorkbookLocale());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionLocale());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDefaultLocale());
    }
    // writeString accepts either stored form, String or ByteString, so no conversion is forced
    // here.
    if (!GeneratedMessageV3.isStringEmpty(language_)) {
      GeneratedMessageV3.writeString(output, 4, language_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userAuthAttributesToken_)) {
      GeneratedMessageV3.writeString(output, 5, userAuthAttributesToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getUserAuthAttributes());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet; once computed it stays
    // valid because the field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, a varint length and the body. A Locale whose body is 5
      // bytes costs 1 + 1 + 5 = 7 bytes, and a 128-byte body needs a 2-byte length, giving 1 + 2 +
      // 128 = 131.
      size += CodedOutputStream.computeMessageSize(1, getWorkbookLocale());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSessionLocale());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDefaultLocale());
    }
    // The same emptiness test as writeTo, so the size always matches the bytes writeTo produces.
    if (!GeneratedMessageV3.isStringEmpty(language_)) {
      size += GeneratedMessageV3.computeStringSize(4, language_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userAuthAttributesToken_)) {
      size += GeneratedMessageV3.computeStringSize(5, userAuthAttributesToken_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getUserAuthAttributes());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof QuerySessionContext)) {
      return super.equals(obj);
    }
    QuerySessionContext other = (QuerySessionContext) obj;

    // Presence must match before values are compared, so a field set to an empty Locale is not
    // equal to an unset one even though both read as the default instance.
    if (hasWorkbookLocale() != other.hasWorkbookLocale()) return false;
    if (hasWorkbookLocale()) {
      if (!getWorkbookLocale()
          .equals(other.getWorkbookLocale())) return false;
    }
    if (hasSessionLocale() != other.hasSessionLocale()) return false;
    if (hasSessionLocale()) {
      if (!getSessionLocale()
          .equals(other.getSessionLocale())) return false;
    }
    if (hasDefaultLocale() != other.hasDefaultLocale()) return false;
    if (hasDefaultLocale()) {
      if (!getDefaultLocale()
          .equals(other.getDefaultLocale())) return false;
    }
    // Strings are compared by their decoded text whatever form is stored. Since they have no
    // presence bit, an empty string and an unset one compare equal.
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getUserAuthAttributesToken()
        .equals(other.getUserAuthAttributesToken())) return false;
    if (hasUserAuthAttributes() != other.hasUserAuthAttributes()) return false;
    if (hasUserAuthAttributes()) {
      if (!getUserAuthAttributes()
          .equals(other.getUserAuthAttributes())) return false;
    }
    // Unknown fields must match as well, so two messages with the same declared fields but
    // different preserved unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that really works out to 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each contributing field's number (times 37)
    // and value hash (times 53). Equal values in different fields therefore change the hash
    // differently. Unset submessages add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkbookLocale()) {
      hash = (37 * hash) + WORKBOOK_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkbookLocale().hashCode();
    }
    if (hasSessionLocale()) {
      hash = (37 * hash) + SESSION_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionLocale().hashCode();
    }
    if (hasDefaultLocale()) {
      hash = (37 * hash) + DEFAULT_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultLocale().hashCode();
    }
    // Both strings are always mixed in, matching equals, which compares them without a presence
    // check.
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + USER_AUTH_ATTRIBUTES_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getUserAuthAttributesToken().hashCode();
    if (hasUserAuthAttributes()) {
      hash = (37 * hash) + USER_AUTH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getUserAuthAttributes().hashCode();
    }
    // Unknown fields go in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER, which reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static QuerySessionContext parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySessionContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySessionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySessionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySessionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySessionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets read failures from the stream surface as plain IOException instead
   * of being wrapped.
   */
  public static QuerySessionContext parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuerySessionContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. It returns null if the stream ends before any byte.
   */
  public static QuerySessionContext parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QuerySessionContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream, which lets this message be decoded in the
   * middle of a larger stream.
   */
  public static QuerySessionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuerySessionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuerySessionContext prototype) {
    // Starts empty and copies in the prototype's set fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance is compared by identity here; it has nothing to copy, so the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how nested builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.QuerySessionContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QuerySessionContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_QuerySessionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuerySessionContext.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.QuerySessionContext.newBuilder()
    private Builder() {
      // The no-parent constructor used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created at once, so submessage values live in them from the start.
      if (QuerySessionContext.alwaysUseFieldBuilders) {
        getWorkbookLocaleFieldBuilder();
        getSessionLocaleFieldBuilder();
        getDefaultLocaleFieldBuilder();
        getUserAuthAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values, and disposes nested builders so they detach from this
      // parent and their later edits no longer notify it.
      super.clear();
      bitField0_ = 0;
      workbookLocale_ = null;
      if (workbookLocaleBuilder_ != null) {
        workbookLocaleBuilder_.dispose();
        workbookLocaleBuilder_ = null;
      }
      sessionLocale_ = null;
      if (sessionLocaleBuilder_ != null) {
        sessionLocaleBuilder_.dispose();
        sessionLocaleBuilder_ = null;
      }
      defaultLocale_ = null;
      if (defaultLocaleBuilder_ != null) {
        defaultLocaleBuilder_.dispose();
        defaultLocaleBuilder_ = null;
      }
      // Strings return to empty, which is also what the built message treats as absent.
      language_ = "";
      userAuthAttributesToken_ = "";
      userAuthAttributes_ = null;
      if (userAuthAttributesBuilder_ != null) {
        userAuthAttributesBuilder_.dispose();
        userAuthAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor;
    }

    @Override
    public QuerySessionContext getDefaultInstanceForType() {
      return QuerySessionContext.getDefaultInstance();
    }

    @Override
    public QuerySessionContext build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws from this check.
      QuerySessionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuerySessionContext buildPartial() {
      // The new message takes unknown fields from this builder. When no bit is set, buildPartial0
      // is skipped and the result keeps its constructor defaults of empty strings and null
      // submessages.
      QuerySessionContext result = new QuerySessionContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QuerySessionContext result) {
      // Remaps builder bits to message bits. For builder bits 0x21 (workbook locale plus user auth
      // attributes), to_bitField0_ becomes 0x1 | 0x8 = 0x9. The string bits 0x8 and 0x10 only
      // decide whether a string is copied and never reach the result, because the message judges
      // strings by emptiness.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists the value lives there and is built now; otherwise the plain
        // reference is taken as is.
        result.workbookLocale_ = workbookLocaleBuilder_ == null
            ? workbookLocale_
            : workbookLocaleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionLocale_ = sessionLocaleBuilder_ == null
            ? sessionLocale_
            : sessionLocaleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultLocale_ = defaultLocaleBuilder_ == null
            ? defaultLocale_
            : defaultLocaleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The stored form, String or ByteString, is copied without conversion.
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userAuthAttributesToken_ = userAuthAttributesToken_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userAuthAttributes_ = userAuthAttributesBuilder_ == null
            ? userAuthAttributes_
            : userAuthAttributesBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x8, the layout that hasUserAuthAttributes and
        // writeTo test.
        to_bitField0_ |= 0x00000008;
      }
      // The result's bits start at zero in a fresh message, so OR-ing sets exactly the present
      // submessages.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This and the following reflective overrides only delegate to the base builder and narrow the
     * return type to Builder so calls can chain.
     */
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's reflective, field-by-field merge.
      if (other instanceof QuerySessionContext) {
        return mergeFrom((QuerySessionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuerySessionContext other) {
      // The shared default instance has no fields set, so merging it changes nothing.
      if (other == QuerySessionContext.getDefaultInstance()) return this;
      // Submessages present in other are merged into any existing value, not swapped in, so fields
      // set only on this side survive.
      if (other.hasWorkbookLocale()) {
        mergeWorkbookLocale(other.getWorkbookLocale());
      }
      if (other.hasSessionLocale()) {
        mergeSessionLocale(other.getSessionLocale());
      }
      if (other.hasDefaultLocale()) {
        mergeDefaultLocale(other.getDefaultLocale());
      }
      // A non-empty string in other overwrites this one, but an empty string there never clears a
      // value here. The raw stored form is copied, and the bit is set so buildPartial0 carries it
      // over.
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getUserAuthAttributesToken().isEmpty()) {
        userAuthAttributesToken_ = other.userAuthAttributesToken_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUserAuthAttributes()) {
        mergeUserAuthAttributes(other.getUserAuthAttributes());
      }
      // Unknown fields from other are merged into this builder's set, so they are preserved as
      // well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the stream is left unconsumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so
            // if the field appears more than once its contents are merged, following protobuf wire
            // rules.
            case 10: {
              input.readMessage(
                  getWorkbookLocaleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSessionLocaleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDefaultLocaleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, and if the field repeats, the last occurrence wins.
            case 34: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              userAuthAttributesToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6. Repeated occurrences merge into the same nested
            // UserAuthAttributes builder, and the builder-side bit 0x20 is set.
            case 50: {
              input.readMessage(
                  getUserAuthAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags this class does not declare are kept in the unknown field set. A false return
              // means an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and a
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Six presence bits in field-number order: 0x1 workbook locale, 0x2 session locale, 0x4
     * default locale, 0x8 language, 0x10 token, 0x20 user auth attributes. Unlike the message, the
     * strings have bits here so buildPartial0 knows to copy them.
     */
    private int bitField0_;

    /**
     * At any time the workbook locale value lives either here or inside workbookLocaleBuilder_,
     * not both. Creating the field builder moves it there and nulls this reference.
     */
    private Locale workbookLocale_;
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder> workbookLocaleBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     * @return Whether the workbookLocale field is set.
     */
    public boolean hasWorkbookLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     * @return The workbookLocale.
     */
    public Locale getWorkbookLocale() {
      // The nested builder is checked first, because once it exists this field is null and the
      // current value lives only in the builder.
      if (workbookLocaleBuilder_ == null) {
        return workbookLocale_ == null ? Locale.getDefaultInstance() : workbookLocale_;
      } else {
        return workbookLocaleBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public Builder setWorkbookLocale(Locale value) {
      // The explicit null check guards the plain-field path. Once a nested builder exists, the
      // value is handed to it instead.
      if (workbookLocaleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workbookLocale_ = value;
      } else {
        workbookLocaleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public Builder setWorkbookLocale(
        Locale.Builder builderForValue) {
      // The caller's builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (workbookLocaleBuilder_ == null) {
        workbookLocale_ = builderForValue.build();
      } else {
        workbookLocaleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public Builder mergeWorkbookLocale(Locale value) {
      // If a non-default Locale is already set, the incoming value is merged field by field
      // through a nested builder created on demand. Otherwise it is adopted as is, since merging
      // into nothing gives the incoming value. For example, existing calendar data plus an
      // incoming country keeps both.
      if (workbookLocaleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          workbookLocale_ != null &&
          workbookLocale_ != Locale.getDefaultInstance()) {
          getWorkbookLocaleBuilder().mergeFrom(value);
        } else {
          workbookLocale_ = value;
        }
      } else {
        workbookLocaleBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field holds the value. On the nested-builder paths
      // the field is null and this step leaves the bits alone; the getWorkbookLocaleBuilder call
      // above has already set the bit on its path.
      if (workbookLocale_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public Builder clearWorkbookLocale() {
      // Clearing the bit alone would not be enough, because getters would still see a stored
      // value. Both the value and any nested builder are dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      workbookLocale_ = null;
      if (workbookLocaleBuilder_ != null) {
        workbookLocaleBuilder_.dispose();
        workbookLocaleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public Locale.Builder getWorkbookLocaleBuilder() {
      // Asking for the builder marks the field present even if the caller changes nothing, so the
      // built message will then write an empty Locale for this field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWorkbookLocaleFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    public LocaleOrBuilder getWorkbookLocaleOrBuilder() {
      // Returns a live read-only view of the nested builder without building a message, or the
      // stored value when no builder exists.
      if (workbookLocaleBuilder_ != null) {
        return workbookLocaleBuilder_.getMessageOrBuilder();
      } else {
        return workbookLocale_ == null ?
            Locale.getDefaultInstance() : workbookLocale_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale workbook_locale = 1 [json_name = "workbookLocale"];</code>
     */
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder>
        getWorkbookLocaleFieldBuilder() {
      // Created lazily and seeded with the current value. It reports changes to this builder
      // through getParentForChildren, and the plain field is then nulled so the value has one
      // home.
      if (workbookLocaleBuilder_ == null) {
        workbookLocaleBuilder_ = new SingleFieldBuilderV3<
            Locale, Locale.Builder, LocaleOrBuilder>(
                getWorkbookLocale(),
                getParentForChildren(),
                isClean());
        workbookLocale_ = null;
      }
      return workbookLocaleBuilder_;
    }

    /**
     * Session locale storage uses the same value-or-builder scheme as the workbook locale, with
     * builder bit 0x2.
     */
    private Locale sessionLocale_;
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder> sessionLocaleBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     * @return Whether the sessionLocale field is set.
     */
    public boolean hasSessionLocale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     * @return The sessionLocale.
     */
    public Locale getSessionLocale() {
      // Reads the nested builder first, when it exists, for the same reason as getWorkbookLocale.
      if (sessionLocaleBuilder_ == null) {
        return sessionLocale_ == null ? Locale.getDefaultInstance() : sessionLocale_;
      } else {
        return sessionLocaleBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public Builder setSessionLocale(Locale value) {
      // A null Locale is rejected on the plain-field path; a present value sets bit 0x2.
      if (sessionLocaleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionLocale_ = value;
      } else {
        sessionLocaleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public Builder setSessionLocale(
        Locale.Builder builderForValue) {
      // Snapshots the given builder by building it now.
      if (sessionLocaleBuilder_ == null) {
        sessionLocale_ = builderForValue.build();
      } else {
        sessionLocaleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public Builder mergeSessionLocale(Locale value) {
      // Merges into an existing non-default session locale, or adopts the value when nothing
      // meaningful is set yet.
      if (sessionLocaleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          sessionLocale_ != null &&
          sessionLocale_ != Locale.getDefaultInstance()) {
          getSessionLocaleBuilder().mergeFrom(value);
        } else {
          sessionLocale_ = value;
        }
      } else {
        sessionLocaleBuilder_.mergeFrom(value);
      }
      // This bit update applies only when the value sits in the plain field, as in
      // mergeWorkbookLocale.
      if (sessionLocale_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public Builder clearSessionLocale() {
      // Drops the value and any nested builder, and clears bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionLocale_ = null;
      if (sessionLocaleBuilder_ != null) {
        sessionLocaleBuilder_.dispose();
        sessionLocaleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public Locale.Builder getSessionLocaleBuilder() {
      // Marks the session locale present as a side effect, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSessionLocaleFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    public LocaleOrBuilder getSessionLocaleOrBuilder() {
      if (sessionLocaleBuilder_ != null) {
        return sessionLocaleBuilder_.getMessageOrBuilder();
      } else {
        return sessionLocale_ == null ?
            Locale.getDefaultInstance() : sessionLocale_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale session_locale = 2 [json_name = "sessionLocale"];</code>
     */
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder>
        getSessionLocaleFieldBuilder() {
      // Moves the current session locale into a new nested builder on first call and nulls the
      // plain field.
      if (sessionLocaleBuilder_ == null) {
        sessionLocaleBuilder_ = new SingleFieldBuilderV3<
            Locale, Locale.Builder, LocaleOrBuilder>(
                getSessionLocale(),
                getParentForChildren(),
                isClean());
        sessionLocale_ = null;
      }
      return sessionLocaleBuilder_;
    }

    /**
     * Default locale storage uses the same scheme with builder bit 0x4; the message-side bit is
     * also 0x4.
     */
    private Locale defaultLocale_;
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder> defaultLocaleBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     * @return Whether the defaultLocale field is set.
     */
    public boolean hasDefaultLocale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     * @return The defaultLocale.
     */
    public Locale getDefaultLocale() {
      if (defaultLocaleBuilder_ == null) {
        return defaultLocale_ == null ? Locale.getDefaultInstance() : defaultLocale_;
      } else {
        return defaultLocaleBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public Builder setDefaultLocale(Locale value) {
      // Rejects null on the plain-field path; setting any Locale, even an empty one, marks the
      // field present.
      if (defaultLocaleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultLocale_ = value;
      } else {
        defaultLocaleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public Builder setDefaultLocale(
        Locale.Builder builderForValue) {
      // Builds the caller's builder immediately, so its later changes are not seen here.
      if (defaultLocaleBuilder_ == null) {
        defaultLocale_ = builderForValue.build();
      } else {
        defaultLocaleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public Builder mergeDefaultLocale(Locale value) {
      // Merges into a set, non-default value through a nested builder; otherwise it stores the
      // incoming Locale directly.
      if (defaultLocaleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          defaultLocale_ != null &&
          defaultLocale_ != Locale.getDefaultInstance()) {
          getDefaultLocaleBuilder().mergeFrom(value);
        } else {
          defaultLocale_ = value;
        }
      } else {
        defaultLocaleBuilder_.mergeFrom(value);
      }
      if (defaultLocale_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public Builder clearDefaultLocale() {
      // Clears bit 0x4 together with the stored value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultLocale_ = null;
      if (defaultLocaleBuilder_ != null) {
        defaultLocaleBuilder_.dispose();
        defaultLocaleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public Locale.Builder getDefaultLocaleBuilder() {
      // Sets bit 0x4 before handing out the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDefaultLocaleFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    public LocaleOrBuilder getDefaultLocaleOrBuilder() {
      if (defaultLocaleBuilder_ != null) {
        return defaultLocaleBuilder_.getMessageOrBuilder();
      } else {
        return defaultLocale_ == null ?
            Locale.getDefaultInstance() : defaultLocale_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Locale default_locale = 3 [json_name = "defaultLocale"];</code>
     */
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder>
        getDefaultLocaleFieldBuilder() {
      // Creates the nested builder seeded with the current default locale and leaves the plain
      // field null afterward.
      if (defaultLocaleBuilder_ == null) {
        defaultLocaleBuilder_ = new SingleFieldBuilderV3<
            Locale, Locale.Builder, LocaleOrBuilder>(
                getDefaultLocale(),
                getParentForChildren(),
                isClean());
        defaultLocale_ = null;
      }
      return defaultLocaleBuilder_;
    }

    /**
     * Holds a String or a ByteString, switching form on read in the same way as the message's
     * field.
     */
    private Object language_ = "";
    /**
     * <code>string language = 4 [json_name = "language"];</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 4 [json_name = "language"];</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 4 [json_name = "language"];</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // An empty string is accepted and sets the bit, but the built message still treats an empty
      // language as absent, so it is neither written nor hashed as set.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 4 [json_name = "language"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Resets to the default instance's value and clears bit 0x8, so buildPartial0 will not copy
      // this field.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 4 [json_name = "language"];</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, so later decoding in getLanguage
      // never meets invalid input.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Token storage keeps a String or ByteString form, with builder bit 0x10.
     */
    private Object userAuthAttributesToken_ = "";
    /**
     * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
     * @return The userAuthAttributesToken.
     */
    public String getUserAuthAttributesToken() {
      Object ref = userAuthAttributesToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAuthAttributesToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
     * @return The bytes for userAuthAttributesToken.
     */
    public ByteString
        getUserAuthAttributesTokenBytes() {
      Object ref = userAuthAttributesToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userAuthAttributesToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
     * @param value The userAuthAttributesToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserAuthAttributesToken(
        String value) {
      // Null is rejected, and any string, even an empty one, sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      userAuthAttributesToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAuthAttributesToken() {
      // Restores the default instance's token and clears bit 0x10.
      userAuthAttributesToken_ = getDefaultInstance().getUserAuthAttributesToken();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string user_auth_attributes_token = 5 [json_name = "userAuthAttributesToken"];</code>
     * @param value The bytes for userAuthAttributesToken to set.
     * @return This builder for chaining.
     */
    public Builder setUserAuthAttributesTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes replace the stored token.
      checkByteStringIsUtf8(value);
      userAuthAttributesToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * User auth attributes are stored as a value or a nested builder. The builder tracks presence
     * with bit 0x20, which buildPartial0 maps to message bit 0x8.
     */
    private UserAuthAttributes userAuthAttributes_;
    private SingleFieldBuilderV3<
        UserAuthAttributes, UserAuthAttributes.Builder, UserAuthAttributesOrBuilder> userAuthAttributesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     * @return Whether the userAuthAttributes field is set.
     */
    public boolean hasUserAuthAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     * @return The userAuthAttributes.
     */
    public UserAuthAttributes getUserAuthAttributes() {
      // Prefers the nested builder's current message when one exists.
      if (userAuthAttributesBuilder_ == null) {
        return userAuthAttributes_ == null ? UserAuthAttributes.getDefaultInstance() : userAuthAttributes_;
      } else {
        return userAuthAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public Builder setUserAuthAttributes(UserAuthAttributes value) {
      // Null is rejected on the plain-field path; a present value sets bit 0x20.
      if (userAuthAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAuthAttributes_ = value;
      } else {
        userAuthAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public Builder setUserAuthAttributes(
        UserAuthAttributes.Builder builderForValue) {
      // The given builder is built right away, fixing the value at this point.
      if (userAuthAttributesBuilder_ == null) {
        userAuthAttributes_ = builderForValue.build();
      } else {
        userAuthAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public Builder mergeUserAuthAttributes(UserAuthAttributes value) {
      // Merges into an existing non-default value through a nested builder; otherwise the incoming
      // message replaces the unset or default one.
      if (userAuthAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          userAuthAttributes_ != null &&
          userAuthAttributes_ != UserAuthAttributes.getDefaultInstance()) {
          getUserAuthAttributesBuilder().mergeFrom(value);
        } else {
          userAuthAttributes_ = value;
        }
      } else {
        userAuthAttributesBuilder_.mergeFrom(value);
      }
      // As with the locales, bit 0x20 is set here only while the value sits in the plain field.
      if (userAuthAttributes_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public Builder clearUserAuthAttributes() {
      // Removes the value and any nested builder and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      userAuthAttributes_ = null;
      if (userAuthAttributesBuilder_ != null) {
        userAuthAttributesBuilder_.dispose();
        userAuthAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public UserAuthAttributes.Builder getUserAuthAttributesBuilder() {
      // Marks the field present before returning a builder for in-place edits.
      bitField0_ |= 0x00000020;
      onChanged();
      return getUserAuthAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    public UserAuthAttributesOrBuilder getUserAuthAttributesOrBuilder() {
      // Gives a read view without building, taken from the nested builder when one exists.
      if (userAuthAttributesBuilder_ != null) {
        return userAuthAttributesBuilder_.getMessageOrBuilder();
      } else {
        return userAuthAttributes_ == null ?
            UserAuthAttributes.getDefaultInstance() : userAuthAttributes_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6 [json_name = "userAuthAttributes"];</code>
     */
    private SingleFieldBuilderV3<
        UserAuthAttributes, UserAuthAttributes.Builder, UserAuthAttributesOrBuilder>
        getUserAuthAttributesFieldBuilder() {
      // On first use, moves the stored value into a nested builder tied to this builder's change
      // notifications.
      if (userAuthAttributesBuilder_ == null) {
        userAuthAttributesBuilder_ = new SingleFieldBuilderV3<
            UserAuthAttributes, UserAuthAttributes.Builder, UserAuthAttributesOrBuilder>(
                getUserAuthAttributes(),
                getParentForChildren(),
                isClean());
        userAuthAttributes_ = null;
      }
      return userAuthAttributesBuilder_;
    }

    /**
     * Final delegations that fix how unknown fields are replaced and merged for this builder.
     */
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance. toBuilder and mergeFrom recognize it by
   * identity, so it must stay a single object.
   */
  private static final QuerySessionContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuerySessionContext();
  }

  public static QuerySessionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuerySessionContext>
      PARSER = new AbstractParser<QuerySessionContext>() {
    @Override
    public QuerySessionContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder. On any failure the fields read so far are built
      // partially and attached to the exception, so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so this method throws only the exception type
        // its signature declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped the same way and keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the public parse methods can apply
      // afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same PARSER used by every static parse method.
   */
  public static Parser<QuerySessionContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuerySessionContext> getParserForType() {
    // The instance-level route to the same shared PARSER.
    return PARSER;
  }

  @Override
  public QuerySessionContext getDefaultInstanceForType() {
    // Every instance reports the one shared default instance, including DEFAULT_INSTANCE itself.
    return DEFAULT_INSTANCE;
  }

}
