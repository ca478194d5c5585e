/*
 * Holds one message made of a repeated list of query specifications, an optional data model and an
 * optional session context, and converts it to and from the protocol buffer wire format. Instances
 * are immutable once built: the nested Builder collects values, then buildPartial copies them into
 * a new message and records which singular fields are present in a bit mask. Parsing flows from
 * the static parseFrom methods through PARSER into Builder.mergeFrom, which reads tagged fields
 * until end of input. The builder keeps each field either as a plain value or inside a field
 * builder, and switches to the field builder the first time one is requested.
 */
package com.vallalor.vizdataservice.v1;

public final class QuerySpecificationsWithDataModel extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.QuerySpecificationsWithDataModel)
    QuerySpecificationsWithDataModelOrBuilder {
private static final long serialVersionUID = 0L;
	// Use QuerySpecificationsWithDataModel.newBuilder() to construct.

	private QuerySpecificationsWithDataModel(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Hands the builder to the base class only; Builder.buildPartial assigns every field of
		// the new message right after this returns.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance: the list starts empty, the two singular fields
	 * stay null and bitField0_ stays 0, so both has methods report false.
	 */
	private QuerySpecificationsWithDataModel() {
		querySpecifications_ = java.util.Collections.emptyList();
	}

	@SuppressWarnings({ "unused", " 'deprecation'" })
	@Override
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		// Lets the base class create a blank instance by reflection; the parameter only marks the
		// call as internal.
		return new QuerySpecificationsWithDataModel();
	}

	@SuppressWarnings({ "deprecation", "unused" })
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Every instance of this type, and its Builder, share this one descriptor from
		// QueryspecsProto.
		return QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls return the already-initialized table.
		return QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						QuerySpecificationsWithDataModel.class,
						QuerySpecificationsWithDataModel.Builder.class);
	}

	/**
	 * Presence mask for the singular fields: 0x1 means data_model is set, 0x2 means
	 * session_context is set. The repeated field needs no bit because an empty list already means
	 * absent.
	 */
	private int bitField0_;
	public static final int QUERY_SPECIFICATIONS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private java.util.List<QuerySpecification> querySpecifications_;

	/**
	 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
	 */
	@Override
	public java.util.List<QuerySpecification> getQuerySpecificationsList() {
		// Returns the stored list itself rather than a copy; it comes from the builder already
		// wrapped as unmodifiable or as the shared empty list.
		return querySpecifications_;
	}

	/**
	 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
	 */
	@Override
	public java.util.List<? extends QuerySpecificationOrBuilder> getQuerySpecificationsOrBuilderList() {
		return querySpecifications_;
	}

	/**
	 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
	 */
	@Override
	public int getQuerySpecificationsCount() {
		// Index-based getters below rely on this count; an index outside 0 to count minus one
		// makes List.get throw IndexOutOfBoundsException.
		return querySpecifications_.size();
	}

	/**
	 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
	 */
	@Override
	public QuerySpecification getQuerySpecifications(int index) {
		return querySpecifications_.get(index);
	}

	/**
	 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
	 */
	@Override
	public QuerySpecificationOrBuilder getQuerySpecificationsOrBuilder(int index) {
		return querySpecifications_.get(index);
	}

	public static final int DATA_MODEL_FIELD_NUMBER = 2;
	private DataModel dataModel_;

	/**
	 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
	 *
	 * @return Whether the dataModel field is set.
	 */
	@Override
	public boolean hasDataModel() {
		// Presence is read from the mask, not from a null check, so a field explicitly set to its
		// default value still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
	 *
	 * @return The dataModel.
	 */
	@Override
	public DataModel getDataModel() {
		// Never returns null: an unset field yields the shared default DataModel, so callers must
		// use hasDataModel to tell unset from default.
		return dataModel_ == null ? DataModel.getDefaultInstance()
				: dataModel_;
	}

	/**
	 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
	 */
	@Override
	public DataModelOrBuilder getDataModelOrBuilder() {
		return dataModel_ == null ? DataModel.getDefaultInstance()
				: dataModel_;
	}

	public static final int SESSION_CONTEXT_FIELD_NUMBER = 3;
	private QuerySessionContext sessionContext_;

	/**
	 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
	 *
	 * @return Whether the sessionContext field is set.
	 */
	@Override
	public boolean hasSessionContext() {
		// Uses bit 0x2 of the message mask; the builder keeps this same field under bit 0x4, and
		// buildPartial0 translates between the two.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
	 *
	 * @return The sessionContext.
	 */
	@Override
	public QuerySessionContext getSessionContext() {
		// Like getDataModel, falls back to the shared default instance so the result is never
		// null.
		return sessionContext_ == null ? QuerySessionContext
				.getDefaultInstance() : sessionContext_;
	}

	/**
	 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
	 */
	@Override
	public QuerySessionContextOrBuilder getSessionContextOrBuilder() {
		return sessionContext_ == null ? QuerySessionContext
				.getDefaultInstance() : sessionContext_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required, so the first check stores 1 and later calls return
		// true straight from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order: each list element as its own field 1
		// record, then field 2 and field 3 only when their presence bits are set.
		for (int i = 0; i < querySpecifications_.size(); i++) {
			output.writeMessage(1, querySpecifications_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getDataModel());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getSessionContext());
		}
		// Unknown fields kept from parsing are written last, so data from fields this class does
		// not know survives a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; it is safe to cache because a built message
		// never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < querySpecifications_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested message body, so
			// the total matches exactly what writeTo emits.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, querySpecifications_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					getDataModel());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					getSessionContext());
		}
		size += getUnknownFields().getSerializedSize();
		// Stores the computed total so repeated calls, such as the one made when the message is
		// serialized inside a parent, cost nothing.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// A different message type is passed to the base implementation rather than returning
		// false outright.
		if (!(obj instanceof QuerySpecificationsWithDataModel)) {
			return super.equals(obj);
		}
		QuerySpecificationsWithDataModel other = (QuerySpecificationsWithDataModel) obj;

		// Lists compare element by element in order, so the same specifications in a different
		// order make the messages unequal.
		if (!getQuerySpecificationsList().equals(
				other.getQuerySpecificationsList()))
			return false;
		// Presence is compared before values, so a message with data_model set to the default
		// instance is not equal to one where it is unset.
		if (hasDataModel() != other.hasDataModel())
			return false;
		if (hasDataModel()) {
			if (!getDataModel().equals(other.getDataModel()))
				return false;
		}
		if (hasSessionContext() != other.hasSessionContext())
			return false;
		if (hasSessionContext()) {
			if (!getSessionContext().equals(other.getSessionContext()))
				return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 counts as not computed, so a message whose hash really comes out as
		// 0 recomputes it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing runs in field order: starting from 41, the hash becomes 19*41 plus the descriptor
		// hash; with only the list set it then becomes 37*h+1, then 53*h plus the list hash, and
		// finally 29*h plus the unknown-field hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getQuerySpecificationsCount() > 0) {
			// Each present field mixes in its field number before its value, so equal values in
			// different fields produce different hashes.
			hash = (37 * hash) + QUERY_SPECIFICATIONS_FIELD_NUMBER;
			hash = (53 * hash) + getQuerySpecificationsList().hashCode();
		}
		if (hasDataModel()) {
			hash = (37 * hash) + DATA_MODEL_FIELD_NUMBER;
			hash = (53 * hash) + getDataModel().hashCode();
		}
		if (hasSessionContext()) {
			hash = (37 * hash) + SESSION_CONTEXT_FIELD_NUMBER;
			hash = (53 * hash) + getSessionContext().hashCode();
		}
		// Unknown fields are mixed in last, which matches equals treating them as significant.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER; the ones taking a registry pass it through
		// for extension lookup while nested messages are read.
		return PARSER.parseFrom(data);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySpecificationsWithDataModel parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QuerySpecificationsWithDataModel parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Stream variants go through parseWithIOException so that plain I/O errors reach the
		// caller as IOException rather than wrapped as a protocol error.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static QuerySpecificationsWithDataModel parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Delimited parsing first reads a varint length and then parses exactly that many bytes,
		// which allows several messages to share one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static QuerySpecificationsWithDataModel parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static QuerySpecificationsWithDataModel parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty builder
		// without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			QuerySpecificationsWithDataModel prototype) {
		// Starts empty and merges the prototype, so repeated fields are copied in and present
		// singular fields are merged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check against DEFAULT_INSTANCE skips a merge that would add nothing; any
		// other instance has its fields merged into the new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, which is how edits
		// to a nested builder mark the enclosing builder as changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code tableau.vizdataservice.v1.QuerySpecificationsWithDataModel}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.QuerySpecificationsWithDataModel)
			QuerySpecificationsWithDataModelOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							QuerySpecificationsWithDataModel.class,
							QuerySpecificationsWithDataModel.Builder.class);
		}

		// Construct using
		// com.vallalor.vizdataservice.v1.QuerySpecificationsWithDataModel.newBuilder()
		private Builder() {
			// Called from both constructors so the eager field-builder setup applies no matter how
			// the builder was created.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the global flag is on, all three field builders are created up front, so the
			// plain-value fields are never used for this builder.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getQuerySpecificationsFieldBuilder();
				getDataModelFieldBuilder();
				getSessionContextFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets unknown fields and base state before clearing this class's own fields.
			super.clear();
			bitField0_ = 0;
			// In plain-list mode the shared empty list is restored; in field-builder mode the
			// field builder keeps ownership and is emptied instead.
			if (querySpecificationsBuilder_ == null) {
				querySpecifications_ = java.util.Collections.emptyList();
			} else {
				querySpecifications_ = null;
				querySpecificationsBuilder_.clear();
			}
			// Clearing bit 0x1 marks the list as not owned, so the next add copies it before
			// writing.
			bitField0_ = (bitField0_ & ~0x00000001);
			// Singular field builders are disposed and dropped, returning those fields to
			// plain-value mode with nothing set.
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor;
		}

		@Override
		public QuerySpecificationsWithDataModel getDefaultInstanceForType() {
			return QuerySpecificationsWithDataModel.getDefaultInstance();
		}

		@Override
		public QuerySpecificationsWithDataModel build() {
			// isInitialized on this message only ever returns true, so the exception branch is not
			// reached for this type.
			QuerySpecificationsWithDataModel result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QuerySpecificationsWithDataModel buildPartial() {
			// The constructor only hands the builder to the base class; the steps below fill in
			// the fields.
			QuerySpecificationsWithDataModel result = new QuerySpecificationsWithDataModel(
					this);
			// The list is handled first and in every case, because it does not depend on the
			// presence bits.
			buildPartialRepeatedFields(result);
			// buildPartial0 is skipped when no bits are set, which is the common case for a
			// builder holding only a list in plain mode after its ownership bit was cleared.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				QuerySpecificationsWithDataModel result) {
			if (querySpecificationsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// The list given to the message is wrapped as unmodifiable and the ownership
					// bit is cleared, so a later edit on this builder copies the list instead of
					// changing the built message.
					querySpecifications_ = java.util.Collections
							.unmodifiableList(querySpecifications_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.querySpecifications_ = querySpecifications_;
			} else {
				// In field-builder mode the field builder produces the finished list of element
				// messages.
				result.querySpecifications_ = querySpecificationsBuilder_
						.build();
			}
		}

		private void buildPartial0(QuerySpecificationsWithDataModel result) {
			// Builder bits are shifted down by one position for the message: builder mask 0x6
			// (data model and session context set) becomes message mask 0x1|0x2 = 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// A live field builder is built into a message; otherwise the plain value is used
				// as is.
				result.dataModel_ = dataModelBuilder_ == null ? dataModel_
						: dataModelBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.sessionContext_ = sessionContextBuilder_ == null ? sessionContext_
						: sessionContextBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORs into the result's mask rather than assigning it, leaving any bits already on the
			// new message in place.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			// Delegates to the base clone and narrows the return type to this Builder.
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

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this exact type take the typed merge below; any other message goes
			// through the base class, which merges it field by field via descriptors.
			if (other instanceof QuerySpecificationsWithDataModel) {
				return mergeFrom((QuerySpecificationsWithDataModel) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(QuerySpecificationsWithDataModel other) {
			// Merging the default instance would change nothing, so it returns at once without
			// calling onChanged.
			if (other == QuerySpecificationsWithDataModel.getDefaultInstance())
				return this;
			if (querySpecificationsBuilder_ == null) {
				if (!other.querySpecifications_.isEmpty()) {
					// When this builder's list is empty it adopts the other message's list without
					// copying and marks it not owned, so the first later edit copies it.
					if (querySpecifications_.isEmpty()) {
						querySpecifications_ = other.querySpecifications_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the list is made private first and then the other elements are
						// appended after the existing ones.
						ensureQuerySpecificationsIsMutable();
						querySpecifications_.addAll(other.querySpecifications_);
					}
					onChanged();
				}
			} else {
				if (!other.querySpecifications_.isEmpty()) {
					// An empty field builder is replaced by the other message's list so no
					// elements need copying; it is rebuilt only if the global flag requires field
					// builders.
					if (querySpecificationsBuilder_.isEmpty()) {
						querySpecificationsBuilder_.dispose();
						querySpecificationsBuilder_ = null;
						querySpecifications_ = other.querySpecifications_;
						bitField0_ = (bitField0_ & ~0x00000001);
						querySpecificationsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getQuerySpecificationsFieldBuilder()
								: null;
					} else {
						// A non-empty field builder appends the other elements after its own.
						querySpecificationsBuilder_
								.addAllMessages(other.querySpecifications_);
					}
				}
			}
			// Singular fields are merged only when present in the other message, so an unset field
			// there never clears a value here.
			if (other.hasDataModel()) {
				mergeDataModel(other.getDataModel());
			}
			if (other.hasSessionContext()) {
				mergeSessionContext(other.getSessionContext());
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read; callers without extensions
			// pass an empty registry.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1<<3|2): one length-prefixed
					// QuerySpecification, appended as a new element each time it appears.
					case 10: {
						QuerySpecification m = input.readMessage(
								QuerySpecification.parser(), extensionRegistry);
						if (querySpecificationsBuilder_ == null) {
							ensureQuerySpecificationsIsMutable();
							querySpecifications_.add(m);
						} else {
							querySpecificationsBuilder_.addMessage(m);
						}
						break;
					} // case 10
					// Tag 18 is field 2 (2<<3|2); reading into the field builder merges with any
					// value already there, so a field repeated in the input is merged, not
					// replaced.
					case 18: {
						input.readMessage(getDataModelFieldBuilder()
								.getBuilder(), extensionRegistry);
						// Sets builder bit 0x2 for data_model after the read succeeds; tag 26
						// below does the same with bit 0x4 for session_context.
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						input.readMessage(getSessionContextFieldBuilder()
								.getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					default: {
						// Unrecognized tags are stored as unknown fields; a false result means an
						// end-group tag was read, which also ends this message.
						if (!super.parseUnknownField(input, extensionRegistry,
								tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Errors caused by the underlying stream are rethrown as their original
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs in the finally block, so a parent builder is told about the
				// partial changes even when parsing fails.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder mask: 0x1 means querySpecifications_ is a private mutable list, 0x2 means
		 * data_model is set, 0x4 means session_context is set.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list and is copied only when first modified.
		 */
		private java.util.List<QuerySpecification> querySpecifications_ = java.util.Collections
				.emptyList();

		private void ensureQuerySpecificationsIsMutable() {
			// Copy-on-write: while bit 0x1 is clear the list may be shared with a built message or
			// another message, so it is copied into a new ArrayList before any write.
			if (!((bitField0_ & 0x00000001) != 0)) {
				querySpecifications_ = new java.util.ArrayList<QuerySpecification>(
						querySpecifications_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created this owns the elements and querySpecifications_ is set to null, so each
		 * list method checks which of the two modes is active.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<QuerySpecification, QuerySpecification.Builder, QuerySpecificationOrBuilder> querySpecificationsBuilder_;

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		@Override
		public java.util.List<QuerySpecification> getQuerySpecificationsList() {
			if (querySpecificationsBuilder_ == null) {
				// In plain-list mode callers get a read-only view, so they cannot change the
				// builder's list without going through its methods.
				return java.util.Collections
						.unmodifiableList(querySpecifications_);
			} else {
				return querySpecificationsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		@Override
		public int getQuerySpecificationsCount() {
			if (querySpecificationsBuilder_ == null) {
				return querySpecifications_.size();
			} else {
				return querySpecificationsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		@Override
		public QuerySpecification getQuerySpecifications(int index) {
			if (querySpecificationsBuilder_ == null) {
				return querySpecifications_.get(index);
			} else {
				return querySpecificationsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder setQuerySpecifications(int index,
				QuerySpecification value) {
			if (querySpecificationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQuerySpecificationsIsMutable();
				// The index must already exist; List.set throws IndexOutOfBoundsException
				// otherwise.
				querySpecifications_.set(index, value);
				onChanged();
			} else {
				querySpecificationsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder setQuerySpecifications(int index,
				QuerySpecification.Builder builderForValue) {
			if (querySpecificationsBuilder_ == null) {
				ensureQuerySpecificationsIsMutable();
				// The element builder is built at call time, so later edits to that builder do not
				// reach this list.
				querySpecifications_.set(index, builderForValue.build());
				onChanged();
			} else {
				querySpecificationsBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder addQuerySpecifications(QuerySpecification value) {
			if (querySpecificationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQuerySpecificationsIsMutable();
				// Appends at the end; the message writes elements in list order.
				querySpecifications_.add(value);
				onChanged();
			} else {
				querySpecificationsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder addQuerySpecifications(int index, QuerySpecification value) {
			if (querySpecificationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQuerySpecificationsIsMutable();
				// Inserting at an index shifts the later elements one place right.
				querySpecifications_.add(index, value);
				onChanged();
			} else {
				querySpecificationsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder addQuerySpecifications(
				QuerySpecification.Builder builderForValue) {
			if (querySpecificationsBuilder_ == null) {
				ensureQuerySpecificationsIsMutable();
				querySpecifications_.add(builderForValue.build());
				onChanged();
			} else {
				querySpecificationsBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder addQuerySpecifications(int index,
				QuerySpecification.Builder builderForValue) {
			if (querySpecificationsBuilder_ == null) {
				ensureQuerySpecificationsIsMutable();
				querySpecifications_.add(index, builderForValue.build());
				onChanged();
			} else {
				querySpecificationsBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder addAllQuerySpecifications(
				Iterable<? extends QuerySpecification> values) {
			if (querySpecificationsBuilder_ == null) {
				ensureQuerySpecificationsIsMutable();
				// AbstractMessageLite.Builder.addAll appends every value from the iterable into
				// the now private list.
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, querySpecifications_);
				onChanged();
			} else {
				querySpecificationsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder clearQuerySpecifications() {
			if (querySpecificationsBuilder_ == null) {
				// Reverts to the shared empty list and clears ownership, so nothing is copied
				// until the next add.
				querySpecifications_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				querySpecificationsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public Builder removeQuerySpecifications(int index) {
			if (querySpecificationsBuilder_ == null) {
				ensureQuerySpecificationsIsMutable();
				// Removing shifts later elements left; the index must be in range.
				querySpecifications_.remove(index);
				onChanged();
			} else {
				querySpecificationsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public QuerySpecification.Builder getQuerySpecificationsBuilder(
				int index) {
			// Asking for an element builder switches this field to field-builder mode for the rest
			// of the builder's life.
			return getQuerySpecificationsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		@Override
		public QuerySpecificationOrBuilder getQuerySpecificationsOrBuilder(
				int index) {
			if (querySpecificationsBuilder_ == null) {
				return querySpecifications_.get(index);
			} else {
				return querySpecificationsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		@Override
		public java.util.List<? extends QuerySpecificationOrBuilder> getQuerySpecificationsOrBuilderList() {
			if (querySpecificationsBuilder_ != null) {
				return querySpecificationsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(querySpecifications_);
			}
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public QuerySpecification.Builder addQuerySpecificationsBuilder() {
			// Appends a new element that starts as the default instance and returns its builder
			// for editing in place.
			return getQuerySpecificationsFieldBuilder().addBuilder(
					QuerySpecification.getDefaultInstance());
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public QuerySpecification.Builder addQuerySpecificationsBuilder(
				int index) {
			return getQuerySpecificationsFieldBuilder().addBuilder(index,
					QuerySpecification.getDefaultInstance());
		}

		/**
		 * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
		 */
		public java.util.List<QuerySpecification.Builder> getQuerySpecificationsBuilderList() {
			return getQuerySpecificationsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<QuerySpecification, QuerySpecification.Builder, QuerySpecificationOrBuilder> getQuerySpecificationsFieldBuilder() {
			if (querySpecificationsBuilder_ == null) {
				// The current list and its ownership bit are handed over, telling the field
				// builder whether it may modify that list in place.
				querySpecificationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<QuerySpecification, QuerySpecification.Builder, QuerySpecificationOrBuilder>(
						querySpecifications_, ((bitField0_ & 0x00000001) != 0),
						getParentForChildren(), isClean());
				// The plain list is dropped because the field builder now holds the elements.
				querySpecifications_ = null;
			}
			return querySpecificationsBuilder_;
		}

		/**
		 * Holds data_model in plain-value mode; it becomes null once dataModelBuilder_ takes over.
		 */
		private DataModel dataModel_;
		private com.google.protobuf.SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> dataModelBuilder_;

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 *
		 * @return Whether the dataModel field is set.
		 */
		public boolean hasDataModel() {
			// Uses builder bit 0x2, which buildPartial0 maps to message bit 0x1.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 *
		 * @return The dataModel.
		 */
		public DataModel getDataModel() {
			// Reads from the field builder when one exists, otherwise from the plain value,
			// falling back to the default instance when that is null.
			if (dataModelBuilder_ == null) {
				return dataModel_ == null ? DataModel.getDefaultInstance()
						: dataModel_;
			} else {
				return dataModelBuilder_.getMessage();
			}
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		public Builder setDataModel(DataModel value) {
			// The null check applies only in plain-value mode; in field-builder mode the value
			// goes to setMessage.
			if (dataModelBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dataModel_ = value;
			} else {
				dataModelBuilder_.setMessage(value);
			}
			// Setting always marks the field present, even when the value equals the default
			// instance.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		public Builder setDataModel(DataModel.Builder builderForValue) {
			if (dataModelBuilder_ == null) {
				// The given builder is built once here; later edits to it are not reflected.
				dataModel_ = builderForValue.build();
			} else {
				dataModelBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		public Builder mergeDataModel(DataModel value) {
			if (dataModelBuilder_ == null) {
				// A field merge happens only when a real non-default value is already present;
				// otherwise the incoming value simply replaces the empty slot.
				if (((bitField0_ & 0x00000002) != 0) && dataModel_ != null
						&& dataModel_ != DataModel.getDefaultInstance()) {
					// Switches to field-builder mode and merges field by field, so sub-fields set
					// only in the existing value are kept.
					getDataModelBuilder().mergeFrom(value);
				} else {
					dataModel_ = value;
				}
			} else {
				dataModelBuilder_.mergeFrom(value);
			}
			// In plain-value mode the value is non-null after the steps above, so the field is
			// marked present and the change reported.
			if (dataModel_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		public Builder clearDataModel() {
			// Clears presence and drops both storage forms, returning the field to plain-value
			// mode.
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
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		public DataModel.Builder getDataModelBuilder() {
			// Marks the field present before returning the builder, so hasDataModel is true even
			// if the caller never edits it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getDataModelFieldBuilder().getBuilder();
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		@Override
		public DataModelOrBuilder getDataModelOrBuilder() {
			// Returns the live field builder's view when one exists, so reads reflect edits in
			// progress.
			if (dataModelBuilder_ != null) {
				return dataModelBuilder_.getMessageOrBuilder();
			} else {
				return dataModel_ == null ? DataModel.getDefaultInstance()
						: dataModel_;
			}
		}

		/**
		 * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder> getDataModelFieldBuilder() {
			if (dataModelBuilder_ == null) {
				// The new field builder starts from the current value, or the default instance if
				// unset, and reports changes through getParentForChildren.
				dataModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataModel, DataModel.Builder, DataModelOrBuilder>(
						getDataModel(), getParentForChildren(), isClean());
				// The plain value is dropped because the field builder now holds it.
				dataModel_ = null;
			}
			return dataModelBuilder_;
		}

		/**
		 * session_context follows the same two-mode storage as data_model, using builder bit 0x4.
		 */
		private QuerySessionContext sessionContext_;
		private com.google.protobuf.SingleFieldBuilderV3<QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder> sessionContextBuilder_;

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 *
		 * @return Whether the sessionContext field is set.
		 */
		public boolean hasSessionContext() {
			// Builder bit 0x4 maps to message bit 0x2 in buildPartial0.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 *
		 * @return The sessionContext.
		 */
		public QuerySessionContext getSessionContext() {
			// Same lookup order as getDataModel: field builder first, then plain value, then the
			// default instance.
			if (sessionContextBuilder_ == null) {
				return sessionContext_ == null ? QuerySessionContext
						.getDefaultInstance() : sessionContext_;
			} else {
				return sessionContextBuilder_.getMessage();
			}
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		public Builder setSessionContext(QuerySessionContext value) {
			// The null check covers only plain-value mode, as with setDataModel.
			if (sessionContextBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sessionContext_ = value;
			} else {
				sessionContextBuilder_.setMessage(value);
			}
			// Marks presence even when the value equals the default instance.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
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
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		public Builder mergeSessionContext(QuerySessionContext value) {
			if (sessionContextBuilder_ == null) {
				// A field merge happens only when a non-default value is already present;
				// otherwise the incoming value replaces the empty slot.
				if (((bitField0_ & 0x00000004) != 0) && sessionContext_ != null
						&& sessionContext_ != QuerySessionContext
								.getDefaultInstance()) {
					getSessionContextBuilder().mergeFrom(value);
				} else {
					sessionContext_ = value;
				}
			} else {
				sessionContextBuilder_.mergeFrom(value);
			}
			// Presence is set here only when the plain value is non-null.
			if (sessionContext_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		public Builder clearSessionContext() {
			// Clears presence and drops both storage forms.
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
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		public QuerySessionContext.Builder getSessionContextBuilder() {
			// Marks the field present before handing out the builder, as getDataModelBuilder does.
			bitField0_ |= 0x00000004;
			onChanged();
			return getSessionContextFieldBuilder().getBuilder();
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		@Override
		public QuerySessionContextOrBuilder getSessionContextOrBuilder() {
			// Prefers the live field builder so that in-progress edits are visible.
			if (sessionContextBuilder_ != null) {
				return sessionContextBuilder_.getMessageOrBuilder();
			} else {
				return sessionContext_ == null ? QuerySessionContext
						.getDefaultInstance() : sessionContext_;
			}
		}

		/**
		 * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder> getSessionContextFieldBuilder() {
			if (sessionContextBuilder_ == null) {
				// Seeds the field builder with the current value, or the default when unset, then
				// drops the plain value.
				sessionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<QuerySessionContext, QuerySessionContext.Builder, QuerySessionContextOrBuilder>(
						getSessionContext(), getParentForChildren(), isClean());
				sessionContext_ = null;
			}
			return sessionContextBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Delegates to the base class and returns this Builder type for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.QuerySpecificationsWithDataModel)
	}

	// @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.QuerySpecificationsWithDataModel)
	private static final QuerySpecificationsWithDataModel DEFAULT_INSTANCE;
	static {
		// Created once when the class loads; newBuilder, toBuilder and the getters for unset
		// fields all rely on this shared empty instance.
		DEFAULT_INSTANCE = new QuerySpecificationsWithDataModel();
	}

	public static QuerySpecificationsWithDataModel getDefaultInstance() {
		// Returns the same shared instance on every call, so identity checks against it, as in
		// mergeFrom and toBuilder, are valid.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single shared parser; it holds no state between calls and builds a fresh Builder for each
	 * parse.
	 */
	private static final com.google.protobuf.Parser<QuerySpecificationsWithDataModel> PARSER = new com.google.protobuf.AbstractParser<QuerySpecificationsWithDataModel>() {
		@Override
		public QuerySpecificationsWithDataModel parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse starts from an empty builder, so nothing carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a protocol error the exception carries whatever was read so far as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-field error is turned into a protocol error that also carries the
				// partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped the same way, so callers of this method see only
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build, so the required-field check is left to the
			// caller.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<QuerySpecificationsWithDataModel> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<QuerySpecificationsWithDataModel> getParserForType() {
		// Returns the same PARSER as the static parser method.
		return PARSER;
	}

	@Override
	public QuerySpecificationsWithDataModel getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
