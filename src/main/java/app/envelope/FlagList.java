package app.envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds a list of flags.
 */
public final class FlagList extends
		GeneratedMessageV3 implements
		FlagListOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use FlagList.newBuilder() to construct.
	public FlagList(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public FlagList() {
		flags_ = LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	public Object newInstance(
			UnusedPrivateParameter unused) {
		return new FlagList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FlagsProto.flagListDescriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return FlagsProto.flagListFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FlagList.class, FlagListBuilder.class);
	}

	public static final int FLAGS_FIELD_NUMBER = 1;
	private LazyStringArrayList flags_ = LazyStringArrayList.emptyList();

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @return A list containing the flags.
	 */
	public ProtocolStringList getFlagsList() {
		return flags_;
	}

	/**
	 * Holds zero or more flags. Empty by default.
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @return The count of flags.
	 */
	public int getFlagsCount() {
		return flags_.size();
	}

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @param index
	 * 		The index of the element to return.
	 * @return The flags at the given index.
	 */
	public String getFlags(
			int index) {
		return flags_.get(index);
	}

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @param index
	 * 		The index of the value to return.
	 * @return The bytes of the flags at the given index.
	 */
	public ByteString getFlagsBytes(
			int index) {
		return flags_.getByteString(index);
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields, so the answer is always true and is cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// getRaw passes the stored form, String or ByteString, without converting it first.
		// Unknown fields are written after the known ones.
		for (int i = 0; i < flags_.size(); i++) {
			GeneratedMessageV3.writeString(output, 1, flags_.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed. After that the cached value is returned. It must
		// stay in step with what writeTo emits.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < flags_.size(); i++) {
				dataSize += computeStringSizeNoTag(flags_.getRaw(i));
			}
			size += dataSize;
			// Each element carries a one-byte tag, because field 1 with the length-delimited wire
			// type encodes as 10. For "ab" and "c", the lengths with their prefixes are 3 and 2,
			// plus 2 tags, giving 7.
			size += 1 * getFlagsList().size();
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
		if (!(obj instanceof FlagList)) {
			// Objects that are not a FlagList are left to the superclass comparison.
			return super.equals(obj);
		}
		FlagList other = (FlagList) obj;

		if (!getFlagsList()
				.equals(other.getFlagsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means the hash is not yet computed, so a hash that really is 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The flags term is mixed in only for a nonempty list, so an empty message hashes from the
		// descriptor and unknown fields alone.
		if (getFlagsCount() > 0) {
			hash = (37 * hash) + FLAGS_FIELD_NUMBER;
			hash = (53 * hash) + getFlagsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FlagList parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FlagList parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FlagList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FlagList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FlagList parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FlagList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FlagList parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static FlagList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static FlagList parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static FlagList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static FlagList parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static FlagList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public FlagListBuilder newBuilderForType() {
		return newBuilder();
	}

	public static FlagListBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static FlagListBuilder newBuilder(FlagList prototype) {
		return DEFAULT_INSTANCE
				.toBuilder().mergeFlagList(prototype);
	}

	@Override
	public FlagListBuilder toBuilder() {
		// The default instance has nothing to merge, so a fresh builder is returned directly.
		return this == DEFAULT_INSTANCE
				? new FlagListBuilder() : new FlagListBuilder().mergeFlagList(this);
	}

	@Override
	public FlagListBuilder newBuilderForType(
			BuilderParent parent) {
		FlagListBuilder builder = new FlagListBuilder(parent);
		return builder;
	}

	public static final FlagList DEFAULT_INSTANCE = new FlagList();

	public static FlagList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<FlagList> PARSER =
			new AbstractParser<>() {
				@Override
				public FlagList parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					FlagListBuilder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// Each failure carries the flags read so far as the unfinished message.
						// UninitializedMessageException and plain IOException are rewrapped so
						// callers see one exception type.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

	public static Parser<FlagList> parser() {
		return PARSER;
	}

	@Override
	public Parser<FlagList> getParserForType() {
		return PARSER;
	}

	@Override
	public FlagList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Builder for {@link FlagList}.
	 */
	public static final class FlagListBuilder extends
			GeneratedMessageV3.Builder<FlagListBuilder> implements
			FlagListOrBuilder {
		public LazyStringArrayList flags =
				LazyStringArrayList.emptyList();
		public int bitField0;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return FlagsProto.flagListDescriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return FlagsProto.flagListFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FlagList.class, FlagListBuilder.class);
		}

		// Construct using FlagList.newBuilder()
		public FlagListBuilder() {

		}

		public FlagListBuilder(
				BuilderParent parent) {
			super(parent);

		}

		@Override
		public FlagListBuilder clear() {
			super.clear();
			bitField0 = 0;
			flags = LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return FlagsProto.flagListDescriptor;
		}

		@Override
		public FlagList getDefaultInstanceForType() {
			return FlagList.getDefaultInstance();
		}

		@Override
		public FlagList build() {
			FlagList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FlagList buildPartial() {
			FlagList result = new FlagList(this);
			// With no bit set, the result keeps the empty list from its field initializer.
			if (bitField0 != 0) {
				copyFlagsTo(result);
			}
			onBuilt();
			return result;
		}

		public final void copyFlagsTo(FlagList result) {
			if (((bitField0 & 0x00000001) != 0)) {
				// The list is frozen before the message gets it, so later builder edits go through
				// ensureFlagsIsMutable and copy, and the built message never changes.
				flags.makeImmutable();
				result.flags_ = flags;
			}
		}

		@Override
		public FlagListBuilder mergeFrom(
				Message other) {
			if (other instanceof FlagList) {
				return mergeFlagList((FlagList) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public FlagListBuilder mergeFlagList(
				FlagList other) {
			if (other == FlagList.getDefaultInstance())
				return this;
			if (!other.flags_.isEmpty()) {
				if (flags.isEmpty()) {
					// Takes the other message's list by reference instead of copying it. Setting
					// the bit lets buildPartial pass it on, and ensureFlagsIsMutable copies it
					// before any write here.
					flags = other.flags_;
					bitField0 |= 0x00000001;
				} else {
					ensureFlagsIsMutable();
					flags.addAll(other.flags_);
				}
				onChanged();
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
		public FlagListBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means end of input.
						case 0 -> done = true;
						// Tag 10 is field number 1 shifted left three bits, ORed with wire type 2.
						// Bytes that are not valid UTF-8 make this read throw.
						case 10 -> {
							String s = input.readStringRequireUtf8();
							ensureFlagsIsMutable();
							flags.add(s);
						}
						default -> {
							// Unrecognized fields are kept for re-serialization. A false result
							// comes only from an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so flags read before the error stay in the
				// builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Every write path calls this first. A list that is not modifiable, whether shared from a
		 * message or frozen by getFlagsList, is replaced by a private copy. It also marks the
		 * field as set.
		 */
		public final void ensureFlagsIsMutable() {
			if (!flags.isModifiable()) {
				flags =
						new LazyStringArrayList(flags);
			}
			bitField0 |= 0x00000001;
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @return A list containing the flags.
		 */
		public ProtocolStringList getFlagsList() {
			// Freezes the builder's list so the caller cannot change it. The next builder write
			// copies it.
			flags.makeImmutable();
			return flags;
		}

		/**
		 * Holds zero or more flags. Empty by default.
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @return The count of flags.
		 */
		public int getFlagsCount() {
			return flags.size();
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param index
		 * 		The index of the element to return.
		 * @return The flags at the given index.
		 */
		public String getFlags(int index) {
			return flags.get(index);
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param index
		 * 		The index of the value to return.
		 * @return The bytes of the flags at the given index.
		 */
		public ByteString getFlagsBytes(
				int index) {
			return flags.getByteString(index);
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param index
		 * 		The index to set the value at.
		 * @param value
		 * 		The flags to set.
		 * @return This builder for chaining.
		 */
		public FlagListBuilder setFlags(
				int index, String value) {
			// Null is refused, so the list holds only strings.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFlagsIsMutable();
			// An index outside 0 to size minus 1 throws from the list.
			flags.set(index, value);
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param value
		 * 		The flags to add.
		 * @return This builder for chaining.
		 */
		public FlagListBuilder addFlags(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFlagsIsMutable();
			flags.add(value);
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param values
		 * 		The flags to add.
		 * @return This builder for chaining.
		 */
		public FlagListBuilder addAllFlags(
				Iterable<String> values) {
			ensureFlagsIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, flags);
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public FlagListBuilder clearFlags() {
			flags = LazyStringArrayList.emptyList();
			// Clearing the bit makes buildPartial skip copyFlagsTo, so the result keeps its empty
			// default list.
			bitField0 &= ~0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Holds zero or more flags. Empty by default.
		 * </pre>
		 *
		 * <code>repeated string flags = 1;</code>
		 *
		 * @param value
		 * 		The bytes of the flags to add.
		 * @return This builder for chaining.
		 */
		public FlagListBuilder addFlagsBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before the list is touched.
			checkByteStringIsUtf8(value);
			ensureFlagsIsMutable();
			flags.add(value);
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		@Override
		public final FlagListBuilder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final FlagListBuilder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}
}
