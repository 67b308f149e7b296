/*
 * Protocol buffer message that holds one repeated field of Filter messages under field number 2,
 * with an immutable message class and a mutable Builder. Every parse call goes through PARSER,
 * which creates a builder, merges the stream into it and builds a partial result. The builder
 * keeps its filters in one of two stores: a plain list, where bit 1 of bitField0 marks a private
 * mutable copy, or, once nested builders are requested, a RepeatedFieldBuilderV3, after which
 * filters is null. Every builder accessor checks which store is active. buildPartial hands the
 * list to a new message, which caches its size and hash on first use.
 */
package app.filter;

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

public final class FilterList2 extends GeneratedMessageV3 implements FilterListOrBuilder2 {
    /**
     * With wire type 2 (length-delimited), field number 2 gives the tag (2 << 3) | 2 = 18, the
     * value the builder's parse loop matches.
     */
    public static final int FILTERS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 until isInitialized first runs, then 1 for true; 0 would mean false. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as an empty list in the no-arg constructor; a message made from a builder gets its
     * list from buildPartialRepeatedFields.
     */
    private List<Filter> filters;

    /**
     * The builder keeps whatever was read before a failure. Each catch attaches that partial
     * message with setUnfinishedMessage, so callers can inspect the data decoded before the error.
     */
    public static final Parser<FilterList2> PARSER = new AbstractParser<FilterList2>() {
        @Override // com.google.protobuf.Parser
        public FilterList2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = FilterList2.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing required field is reported as an InvalidProtocolBufferException, like
                // every other failure here.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain stream errors are wrapped the same way, so callers see one exception type.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Empty message shared by newBuilder, getDefaultInstance and the builder's mergeFrom shortcut.
     */
    public static final FilterList2 DEFAULT_INSTANCE = new FilterList2();

    public static Builder newBuilder() {
        // toBuilder special-cases the default instance, so this yields a fresh empty builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilterList2 filterList2) {
        // Copies the argument's filters and unknown fields through mergeFrom; if the default
        // instance is passed, the builder stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(filterList2);
    }

    public static FilterList2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FilterList2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FilterList2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FilterList2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FilterList2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FilterList2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FilterList2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FilterList2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FilterList2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FilterList2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FilterList2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static FilterList2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterProto.filterListDescriptor;
    }

    public static Parser<FilterList2> parser() {
        return PARSER;
    }

    public static FilterList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public FilterList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
     */
    @Override // app.filter.FilterListOrBuilder2
    public Filter getFilters(int index) {
        return this.filters.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override // app.filter.FilterListOrBuilder2
    public List<Filter> getFiltersList() {
        // Returns the stored list itself, not a copy.
        return this.filters;
    }

    @Override // app.filter.FilterListOrBuilder2
    public ResultOrBuilder getFiltersOrBuilder(int index) {
        // A built message has no nested builders, so the stored element serves as the
        // ResultOrBuilder view.
        return this.filters.get(index);
    }

    @Override // app.filter.FilterListOrBuilder2
    public int getFiltersCount() {
        return this.filters.size();
    }

    @Override // app.filter.FilterListOrBuilder2
    public List<? extends ResultOrBuilder> getFiltersOrBuilderList() {
        return this.filters;
    }

    @Override // com.google.protobuf.Message
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(Object obj) {
        // Equality compares the filter lists element by element, then the unknown fields. Other
        // message types fall back to the AbstractMessage comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterList2)) {
            return super.equals(obj);
        }
        FilterList2 other = (FilterList2) obj;
        return getFiltersList().equals(other.getFiltersList()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<FilterList2> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet; after the first call the
        // cached value is returned without walking the list.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.filters.size(); i2++) {
            // Each element costs its tag, a length varint and its body. For example, a filter
            // whose body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(2, this.filters.get(i2));
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        // The field number and the list hash are mixed in only when the list is non-empty. An
        // empty list therefore hashes like the default instance, which matches equals.
        if (getFiltersCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getFiltersList().hashCode();
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access to the filters field uses this table; its accessors are bound on
        // first use.
        return FilterProto.filterListFieldAccessorTable.ensureFieldAccessorsInitialized(FilterList2.class, Builder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every call returns true.
        // Builder.build relies on this result.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FilterList2();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.filters.size(); i++) {
            codedOutputStream.writeMessage(2, this.filters.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Leaves filters unset; buildPartial fills it in right after construction through
     * buildPartialRepeatedFields.
     */
    public FilterList2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance.
     */
    public FilterList2() {
        this.memoizedIsInitialized = (byte) -1;
        this.filters = Collections.emptyList();
    }

    /**
     * Mutable counterpart of the message. It works in list mode until a nested-builder method
     * calls getFiltersFieldBuilder, and in builder mode after that.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FilterListOrBuilder2 {
        /**
         * Bit 1 is set only while filters is a private ArrayList this builder may change. It is
         * clear while filters is an emptyList or a list shared with a message.
         */
        public int bitField0;
        public List<Filter> filters;
        /**
         * Null in list mode. Once created, it owns the elements and filters is null.
         */
        public RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> filtersBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterProto.filterListDescriptor;
        }

        public Builder addFilters(int i, Filter filter) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Throws NullPointerException for a null filter before anything changes.
                filter.getClass();
                ensureFiltersIsMutable();
                // i must be between 0 and the current size inclusive; the element is inserted
                // before position i.
                this.filters.add(i, filter);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, filter);
            }
            return this;
        }

        public Builder addFilters(Filter.FilterOrBuilder filterOrBuilder) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFiltersIsMutable();
                // Calls build() on the argument and appends the result.
                this.filters.add(filterOrBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(filterOrBuilder.build());
            }
            return this;
        }

        public Builder addFilters(Filter filter) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                filter.getClass();
                ensureFiltersIsMutable();
                this.filters.add(filter);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(filter);
            }
            return this;
        }

        public Filter.FilterOrBuilder addFiltersBuilder() {
            // Switches to builder mode and appends a default Filter. It returns that element's
            // nested builder, whose edits show up in this builder's list.
            return (Filter.FilterOrBuilder) getFiltersFieldBuilder().addBuilder(Filter.getDefaultInstance());
        }

        @Override // app.filter.FilterListOrBuilder2
        public Filter getFilters(int index) {
            // Reads from whichever store is active.
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.filters.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Filter.FilterOrBuilder addFiltersBuilder(int i) {
            return (Filter.FilterOrBuilder) getFiltersFieldBuilder().addBuilder(i, Filter.getDefaultInstance());
        }

        @Override // com.google.protobuf.Message.Builder
        public FilterList2 build() {
            // Because isInitialized always returns true for this message, this never throws in
            // practice. Build failures would surface as UninitializedMessageException.
            FilterList2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder
        public FilterList2 buildPartial() {
            // The new message receives the current list. After freezing, the builder stays usable,
            // and later edits copy before changing anything.
            FilterList2 result = new FilterList2(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0 != 0) {
                buildPartialBits(result);
            }
            onBuilt();
            return result;
        }

        // Hands the filter list to the built message, freezing the local copy if it was made mutable.
        public final void buildPartialRepeatedFields(FilterList2 result) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wraps the private list as unmodifiable and clears bit 1. The next edit then
                // copies again through ensureFiltersIsMutable instead of changing the list the
                // message now shares.
                if ((this.bitField0 & 1) != 0) {
                    this.filters = Collections.unmodifiableList(this.filters);
                    this.bitField0 &= -2;
                }
                result.filters = this.filters;
            } else {
                // In builder mode the field builder produces the list of built elements.
                result.filters = repeatedFieldBuilderV3.build();
            }
        }

        public final void buildPartialBits(FilterList2 filterList2) {
        }

        @Override // app.filter.FilterListOrBuilder2
        public List<Filter> getFiltersList() {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The view blocks direct edits but reflects later changes made through the
                // builder.
                return Collections.unmodifiableList(this.filters);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clear() {
            // Empties both stores. In builder mode the field builder is kept but emptied, and
            // filters stays null.
            super.clear();
            this.bitField0 = 0;
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.filters = Collections.emptyList();
            } else {
                this.filters = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0 &= -2;
            return this;
        }

        public Builder clearFilters() {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Swaps in a shared empty list rather than clearing in place, because the old list
                // may be shared with a message.
                this.filters = Collections.emptyList();
                this.bitField0 &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public final void ensureFiltersIsMutable() {
            // Copy-on-write step. For example, after mergeFrom shares another message's list (bit
            // 1 clear), the first add copies it into a new ArrayList and leaves that message's
            // list unchanged.
            if ((this.bitField0 & 1) == 0) {
                this.filters = new ArrayList<>(this.filters);
                this.bitField0 |= 1;
            }
        }

        public Builder addFilters(int i, Filter.FilterOrBuilder filterOrBuilder) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFiltersIsMutable();
                // Builds the argument and inserts the result at i, which must be between 0 and the
                // size inclusive.
                this.filters.add(i, filterOrBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, filterOrBuilder.build());
            }
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public FilterList2 getDefaultInstanceForType() {
            return FilterList2.getDefaultInstance();
        }

        @Override // app.filter.FilterListOrBuilder2
        public ResultOrBuilder getFiltersOrBuilder(int index) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.filters.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public Filter.FilterOrBuilder getFiltersBuilder(int index) {
            // Switches to builder mode and returns the nested builder at index; edits to it change
            // this element.
            return (Filter.FilterOrBuilder) getFiltersFieldBuilder().getBuilder(index);
        }

        @Override // app.filter.FilterListOrBuilder2
        public int getFiltersCount() {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.filters.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public List<Filter.FilterOrBuilder> getFiltersBuilderList() {
            // Switches to builder mode, so filters becomes null from here on.
            return getFiltersFieldBuilder().getBuilderList();
        }

        @Override // app.filter.FilterListOrBuilder2
        public List<? extends ResultOrBuilder> getFiltersOrBuilderList() {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            // In builder mode the list may mix built messages and live nested builders.
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.filters);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterProto.filterListFieldAccessorTable.ensureFieldAccessorsInitialized(FilterList2.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        public Builder removeFilters(int index) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFiltersIsMutable();
                // Removes by position; an out-of-range index throws IndexOutOfBoundsException.
                this.filters.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder setFilters(int i, Filter.FilterOrBuilder filterOrBuilder) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFiltersIsMutable();
                // Replaces the element at i with the built argument; i must be an existing index.
                this.filters.set(i, filterOrBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, filterOrBuilder.build());
            }
            return this;
        }

        public Builder setFilters(int i, Filter filter) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null check before any change, as in addFilters.
                filter.getClass();
                ensureFiltersIsMutable();
                this.filters.set(i, filter);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, filter);
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder() {
            this.filters = Collections.emptyList();
        }

        /**
         * Used when this builder is nested in a parent, so changes notify that parent through
         * onChanged.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.filters = Collections.emptyList();
        }

        /**
         * Appends the other message's filters after the current ones. For example, [a] merged with
         * [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(FilterList2 filterList2) {
            if (filterList2 == FilterList2.getDefaultInstance()) {
                return this;
            }
            if (this.filtersBuilder_ == null) {
                if (!filterList2.filters.isEmpty()) {
                    // When this list is empty, the other message's list is shared without copying,
                    // and bit 1 is cleared so any later edit copies first.
                    if (this.filters.isEmpty()) {
                        this.filters = filterList2.filters;
                        this.bitField0 &= -2;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters.addAll(filterList2.filters);
                    }
                    onChanged();
                }
            } else if (!filterList2.filters.isEmpty()) {
                if (this.filtersBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared rather
                    // than copied. It is recreated at once only when alwaysUseFieldBuilders is
                    // set.
                    this.filtersBuilder_.dispose();
                    this.filtersBuilder_ = null;
                    this.filters = filterList2.filters;
                    this.bitField0 &= -2;
                    this.filtersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFiltersFieldBuilder() : null;
                } else {
                    // Non-empty builder mode appends the messages after the existing ones.
                    this.filtersBuilder_.addAllMessages(filterList2.filters);
                }
            }
            // Unknown fields from the other message are merged too, so round-tripping keeps data
            // this schema does not declare.
            mergeUnknownFields(filterList2.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterProto.filterListDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder addAllFilters(Iterable<? extends Filter> iterable) {
            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureFiltersIsMutable();
                // Appends the elements in iteration order.
                AbstractMessageLite.Builder.addAll(iterable, this.filters);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public final RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> getFiltersFieldBuilder() {
            if (this.filtersBuilder_ == null) {
                // The flag tells the field builder whether the handed-over list is already a
                // private mutable copy. Setting filters to null then routes every later read
                // through the field builder.
                this.filtersBuilder_ = new RepeatedFieldBuilderV3<>(this.filters, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.filters = null;
            }
            return this.filtersBuilder_;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message message) {
            // Same-type messages take the typed merge; any other message goes through the generic
            // descriptor-driven merge.
            if (message instanceof FilterList2) {
                return mergeFrom((FilterList2) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Filter m;
            // Fails with NullPointerException on a null registry before reading anything.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // Tag 18 is field 2 as a length-delimited value; each one adds one
                            // Filter, in the order read.
                            m = codedInputStream.readMessage(Filter.parser(), extensionRegistryLite);
                            RepeatedFieldBuilderV3<Filter, Filter.FilterOrBuilder, ResultOrBuilder> repeatedFieldBuilderV3 = this.filtersBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureFiltersIsMutable();
                                this.filters.add(m);
                            } else {
                                repeatedFieldBuilderV3.addMessage(m);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException carried inside the protocol exception, so stream
                        // errors reach the caller as IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Parent notification runs even on failure, because elements read before the
                    // error stay in this builder; PARSER builds its partial message from them.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }
    }
}
