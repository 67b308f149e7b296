/*
 * Holds a message with a string name (field 2) and an ordered list of StringPair headers (field
 * 4), along with its wire encoding, parsing, equality and hashing, and a mutable Builder. Parsing
 * goes through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream, ...) and then
 * calls buildPartial. buildPartial moves the builder's state into the new message through the
 * static setNameField and setHeadersField helpers. In the other direction, Builder.mergeFrom reads
 * a message back through getNameField and getHeadersField. The builder keeps headers either in a
 * plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and every header
 * method branches on which of the two is live.
 */
package app.proto2;

import app.model.StringPair;
import app.model.HeaderOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderSet extends
		GeneratedMessageV3 implements
		HeaderSetOrBuilder {
	/**
	 * The field numbers are also used as salts in hashCode, while writeTo and getSerializedSize
	 * use the literal tags 2 and 4.
	 */
	public static final int HEADERS_FIELD_NUMBER = 4;
	public static final int NAME_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message: both toBuilder and mergeFrom compare against it by identity to skip
	 * work.
	 */
	public static final HeaderSet DEFAULT_INSTANCE = new HeaderSet();
	/**
	 * Builds the message through a fresh Builder, so the empty list and empty name defaults come
	 * from the builder's constructor.
	 */
	public static final Parser<HeaderSet> PARSER = new AbstractParser<HeaderSet>() {
		@Override
		public HeaderSet parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder
					builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches whatever was parsed before the error, so callers can
				// inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial rather than build, since the parse path performs no initialization
			// check.
			return builder.buildPartial();
		}
	};

	@java.lang.Override
	public Builder
			newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The parent is passed so that edits to this builder can notify the enclosing builder.
	 */
	@java.lang.Override
	public Builder
			newBuilderForType(
					BuilderParent parent) {
		Builder
		builder = new Builder
				(
						parent);
		return builder;
	}

	/**
	 * A copy of the default instance would carry nothing, so a bare Builder is enough; any other
	 * message is copied in with mergeFrom.
	 */
	public Builder
			toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder
						()
				: new Builder
				().mergeFrom(this);
	}

	public int hashCode() {
		// The value 0 means "not computed", so a hash that actually comes out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty header list adds nothing to the hash, but the name is always mixed in, even
		// when it is "".
		if (getHeadersCount() > 0) {
			hash = (37 * hash) + HEADERS_FIELD_NUMBER;
			hash = (53 * hash) + getHeadersList().hashCode();
		}
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@java.lang.Override
	public FieldAccessorTable
			internalGetFieldAccessorTable() {
		return ActionProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						HeaderSet.class, Builder.class);
	}

	/**
	 * -1 means "not yet checked". The shown code only ever stores 1, since this message has no
	 * required fields.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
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

	@java.lang.Override
	public Object newInstance(UnusedPrivateParameter parameter) {
		return new HeaderSet();
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// An empty name is left off the wire, so a parsed copy gets back the "" default.
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			GeneratedMessageV3.writeString(output, 2, name_);
		}
		// Each header is written as its own field-4 record, in list order, which keeps the order
		// intact across a round trip.
		for (int i = 0; i < headers_.size(); i++) {
			output.writeMessage(4, headers_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize uses -1 as "not computed". The sum must match exactly what writeTo emits:
		// name, then headers, then unknown fields.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			size += GeneratedMessageV3.computeStringSize(2, name_);
		}
		for (int i = 0; i < headers_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, headers_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HeaderSet)) {
			// Objects of any other type are handed to the superclass comparison instead of being
			// rejected outright.
			return super.equals(obj);
		}
		HeaderSet other = (HeaderSet) obj;

		if (!getHeadersList()
				.equals(other.getHeadersList())) {
			return false;
		}
		if (!getName()
				.equals(other.getName())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the internal list itself, which buildPartial has already wrapped as unmodifiable.
	 */
	@java.lang.Override
	public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
		return headers_;
	}

	@java.lang.Override
	public HeaderOrBuilder getHeadersOrBuilder(int index) {
		return headers_.get(index);
	}

	@java.lang.Override
	public HeaderSet getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public List<StringPair> getHeadersList() {
		return headers_;
	}

	@java.lang.Override
	public StringPair getHeaders(int index) {
		return headers_.get(index);
	}

	@java.lang.Override
	public int getHeadersCount() {
		return headers_.size();
	}

	@java.lang.Override
	public String getName() {
		// name_ holds either a String or a ByteString. The converted form replaces the field, so
		// the UTF-8 decode runs only once until getNameBytes switches it back.
		final Object name_ = this.name_;
		if (name_ instanceof String) {
			return (String) name_;
		}
		final String stringUtf8 = ((ByteString) name_).toStringUtf8();
		this.name_ = stringUtf8;
		return stringUtf8;
	}

	/**
	 * This is the mirror of getName: the String is encoded once and the ByteString is cached in
	 * its place.
	 */
	@java.lang.Override
	public ByteString getNameBytes() {
		final Object name_ = this.name_;
		if (name_ instanceof String) {
			final ByteString utf8 = ByteString.copyFromUtf8((String) name_);
			this.name_ = utf8;
			return utf8;
		}
		return (ByteString) name_;
	}

	@java.lang.Override
	public Parser<HeaderSet> getParserForType() {
		return PARSER;
	}

	/**
	 * Left unset by the builder constructor until buildPartialRepeatedFields stores the builder's
	 * list here.
	 */
	private List<StringPair> headers_;
	/**
	 * volatile so that the lazy String/ByteString swap in the getters is seen by other threads.
	 */
	private volatile Object name_ = "";

	public HeaderSet(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public HeaderSet() {
		this.headers_ = Collections.emptyList();
		this.name_ = "";
	}

	public static HeaderSet parseFrom(ByteBuffer byteBuffer)
			throws InvalidProtocolBufferException {
		return ((Parser<
				HeaderSet>) PARSER).parseFrom(byteBuffer);
	}

	public static
			Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			final HeaderSet headerSet) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(headerSet);
	}

	public static HeaderSet parseFrom(final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream,
				extensionRegistryLite);
	}

	public static HeaderSet parseDelimitedFrom(
			final InputStream inputStream) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static HeaderSet parseFrom(final ByteString byteString)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ActionProto.descriptor;
	}

	public static HeaderSet parseDelimitedFrom(
			final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER, inputStream,
						extensionRegistryLite);
	}

	public static HeaderSet parseFrom(final byte[] bytes)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes);
	}

	public static HeaderSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static HeaderSet parseFrom(final InputStream inputStream)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	/**
	 * Lets Builder.buildPartial0 write the name into a freshly built message. The value may be a
	 * String or a ByteString.
	 */
	public static Object setNameField(final HeaderSet headerSet,
			final Object name_) {
		headerSet.name_ = name_;
		return name_;
	}

	public static HeaderSet parseFrom(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
				extensionRegistryLite);
	}

	/**
	 * Stores the builder's list without copying it, so the caller must pass a list that will not
	 * change afterwards.
	 */
	public static List setHeadersField(final HeaderSet headerSet,
			final List headers_) {
		headerSet.headers_ = headers_;
		return headers_;
	}

	public static HeaderSet parseFrom(final CodedInputStream codedInputStream)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
	}

	public static HeaderSet parseFrom(final ByteString byteString,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static HeaderSet parseFrom(final ByteBuffer byteBuffer,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	public static Parser<HeaderSet> parser() {
		return PARSER;
	}

	/**
	 * Exposes the message's own list so that Builder.mergeFrom can adopt it without copying.
	 */
	public static List getHeadersField(final HeaderSet headerSet) {
		return headerSet.headers_;
	}

	public static HeaderSet parseFrom(final byte[] bytes,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(bytes, extensionRegistryLite);
	}

	public static Object getNameField(final HeaderSet headerSet) {
		return headerSet.name_;
	}

	public static final class Builder extends
			GeneratedMessageV3.Builder<
					Builder> implements
			HeaderSetOrBuilder {
		/**
		 * Null while headers live in headers_. Once it is created, headers_ is set to null and all
		 * header calls go through it.
		 */
		public RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> headersBuilder_;
		/**
		 * Bit 0x1 means headers_ is a private ArrayList that may be edited in place. Bit 0x2 means
		 * the name was set and must be copied into the built message.
		 */
		public int bitField0_;
		public List<StringPair> headers_;
		public Object name_;

		public Builder(
				final BuilderParent builderParent) {
			super(builderParent);
			this.headers_ = Collections.emptyList();
			this.name_ = "";
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ActionProto.descriptor;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The StringPair is built now; later changes to the passed builder do not reach this list.
		 */
		public Builder addHeaders(
				final int n, final StringPair.Builder builder) {
			if (this.headersBuilder_ == null) {
				this.ensureHeadersIsMutable();
				this.headers_.add(n, builder.build());
				this.onChanged();
			} else {
				this.headersBuilder_.addMessage(n, builder.build());
			}
			return this;
		}

		public Builder addHeaders(
				final int n, final StringPair header) {
			if (this.headersBuilder_ == null) {
				if (header == null) {
					throw new NullPointerException();
				}
				this.ensureHeadersIsMutable();
				this.headers_.add(n, header);
				this.onChanged();
			} else {
				this.headersBuilder_.addMessage(n, header);
			}
			return this;
		}

		public Builder
				setHeaders(
						final int n, final StringPair.Builder builder) {
			if (this.headersBuilder_ == null) {
				this.ensureHeadersIsMutable();
				this.headers_.set(n, builder.build());
				this.onChanged();
			} else {
				this.headersBuilder_.setMessage(n, builder.build());
			}
			return this;
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Every bit is cleared here, so the name is no longer marked as set and the header
			// list counts as shared again.
			this.bitField0_ = 0;
			if (this.headersBuilder_ == null) {
				this.headers_ = Collections.emptyList();
			} else {
				this.headers_ = null;
				this.headersBuilder_.clear();
			}
			this.bitField0_ &= 0xFFFFFFFE;
			this.name_ = "";
			return this;
		}

		/**
		 * Copy-on-write: a shared or immutable list, such as the empty list or one adopted from
		 * another message, is copied before the first edit. For example, after mergeFrom adopts a
		 * message's 3-entry list, one add copies those 3 entries and then appends the new one.
		 */
		public final void ensureHeadersIsMutable() {
			if ((this.bitField0_ & 0x1) == 0x0) {
				this.headers_ = new ArrayList<>(this.headers_);
				this.bitField0_ |= 0x1;
			}
		}

		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return ActionProto.descriptor;
		}

		/**
		 * The shared empty list needs no copy, so bit 0x1 is cleared.
		 */
		public Builder clearHeaders() {
			if (this.headersBuilder_ == null) {
				this.headers_ = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFE;
				this.onChanged();
			} else {
				this.headersBuilder_.clear();
			}
			return this;
		}

		public HeaderSet getDefaultInstanceForType() {
			return HeaderSet.getDefaultInstance();
		}

		public StringPair getHeaders(final int n) {
			if (this.headersBuilder_ == null) {
				return this.headers_.get(n);
			}
			return this.headersBuilder_.getMessage(n);
		}

		public
				int getHeadersCount() {
			if (this.headersBuilder_ == null) {
				return this.headers_.size();
			}
			return this.headersBuilder_.getCount();
		}

		/**
		 * Returns a read-only view, so callers cannot bypass ensureHeadersIsMutable.
		 */
		public List<StringPair>
				getHeadersList() {
			if (this.headersBuilder_ == null) {
				return Collections.unmodifiableList((List<? extends StringPair>) this.headers_);
			}
			return this.headersBuilder_.getMessageList();
		}

		public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
			if (this.headersBuilder_ != null) {
				return this.headersBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList((List<? extends HeaderOrBuilder>) this.headers_);
		}

		public StringPair.Builder
				getHeadersBuilder(
						final int n) {
			// Requesting a nested builder permanently switches this builder to field-builder mode.
			return (StringPair.Builder) this.getHeadersFieldBuilder().getBuilder(n);
		}

		public HeaderOrBuilder
				getHeadersOrBuilder(
						final int n) {
			if (this.headersBuilder_ == null) {
				return this.headers_.get(n);
			}
			return this.headersBuilder_.getMessageOrBuilder(n);
		}

		public StringPair.Builder addHeadersBuilder() {
			return (StringPair.Builder) this.getHeadersFieldBuilder()
					.addBuilder(StringPair.getDefaultInstance());
		}

		/**
		 * Uses the same copy-before-edit step as the add methods, so a list shared with a built
		 * message is never shortened in place.
		 */
		public Builder removeHeaders(final int n) {
			if (this.headersBuilder_ == null) {
				this.ensureHeadersIsMutable();
				this.headers_.remove(n);
				this.onChanged();
			} else {
				this.headersBuilder_.remove(n);
			}
			return this;
		}

		public StringPair.Builder addHeadersBuilder(
				final int n) {
			return this.getHeadersFieldBuilder()
					.addBuilder(n, StringPair.getDefaultInstance());
		}

		public Builder setNameBytes(
				final ByteString name_) {
			if (name_ == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so that getName can
			// decode them later.
			AbstractMessageLite.checkByteStringIsUtf8(name_);
			this.name_ = name_;
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		/**
		 * Clearing bit 0x2 means buildPartial0 skips the name, and the result keeps its own ""
		 * initializer.
		 */
		public Builder clearName() {
			this.name_ = HeaderSet.getDefaultInstance().getName();
			this.bitField0_ &= 0xFFFFFFFD;
			this.onChanged();
			return this;
		}

		public List<StringPair.Builder>
				getHeadersBuilderList() {
			return this.getHeadersFieldBuilder().getBuilderList();
		}

		/**
		 * isInitialized always returns true here, so in practice build behaves the same as
		 * buildPartial.
		 */
		public HeaderSet build() {
			final HeaderSet buildPartial = this.buildPartial();
			if (!buildPartial.isInitialized()) {
				throw newUninitializedMessageException(buildPartial);
			}
			return buildPartial;
		}

		public HeaderSet buildPartial() {
			final HeaderSet result = new HeaderSet(this);
			this.buildPartialRepeatedFields(result);
			// When no bits are set, no name was set, so buildPartial0 would copy nothing.
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}
			this.onBuilt();
			return result;
		}

		public final void buildPartial0(final HeaderSet result) {
			// bit 0x2 marks an explicitly set name
			if ((this.bitField0_ & 0x2) != 0x0) {
				HeaderSet.setNameField(result, this.name_);
			}
		}

		/**
		 * After this call, the built message and the builder may share one list.
		 */
		public final void buildPartialRepeatedFields(final HeaderSet result) {
			if (this.headersBuilder_ == null) {
				if ((this.bitField0_ & 0x1) != 0x0) {
					// The list is frozen for the message, and bit 0x1 is cleared so the builder's
					// next edit copies it instead of changing the built message.
					this.headers_ = Collections.unmodifiableList(this.headers_);
					this.bitField0_ &= 0xFFFFFFFE;
				}
				HeaderSet.setHeadersField(result, this.headers_);
			} else {
				// In field-builder mode, the repeated field builder produces the list that the
				// message stores.
				HeaderSet.setHeadersField(result, this.headersBuilder_.build());
			}
		}

		/**
		 * This uses the same lazy String/ByteString swap as HeaderSet.getName, applied to the
		 * builder's own field.
		 */
		public String getName() {
			final Object name_ = this.name_;
			if (!(name_ instanceof String)) {
				final String stringUtf8 = ((ByteString) name_).toStringUtf8();
				this.name_ = stringUtf8;
				return stringUtf8;
			}
			return (String) name_;
		}

		public ByteString getNameBytes() {
			final Object name_ = this.name_;
			if (name_ instanceof String) {
				final ByteString utf8 = ByteString.copyFromUtf8((String) name_);
				this.name_ = utf8;
				return utf8;
			}
			return (ByteString) name_;
		}

		public Builder addHeaders(
				final StringPair header) {
			if (this.headersBuilder_ == null) {
				if (header == null) {
					throw new NullPointerException();
				}
				this.ensureHeadersIsMutable();
				this.headers_.add(header);
				this.onChanged();
			} else {
				this.headersBuilder_.addMessage(header);
			}
			return this;
		}

		public Builder setName(
				final String name_) {
			if (name_ == null) {
				throw new NullPointerException();
			}
			this.name_ = name_;
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		/**
		 * The list is made private first, because addAll writes into it directly.
		 */
		public Builder addAllHeaders(
				final Iterable<? extends StringPair> iterable) {
			if (this.headersBuilder_ == null) {
				this.ensureHeadersIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.headers_);
				this.onChanged();
			} else {
				this.headersBuilder_.addAllMessages(iterable);
			}
			return this;
		}

		public FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ActionProto.fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							HeaderSet.class, Builder.class);
		}

		public Builder addHeaders(
				final StringPair.Builder builder) {
			if (this.headersBuilder_ == null) {
				this.ensureHeadersIsMutable();
				this.headers_.add(builder.build());
				this.onChanged();
			} else {
				this.headersBuilder_.addMessage(builder.build());
			}
			return this;
		}

		/**
		 * Moves the current list into a new RepeatedFieldBuilderV3 and passes bit 0x1 so it knows
		 * whether that list may be edited in place. headers_ is then set to null, so every later
		 * header call must check headersBuilder_ first.
		 */
		public final RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> getHeadersFieldBuilder() {
			if (this.headersBuilder_ == null) {
				this.headersBuilder_ = new RepeatedFieldBuilderV3<>(this.headers_,
						(this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
				this.headers_ = null;
			}
			return this.headersBuilder_;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}

		public Builder mergeFrom(final HeaderSet headerSet) {
			// Identity check: merging the empty default changes nothing, so all the work is
			// skipped.
			if (headerSet == HeaderSet.getDefaultInstance()) {
				return this;
			}
			if (this.headersBuilder_ == null) {
				if (!HeaderSet.getHeadersField(headerSet).isEmpty()) {
					// If this builder has no headers, it adopts the other message's list as is and
					// clears bit 0x1 to mark it shared. Otherwise it copies its own list and
					// appends the other message's entries.
					if (this.headers_.isEmpty()) {
						this.headers_ = HeaderSet.getHeadersField(headerSet);
						this.bitField0_ &= 0xFFFFFFFE;
					} else {
						this.ensureHeadersIsMutable();
						this.headers_.addAll(HeaderSet.getHeadersField(headerSet));
					}
					this.onChanged();
				}
			} else if (!HeaderSet.getHeadersField(headerSet).isEmpty()) {
				// An empty field builder is dropped and the builder returns to list mode, so the
				// other message's list can be adopted without copying. A field builder is rebuilt
				// only when alwaysUseFieldBuilders is set.
				if (this.headersBuilder_.isEmpty()) {
					this.headersBuilder_.dispose();
					this.headersBuilder_ = null;
					this.headers_ = HeaderSet.getHeadersField(headerSet);
					this.bitField0_ &= 0xFFFFFFFE;
					this.headersBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders
							? this.getHeadersFieldBuilder() : null);
				} else {
					this.headersBuilder_.addAllMessages(HeaderSet.getHeadersField(headerSet));
				}
			}
			// An empty name in the source does not overwrite this builder's name. For example,
			// merging {name:""} into {name:"a"} leaves "a".
			if (!headerSet.getName().isEmpty()) {
				this.name_ = HeaderSet.getNameField(headerSet);
				this.bitField0_ |= 0x2;
				this.onChanged();
			}
			this.mergeUnknownFields(headerSet.getUnknownFields());
			this.onChanged();
			return this;
		}

		public Builder
				mergeFrom(
						final com.google.protobuf.Message message) {
			// Another HeaderSet takes the field-by-field path. Any other message type falls back
			// to the superclass merge.
			if (message instanceof HeaderSet) {
				return this.mergeFrom((HeaderSet) message);
			}
			super.mergeFrom(message);
			return this;
		}

		public Builder setHeaders(
				final int n, final StringPair header) {
			if (this.headersBuilder_ == null) {
				if (header == null) {
					throw new NullPointerException();
				}
				this.ensureHeadersIsMutable();
				this.headers_.set(n, header);
				this.onChanged();
			} else {
				this.headersBuilder_.setMessage(n, header);
			}
			return this;
		}

		public Builder mergeFrom(
				final CodedInputStream codedInputStream,
				final ExtensionRegistryLite extensionRegistryLite)
				throws IOException {
			if (extensionRegistryLite == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					final int tag = codedInputStream.readTag();
					switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A later occurrence
					// replaces the earlier name, and invalid UTF-8 fails the parse.
					case 18: {
						this.name_ = codedInputStream.readStringRequireUtf8();
						this.bitField0_ |= 0x2;
						continue;
					}
					// Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34); each occurrence
					// appends one StringPair, so repeated tags keep their wire order.
					case 34: {
						final StringPair header = codedInputStream
								.readMessage(StringPair.parser(), extensionRegistryLite);
						if (this.headersBuilder_ == null) {
							this.ensureHeadersIsMutable();
							this.headers_.add(header);
							continue;
						}
						this.headersBuilder_.addMessage(header);
						continue;
					}
					default: {
						// Unrecognised tags are kept as unknown fields. A false result stops the
						// loop, which happens on an end-group tag.
						if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
							continue;
						}
						done = true;
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException ex) {
				// Converts a wrapped I/O failure back into the original IOException before
				// rethrowing it.
				throw ex.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so the parent is notified of the fields that were
				// already merged.
				this.onChanged();
			}
			return this;
		}

		public Builder() {
			this.headers_ = Collections.emptyList();
			this.name_ = "";
		}
	}
}
