/*
 * Defines a read-only message of twelve fields (packed uint32 filter indexes, four repeated
 * sub-message lists, two booleans, a float count with an enum unit, a string id, an optional user
 * message and an enum normalization) and the mutable Builder that assembles it. Data comes in
 * through Builder setters and merges, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. It goes out through writeTo, which needs
 * getSerializedSize to have cached the packed-list length first. Builder and message keep
 * differently laid-out presence bitmasks, which buildPartial translates, and they share lists
 * copy-on-write so building never copies element data.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.ContextSpecification}
 */
public final class ContextSpecification extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.ContextSpecification)
        ContextSpecificationOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used: it marks that user (field 10) was
     * set, which is how hasUser tells an absent user from one set to the default instance.
     */
    private int bitField0_;
    // Use ContextSpecification.newBuilder() to construct.
    private ContextSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in afterwards by the Builder's buildPartial, so a message made
        // here starts with the field initializers only; the four repeated lists have no
        // initializer and stay null until buildPartialRepeatedFields assigns them, which it does
        // on every build.
        super(builder);
    }
    /**
     * Called by newInstance and the static initializer; it sets every field to its proto3 default,
     * so the default instance answers all getters and serializes to zero bytes without any null
     * checks.
     */
    private ContextSpecification() {
        filterIndexes_ = emptyIntList();
        aggregations_ = java.util.Collections.emptyList();
        perspectives_ = java.util.Collections.emptyList();
        sampleUnits_ = 0;
        sampleObjectId_ = "";
        filterCalculations_ = java.util.Collections.emptyList();
        relationParameters_ = java.util.Collections.emptyList();
        normalization_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the
        // UnusedPrivateParameter argument only selects this overload and is never read.
        return new ContextSpecification();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor held by ContextProto; hashCode mixes its hash in first, so messages of
      // different types with equal field values still hash apart.
      return ContextProto.internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Completes the reflective accessor table for this class and its Builder on first use and
      // returns it; the reflective setField, clearField and merge paths of the base classes rely
      // on it.
      return ContextProto.internal_static_tableau_vizdataservice_v1_ContextSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextSpecification.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode; the wire tags handled in parsing are these numbers
     * shifted left by three bits plus a wire type.
     */
    public static final int FILTER_INDEXES_FIELD_NUMBER = 1;
    /**
     * A primitive IntList avoids boxing each element; uint32 values above Integer.MAX_VALUE appear
     * here as negative ints.
     */
    @SuppressWarnings("protobuf-field-missing-presence")
    private Internal.IntList filterIndexes_ =
        emptyIntList();
    /**
     * <code>repeated uint32 filter_indexes = 1;</code>
     * @return A list containing the filterIndexes.
     */
    @Override
    public java.util.List<Integer>
        getFilterIndexesList() {
      // Hands out the internal list directly; in a built message it is either the shared empty
      // list or one that buildPartial0 froze with makeImmutable, so callers cannot change it.
      return filterIndexes_;
    }
    /**
     * <code>repeated uint32 filter_indexes = 1;</code>
     * @return The count of filterIndexes.
     */
    public int getFilterIndexesCount() {
      return filterIndexes_.size();
    }
    /**
     * <code>repeated uint32 filter_indexes = 1;</code>
     * @param index The index of the element to return.
     * @return The filterIndexes at the given index.
     */
    public int getFilterIndexes(int index) {
      return filterIndexes_.getInt(index);
    }
    /**
     * Byte length of the packed filter-index payload, without tag or length prefix;
     * getSerializedSize fills it in and writeTo reads it. It stays -1 until the size is first
     * computed.
     */
    private int filterIndexesMemoizedSerializedSize = -1;

    public static final int AGGREGATIONS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<FieldAggregationMapping> aggregations_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public java.util.List<FieldAggregationMapping> getAggregationsList() {
      return aggregations_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public java.util.List<? extends FieldAggregationMappingOrBuilder>
        getAggregationsOrBuilderList() {
      // The same list object serves as the OrBuilder view, since every element of a built message
      // is already a finished message.
      return aggregations_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public int getAggregationsCount() {
      return aggregations_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public FieldAggregationMapping getAggregations(int index) {
      return aggregations_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
        int index) {
      return aggregations_.get(index);
    }

    public static final int PERSPECTIVES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<Perspective> perspectives_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
     */
    @Override
    public java.util.List<Perspective> getPerspectivesList() {
      return perspectives_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
     */
    @Override
    public java.util.List<? extends PerspectiveOrBuilder>
        getPerspectivesOrBuilderList() {
      return perspectives_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
     */
    @Override
    public int getPerspectivesCount() {
      return perspectives_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
     */
    @Override
    public Perspective getPerspectives(int index) {
      return perspectives_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
     */
    @Override
    public PerspectiveOrBuilder getPerspectivesOrBuilder(
        int index) {
      return perspectives_.get(index);
    }

    public static final int IS_UPGRADE_AGGREGATED_TDE_FIELD_NUMBER = 4;
    /**
     * Proto3 scalar without presence: false cannot be told apart from unset, so writeTo omits it
     * and mergeFrom copies only a true value.
     */
    private boolean isUpgradeAggregatedTde_ = false;
    /**
     * <code>bool is_upgrade_aggregated_tde = 4;</code>
     * @return The isUpgradeAggregatedTde.
     */
    @Override
    public boolean getIsUpgradeAggregatedTde() {
      return isUpgradeAggregatedTde_;
    }

    public static final int PRESERVE_NORMALIZED_FIELD_NUMBER = 5;
    /**
     * Same no-presence rule as field 4: false is the default, never written and never merged over
     * a local true.
     */
    private boolean preserveNormalized_ = false;
    /**
     * <code>bool preserve_normalized = 5;</code>
     * @return The preserveNormalized.
     */
    @Override
    public boolean getPreserveNormalized() {
      return preserveNormalized_;
    }

    public static final int SAMPLE_COUNT_FIELD_NUMBER = 6;
    /**
     * Written only when its raw bit pattern is non-zero, so +0.0 is omitted but -0.0 (bits
     * 0x80000000) and NaN are emitted.
     */
    private float sampleCount_ = 0F;
    /**
     * <code>float sample_count = 6;</code>
     * @return The sampleCount.
     */
    @Override
    public float getSampleCount() {
      return sampleCount_;
    }

    public static final int SAMPLE_UNITS_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number rather than a SortUnits constant, so a number unknown to this
     * build survives a parse followed by a re-serialize.
     */
    private int sampleUnits_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
     * @return The enum numeric value on the wire for sampleUnits.
     */
    @Override
    public int getSampleUnitsValue() {
      return sampleUnits_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
     * @return The sampleUnits.
     */
    @Override
    public SortUnits getSampleUnits() {
      // forNumber yields null for a number that has no constant; that case is reported as
      // UNRECOGNIZED while getSampleUnitsValue still returns the number itself.
      SortUnits result = SortUnits.forNumber(sampleUnits_);
      return result == null ? SortUnits.UNRECOGNIZED : result;
    }

    public static final int SAMPLE_OBJECT_ID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object sampleObjectId_ = "";
    /**
     * <code>string sample_object_id = 8;</code>
     * @return The sampleObjectId.
     */
    @Override
    public String getSampleObjectId() {
      Object ref = sampleObjectId_;
      // After parsing the field already holds a String, since parsing uses readStringRequireUtf8.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes reach this branch when set through setSampleObjectIdBytes, which checked them as
        // UTF-8; they are decoded once and the String replaces them so later calls skip the
        // decode.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleObjectId_ = s;
        return s;
      }
    }
    /**
     * <code>string sample_object_id = 8;</code>
     * @return The bytes for sampleObjectId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSampleObjectIdBytes() {
      // Encodes a String once and caches the ByteString in its place; writeTo and
      // computeStringSize accept either form, so the swap is invisible to serialization.
      Object ref = sampleObjectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleObjectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILTER_CALCULATIONS_FIELD_NUMBER = 9;
    /**
     * Same element type as relationParameters_ (field 11) but a separate field; the two lists are
     * parsed, written, compared and merged independently.
     */
    @SuppressWarnings("serial")
    private java.util.List<FieldCalculationMapping> filterCalculations_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public java.util.List<FieldCalculationMapping> getFilterCalculationsList() {
      return filterCalculations_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public java.util.List<? extends FieldCalculationMappingOrBuilder>
        getFilterCalculationsOrBuilderList() {
      return filterCalculations_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public int getFilterCalculationsCount() {
      return filterCalculations_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public FieldCalculationMapping getFilterCalculations(int index) {
      return filterCalculations_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
        int index) {
      return filterCalculations_.get(index);
    }

    public static final int USER_FIELD_NUMBER = 10;
    /**
     * Null when unset; the getters substitute IdentityPrincipal's default instance so callers
     * never see null, and hasUser rather than a null check tells unset from default.
     */
    private IdentityPrincipal user_;
    /**
     * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      // Reads the message-side bit 0x1, which buildPartial0 sets from the builder's bit 0x200.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
     * @return The user.
     */
    @Override
    public IdentityPrincipal getUser() {
      return user_ == null ? IdentityPrincipal.getDefaultInstance() : user_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
     */
    @Override
    public IdentityPrincipalOrBuilder getUserOrBuilder() {
      return user_ == null ? IdentityPrincipal.getDefaultInstance() : user_;
    }

    public static final int RELATION_PARAMETERS_FIELD_NUMBER = 11;
    /**
     * Parsed from tag 90 and written with field number 11, independently of filterCalculations_
     * despite the shared element type.
     */
    @SuppressWarnings("serial")
    private java.util.List<FieldCalculationMapping> relationParameters_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public java.util.List<FieldCalculationMapping> getRelationParametersList() {
      return relationParameters_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public java.util.List<? extends FieldCalculationMappingOrBuilder>
        getRelationParametersOrBuilderList() {
      return relationParameters_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public int getRelationParametersCount() {
      return relationParameters_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public FieldCalculationMapping getRelationParameters(int index) {
      return relationParameters_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
        int index) {
      return relationParameters_.get(index);
    }

    public static final int NORMALIZATION_FIELD_NUMBER = 12;
    /**
     * Raw enum number, like sampleUnits_, so values without an ExtractNormalization constant are
     * kept and written back unchanged.
     */
    private int normalization_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
     * @return The enum numeric value on the wire for normalization.
     */
    @Override
    public int getNormalizationValue() {
      return normalization_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
     * @return The normalization.
     */
    @Override
    public ExtractNormalization getNormalization() {
      // A number with no constant reads as UNRECOGNIZED here while getNormalizationValue still
      // reports it.
      ExtractNormalization result = ExtractNormalization.forNumber(normalization_);
      return result == null ? ExtractNormalization.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The check below has
     * nothing that can fail, so it always settles on 1.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills filterIndexesMemoizedSerializedSize, which the packed
      // length prefix below needs; without this call the prefix could still be -1.
      getSerializedSize();
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the whole list goes out as one
      // length-prefixed block. For values 1 and 300 the block is the tag, a length of 3, then one
      // byte for 1 and two bytes for 300.
      if (getFilterIndexesList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(filterIndexesMemoizedSerializedSize);
      }
      // Values follow without individual tags; an empty list skips both the header above and this
      // loop, so nothing is written for the field.
      for (int i = 0; i < filterIndexes_.size(); i++) {
        output.writeUInt32NoTag(filterIndexes_.getInt(i));
      }
      // Each sub-message gets its own tag and length prefix; repeated message fields are never
      // packed, so the fields are written in ascending field-number order.
      for (int i = 0; i < aggregations_.size(); i++) {
        output.writeMessage(2, aggregations_.get(i));
      }
      for (int i = 0; i < perspectives_.size(); i++) {
        output.writeMessage(3, perspectives_.get(i));
      }
      if (isUpgradeAggregatedTde_ != false) {
        output.writeBool(4, isUpgradeAggregatedTde_);
      }
      if (preserveNormalized_ != false) {
        output.writeBool(5, preserveNormalized_);
      }
      if (Float.floatToRawIntBits(sampleCount_) != 0) {
        output.writeFloat(6, sampleCount_);
      }
      // Only a non-default enum number is written, since SORT_UNITS_UNSPECIFIED is what readers
      // assume when the field is absent.
      if (sampleUnits_ != SortUnits.SORT_UNITS_UNSPECIFIED.getNumber()) {
        output.writeEnum(7, sampleUnits_);
      }
      // isStringEmpty and writeString accept either stored form, so no String/ByteString
      // conversion is forced here.
      if (!GeneratedMessageV3.isStringEmpty(sampleObjectId_)) {
        GeneratedMessageV3.writeString(output, 8, sampleObjectId_);
      }
      for (int i = 0; i < filterCalculations_.size(); i++) {
        output.writeMessage(9, filterCalculations_.get(i));
      }
      // Presence comes from the bit rather than user_ != null, and getUser is used, so a user set
      // to the default instance is still written, as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(10, getUser());
      }
      for (int i = 0; i < relationParameters_.size(); i++) {
        output.writeMessage(11, relationParameters_.get(i));
      }
      if (normalization_ != ExtractNormalization.EXTRACT_NORMALIZATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(12, normalization_);
      }
      // Unknown fields kept from parsing are appended last, so fields this class does not know
      // survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The encoded length is computed once and cached in memoizedSize, where -1 means not yet
      // computed; the cache stays valid because a built message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize counts only the varint payload; the header adds one byte for tag 10 plus the
        // varint length of dataSize. Example: values 1 and 300 give dataSize 1 + 2 = 3, and the
        // field totals 3 + 1 + 1 = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < filterIndexes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(filterIndexes_.getInt(i));
        }
        size += dataSize;
        if (!getFilterIndexesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0, so after this method has run writeTo never
        // sees the initial -1.
        filterIndexesMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize includes the tag, the length varint and the sub-message's own size,
      // which the sub-message caches in turn.
      for (int i = 0; i < aggregations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, aggregations_.get(i));
      }
      for (int i = 0; i < perspectives_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, perspectives_.get(i));
      }
      if (isUpgradeAggregatedTde_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isUpgradeAggregatedTde_);
      }
      if (preserveNormalized_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, preserveNormalized_);
      }
      if (Float.floatToRawIntBits(sampleCount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, sampleCount_);
      }
      if (sampleUnits_ != SortUnits.SORT_UNITS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, sampleUnits_);
      }
      // computeStringSize takes either stored form; a String is measured by its UTF-8 length, not
      // its char count.
      if (!GeneratedMessageV3.isStringEmpty(sampleObjectId_)) {
        size += GeneratedMessageV3.computeStringSize(8, sampleObjectId_);
      }
      for (int i = 0; i < filterCalculations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, filterCalculations_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getUser());
      }
      for (int i = 0; i < relationParameters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, relationParameters_.get(i));
      }
      if (normalization_ != ExtractNormalization.EXTRACT_NORMALIZATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, normalization_);
      }
      // Unknown fields count toward the size because writeTo appends them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field with the same defaulting as the getters, so an unset scalar equals
      // one explicitly set to its default, but an unset user differs from a user set to the
      // default instance because hasUser is compared first.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ContextSpecification)) {
        // For any other object, defers to the superclass comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      ContextSpecification other = (ContextSpecification) obj;

      // List equality is element by element and order-sensitive: [1, 2] and [2, 1] are unequal.
      if (!getFilterIndexesList()
          .equals(other.getFilterIndexesList())) return false;
      if (!getAggregationsList()
          .equals(other.getAggregationsList())) return false;
      if (!getPerspectivesList()
          .equals(other.getPerspectivesList())) return false;
      if (getIsUpgradeAggregatedTde()
          != other.getIsUpgradeAggregatedTde()) return false;
      if (getPreserveNormalized()
          != other.getPreserveNormalized()) return false;
      // floatToIntBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike the ==
      // operator.
      if (Float.floatToIntBits(getSampleCount())
          != Float.floatToIntBits(
              other.getSampleCount())) return false;
      // Raw enum numbers are compared, so two different unknown numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (sampleUnits_ != other.sampleUnits_) return false;
      // Compares decoded text, so one side holding a String and the other an equivalent UTF-8
      // ByteString still match.
      if (!getSampleObjectId()
          .equals(other.getSampleObjectId())) return false;
      if (!getFilterCalculationsList()
          .equals(other.getFilterCalculationsList())) return false;
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      if (!getRelationParametersList()
          .equals(other.getRelationParametersList())) return false;
      if (normalization_ != other.normalization_) return false;
      // Unknown fields are part of equality, so two messages that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the descriptor and then each field with fixed multipliers (37 before the field
      // number, 53 before the value) and caches the result in memoizedHashCode, where 0 means not
      // yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists and an unset user are skipped while scalars always contribute; this matches
      // equals, where an unset scalar and its default compare equal and so must hash alike.
      if (getFilterIndexesCount() > 0) {
        hash = (37 * hash) + FILTER_INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getFilterIndexesList().hashCode();
      }
      if (getAggregationsCount() > 0) {
        hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregationsList().hashCode();
      }
      if (getPerspectivesCount() > 0) {
        hash = (37 * hash) + PERSPECTIVES_FIELD_NUMBER;
        hash = (53 * hash) + getPerspectivesList().hashCode();
      }
      hash = (37 * hash) + IS_UPGRADE_AGGREGATED_TDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsUpgradeAggregatedTde());
      hash = (37 * hash) + PRESERVE_NORMALIZED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPreserveNormalized());
      hash = (37 * hash) + SAMPLE_COUNT_FIELD_NUMBER;
      // Uses floatToIntBits for the same NaN and signed-zero behavior as equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getSampleCount());
      hash = (37 * hash) + SAMPLE_UNITS_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing raw numbers.
      hash = (53 * hash) + sampleUnits_;
      hash = (37 * hash) + SAMPLE_OBJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSampleObjectId().hashCode();
      if (getFilterCalculationsCount() > 0) {
        hash = (37 * hash) + FILTER_CALCULATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFilterCalculationsList().hashCode();
      }
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (getRelationParametersCount() > 0) {
        hash = (37 * hash) + RELATION_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getRelationParametersList().hashCode();
      }
      hash = (37 * hash) + NORMALIZATION_FIELD_NUMBER;
      hash = (53 * hash) + normalization_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ContextSpecification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory parseFrom variants delegate to PARSER and report malformed data as
      // InvalidProtocolBufferException; the registry variants let nested reads resolve extensions.
      return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a failure of the stream itself
      // surfaces as an IOException instead of a wrapped parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContextSpecification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContextSpecification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // written one after another can be read back in turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContextSpecification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContextSpecification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContextSpecification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the branch that makes a plain new Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContextSpecification prototype) {
      // Copies the prototype's non-default fields, lists and user into a fresh builder through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging this into a new builder shares this message's lists rather than copying them; the
      // builder copies a list only when it is first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder nested under a parent builder calls onChanged on its parent when edited, so the
      // parent's cached state is invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tableau.vizdataservice.v1.ContextSpecification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.ContextSpecification)
        ContextSpecificationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so reflection sees builder and message as one type.
        return ContextProto.internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContextProto.internal_static_tableau_vizdataservice_v1_ContextSpecification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContextSpecification.class, Builder.class);
      }

      // Construct using ContextSpecification.newBuilder()
      private Builder() {
        // A top-level builder has no parent, so its edits notify no one above it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, every nested field builder is
        // created up front; otherwise each is created lazily on first request for an element
        // builder, and plain lists serve until then.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAggregationsFieldBuilder();
          getPerspectivesFieldBuilder();
          getFilterCalculationsFieldBuilder();
          getUserFieldBuilder();
          getRelationParametersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns every field to its default and drops all ownership bits; for lists already held
        // by a field builder, the field builder is cleared in place and the plain list set to
        // null, because the field builder stays the owner.
        super.clear();
        bitField0_ = 0;
        filterIndexes_ = emptyIntList();
        if (aggregationsBuilder_ == null) {
          aggregations_ = java.util.Collections.emptyList();
        } else {
          aggregations_ = null;
          aggregationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (perspectivesBuilder_ == null) {
          perspectives_ = java.util.Collections.emptyList();
        } else {
          perspectives_ = null;
          perspectivesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        isUpgradeAggregatedTde_ = false;
        preserveNormalized_ = false;
        sampleCount_ = 0F;
        sampleUnits_ = 0;
        sampleObjectId_ = "";
        if (filterCalculationsBuilder_ == null) {
          filterCalculations_ = java.util.Collections.emptyList();
        } else {
          filterCalculations_ = null;
          filterCalculationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        // The user is cleared by discarding both the message and its nested builder, so the next
        // getUserBuilder starts from the default instance.
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        if (relationParametersBuilder_ == null) {
          relationParameters_ = java.util.Collections.emptyList();
        } else {
          relationParameters_ = null;
          relationParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        normalization_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ContextProto.internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor;
      }

      @Override
      public ContextSpecification getDefaultInstanceForType() {
        return ContextSpecification.getDefaultInstance();
      }

      @Override
      public ContextSpecification build() {
        ContextSpecification result = buildPartial();
        // The message's isInitialized always returns true, so this never throws and build returns
        // the same message that buildPartial does.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContextSpecification buildPartial() {
        ContextSpecification result = new ContextSpecification(this);
        // Order matters: repeated fields are handed over first, which can clear their ownership
        // bits, and only then is bitField0_ tested, so a builder whose only set bits were
        // list-ownership bits skips buildPartial0.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ContextSpecification result) {
        // Assigns all four message lists on every build, so a built message never holds a null
        // list.
        if (aggregationsBuilder_ == null) {
          // A builder-owned list is wrapped unmodifiable and its ownership bit cleared, so the
          // next builder edit copies into a new ArrayList instead of changing the list the built
          // message now shares.
          if (((bitField0_ & 0x00000002) != 0)) {
            aggregations_ = java.util.Collections.unmodifiableList(aggregations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.aggregations_ = aggregations_;
        } else {
          // With a field builder active, its build produces the element list, building any open
          // element builders.
          result.aggregations_ = aggregationsBuilder_.build();
        }
        if (perspectivesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            perspectives_ = java.util.Collections.unmodifiableList(perspectives_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.perspectives_ = perspectives_;
        } else {
          result.perspectives_ = perspectivesBuilder_.build();
        }
        if (filterCalculationsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            filterCalculations_ = java.util.Collections.unmodifiableList(filterCalculations_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.filterCalculations_ = filterCalculations_;
        } else {
          result.filterCalculations_ = filterCalculationsBuilder_.build();
        }
        if (relationParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            relationParameters_ = java.util.Collections.unmodifiableList(relationParameters_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.relationParameters_ = relationParameters_;
        } else {
          result.relationParameters_ = relationParametersBuilder_.build();
        }
      }

      private void buildPartial0(ContextSpecification result) {
        // Copies each scalar only when its builder bit says it was set; unset fields keep the
        // message's field-initializer defaults. Builder and message bits differ: builder bit 0x200
        // (user) becomes message bit 0x1, and no other message bit is set.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // makeImmutable freezes the list now shared with the message; a later builder edit finds
          // it unmodifiable and copies it first.
          filterIndexes_.makeImmutable();
          result.filterIndexes_ = filterIndexes_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isUpgradeAggregatedTde_ = isUpgradeAggregatedTde_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.preserveNormalized_ = preserveNormalized_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.sampleCount_ = sampleCount_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sampleUnits_ = sampleUnits_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sampleObjectId_ = sampleObjectId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // With a nested builder active the user is built from it; otherwise user_ is used as is,
          // which may be a default instance that still counts as set.
          result.user_ = userBuilder_ == null
              ? user_
              : userBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.normalization_ = normalization_;
        }
        // ORed in rather than assigned, so bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters delegate unchanged to the base class, which routes them through
        // the accessor table from internalGetFieldAccessorTable.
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
        // A ContextSpecification takes the typed merge below, which works field by field without
        // reflection; any other message type goes through the base class's generic merge.
        if (other instanceof ContextSpecification) {
          return mergeFrom((ContextSpecification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ContextSpecification other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged. Otherwise repeated fields are appended, non-default scalars, enums
        // and the string overwrite, user is merged recursively and unknown fields are combined.
        if (other == ContextSpecification.getDefaultInstance()) return this;
        if (!other.filterIndexes_.isEmpty()) {
          // If this list is empty, other's list is adopted as is and frozen instead of copied; bit
          // 0x1 is set so buildPartial0 passes it on. ensureFilterIndexesIsMutable checks
          // isModifiable, so the adopted list is copied before any later edit.
          if (filterIndexes_.isEmpty()) {
            filterIndexes_ = other.filterIndexes_;
            filterIndexes_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            ensureFilterIndexesIsMutable();
            filterIndexes_.addAll(other.filterIndexes_);
          }
          onChanged();
        }
        // Without a field builder, an empty local list is replaced by other's list itself with the
        // ownership bit cleared, marking it shared; a non-empty local list is made owned and
        // extended. Example: local [] and other [a, b] gives shared [a, b], while local [c] gives
        // owned [c, a, b].
        if (aggregationsBuilder_ == null) {
          if (!other.aggregations_.isEmpty()) {
            if (aggregations_.isEmpty()) {
              aggregations_ = other.aggregations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAggregationsIsMutable();
              aggregations_.addAll(other.aggregations_);
            }
            onChanged();
          }
        } else {
          if (!other.aggregations_.isEmpty()) {
            // With a field builder that is still empty, it is disposed and other's list adopted
            // directly; a new field builder is then made over that list only if
            // alwaysUseFieldBuilders requires one.
            if (aggregationsBuilder_.isEmpty()) {
              aggregationsBuilder_.dispose();
              aggregationsBuilder_ = null;
              aggregations_ = other.aggregations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              aggregationsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAggregationsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own, keeping order.
              aggregationsBuilder_.addAllMessages(other.aggregations_);
            }
          }
        }
        // Same adopt-or-append rules as aggregations, using ownership bit 0x4.
        if (perspectivesBuilder_ == null) {
          if (!other.perspectives_.isEmpty()) {
            if (perspectives_.isEmpty()) {
              perspectives_ = other.perspectives_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePerspectivesIsMutable();
              perspectives_.addAll(other.perspectives_);
            }
            onChanged();
          }
        } else {
          if (!other.perspectives_.isEmpty()) {
            if (perspectivesBuilder_.isEmpty()) {
              perspectivesBuilder_.dispose();
              perspectivesBuilder_ = null;
              perspectives_ = other.perspectives_;
              bitField0_ = (bitField0_ & ~0x00000004);
              perspectivesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPerspectivesFieldBuilder() : null;
            } else {
              perspectivesBuilder_.addAllMessages(other.perspectives_);
            }
          }
        }
        // Default-valued scalars in other count as unset and never overwrite local values: merging
        // an other whose flag is false leaves a local true in place.
        if (other.getIsUpgradeAggregatedTde() != false) {
          setIsUpgradeAggregatedTde(other.getIsUpgradeAggregatedTde());
        }
        if (other.getPreserveNormalized() != false) {
          setPreserveNormalized(other.getPreserveNormalized());
        }
        if (other.getSampleCount() != 0F) {
          setSampleCount(other.getSampleCount());
        }
        // Compares the raw number, so an unknown non-zero enum number in other is still copied.
        if (other.sampleUnits_ != 0) {
          setSampleUnitsValue(other.getSampleUnitsValue());
        }
        if (!other.getSampleObjectId().isEmpty()) {
          // The stored form, String or ByteString, is copied directly, skipping setSampleObjectId;
          // other's value was just found non-empty, so it is not null.
          sampleObjectId_ = other.sampleObjectId_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Same adopt-or-append rules as aggregations, using ownership bit 0x100.
        if (filterCalculationsBuilder_ == null) {
          if (!other.filterCalculations_.isEmpty()) {
            if (filterCalculations_.isEmpty()) {
              filterCalculations_ = other.filterCalculations_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureFilterCalculationsIsMutable();
              filterCalculations_.addAll(other.filterCalculations_);
            }
            onChanged();
          }
        } else {
          if (!other.filterCalculations_.isEmpty()) {
            if (filterCalculationsBuilder_.isEmpty()) {
              filterCalculationsBuilder_.dispose();
              filterCalculationsBuilder_ = null;
              filterCalculations_ = other.filterCalculations_;
              bitField0_ = (bitField0_ & ~0x00000100);
              filterCalculationsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFilterCalculationsFieldBuilder() : null;
            } else {
              filterCalculationsBuilder_.addAllMessages(other.filterCalculations_);
            }
          }
        }
        if (other.hasUser()) {
          // The user is merged rather than replaced: fields set in other's user are layered onto
          // the local one by mergeUser.
          mergeUser(other.getUser());
        }
        // Same adopt-or-append rules as aggregations, using ownership bit 0x400.
        if (relationParametersBuilder_ == null) {
          if (!other.relationParameters_.isEmpty()) {
            if (relationParameters_.isEmpty()) {
              relationParameters_ = other.relationParameters_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureRelationParametersIsMutable();
              relationParameters_.addAll(other.relationParameters_);
            }
            onChanged();
          }
        } else {
          if (!other.relationParameters_.isEmpty()) {
            if (relationParametersBuilder_.isEmpty()) {
              relationParametersBuilder_.dispose();
              relationParametersBuilder_ = null;
              relationParameters_ = other.relationParameters_;
              bitField0_ = (bitField0_ & ~0x00000400);
              relationParametersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRelationParametersFieldBuilder() : null;
            } else {
              relationParametersBuilder_.addAllMessages(other.relationParameters_);
            }
          }
        }
        if (other.normalization_ != 0) {
          setNormalizationValue(other.getNormalizationValue());
        }
        // Unknown fields from both sides are combined, so data neither side understands is carried
        // forward.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has nothing to check either, so a partly filled builder can always be built.
        return true;
      }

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
          // Reads tag after tag and dispatches each to its field; a tag is the field number
          // shifted left three bits plus a wire type. Repeated fields append, scalars overwrite
          // and set their builder bit, and unknown tags are kept for re-serialization.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a single unpacked varint (1 << 3 | 0); it is accepted
              // alongside the packed form so either encoding of the list parses.
              case 8: {
                int v = input.readUInt32();
                ensureFilterIndexesIsMutable();
                filterIndexes_.addInt(v);
                break;
              } // case 8
              case 10: {
                // Tag 10 is field 1 packed (1 << 3 | 2): a byte length, then varints until that
                // many bytes are consumed. pushLimit confines reads to the block and popLimit
                // restores the outer limit; a block of length 3 holding 1 and 300 adds both
                // values.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureFilterIndexesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  filterIndexes_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 (2 << 3 | 2); each occurrence parses one complete sub-message
                // and appends it to whichever of the plain list or the field builder currently
                // owns the field.
                FieldAggregationMapping m =
                    input.readMessage(
                        FieldAggregationMapping.parser(),
                        extensionRegistry);
                if (aggregationsBuilder_ == null) {
                  ensureAggregationsIsMutable();
                  aggregations_.add(m);
                } else {
                  aggregationsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3 (3 << 3 | 2), appended the same way as aggregations.
                Perspective m =
                    input.readMessage(
                        Perspective.parser(),
                        extensionRegistry);
                if (perspectivesBuilder_ == null) {
                  ensurePerspectivesIsMutable();
                  perspectives_.add(m);
                } else {
                  perspectivesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 32: {
                // Tags 32 and 40 are fields 4 and 5 as varints; a later occurrence overwrites an
                // earlier one.
                isUpgradeAggregatedTde_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                preserveNormalized_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 53: {
                // Tag 53 is field 6 with wire type 5, a fixed four-byte float (6 << 3 | 5 = 53).
                sampleCount_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              case 56: {
                // Tag 56 is field 7 (7 << 3); the raw number is kept even when SortUnits has no
                // constant for it.
                sampleUnits_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 66: {
                // Tag 66 is field 8 (8 << 3 | 2); readStringRequireUtf8 throws on malformed UTF-8,
                // so a String is stored only after a successful decode.
                sampleObjectId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Tag 74 is field 9 (9 << 3 | 2), appended to the filter calculations list.
                FieldCalculationMapping m =
                    input.readMessage(
                        FieldCalculationMapping.parser(),
                        extensionRegistry);
                if (filterCalculationsBuilder_ == null) {
                  ensureFilterCalculationsIsMutable();
                  filterCalculations_.add(m);
                } else {
                  filterCalculationsBuilder_.addMessage(m);
                }
                break;
              } // case 74
              case 82: {
                // Tag 82 is field 10; the bytes are merged into the nested user builder, so a user
                // sent twice is combined field by field rather than replaced, and the nested
                // builder owns the user from then on.
                input.readMessage(
                    getUserFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                // Tag 90 is field 11 (11 << 3 | 2); same element type as tag 74 but stored in the
                // relation parameters list.
                FieldCalculationMapping m =
                    input.readMessage(
                        FieldCalculationMapping.parser(),
                        extensionRegistry);
                if (relationParametersBuilder_ == null) {
                  ensureRelationParametersIsMutable();
                  relationParameters_.add(m);
                } else {
                  relationParametersBuilder_.addMessage(m);
                }
                break;
              } // case 90
              case 96: {
                // Tag 96 is field 12 (12 << 3) as a varint enum number.
                normalization_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // Any other tag is stored as an unknown field; parseUnknownField returns false for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one, so callers see the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of the fields read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side bits, laid out unlike the message's: 0x1 filter indexes set; 0x2, 0x4, 0x100
       * and 0x400 mean the aggregations, perspectives, filter calculations and relation parameters
       * lists are builder-owned and mutable; 0x8 to 0x80 mark fields 4 to 8 set; 0x200 marks user
       * set; 0x800 marks normalization set.
       */
      private int bitField0_;

      /**
       * Starts as the shared frozen empty list; the first edit replaces it with a private copy.
       */
      private Internal.IntList filterIndexes_ = emptyIntList();
      private void ensureFilterIndexesIsMutable() {
        // Copies the list only when the current one is frozen (the shared empty list, a list
        // adopted from another message, or one handed out by getFilterIndexesList), then marks the
        // field set.
        if (!filterIndexes_.isModifiable()) {
          filterIndexes_ = makeMutableCopy(filterIndexes_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @return A list containing the filterIndexes.
       */
      public java.util.List<Integer>
          getFilterIndexesList() {
        // Freezes the list before returning it, so the caller's view cannot change; the next add
        // or set copies it first.
        filterIndexes_.makeImmutable();
        return filterIndexes_;
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @return The count of filterIndexes.
       */
      public int getFilterIndexesCount() {
        return filterIndexes_.size();
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @param index The index of the element to return.
       * @return The filterIndexes at the given index.
       */
      public int getFilterIndexes(int index) {
        return filterIndexes_.getInt(index);
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @param index The index to set the value at.
       * @param value The filterIndexes to set.
       * @return This builder for chaining.
       */
      public Builder setFilterIndexes(
          int index, int value) {

        ensureFilterIndexesIsMutable();
        // Values are uint32 on the wire but plain ints here: -1 stands for 4294967295 and takes
        // five bytes when written.
        filterIndexes_.setInt(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @param value The filterIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addFilterIndexes(int value) {

        ensureFilterIndexesIsMutable();
        filterIndexes_.addInt(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @param values The filterIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addAllFilterIndexes(
          Iterable<? extends Integer> values) {
        ensureFilterIndexesIsMutable();
        // Appends each value from the iterable onto the now mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filterIndexes_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 filter_indexes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterIndexes() {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // also belong to a built message.
        filterIndexes_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private java.util.List<FieldAggregationMapping> aggregations_ =
        java.util.Collections.emptyList();
      private void ensureAggregationsIsMutable() {
        // Bit 0x2 means the builder owns a private ArrayList; without it the list is shared (the
        // empty singleton, another message's list, or one already given to a built message) and is
        // copied before the first change. Example: after build, adding an element copies the built
        // list, so the built message keeps its old contents.
        if (!((bitField0_ & 0x00000002) != 0)) {
          aggregations_ = new java.util.ArrayList<FieldAggregationMapping>(aggregations_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this field builder owns the elements and aggregations_ is null; every
       * accessor below checks it first and goes through it when present.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder> aggregationsBuilder_;

      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public java.util.List<FieldAggregationMapping> getAggregationsList() {
        if (aggregationsBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot change the list without going through
          // ensureAggregationsIsMutable.
          return java.util.Collections.unmodifiableList(aggregations_);
        } else {
          return aggregationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public int getAggregationsCount() {
        if (aggregationsBuilder_ == null) {
          return aggregations_.size();
        } else {
          return aggregationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public FieldAggregationMapping getAggregations(int index) {
        if (aggregationsBuilder_ == null) {
          return aggregations_.get(index);
        } else {
          return aggregationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder setAggregations(
          int index, FieldAggregationMapping value) {
        if (aggregationsBuilder_ == null) {
          // On the plain-list path null is rejected here; on the field-builder path value is
          // passed to the field builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationsIsMutable();
          aggregations_.set(index, value);
          onChanged();
        } else {
          aggregationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder setAggregations(
          int index, FieldAggregationMapping.Builder builderForValue) {
        if (aggregationsBuilder_ == null) {
          ensureAggregationsIsMutable();
          // The passed builder is built at once, so later edits to it do not reach this list.
          aggregations_.set(index, builderForValue.build());
          onChanged();
        } else {
          aggregationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder addAggregations(FieldAggregationMapping value) {
        if (aggregationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationsIsMutable();
          aggregations_.add(value);
          onChanged();
        } else {
          aggregationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder addAggregations(
          int index, FieldAggregationMapping value) {
        if (aggregationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAggregationsIsMutable();
          aggregations_.add(index, value);
          onChanged();
        } else {
          aggregationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder addAggregations(
          FieldAggregationMapping.Builder builderForValue) {
        if (aggregationsBuilder_ == null) {
          ensureAggregationsIsMutable();
          aggregations_.add(builderForValue.build());
          onChanged();
        } else {
          aggregationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder addAggregations(
          int index, FieldAggregationMapping.Builder builderForValue) {
        if (aggregationsBuilder_ == null) {
          ensureAggregationsIsMutable();
          aggregations_.add(index, builderForValue.build());
          onChanged();
        } else {
          aggregationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder addAllAggregations(
          Iterable<? extends FieldAggregationMapping> values) {
        if (aggregationsBuilder_ == null) {
          ensureAggregationsIsMutable();
          // Appends each element from the iterable onto the now mutable list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, aggregations_);
          onChanged();
        } else {
          aggregationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder clearAggregations() {
        if (aggregationsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, rather than clearing a list that
          // may be shared.
          aggregations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          aggregationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public Builder removeAggregations(int index) {
        if (aggregationsBuilder_ == null) {
          ensureAggregationsIsMutable();
          // Removal shifts later elements down by one, so an index held from before the call may
          // now name a different element.
          aggregations_.remove(index);
          onChanged();
        } else {
          aggregationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public FieldAggregationMapping.Builder getAggregationsBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode for the rest of
        // this builder's life, after which edits to the returned builder show up in this builder's
        // list.
        return getAggregationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
          int index) {
        if (aggregationsBuilder_ == null) {
          return aggregations_.get(index);
        } else {
          return aggregationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public java.util.List<? extends FieldAggregationMappingOrBuilder>
           getAggregationsOrBuilderList() {
        if (aggregationsBuilder_ != null) {
          return aggregationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(aggregations_);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public FieldAggregationMapping.Builder addAggregationsBuilder() {
        // Appends a default element and returns its builder for editing in place.
        return getAggregationsFieldBuilder().addBuilder(
            FieldAggregationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public FieldAggregationMapping.Builder addAggregationsBuilder(
          int index) {
        return getAggregationsFieldBuilder().addBuilder(
            index, FieldAggregationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
       */
      public java.util.List<FieldAggregationMapping.Builder>
           getAggregationsBuilderList() {
        // Also forces field-builder mode; the returned builders stay live until the next build.
        return getAggregationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder>
          getAggregationsFieldBuilder() {
        if (aggregationsBuilder_ == null) {
          // Created over the current list; the ownership flag tells the field builder whether it
          // may modify that list or must copy it first, and aggregations_ is nulled afterwards so
          // there is a single owner.
          aggregationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder>(
                  aggregations_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          aggregations_ = null;
        }
        return aggregationsBuilder_;
      }

      private java.util.List<Perspective> perspectives_ =
        java.util.Collections.emptyList();
      private void ensurePerspectivesIsMutable() {
        // Same copy-on-write rule as aggregations, with bit 0x4 marking a private list.
        if (!((bitField0_ & 0x00000004) != 0)) {
          perspectives_ = new java.util.ArrayList<Perspective>(perspectives_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the perspective elements and leaves perspectives_ null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Perspective, Perspective.Builder, PerspectiveOrBuilder> perspectivesBuilder_;

      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public java.util.List<Perspective> getPerspectivesList() {
        if (perspectivesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(perspectives_);
        } else {
          return perspectivesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public int getPerspectivesCount() {
        if (perspectivesBuilder_ == null) {
          return perspectives_.size();
        } else {
          return perspectivesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Perspective getPerspectives(int index) {
        if (perspectivesBuilder_ == null) {
          return perspectives_.get(index);
        } else {
          return perspectivesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder setPerspectives(
          int index, Perspective value) {
        if (perspectivesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePerspectivesIsMutable();
          perspectives_.set(index, value);
          onChanged();
        } else {
          perspectivesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder setPerspectives(
          int index, Perspective.Builder builderForValue) {
        if (perspectivesBuilder_ == null) {
          ensurePerspectivesIsMutable();
          perspectives_.set(index, builderForValue.build());
          onChanged();
        } else {
          perspectivesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder addPerspectives(Perspective value) {
        if (perspectivesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePerspectivesIsMutable();
          perspectives_.add(value);
          onChanged();
        } else {
          perspectivesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder addPerspectives(
          int index, Perspective value) {
        if (perspectivesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePerspectivesIsMutable();
          perspectives_.add(index, value);
          onChanged();
        } else {
          perspectivesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder addPerspectives(
          Perspective.Builder builderForValue) {
        if (perspectivesBuilder_ == null) {
          ensurePerspectivesIsMutable();
          perspectives_.add(builderForValue.build());
          onChanged();
        } else {
          perspectivesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder addPerspectives(
          int index, Perspective.Builder builderForValue) {
        if (perspectivesBuilder_ == null) {
          ensurePerspectivesIsMutable();
          perspectives_.add(index, builderForValue.build());
          onChanged();
        } else {
          perspectivesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder addAllPerspectives(
          Iterable<? extends Perspective> values) {
        if (perspectivesBuilder_ == null) {
          ensurePerspectivesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, perspectives_);
          onChanged();
        } else {
          perspectivesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder clearPerspectives() {
        if (perspectivesBuilder_ == null) {
          perspectives_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          perspectivesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Builder removePerspectives(int index) {
        if (perspectivesBuilder_ == null) {
          ensurePerspectivesIsMutable();
          perspectives_.remove(index);
          onChanged();
        } else {
          perspectivesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Perspective.Builder getPerspectivesBuilder(
          int index) {
        // Switches the perspectives field to field-builder mode, as with aggregations.
        return getPerspectivesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public PerspectiveOrBuilder getPerspectivesOrBuilder(
          int index) {
        if (perspectivesBuilder_ == null) {
          return perspectives_.get(index);
        } else {
          return perspectivesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public java.util.List<? extends PerspectiveOrBuilder>
           getPerspectivesOrBuilderList() {
        if (perspectivesBuilder_ != null) {
          return perspectivesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(perspectives_);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Perspective.Builder addPerspectivesBuilder() {
        return getPerspectivesFieldBuilder().addBuilder(
            Perspective.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public Perspective.Builder addPerspectivesBuilder(
          int index) {
        return getPerspectivesFieldBuilder().addBuilder(
            index, Perspective.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
       */
      public java.util.List<Perspective.Builder>
           getPerspectivesBuilderList() {
        return getPerspectivesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Perspective, Perspective.Builder, PerspectiveOrBuilder>
          getPerspectivesFieldBuilder() {
        if (perspectivesBuilder_ == null) {
          // Takes over the current list with its ownership flag, then nulls perspectives_ so only
          // the field builder holds it.
          perspectivesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Perspective, Perspective.Builder, PerspectiveOrBuilder>(
                  perspectives_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          perspectives_ = null;
        }
        return perspectivesBuilder_;
      }

      /**
       * No initializer, so it starts false; bit 0x8 records an explicit set even to false, but
       * buildPartial0 then copies false onto a field that is already false.
       */
      private boolean isUpgradeAggregatedTde_ ;
      /**
       * <code>bool is_upgrade_aggregated_tde = 4;</code>
       * @return The isUpgradeAggregatedTde.
       */
      @Override
      public boolean getIsUpgradeAggregatedTde() {
        return isUpgradeAggregatedTde_;
      }
      /**
       * <code>bool is_upgrade_aggregated_tde = 4;</code>
       * @param value The isUpgradeAggregatedTde to set.
       * @return This builder for chaining.
       */
      public Builder setIsUpgradeAggregatedTde(boolean value) {

        isUpgradeAggregatedTde_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_upgrade_aggregated_tde = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUpgradeAggregatedTde() {
        // Dropping the bit and restoring false lets buildPartial0 leave the message default in
        // place.
        bitField0_ = (bitField0_ & ~0x00000008);
        isUpgradeAggregatedTde_ = false;
        onChanged();
        return this;
      }

      private boolean preserveNormalized_ ;
      /**
       * <code>bool preserve_normalized = 5;</code>
       * @return The preserveNormalized.
       */
      @Override
      public boolean getPreserveNormalized() {
        return preserveNormalized_;
      }
      /**
       * <code>bool preserve_normalized = 5;</code>
       * @param value The preserveNormalized to set.
       * @return This builder for chaining.
       */
      public Builder setPreserveNormalized(boolean value) {

        // Bit 0x10 makes buildPartial0 copy this value into the built message.
        preserveNormalized_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool preserve_normalized = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreserveNormalized() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preserveNormalized_ = false;
        onChanged();
        return this;
      }

      private float sampleCount_ ;
      /**
       * <code>float sample_count = 6;</code>
       * @return The sampleCount.
       */
      @Override
      public float getSampleCount() {
        return sampleCount_;
      }
      /**
       * <code>float sample_count = 6;</code>
       * @param value The sampleCount to set.
       * @return This builder for chaining.
       */
      public Builder setSampleCount(float value) {

        // Any float is accepted, including NaN and -0.0, both of which writeTo emits.
        sampleCount_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>float sample_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleCount() {
        // Clears bit 0x20 and restores 0.0, which writeTo omits.
        bitField0_ = (bitField0_ & ~0x00000020);
        sampleCount_ = 0F;
        onChanged();
        return this;
      }

      private int sampleUnits_ = 0;
      /**
       * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
       * @return The enum numeric value on the wire for sampleUnits.
       */
      @Override
      public int getSampleUnitsValue() {
        return sampleUnits_;
      }
      /**
       * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
       * @param value The enum numeric value on the wire for sampleUnits to set.
       * @return This builder for chaining.
       */
      public Builder setSampleUnitsValue(int value) {
        // Accepts any int without checking it against SortUnits; an unknown number reads back as
        // UNRECOGNIZED but is written unchanged.
        sampleUnits_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
       * @return The sampleUnits.
       */
      @Override
      public SortUnits getSampleUnits() {
        SortUnits result = SortUnits.forNumber(sampleUnits_);
        return result == null ? SortUnits.UNRECOGNIZED : result;
      }
      /**
       * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
       * @param value The sampleUnits to set.
       * @return This builder for chaining.
       */
      public Builder setSampleUnits(SortUnits value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        // Stores the constant's number; a null constant is rejected before any state changes.
        sampleUnits_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleUnits() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Zero is the SORT_UNITS_UNSPECIFIED number that writeTo omits.
        sampleUnits_ = 0;
        onChanged();
        return this;
      }

      private Object sampleObjectId_ = "";
      /**
       * <code>string sample_object_id = 8;</code>
       * @return The sampleObjectId.
       */
      public String getSampleObjectId() {
        Object ref = sampleObjectId_;
        // Decodes stored bytes once and caches the String in their place, as the message does.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sampleObjectId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sample_object_id = 8;</code>
       * @return The bytes for sampleObjectId.
       */
      public com.google.protobuf.ByteString
          getSampleObjectIdBytes() {
        Object ref = sampleObjectId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded form in place of the String, as the message does.
          sampleObjectId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sample_object_id = 8;</code>
       * @param value The sampleObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSampleObjectId(
          String value) {
        // Null is rejected; any non-null String is stored without further checks.
        if (value == null) {
          throw new NullPointerException();
        }
        sampleObjectId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string sample_object_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleObjectId() {
        // Restores the default instance's text and drops bit 0x80, so buildPartial0 leaves the
        // message field at its default.
        sampleObjectId_ = getDefaultInstance().getSampleObjectId();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string sample_object_id = 8;</code>
       * @param value The bytes for sampleObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSampleObjectIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on malformed bytes before anything is stored, so bad input
        // leaves the field unchanged.
        checkByteStringIsUtf8(value);
        sampleObjectId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private java.util.List<FieldCalculationMapping> filterCalculations_ =
        java.util.Collections.emptyList();
      private void ensureFilterCalculationsIsMutable() {
        // Same copy-on-write rule as aggregations, with bit 0x100 marking a private list.
        if (!((bitField0_ & 0x00000100) != 0)) {
          filterCalculations_ = new java.util.ArrayList<FieldCalculationMapping>(filterCalculations_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Once created, owns the filter-calculation elements and leaves filterCalculations_ null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder> filterCalculationsBuilder_;

      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public java.util.List<FieldCalculationMapping> getFilterCalculationsList() {
        if (filterCalculationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(filterCalculations_);
        } else {
          return filterCalculationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public int getFilterCalculationsCount() {
        if (filterCalculationsBuilder_ == null) {
          return filterCalculations_.size();
        } else {
          return filterCalculationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public FieldCalculationMapping getFilterCalculations(int index) {
        if (filterCalculationsBuilder_ == null) {
          return filterCalculations_.get(index);
        } else {
          return filterCalculationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder setFilterCalculations(
          int index, FieldCalculationMapping value) {
        if (filterCalculationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterCalculationsIsMutable();
          filterCalculations_.set(index, value);
          onChanged();
        } else {
          filterCalculationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder setFilterCalculations(
          int index, FieldCalculationMapping.Builder builderForValue) {
        if (filterCalculationsBuilder_ == null) {
          ensureFilterCalculationsIsMutable();
          filterCalculations_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterCalculationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder addFilterCalculations(FieldCalculationMapping value) {
        if (filterCalculationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterCalculationsIsMutable();
          filterCalculations_.add(value);
          onChanged();
        } else {
          filterCalculationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder addFilterCalculations(
          int index, FieldCalculationMapping value) {
        if (filterCalculationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterCalculationsIsMutable();
          filterCalculations_.add(index, value);
          onChanged();
        } else {
          filterCalculationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder addFilterCalculations(
          FieldCalculationMapping.Builder builderForValue) {
        if (filterCalculationsBuilder_ == null) {
          ensureFilterCalculationsIsMutable();
          filterCalculations_.add(builderForValue.build());
          onChanged();
        } else {
          filterCalculationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder addFilterCalculations(
          int index, FieldCalculationMapping.Builder builderForValue) {
        if (filterCalculationsBuilder_ == null) {
          ensureFilterCalculationsIsMutable();
          filterCalculations_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterCalculationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder addAllFilterCalculations(
          Iterable<? extends FieldCalculationMapping> values) {
        if (filterCalculationsBuilder_ == null) {
          ensureFilterCalculationsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filterCalculations_);
          onChanged();
        } else {
          filterCalculationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder clearFilterCalculations() {
        if (filterCalculationsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership bit 0x100.
          filterCalculations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          filterCalculationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public Builder removeFilterCalculations(int index) {
        if (filterCalculationsBuilder_ == null) {
          ensureFilterCalculationsIsMutable();
          filterCalculations_.remove(index);
          onChanged();
        } else {
          filterCalculationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public FieldCalculationMapping.Builder getFilterCalculationsBuilder(
          int index) {
        // Switches the filter-calculations field to field-builder mode.
        return getFilterCalculationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
          int index) {
        if (filterCalculationsBuilder_ == null) {
          return filterCalculations_.get(index);
        } else {
          return filterCalculationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public java.util.List<? extends FieldCalculationMappingOrBuilder>
           getFilterCalculationsOrBuilderList() {
        if (filterCalculationsBuilder_ != null) {
          return filterCalculationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filterCalculations_);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public FieldCalculationMapping.Builder addFilterCalculationsBuilder() {
        return getFilterCalculationsFieldBuilder().addBuilder(
            FieldCalculationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public FieldCalculationMapping.Builder addFilterCalculationsBuilder(
          int index) {
        return getFilterCalculationsFieldBuilder().addBuilder(
            index, FieldCalculationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
       */
      public java.util.List<FieldCalculationMapping.Builder>
           getFilterCalculationsBuilderList() {
        return getFilterCalculationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>
          getFilterCalculationsFieldBuilder() {
        if (filterCalculationsBuilder_ == null) {
          // Takes over the current list with its ownership flag, then nulls filterCalculations_ so
          // only the field builder holds it.
          filterCalculationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>(
                  filterCalculations_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          filterCalculations_ = null;
        }
        return filterCalculationsBuilder_;
      }

      /**
       * Holds the user until a nested builder is requested; from then userBuilder_ owns it and
       * this stays null.
       */
      private IdentityPrincipal user_;
      private com.google.protobuf.SingleFieldBuilderV3<
          IdentityPrincipal, IdentityPrincipal.Builder, IdentityPrincipalOrBuilder> userBuilder_;
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       * @return Whether the user field is set.
       */
      public boolean hasUser() {
        // Builder bit 0x200, which buildPartial0 maps to the message's bit 0x1.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       * @return The user.
       */
      public IdentityPrincipal getUser() {
        if (userBuilder_ == null) {
          // With no nested builder and no user, the default instance is returned; hasUser still
          // decides whether it counts as set.
          return user_ == null ? IdentityPrincipal.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public Builder setUser(IdentityPrincipal value) {
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any previous user outright rather than merging.
          user_ = value;
        } else {
          userBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public Builder setUser(
          IdentityPrincipal.Builder builderForValue) {
        if (userBuilder_ == null) {
          // The passed builder is built now, so later edits to it are not seen here.
          user_ = builderForValue.build();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public Builder mergeUser(IdentityPrincipal value) {
        if (userBuilder_ == null) {
          // Merges field by field only when a real, non-default user is already set; otherwise
          // value is taken over as is. Example: a set user holding one field merged with a value
          // holding another ends up with both, while on an unset user the value is simply stored.
          if (((bitField0_ & 0x00000200) != 0) &&
            user_ != null &&
            user_ != IdentityPrincipal.getDefaultInstance()) {
            getUserBuilder().mergeFrom(value);
          } else {
            user_ = value;
          }
        } else {
          userBuilder_.mergeFrom(value);
        }
        if (user_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public Builder clearUser() {
        // Drops the bit, the message and the nested builder together, so hasUser turns false and
        // the next access starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000200);
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public IdentityPrincipal.Builder getUserBuilder() {
        // Marks the user as set before returning, so merely asking for the builder makes hasUser
        // true and the user is written even if left at its default.
        bitField0_ |= 0x00000200;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      public IdentityPrincipalOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          // With a nested builder active, returns its live view so in-progress edits are visible.
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              IdentityPrincipal.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          IdentityPrincipal, IdentityPrincipal.Builder, IdentityPrincipalOrBuilder>
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          // Seeds the nested builder from getUser, so an unset user starts as the default
          // instance, then nulls user_ to keep a single owner.
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              IdentityPrincipal, IdentityPrincipal.Builder, IdentityPrincipalOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      private java.util.List<FieldCalculationMapping> relationParameters_ =
        java.util.Collections.emptyList();
      private void ensureRelationParametersIsMutable() {
        // Same copy-on-write rule as aggregations, with bit 0x400 marking a private list.
        if (!((bitField0_ & 0x00000400) != 0)) {
          relationParameters_ = new java.util.ArrayList<FieldCalculationMapping>(relationParameters_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Once created, owns the relation-parameter elements and leaves relationParameters_ null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder> relationParametersBuilder_;

      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public java.util.List<FieldCalculationMapping> getRelationParametersList() {
        if (relationParametersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(relationParameters_);
        } else {
          return relationParametersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public int getRelationParametersCount() {
        if (relationParametersBuilder_ == null) {
          return relationParameters_.size();
        } else {
          return relationParametersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public FieldCalculationMapping getRelationParameters(int index) {
        if (relationParametersBuilder_ == null) {
          return relationParameters_.get(index);
        } else {
          return relationParametersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder setRelationParameters(
          int index, FieldCalculationMapping value) {
        if (relationParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationParametersIsMutable();
          relationParameters_.set(index, value);
          onChanged();
        } else {
          relationParametersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder setRelationParameters(
          int index, FieldCalculationMapping.Builder builderForValue) {
        if (relationParametersBuilder_ == null) {
          ensureRelationParametersIsMutable();
          relationParameters_.set(index, builderForValue.build());
          onChanged();
        } else {
          relationParametersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder addRelationParameters(FieldCalculationMapping value) {
        if (relationParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationParametersIsMutable();
          relationParameters_.add(value);
          onChanged();
        } else {
          relationParametersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder addRelationParameters(
          int index, FieldCalculationMapping value) {
        if (relationParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationParametersIsMutable();
          relationParameters_.add(index, value);
          onChanged();
        } else {
          relationParametersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder addRelationParameters(
          FieldCalculationMapping.Builder builderForValue) {
        if (relationParametersBuilder_ == null) {
          ensureRelationParametersIsMutable();
          relationParameters_.add(builderForValue.build());
          onChanged();
        } else {
          relationParametersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder addRelationParameters(
          int index, FieldCalculationMapping.Builder builderForValue) {
        if (relationParametersBuilder_ == null) {
          ensureRelationParametersIsMutable();
          relationParameters_.add(index, builderForValue.build());
          onChanged();
        } else {
          relationParametersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder addAllRelationParameters(
          Iterable<? extends FieldCalculationMapping> values) {
        if (relationParametersBuilder_ == null) {
          ensureRelationParametersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, relationParameters_);
          onChanged();
        } else {
          relationParametersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder clearRelationParameters() {
        if (relationParametersBuilder_ == null) {
          // Resets to the shared empty list and drops ownership bit 0x400.
          relationParameters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          relationParametersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public Builder removeRelationParameters(int index) {
        if (relationParametersBuilder_ == null) {
          ensureRelationParametersIsMutable();
          relationParameters_.remove(index);
          onChanged();
        } else {
          relationParametersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public FieldCalculationMapping.Builder getRelationParametersBuilder(
          int index) {
        // Switches the relation-parameters field to field-builder mode.
        return getRelationParametersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
          int index) {
        if (relationParametersBuilder_ == null) {
          return relationParameters_.get(index);
        } else {
          return relationParametersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public java.util.List<? extends FieldCalculationMappingOrBuilder>
           getRelationParametersOrBuilderList() {
        if (relationParametersBuilder_ != null) {
          return relationParametersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relationParameters_);
        }
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public FieldCalculationMapping.Builder addRelationParametersBuilder() {
        return getRelationParametersFieldBuilder().addBuilder(
            FieldCalculationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public FieldCalculationMapping.Builder addRelationParametersBuilder(
          int index) {
        return getRelationParametersFieldBuilder().addBuilder(
            index, FieldCalculationMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
       */
      public java.util.List<FieldCalculationMapping.Builder>
           getRelationParametersBuilderList() {
        return getRelationParametersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>
          getRelationParametersFieldBuilder() {
        if (relationParametersBuilder_ == null) {
          // Takes over the current list with its ownership flag, then nulls relationParameters_ so
          // only the field builder holds it.
          relationParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>(
                  relationParameters_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          relationParameters_ = null;
        }
        return relationParametersBuilder_;
      }

      private int normalization_ = 0;
      /**
       * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
       * @return The enum numeric value on the wire for normalization.
       */
      @Override
      public int getNormalizationValue() {
        return normalization_;
      }
      /**
       * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
       * @param value The enum numeric value on the wire for normalization to set.
       * @return This builder for chaining.
       */
      public Builder setNormalizationValue(int value) {
        // Accepts any int without checking it against ExtractNormalization; unknown numbers are
        // kept and written back unchanged.
        normalization_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
       * @return The normalization.
       */
      @Override
      public ExtractNormalization getNormalization() {
        ExtractNormalization result = ExtractNormalization.forNumber(normalization_);
        return result == null ? ExtractNormalization.UNRECOGNIZED : result;
      }
      /**
       * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
       * @param value The normalization to set.
       * @return This builder for chaining.
       */
      public Builder setNormalization(ExtractNormalization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        // Stores the constant's number; a null constant is rejected before the bit is set.
        normalization_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNormalization() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Zero is the EXTRACT_NORMALIZATION_UNSPECIFIED number that writeTo omits.
        normalization_ = 0;
        onChanged();
        return this;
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
        // Adds to the current unknown fields; the typed mergeFrom uses this to carry over other's
        // unrecognized data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.ContextSpecification)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.ContextSpecification)
    private static final ContextSpecification DEFAULT_INSTANCE;
    static {
      // Built once at class load with the no-argument constructor; newBuilder, toBuilder and the
      // typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ContextSpecification();
    }

    public static ContextSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh builder over the input and returning buildPartial, so no
     * initialization check is made on the result.
     */
    private static final com.google.protobuf.Parser<ContextSpecification>
        PARSER = new com.google.protobuf.AbstractParser<ContextSpecification>() {
      @Override
      public ContextSpecification parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly filled builder is still built and attached to the
          // exception, so callers can see the fields read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into the parser's declared exception type, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is wrapped in InvalidProtocolBufferException to
          // fit the parser's signature, keeping the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ContextSpecification> parser() {
      // Shared by every parseFrom variant and exposed for callers that parse nested or streamed
      // data themselves.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContextSpecification> getParserForType() {
      // Same PARSER as the static parser(), so reflective parsing matches the typed path.
      return PARSER;
    }

    @Override
    public ContextSpecification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
