/*
 * Holds a protocol buffer message with one repeated field, number 1, whose entries are StringPair
 * messages, plus any unknown fields. Bytes go through PARSER into a fresh HeaderListBuilder, whose
 * mergeFrom appends each entry, and buildPartial then hands the builder's list to a new message.
 * writeTo and getSerializedSize turn the message back into bytes. The builder keeps its entries in
 * one of two stores: a plain list that it copies before its first write, or a
 * RepeatedFieldBuilderV3 that it creates once nested builders are asked for. Every builder method
 * checks which store is active before it reads or writes. The message caches its size, hash and
 * initialization state after the first call.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderList extends GeneratedMessageV3
  implements HeaderListOrBuilder {
/**
 * Shared empty message. newBuilder starts from it, toBuilder gives a blank builder for it, and
 * mergeFrom(HeaderList) returns early when handed it.
 */
public static final HeaderList DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new HeaderList();
}
private static final long serialVersionUID = 0L;
/**
 * On the wire this field uses tag 10, which is (1 << 3) | 2: field 1 with the length-delimited
 * wire type.
 */
public static final int HEADERS_FIELD_NUMBER = 1;
/**
 * Holds -1 while not yet computed, and 1 once isInitialized has run.
 */
private byte memoizedIsInitialized;
/**
 * Set to an empty list by the no-arg constructor; messages made from a builder receive the
 * builder's list through setHeadersRef.
 */
private List<StringPair> headers_;

/**
 * Lets the builder install a list into this private field. It returns the list it assigned.
 */
public static List setHeadersRef(HeaderList headerList, List headers) {
	return headerList.headers_ = headers;
}

/**
 * toBuilder skips merging for DEFAULT_INSTANCE, so this returns an empty builder.
 */
public static HeaderListBuilder newBuilder() {
	return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Copies the given message's headers and unknown fields into a fresh builder.
 */
public static HeaderListBuilder newBuilder(HeaderList headerList) {
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(headerList);
}

public static HeaderList parseDelimitedFrom(InputStream inputStream) throws IOException {
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
}

public static HeaderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
}

/**
 * Each parseFrom overload goes through PARSER. The in-memory sources report bad input as
 * InvalidProtocolBufferException, and the stream sources also pass on plain IOExceptions.
 */
public static HeaderList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteString);
}

public static HeaderList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteString, extensionRegistryLite);
}

public static HeaderList parseFrom(CodedInputStream codedInputStream) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
}

public static HeaderList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
}

public static HeaderList parseFrom(InputStream inputStream) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
}

public static HeaderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
}

public static HeaderList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteBuffer);
}

public static HeaderList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
}

public static HeaderList parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteArray);
}

public static HeaderList parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(byteArray, extensionRegistryLite);
}

public static final Descriptors.Descriptor getDescriptor() {
	return FieldMergeOptionsProto.headerListDescriptor;
}

public static Parser<HeaderList> parser() {
	return PARSER;
}

/**
 * Two HeaderList objects are equal when their header lists are equal element by element, in order,
 * and their unknown fields are equal.
 */
@Override
public boolean equals(Object object) {
	HeaderList headerList;
	if (object == this) {
		return true;
	} else if (!(object instanceof HeaderList)) {
		// An object of any other type is passed on to the superclass comparison.
		return super.equals(object);
	} else if (!this.getHeadersList().equals((headerList = (HeaderList)object).getHeadersList())) {
		return false;
	} else if (!this.getUnknownFields().equals(headerList.getUnknownFields())) {
		return false;
	}
	return true;
}

/**
 * Gives the builder direct access to the list, so mergeFrom can share it without copying.
 */
public static List getHeadersField(HeaderList headerList) {
	return headerList.headers_;
}

public static HeaderList getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

@Override
public HeaderList getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

@Override
public Parser<HeaderList> getParserForType() {
	return PARSER;
}

@Override
public HeaderOrBuilder getHeadersOrBuilder(int index) {
	return (HeaderOrBuilder)this.headers_.get(index);
}

@Override
public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
	// Returns the backing list itself, not a copy.
	return this.headers_;
}

@Override
public List<StringPair> getHeadersList() {
	return this.headers_;
}

@Override
public int getHeadersCount() {
	return this.headers_.size();
}

@Override
public StringPair getHeaders(int index) {
	return (StringPair)this.headers_.get(index);
}

/**
 * The superclass starts memoizedSize at -1. Each entry costs one tag byte, a varint length and its
 * body. Two 10-byte entries give (1 + 1 + 10) * 2 = 24 bytes, plus the size of the unknown fields.
 */
@Override
public int getSerializedSize() {
	int n = this.memoizedSize;
	if (n != -1) {
		return n;
	}
	n = 0;
	for (int i = 0; i < this.headers_.size(); ++i) {
		n += CodedOutputStream.computeMessageSize(1, this.headers_.get(i));
	}
	// The cached total includes the unknown fields, the same bytes that writeTo emits.
	this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
	return n;
}

/**
 * A cached value of 0 counts as not computed, so a hash that happens to be 0 is worked out again
 * on each call.
 */
@Override
public int hashCode() {
	int j;
	int n = this.memoizedHashCode;
	if (n != 0) {
		return n;
	}
	// The seed mixes in the descriptor, so messages of different types with the same contents hash
	// apart.
	n = j = 779 + HeaderList.getDescriptor().hashCode();
	// An empty list adds nothing, so an empty message's hash depends only on the descriptor and
	// the unknown fields.
	if (this.getHeadersCount() > 0) {
		n = j * 37 + 1;
		n = n * 53 + this.getHeadersList().hashCode();
	}
	this.memoizedHashCode = n = n * 29 + this.getUnknownFields().hashCode();
	return n;
}

@Override
public HeaderListBuilder toBuilder() {
	HeaderListBuilder headerListBuilder;
	// Identity check: only the shared default instance skips the merge.
	headerListBuilder = this == DEFAULT_INSTANCE ? new HeaderListBuilder() : new HeaderListBuilder().mergeFrom(this);
	return headerListBuilder;
}

@Override
public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	return FieldMergeOptionsProto.headerListFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderList.class, HeaderListBuilder.class);
}

/**
 * Nothing in this class ever sets the cache to 0, and the message has no required fields, so this
 * always ends up true.
 */
@Override
public final boolean isInitialized() {
	byte by = this.memoizedIsInitialized;
	if (by == 1) {
		return true;
	} else if (by == 0) {
		return false;
	}
	this.memoizedIsInitialized = 1;
	return true;
}

@Override
public HeaderListBuilder newBuilderForType() {
	return HeaderList.newBuilder();
}

@Override
public HeaderListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
	// This builder reports its changes to the given parent builder through onChanged.
	return new HeaderListBuilder(builderParent);
}

@Override
public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
	return new HeaderList();
}

/**
 * Writes the entries in list order, each as field 1, then the unknown fields. This matches what
 * getSerializedSize counts.
 */
@Override
public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	for (int i = 0; i < this.headers_.size(); ++i) {
		codedOutputStream.writeMessage(1, this.headers_.get(i));
	}
	this.getUnknownFields().writeTo(codedOutputStream);
}

/**
 * Leaves headers_ unset. buildPartialRepeatedFields must install the list before the message is
 * used.
 */
public HeaderList(GeneratedMessageV3.Builder<?> builder) {
	super(builder);
	this.memoizedIsInitialized = -1;
}

/**
 * Used for DEFAULT_INSTANCE and by newInstance. An empty immutable list keeps the count and
 * iteration methods from failing.
 */
public HeaderList() {
	this.memoizedIsInitialized = -1;
	this.headers_ = Collections.emptyList();
}

public static final Parser<HeaderList> PARSER;
static {
	// Parses through a fresh builder. On any failure it attaches whatever was read so far as the
	// unfinished message, and it converts UninitializedMessageException and plain IOException into
	// InvalidProtocolBufferException.
	PARSER = new AbstractParser<HeaderList>(){

		@Override
		public HeaderList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			HeaderListBuilder headerListBuilder = HeaderList.newBuilder();
			try {
				headerListBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
				throw invalidProtocolBufferException.setUnfinishedMessage(headerListBuilder.buildPartial());
			} catch (UninitializedMessageException uninitializedMessageException) {
				throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(headerListBuilder.buildPartial());
			} catch (IOException iOException) {
				throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(headerListBuilder.buildPartial());
			}
			return headerListBuilder.buildPartial();
		}
	};
}

/**
 * Mutable counterpart of HeaderList. Until getHeadersFieldBuilder runs, headers_ holds the
 * entries; after that headersBuilder_ holds them and headers_ is null.
 */
public static final class HeaderListBuilder extends GeneratedMessageV3.Builder<HeaderListBuilder> implements HeaderListOrBuilder {
	/**
	 * Bit 1 set means headers_ is this builder's own ArrayList and may be changed in place. Clear
	 * means it may be shared, with a message or as emptyList, and must be copied first.
	 */
	public int bitField0_;
	public List<StringPair> headers_ = Collections.emptyList();
	/**
	 * Null until nested builders are requested. Once created, it is never reset to null except
	 * inside mergeFrom(HeaderList).
	 */
	public RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> headersBuilder_;

	public static final Descriptors.Descriptor getDescriptor() {
		return FieldMergeOptionsProto.headerListDescriptor;
	}

	@Override
	public HeaderList build() {
		// HeaderList.isInitialized always returns true, so the check below does not throw.
		HeaderList headerList = this.buildPartial();
		if (!headerList.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(headerList);
		}
		return headerList;
	}

	@Override
	public HeaderList buildPartial() {
		HeaderList headerList = new HeaderList(this);
		// The list must be installed here, because the builder constructor leaves headers_ unset.
		this.buildPartialRepeatedFields(headerList);
		if (this.bitField0_ != 0) {
			this.buildPartialFields(headerList);
		}
		this.onBuilt();
		return headerList;
	}

	// No singular fields to copy for this message.
	public final void buildPartialFields(HeaderList headerList) {
	}

	/**
	 * Freezes the owned list as an unmodifiable view shared with the new message, and clears bit
	 * 1. For example, after adding two entries and building, the next addHeaders copies the list
	 * into a new ArrayList, so the built message keeps its two entries.
	 */
	public final void buildPartialRepeatedFields(HeaderList headerList) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			if ((this.bitField0_ & 1) != 0) {
				this.headers_ = Collections.unmodifiableList(this.headers_);
				this.bitField0_ &= -2;
			}
			HeaderList.setHeadersRef(headerList, this.headers_);
		} else {
			HeaderList.setHeadersRef(headerList, repeatedFieldBuilderV3.build());
		}
	}

	/**
	 * Copy-on-write: the copy is made at most once until the next build or share clears bit 1.
	 */
	public final void ensureHeadersIsMutable() {
		if ((this.bitField0_ & 1) == 0) {
			this.headers_ = new ArrayList<StringPair>(this.headers_);
			this.bitField0_ |= 1;
		}
	}

	@Override
	public final HeaderListBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return super.mergeUnknownFields(unknownFieldSet);
	}

	/**
	 * Builds the passed builder right away, so later edits to that builder do not reach this list.
	 * The index may range from 0 to the count.
	 */
	public HeaderListBuilder addHeaders(int n, StringPair.Builder builder) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.ensureHeadersIsMutable();
			this.headers_.add(n, builder.build());
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.addMessage(n, builder.build());
		}
		return this;
	}

	@Override
	public HeaderList getDefaultInstanceForType() {
		return HeaderList.getDefaultInstance();
	}

	/**
	 * Switches this builder to field-builder mode for good. Edits made through the returned
	 * builder show up in the next build.
	 */
	public StringPair.Builder getHeadersBuilder(int n) {
		return this.getHeadersFieldBuilder().getBuilder(n);
	}

	@Override
	public HeaderOrBuilder getHeadersOrBuilder(int n) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			return (HeaderOrBuilder)this.headers_.get(n);
		}
		return repeatedFieldBuilderV3.getMessageOrBuilder(n);
	}

	@Override
	public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 != null) {
			return repeatedFieldBuilderV3.getMessageOrBuilderList();
		}
		// In list mode it returns a read-only view, so callers cannot skip the copy-on-write.
		return Collections.unmodifiableList(this.headers_);
	}

	public HeaderListBuilder addHeaders(StringPair.Builder builder) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.ensureHeadersIsMutable();
			this.headers_.add(builder.build());
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.addMessage(builder.build());
		}
		return this;
	}

	@Override
	public List<StringPair> getHeadersList() {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			return Collections.unmodifiableList(this.headers_);
		}
		return repeatedFieldBuilderV3.getMessageList();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return FieldMergeOptionsProto.headerListDescriptor;
	}

	/**
	 * Appends a default StringPair and returns its live builder.
	 */
	public StringPair.Builder addHeadersBuilder() {
		return this.getHeadersFieldBuilder().addBuilder(StringPair.getDefaultInstance());
	}

	@Override
	public int getHeadersCount() {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			return this.headers_.size();
		}
		return repeatedFieldBuilderV3.getCount();
	}

	/**
	 * Appends entries rather than replacing them, so parsing twice concatenates the headers.
	 */
	@Override
	public HeaderListBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		// A null registry is rejected before any input is read.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				int tag = codedInputStream.readTag();
				// Tag 0 means the input has ended.
				if (tag == 0) {
					done = true;
				} else if (tag == 10) {
					// field 1 (headers), length-delimited
					StringPair header = codedInputStream.readMessage(StringPair.parser(), extensionRegistryLite);
					RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
					if (repeatedFieldBuilderV3 == null) {
						this.ensureHeadersIsMutable();
						this.headers_.add(header);
					} else {
						repeatedFieldBuilderV3.addMessage(header);
					}
				} else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			// Restores the underlying IOException when the parse error was only wrapping one.
			throw invalidProtocolBufferException.unwrapIOException();
		} finally {
			// Runs even on failure, so entries parsed before the error are still reported as a
			// change.
			this.onChanged();
		}
		return this;
	}

	@Override
	public HeaderListBuilder mergeFrom(Message message) {
		// A HeaderList goes to the typed merge; any other message goes through the
		// descriptor-based merge in the superclass.
		if (message instanceof HeaderList) {
			return this.mergeFrom((HeaderList)message);
		}
		super.mergeFrom(message);
		return this;
	}

	@Override
	public final HeaderListBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return super.setUnknownFields(unknownFieldSet);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FieldMergeOptionsProto.headerListFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderList.class, HeaderListBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public HeaderListBuilder setHeaders(int n, StringPair.Builder builder) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.ensureHeadersIsMutable();
			this.headers_.set(n, builder.build());
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.setMessage(n, builder.build());
		}
		return this;
	}

	/**
	 * Appends the other message's headers after this builder's own.
	 */
	public HeaderListBuilder mergeFrom(HeaderList headerList) {
		if (headerList == HeaderList.getDefaultInstance()) {
			return this;
		}
		if (this.headersBuilder_ == null) {
			if (!HeaderList.getHeadersField(headerList).isEmpty()) {
				if (this.headers_.isEmpty()) {
					// An empty builder shares the other list without copying. Clearing bit 1 makes
					// the next write copy it first.
					this.headers_ = HeaderList.getHeadersField(headerList);
					this.bitField0_ &= -2;
				} else {
					this.ensureHeadersIsMutable();
					this.headers_.addAll(HeaderList.getHeadersField(headerList));
				}
				this.onChanged();
			}
		} else if (!HeaderList.getHeadersField(headerList).isEmpty()) {
			// An empty field builder is thrown away so the list can be shared, then rebuilt only
			// when the library flag alwaysUseFieldBuilders is set.
			if (this.headersBuilder_.isEmpty()) {
				this.headersBuilder_.dispose();
				this.headersBuilder_ = null;
				this.headers_ = HeaderList.getHeadersField(headerList);
				this.bitField0_ &= -2;
				this.headersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getHeadersFieldBuilder() : null;
			} else {
				this.headersBuilder_.addAllMessages(HeaderList.getHeadersField(headerList));
			}
		}
		// Unknown fields are merged even when the other message has no headers.
		this.mergeUnknownFields(headerList.getUnknownFields());
		this.onChanged();
		return this;
	}

	/**
	 * Later entries shift down by one. An index outside 0 to count-1 throws.
	 */
	public HeaderListBuilder removeHeaders(int n) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.ensureHeadersIsMutable();
			this.headers_.remove(n);
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.remove(n);
		}
		return this;
	}

	@Override
	public HeaderListBuilder clear() {
		super.clear();
		this.bitField0_ = 0;
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.headers_ = Collections.emptyList();
		} else {
			this.headers_ = null;
			repeatedFieldBuilderV3.clear();
		}
		this.bitField0_ &= -2;
		return this;
	}

	/**
	 * Hands the current list, with its ownership bit, to the new field builder, then drops
	 * headers_. This is why every accessor checks headersBuilder_ first.
	 */
	public final RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> getHeadersFieldBuilder() {
		if (this.headersBuilder_ == null) {
			this.headersBuilder_ = new RepeatedFieldBuilderV3<>(this.headers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
			this.headers_ = null;
		}
		return this.headersBuilder_;
	}

	@Override
	public StringPair getHeaders(int n) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			return (StringPair)this.headers_.get(n);
		}
		return repeatedFieldBuilderV3.getMessage(n);
	}

	/**
	 * Resets to the shared empty list, so the next add copies it into an owned ArrayList.
	 */
	public HeaderListBuilder clearHeaders() {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.headers_ = Collections.emptyList();
			this.bitField0_ &= -2;
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.clear();
		}
		return this;
	}

	public List<StringPair.Builder> getHeadersBuilderList() {
		return this.getHeadersFieldBuilder().getBuilderList();
	}

	/**
	 * The explicit null check applies only in list mode.
	 */
	public HeaderListBuilder addHeaders(StringPair header) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			if (header == null) {
				throw new NullPointerException();
			}
			this.ensureHeadersIsMutable();
			this.headers_.add(header);
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.addMessage(header);
		}
		return this;
	}

	public HeaderListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}

	public HeaderListBuilder setHeaders(int n, StringPair header) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			if (header == null) {
				throw new NullPointerException();
			}
			this.ensureHeadersIsMutable();
			this.headers_.set(n, header);
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.setMessage(n, header);
		}
		return this;
	}

	public HeaderListBuilder() {
	}

	/**
	 * Ensures an owned list, then appends the elements in iteration order.
	 */
	public HeaderListBuilder addAllHeaders(Iterable<? extends StringPair> iterable) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			this.ensureHeadersIsMutable();
			AbstractMessageLite.Builder.addAll(iterable, this.headers_);
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.addAllMessages(iterable);
		}
		return this;
	}

	/**
	 * Inserts at index n, which may range from 0 to the count. Later entries shift up.
	 */
	public HeaderListBuilder addHeaders(int n, StringPair header) {
		RepeatedFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> repeatedFieldBuilderV3 = this.headersBuilder_;
		if (repeatedFieldBuilderV3 == null) {
			if (header == null) {
				throw new NullPointerException();
			}
			this.ensureHeadersIsMutable();
			this.headers_.add(n, header);
			this.onChanged();
		} else {
			repeatedFieldBuilderV3.addMessage(n, header);
		}
		return this;
	}

	/**
	 * Inserts a default StringPair at index n and returns its live builder.
	 */
	public StringPair.Builder addHeadersBuilder(int n) {
		return this.getHeadersFieldBuilder().addBuilder(n, StringPair.getDefaultInstance());
	}

}

}
