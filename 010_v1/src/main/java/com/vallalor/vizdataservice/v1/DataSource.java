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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.DataSource}
 */
public final class DataSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.DataSource)
        DataSourceOrBuilder {
    /**
     * This is an immutable message with eight fields: a list of column properties, an optional
     * nested context specification, two strings, a boolean and three enums. Instances come from
     * Builder or from the parse methods, and the getters never return null.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, and it marks the context specification as present. The list, the
     * strings, the boolean and the enums have no presence bit; they count as absent when empty,
     * false or zero.
     */
    private int bitField0_;

    /**
     * Use DataSource.newBuilder() to construct.
     */
    private DataSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This sets the defaults: an empty list, empty strings and enum number 0. It is used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private DataSource() {
        columnsToAdd_ = Collections.emptyList();
        serializedVariablePromptResponse_ = "";
        name_ = "";
        startOfWeek_ = 0;
        fiscalYearStart_ = 0;
        defaultCalendar_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This lets the runtime create empty instances without going through the builder.
        return new DataSource();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ColumnsProto.internal_static_tableau_vizdataservice_v1_DataSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ColumnsProto.internal_static_tableau_vizdataservice_v1_DataSource_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DataSource.class, DataSource.Builder.class);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ColumnProperties> columnsToAdd_;

    /**
     * <pre>
     * Columns to add to the default datasource.
     * </pre>
     * <p>
     * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
     */
    @Override
    public java.util.List<ColumnProperties> getColumnsToAddList() {
        return columnsToAdd_;
    }

    /**
     * <pre>
     * Columns to add to the default datasource.
     * </pre>
     * <p>
     * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
     */
    @Override
    public java.util.List<? extends ColumnPropertiesOrBuilder>
    getColumnsToAddOrBuilderList() {
        return columnsToAdd_;
    }

    /**
     * <pre>
     * Columns to add to the default datasource.
     * </pre>
     * <p>
     * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
     */
    @Override
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }

    /**
     * <pre>
     * Columns to add to the default datasource.
     * </pre>
     * <p>
     * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
     */
    @Override
    public ColumnProperties getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }

    /**
     * <pre>
     * Columns to add to the default datasource.
     * </pre>
     * <p>
     * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
     */
    @Override
    public ColumnPropertiesOrBuilder getColumnsToAddOrBuilder(
            int index) {
        return columnsToAdd_.get(index);
    }

    public static final int CONTEXT_SPECIFICATION_FIELD_NUMBER = 2;
    private ContextSpecification contextSpecification_;

    /**
     * <pre>
     * Context under which the query was performed.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
     * @return Whether the contextSpecification field is set.
     */
    @Override
    public boolean hasContextSpecification() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Context under which the query was performed.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
     * @return The contextSpecification.
     */
    @Override
    public ContextSpecification getContextSpecification() {
        // An absent context specification reads as the default instance, never as null. Use
        // hasContextSpecification to tell the two apart.
        return contextSpecification_ == null ? ContextSpecification.getDefaultInstance() : contextSpecification_;
    }

    /**
     * <pre>
     * Context under which the query was performed.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
     */
    @Override
    public ContextSpecificationOrBuilder getContextSpecificationOrBuilder() {
        return contextSpecification_ == null ? ContextSpecification.getDefaultInstance() : contextSpecification_;
    }

    public static final int SERIALIZED_VARIABLE_PROMPT_RESPONSE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object serializedVariablePromptResponse_ = "";

    /**
     * <pre>
     * The serialized prompt response for prompt parameters.
     * </pre>
     * <p>
     * <code>string serialized_variable_prompt_response = 3;</code>
     * @return The serializedVariablePromptResponse.
     */
    @Override
    public String getSerializedVariablePromptResponse() {
        // The field holds either a String or the ByteString read from the wire. The first call to
        // either getter converts it and caches the result in place of the other form. Two threads
        // racing here at worst both convert and store equal values.
        Object ref = serializedVariablePromptResponse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serializedVariablePromptResponse_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The serialized prompt response for prompt parameters.
     * </pre>
     * <p>
     * <code>string serialized_variable_prompt_response = 3;</code>
     * @return The bytes for serializedVariablePromptResponse.
     */
    @Override
    public ByteString
    getSerializedVariablePromptResponseBytes() {
        Object ref = serializedVariablePromptResponse_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serializedVariablePromptResponse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * The name of the DataSource.
     * </pre>
     * <p>
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // This uses the same String/ByteString caching as the prompt response.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the DataSource.
     * </pre>
     * <p>
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAY_MEMBER_ALIASES_FIELD_NUMBER = 5;
    private boolean displayMemberAliases_ = false;

    /**
     * <pre>
     * Boolean representing whether to use display_member_alias or not.
     * </pre>
     * <p>
     * <code>bool display_member_aliases = 5;</code>
     * @return The displayMemberAliases.
     */
    @Override
    public boolean getDisplayMemberAliases() {
        return displayMemberAliases_;
    }

    public static final int START_OF_WEEK_FIELD_NUMBER = 6;
    private int startOfWeek_ = 0;

    /**
     * <pre>
     * The day on which the week begins for this datasource.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
     * @return The enum numeric value on the wire for startOfWeek.
     */
    @Override
    public int getStartOfWeekValue() {
        return startOfWeek_;
    }

    /**
     * <pre>
     * The day on which the week begins for this datasource.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
     * @return The startOfWeek.
     */
    @Override
    public StartOfWeek getStartOfWeek() {
        // forNumber gives null for numbers StartOfWeek does not define. Those read as
        // UNRECOGNIZED, while getStartOfWeekValue still returns the raw number.
        StartOfWeek result = StartOfWeek.forNumber(startOfWeek_);
        return result == null ? StartOfWeek.UNRECOGNIZED : result;
    }

    public static final int FISCAL_YEAR_START_FIELD_NUMBER = 7;
    private int fiscalYearStart_ = 0;

    /**
     * <pre>
     * Which month Quarter 1 for this datasource starts.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
     * @return The enum numeric value on the wire for fiscalYearStart.
     */
    @Override
    public int getFiscalYearStartValue() {
        return fiscalYearStart_;
    }

    /**
     * <pre>
     * Which month Quarter 1 for this datasource starts.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
     * @return The fiscalYearStart.
     */
    @Override
    public FiscalYearStart getFiscalYearStart() {
        // Undefined numbers read as UNRECOGNIZED; getFiscalYearStartValue keeps the raw number.
        FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
        return result == null ? FiscalYearStart.UNRECOGNIZED : result;
    }

    public static final int DEFAULT_CALENDAR_FIELD_NUMBER = 8;
    private int defaultCalendar_ = 0;

    /**
     * <pre>
     * The calendar type for date/datetime fields.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
     * @return The enum numeric value on the wire for defaultCalendar.
     */
    @Override
    public int getDefaultCalendarValue() {
        return defaultCalendar_;
    }

    /**
     * <pre>
     * The calendar type for date/datetime fields.
     * </pre>
     * <p>
     * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
     * @return The defaultCalendar.
     */
    @Override
    public CalendarType getDefaultCalendar() {
        // Undefined numbers read as UNRECOGNIZED; getDefaultCalendarValue keeps the raw number.
        CalendarType result = CalendarType.forNumber(defaultCalendar_);
        return result == null ? CalendarType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so the answer is always true. The byte caches it, with -1
     * meaning not yet computed, 0 false and 1 true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, followed by unknown fields. Empty strings, a false
     * boolean and enums equal to their UNSPECIFIED number are left out entirely. The context
     * specification is written whenever its presence bit is set, even if it equals the default
     * instance.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            output.writeMessage(1, columnsToAdd_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getContextSpecification());
        }
        if (!isStringEmpty(serializedVariablePromptResponse_)) {
            GeneratedMessageV3.writeString(output, 3, serializedVariablePromptResponse_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (displayMemberAliases_ != false) {
            output.writeBool(5, displayMemberAliases_);
        }
        if (startOfWeek_ != StartOfWeek.START_OF_WEEK_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, startOfWeek_);
        }
        if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, fiscalYearStart_);
        }
        if (defaultCalendar_ != CalendarType.CALENDAR_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, defaultCalendar_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. This works only
     * because the message never changes after it is built. The conditions must match writeTo field
     * by field, or the length written before this message inside an enclosing one will not match
     * the bytes that follow. For example, a name of "abc" adds 5 bytes: one tag byte, one length
     * byte and three characters. A start_of_week number of 3 adds 2 bytes, one for the tag and one
     * for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, columnsToAdd_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getContextSpecification());
        }
        if (!isStringEmpty(serializedVariablePromptResponse_)) {
            size += GeneratedMessageV3.computeStringSize(3, serializedVariablePromptResponse_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (displayMemberAliases_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, displayMemberAliases_);
        }
        if (startOfWeek_ != StartOfWeek.START_OF_WEEK_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, startOfWeek_);
        }
        if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, fiscalYearStart_);
        }
        if (defaultCalendar_ != CalendarType.CALENDAR_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, defaultCalendar_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * This compares field by field, consistent with hashCode. A present context specification
     * never equals an absent one, even when it holds only defaults. Enums compare by raw number,
     * so two different undefined numbers are unequal even though both read as UNRECOGNIZED.
     * Unknown fields take part too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof DataSource)) {
            return super.equals(obj);
        }
        DataSource other = (DataSource) obj;

        if (!getColumnsToAddList()
                .equals(other.getColumnsToAddList())) {
            return false;
        }
        if (hasContextSpecification() != other.hasContextSpecification()) {
            return false;
        }
        if (hasContextSpecification()) {
            if (!getContextSpecification()
                    .equals(other.getContextSpecification())) {
                return false;
            }
        }
        if (!getSerializedVariablePromptResponse()
                .equals(other.getSerializedVariablePromptResponse())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getDisplayMemberAliases()
                != other.getDisplayMemberAliases()) {
            return false;
        }
        if (startOfWeek_ != other.startOfWeek_) {
            return false;
        }
        if (fiscalYearStart_ != other.fiscalYearStart_) {
            return false;
        }
        if (defaultCalendar_ != other.defaultCalendar_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
     * really is 0 recomputes it on every call. The list and the context specification count only
     * when non-empty or present. Strings, the boolean and the raw enum numbers always count.
     * Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        if (hasContextSpecification()) {
            hash = (37 * hash) + CONTEXT_SPECIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getContextSpecification().hashCode();
        }
        hash = (37 * hash) + SERIALIZED_VARIABLE_PROMPT_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedVariablePromptResponse().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DISPLAY_MEMBER_ALIASES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisplayMemberAliases());
        hash = (37 * hash) + START_OF_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + startOfWeek_;
        hash = (37 * hash) + FISCAL_YEAR_START_FIELD_NUMBER;
        hash = (53 * hash) + fiscalYearStart_;
        hash = (37 * hash) + DEFAULT_CALENDAR_FIELD_NUMBER;
        hash = (53 * hash) + defaultCalendar_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length is read first, so several messages can follow one another on one stream.
     */
    public static DataSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSource parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataSource prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder. Any other instance is
     * merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code tableau.vizdataservice.v1.DataSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.DataSource)
            DataSourceOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnsProto.internal_static_tableau_vizdataservice_v1_DataSource_descriptor;
        }

        @Override
        protected FieldAccessorTable

        internalGetFieldAccessorTable() {
            return ColumnsProto.internal_static_tableau_vizdataservice_v1_DataSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataSource.class, DataSource.Builder.class);
        }

        // Construct using com.vallalor.vizdataservice.v1.DataSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, both nested-message fields get one at
         * construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getColumnsToAddFieldBuilder();
                getContextSpecificationFieldBuilder();
            }
        }

        /**
         * This resets every field and presence bit. If a list field builder exists, it owns the
         * elements, so it is emptied and columnsToAdd_ stays null. The context field builder is
         * disposed and dropped, and later reads return the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (columnsToAddBuilder_ == null) {
                columnsToAdd_ = Collections.emptyList();
            } else {
                columnsToAdd_ = null;
                columnsToAddBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            contextSpecification_ = null;
            if (contextSpecificationBuilder_ != null) {
                contextSpecificationBuilder_.dispose();
                contextSpecificationBuilder_ = null;
            }
            serializedVariablePromptResponse_ = "";
            name_ = "";
            displayMemberAliases_ = false;
            startOfWeek_ = 0;
            fiscalYearStart_ = 0;
            defaultCalendar_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnsProto.internal_static_tableau_vizdataservice_v1_DataSource_descriptor;
        }

        @Override
        public DataSource getDefaultInstanceForType() {
            return DataSource.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, this never throws and returns the same as
         * buildPartial.
         */
        @Override
        public DataSource build() {
            DataSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataSource buildPartial() {
            DataSource result = new DataSource(this);
            buildPartialRepeatedFields(result);
            // With no bits set, nothing was assigned, and the new message already holds its
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The list is frozen before the built message gets it, so the message and this builder can
         * share one list. Clearing the ownership bit means the next edit through the builder
         * copies the list first and never changes a message that was already built. With a field
         * builder present, the field builder produces the list instead.
         */
        private void buildPartialRepeatedFields(
                DataSource result) {
            if (columnsToAddBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    columnsToAdd_ = Collections.unmodifiableList(columnsToAdd_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.columnsToAdd_ = columnsToAdd_;
            } else {
                result.columnsToAdd_ = columnsToAddBuilder_.build();
            }
        }

        /**
         * The builder numbers its bits differently from the message. In the builder, bit 0x1 only
         * records that columnsToAdd_ is a private mutable copy, and bits 0x2 to 0x80 mark fields 2
         * to 8 as set. The message uses bit 0x1 alone, for the context specification. This step
         * maps builder bit 0x2 onto message bit 0x1 and copies the other fields whose bits are
         * set. Fields whose bit is clear keep the defaults from the message's field initializers.
         */
        private void buildPartial0(DataSource result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contextSpecification_ = contextSpecificationBuilder_ == null
                        ? contextSpecification_
                        : contextSpecificationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serializedVariablePromptResponse_ = serializedVariablePromptResponse_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.displayMemberAliases_ = displayMemberAliases_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startOfWeek_ = startOfWeek_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.fiscalYearStart_ = fiscalYearStart_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.defaultCalendar_ = defaultCalendar_;
            }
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Other message types take the superclass's descriptor-driven merge; a DataSource takes
         * the typed path below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DataSource) {
                return mergeFrom((DataSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataSource other) {
            // Merging the default instance changes nothing, so it returns without notifying
            // parents.
            if (other == DataSource.getDefaultInstance()) {
                return this;
            }
            // If this builder has no columns yet, the other message's list is adopted as it is and
            // marked as not owned, so a merge costs nothing until a later edit forces a copy.
            // Otherwise the other's elements are appended after the existing ones. Duplicates are
            // kept.
            if (columnsToAddBuilder_ == null) {
                if (!other.columnsToAdd_.isEmpty()) {
                    if (columnsToAdd_.isEmpty()) {
                        columnsToAdd_ = other.columnsToAdd_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureColumnsToAddIsMutable();
                        columnsToAdd_.addAll(other.columnsToAdd_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is dropped and replaced by the adopted list. A new field
                // builder is made around that list only when the runtime always uses field
                // builders.
                if (!other.columnsToAdd_.isEmpty()) {
                    if (columnsToAddBuilder_.isEmpty()) {
                        columnsToAddBuilder_.dispose();
                        columnsToAddBuilder_ = null;
                        columnsToAdd_ = other.columnsToAdd_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        columnsToAddBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getColumnsToAddFieldBuilder()
                                        : null;
                    } else {
                        columnsToAddBuilder_.addAllMessages(other.columnsToAdd_);
                    }
                }
            }
            // Strings, the boolean and the enums are merged only when the other side holds a
            // non-empty, true or non-zero value. A merge therefore never resets a field here to
            // its default; use the clear methods for that. The context specification is merged
            // into, not replaced.
            if (other.hasContextSpecification()) {
                mergeContextSpecification(other.getContextSpecification());
            }
            if (!other.getSerializedVariablePromptResponse()
                    .isEmpty()) {
                serializedVariablePromptResponse_ = other.serializedVariablePromptResponse_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getDisplayMemberAliases() != false) {
                setDisplayMemberAliases(other.getDisplayMemberAliases());
            }
            if (other.startOfWeek_ != 0) {
                setStartOfWeekValue(other.getStartOfWeekValue());
            }
            if (other.fiscalYearStart_ != 0) {
                setFiscalYearStartValue(other.getFiscalYearStartValue());
            }
            if (other.defaultCalendar_ != 0) {
                setDefaultCalendarValue(other.getDefaultCalendarValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * This loop reads tags until the end of input, tag 0, or until an end-group tag. Each tag
         * is the field number shifted left by three, or'ed with the wire type. For example, 18 is
         * field 2 length-delimited, (2 << 3) | 2, and 48 is field 6 as a varint, (6 << 3) | 0. A
         * known field number sent with another wire type matches no case and is kept as an unknown
         * field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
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
                        // Each occurrence of field 1 appends one element, so the wire order
                        // becomes the list order.
                        case 10: {
                            ColumnProperties m =
                                    input.readMessage(
                                            ColumnProperties.parser(),
                                            extensionRegistry);
                            if (columnsToAddBuilder_ == null) {
                                ensureColumnsToAddIsMutable();
                                columnsToAdd_.add(m);
                            } else {
                                columnsToAddBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Repeated occurrences of field 2 merge into the same nested builder
                        // instead of replacing the earlier value.
                        case 18: {
                            input.readMessage(
                                    getContextSpecificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 fails the parse here, so a stored string can always be
                            // decoded later.
                            serializedVariablePromptResponse_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            displayMemberAliases_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // The raw number is stored even if StartOfWeek does not define it. It
                            // survives a round trip through getStartOfWeekValue and writeTo.
                            startOfWeek_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            fiscalYearStart_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            defaultCalendar_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Unrecognized fields are kept and written back by writeTo, so data from a
                        // newer schema passes through unchanged.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an I/O error from the stream, that error is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so parents learn about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means columnsToAdd_ is a list this builder owns and may change in place. Bits
         * 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 mark fields 2 to 8 as assigned since the last
         * clear. buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        private java.util.List<ColumnProperties> columnsToAdd_ =
                Collections.emptyList();

        /**
         * This is a copy-on-write guard. While bit 0x1 is clear, columnsToAdd_ may be the shared
         * empty list, another message's list or a frozen view. It is copied into a new ArrayList
         * before the first change, and later edits reuse that copy until buildPartial freezes it
         * again. For example, after mergeFrom adopts another message's two-element list, one add
         * copies both elements into a new list and appends a third. The other message keeps its
         * two.
         */
        private void ensureColumnsToAddIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                columnsToAdd_ = new ArrayList<ColumnProperties>(columnsToAdd_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                ColumnProperties, ColumnProperties.Builder, ColumnPropertiesOrBuilder> columnsToAddBuilder_;

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public java.util.List<ColumnProperties> getColumnsToAddList() {
            // This returns a read-only view, so callers cannot change the list behind the
            // ownership bit.
            if (columnsToAddBuilder_ == null) {
                return Collections.unmodifiableList(columnsToAdd_);
            } else {
                return columnsToAddBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public int getColumnsToAddCount() {
            if (columnsToAddBuilder_ == null) {
                return columnsToAdd_.size();
            } else {
                return columnsToAddBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public ColumnProperties getColumnsToAdd(int index) {
            if (columnsToAddBuilder_ == null) {
                return columnsToAdd_.get(index);
            } else {
                return columnsToAddBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder setColumnsToAdd(
                int index, ColumnProperties value) {
            if (columnsToAddBuilder_ == null) {
                // Null is rejected, so the plain list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsToAddIsMutable();
                columnsToAdd_.set(index, value);
                onChanged();
            } else {
                columnsToAddBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder setColumnsToAdd(
                int index, ColumnProperties.Builder builderForValue) {
            // The builder's current state is built and stored. Later changes to builderForValue do
            // not reach the list.
            if (columnsToAddBuilder_ == null) {
                ensureColumnsToAddIsMutable();
                columnsToAdd_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnsToAddBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder addColumnsToAdd(ColumnProperties value) {
            if (columnsToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsToAddIsMutable();
                columnsToAdd_.add(value);
                onChanged();
            } else {
                columnsToAddBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder addColumnsToAdd(
                int index, ColumnProperties value) {
            if (columnsToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsToAddIsMutable();
                columnsToAdd_.add(index, value);
                onChanged();
            } else {
                columnsToAddBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder addColumnsToAdd(
                ColumnProperties.Builder builderForValue) {
            if (columnsToAddBuilder_ == null) {
                ensureColumnsToAddIsMutable();
                columnsToAdd_.add(builderForValue.build());
                onChanged();
            } else {
                columnsToAddBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder addColumnsToAdd(
                int index, ColumnProperties.Builder builderForValue) {
            if (columnsToAddBuilder_ == null) {
                ensureColumnsToAddIsMutable();
                columnsToAdd_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnsToAddBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder addAllColumnsToAdd(
                Iterable<? extends ColumnProperties> values) {
            if (columnsToAddBuilder_ == null) {
                ensureColumnsToAddIsMutable();
                // The given values are appended in iteration order after the existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, columnsToAdd_);
                onChanged();
            } else {
                columnsToAddBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder clearColumnsToAdd() {
            // This puts back the shared empty list and clears the ownership bit, so the next add
            // makes a fresh copy.
            if (columnsToAddBuilder_ == null) {
                columnsToAdd_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                columnsToAddBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public Builder removeColumnsToAdd(int index) {
            if (columnsToAddBuilder_ == null) {
                ensureColumnsToAddIsMutable();
                columnsToAdd_.remove(index);
                onChanged();
            } else {
                columnsToAddBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public ColumnProperties.Builder getColumnsToAddBuilder(
                int index) {
            // From this call on, the list is kept by the field builder and edits to the returned
            // builder show up in it.
            return getColumnsToAddFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public ColumnPropertiesOrBuilder getColumnsToAddOrBuilder(
                int index) {
            if (columnsToAddBuilder_ == null) {
                return columnsToAdd_.get(index);
            } else {
                return columnsToAddBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public java.util.List<? extends ColumnPropertiesOrBuilder>
        getColumnsToAddOrBuilderList() {
            if (columnsToAddBuilder_ != null) {
                return columnsToAddBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(columnsToAdd_);
            }
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public ColumnProperties.Builder addColumnsToAddBuilder() {
            // This appends a default element and returns its builder. Edits to that builder show
            // up in the list.
            return getColumnsToAddFieldBuilder().addBuilder(
                    ColumnProperties.getDefaultInstance());
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public ColumnProperties.Builder addColumnsToAddBuilder(
                int index) {
            return getColumnsToAddFieldBuilder().addBuilder(
                    index, ColumnProperties.getDefaultInstance());
        }

        /**
         * <pre>
         * Columns to add to the default datasource.
         * </pre>
         * <p>
         * <code>repeated .tableau.vizdataservice.v1.ColumnProperties columns_to_add = 1;</code>
         */
        public java.util.List<ColumnProperties.Builder>
        getColumnsToAddBuilderList() {
            return getColumnsToAddFieldBuilder().getBuilderList();
        }

        /**
         * The field builder is created on first use. The plain list and its ownership bit pass to
         * the field builder, which from then on holds the elements. The bit tells it whether it
         * may change that list in place. columnsToAdd_ is then nulled, so every accessor takes the
         * field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                ColumnProperties, ColumnProperties.Builder, ColumnPropertiesOrBuilder>
        getColumnsToAddFieldBuilder() {
            if (columnsToAddBuilder_ == null) {
                columnsToAddBuilder_ = new RepeatedFieldBuilderV3<
                        ColumnProperties, ColumnProperties.Builder, ColumnPropertiesOrBuilder>(
                        columnsToAdd_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                        isClean());
                columnsToAdd_ = null;
            }
            return columnsToAddBuilder_;
        }

        private ContextSpecification contextSpecification_;
        private SingleFieldBuilderV3<ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder> contextSpecificationBuilder_;

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         * @return Whether the contextSpecification field is set.
         */
        public boolean hasContextSpecification() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         * @return The contextSpecification.
         */
        public ContextSpecification getContextSpecification() {
            if (contextSpecificationBuilder_ == null) {
                return contextSpecification_ == null ? ContextSpecification.getDefaultInstance()
                        : contextSpecification_;
            } else {
                return contextSpecificationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public Builder setContextSpecification(
                ContextSpecification value) {
            if (contextSpecificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextSpecification_ = value;
            } else {
                contextSpecificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public Builder setContextSpecification(
                ContextSpecification.Builder builderForValue) {
            if (contextSpecificationBuilder_ == null) {
                contextSpecification_ = builderForValue.build();
            } else {
                contextSpecificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public Builder mergeContextSpecification(
                ContextSpecification value) {
            // An existing non-default value is merged into field by field. An unset or default
            // value is replaced by the argument outright.
            if (contextSpecificationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        contextSpecification_ != null &&
                        contextSpecification_ != ContextSpecification
                                .getDefaultInstance()) {
                    getContextSpecificationBuilder().mergeFrom(value);
                } else {
                    contextSpecification_ = value;
                }
            } else {
                contextSpecificationBuilder_.mergeFrom(value);
            }
            if (contextSpecification_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public Builder clearContextSpecification() {
            // This drops both the stored value and any field builder, so later reads return the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            contextSpecification_ = null;
            if (contextSpecificationBuilder_ != null) {
                contextSpecificationBuilder_.dispose();
                contextSpecificationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public ContextSpecification.Builder getContextSpecificationBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it
            // afterwards. From then on it is written out and hasContextSpecification returns true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getContextSpecificationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        public ContextSpecificationOrBuilder getContextSpecificationOrBuilder() {
            if (contextSpecificationBuilder_ != null) {
                return contextSpecificationBuilder_.getMessageOrBuilder();
            } else {
                return contextSpecification_ == null ?
                        ContextSpecification.getDefaultInstance() : contextSpecification_;
            }
        }

        /**
         * <pre>
         * Context under which the query was performed.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.ContextSpecification context_specification = 2;</code>
         */
        private SingleFieldBuilderV3<ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder> getContextSpecificationFieldBuilder() {
            // This is created on first use from the current value, which is the default instance
            // when unset. contextSpecification_ is then nulled, so the field builder becomes the
            // only holder of the value.
            if (contextSpecificationBuilder_ == null) {
                contextSpecificationBuilder_ = new SingleFieldBuilderV3<ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder>(
                        getContextSpecification(),
                        getParentForChildren(),
                        isClean());
                contextSpecification_ = null;
            }
            return contextSpecificationBuilder_;
        }

        private Object serializedVariablePromptResponse_ = "";

        /**
         * <pre>
         * The serialized prompt response for prompt parameters.
         * </pre>
         * <p>
         * <code>string serialized_variable_prompt_response = 3;</code>
         * @return The serializedVariablePromptResponse.
         */
        public String getSerializedVariablePromptResponse() {
            Object ref = serializedVariablePromptResponse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serializedVariablePromptResponse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The serialized prompt response for prompt parameters.
         * </pre>
         * <p>
         * <code>string serialized_variable_prompt_response = 3;</code>
         * @return The bytes for serializedVariablePromptResponse.
         */
        public ByteString
        getSerializedVariablePromptResponseBytes() {
            Object ref = serializedVariablePromptResponse_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                serializedVariablePromptResponse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The serialized prompt response for prompt parameters.
         * </pre>
         * <p>
         * <code>string serialized_variable_prompt_response = 3;</code>
         * @param value The serializedVariablePromptResponse to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedVariablePromptResponse(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serializedVariablePromptResponse_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serialized prompt response for prompt parameters.
         * </pre>
         * <p>
         * <code>string serialized_variable_prompt_response = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedVariablePromptResponse() {
            // This resets the value to the default instance's empty string and clears the presence
            // bit.
            serializedVariablePromptResponse_ = getDefaultInstance()
                    .getSerializedVariablePromptResponse();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serialized prompt response for prompt parameters.
         * </pre>
         * <p>
         * <code>string serialized_variable_prompt_response = 3;</code>
         * @param value The bytes for serializedVariablePromptResponse to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedVariablePromptResponseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected, so the stored bytes always decode back into a String.
            checkByteStringIsUtf8(value);
            serializedVariablePromptResponse_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * The name of the DataSource.
         * </pre>
         * <p>
         * <code>string name = 4;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the DataSource.
         * </pre>
         * <p>
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the DataSource.
         * </pre>
         * <p>
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the DataSource.
         * </pre>
         * <p>
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // This resets the value to the default instance's empty string and clears the presence
            // bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the DataSource.
         * </pre>
         * <p>
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected, so the stored bytes always decode back into a String.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean displayMemberAliases_;

        /**
         * <pre>
         * Boolean representing whether to use display_member_alias or not.
         * </pre>
         * <p>
         * <code>bool display_member_aliases = 5;</code>
         * @return The displayMemberAliases.
         */
        public boolean getDisplayMemberAliases() {
            return displayMemberAliases_;
        }

        /**
         * <pre>
         * Boolean representing whether to use display_member_alias or not.
         * </pre>
         * <p>
         * <code>bool display_member_aliases = 5;</code>
         * @param value The displayMemberAliases to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayMemberAliases(boolean value) {

            // The presence bit is set even for false. The built message still leaves false out
            // when writing.
            displayMemberAliases_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Boolean representing whether to use display_member_alias or not.
         * </pre>
         * <p>
         * <code>bool display_member_aliases = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayMemberAliases() {
            bitField0_ = (bitField0_ & ~0x00000010);
            displayMemberAliases_ = false;
            onChanged();
            return this;
        }

        private int startOfWeek_ = 0;

        /**
         * <pre>
         * The day on which the week begins for this datasource.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
         * @return The enum numeric value on the wire for startOfWeek.
         */
        public int getStartOfWeekValue() {
            return startOfWeek_;
        }

        /**
         * <pre>
         * The day on which the week begins for this datasource.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
         * @param value The enum numeric value on the wire for startOfWeek to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfWeekValue(int value) {
            // Any number is accepted, including ones StartOfWeek does not define. Those read back
            // as UNRECOGNIZED and are written out as given. Zero is left out when writing.
            startOfWeek_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The day on which the week begins for this datasource.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
         * @return The startOfWeek.
         */
        public StartOfWeek getStartOfWeek() {
            StartOfWeek result = StartOfWeek.forNumber(startOfWeek_);
            return result == null ? StartOfWeek.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The day on which the week begins for this datasource.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
         * @param value The startOfWeek to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfWeek(StartOfWeek value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            startOfWeek_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The day on which the week begins for this datasource.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.StartOfWeek start_of_week = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartOfWeek() {
            bitField0_ = (bitField0_ & ~0x00000020);
            startOfWeek_ = 0;
            onChanged();
            return this;
        }

        private int fiscalYearStart_ = 0;

        /**
         * <pre>
         * Which month Quarter 1 for this datasource starts.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
         * @return The enum numeric value on the wire for fiscalYearStart.
         */
        public int getFiscalYearStartValue() {
            return fiscalYearStart_;
        }

        /**
         * <pre>
         * Which month Quarter 1 for this datasource starts.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
         * @param value The enum numeric value on the wire for fiscalYearStart to set.
         * @return This builder for chaining.
         */
        public Builder setFiscalYearStartValue(int value) {
            // Any number is accepted. Undefined ones read back as UNRECOGNIZED and are still
            // written out.
            fiscalYearStart_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which month Quarter 1 for this datasource starts.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
         * @return The fiscalYearStart.
         */
        public FiscalYearStart getFiscalYearStart() {
            FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
            return result == null ? FiscalYearStart.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Which month Quarter 1 for this datasource starts.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
         * @param value The fiscalYearStart to set.
         * @return This builder for chaining.
         */
        public Builder setFiscalYearStart(FiscalYearStart value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fiscalYearStart_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which month Quarter 1 for this datasource starts.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFiscalYearStart() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fiscalYearStart_ = 0;
            onChanged();
            return this;
        }

        private int defaultCalendar_ = 0;

        /**
         * <pre>
         * The calendar type for date/datetime fields.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
         * @return The enum numeric value on the wire for defaultCalendar.
         */
        public int getDefaultCalendarValue() {
            return defaultCalendar_;
        }

        /**
         * <pre>
         * The calendar type for date/datetime fields.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
         * @param value The enum numeric value on the wire for defaultCalendar to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultCalendarValue(int value) {
            // Any number is accepted. Undefined ones read back as UNRECOGNIZED and are still
            // written out.
            defaultCalendar_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The calendar type for date/datetime fields.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
         * @return The defaultCalendar.
         */
        public CalendarType getDefaultCalendar() {
            CalendarType result = CalendarType.forNumber(defaultCalendar_);
            return result == null ? CalendarType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The calendar type for date/datetime fields.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
         * @param value The defaultCalendar to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultCalendar(CalendarType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            defaultCalendar_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The calendar type for date/datetime fields.
         * </pre>
         * <p>
         * <code>.tableau.vizdataservice.v1.CalendarType default_calendar = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultCalendar() {
            bitField0_ = (bitField0_ & ~0x00000080);
            defaultCalendar_ = 0;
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

        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.DataSource)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.DataSource)
    private static final DataSource DEFAULT_INSTANCE;

    static {
        // This is the one shared empty instance. toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new DataSource();
    }

    public static DataSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every parse method. It fills a fresh builder and returns buildPartial.
     */
    private static final Parser<DataSource>
            PARSER = new AbstractParser<DataSource>() {
        // Every failure carries the message built from the fields decoded before the error. No
        // initialization check is made here. That does no harm because build never rejects this
        // type either.
        @Override
        public DataSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DataSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataSource> getParserForType() {
        return PARSER;
    }

    @Override
    public DataSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
