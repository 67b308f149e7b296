/*
 * Stores a list of filter entries as a protobuf message, where each entry carries a version
 * string, a packed Any filter, a last-updated Timestamp, an error state and a client status enum.
 * Data comes in through PARSER or a builder: parsing runs the builder's tag loop, and buildPartial
 * then copies the builder state into a new message, sharing or wrapping lists so that the built
 * message cannot change. Each message caches its size and hash after the first call. Both builders
 * keep each field either as a plain value or in a lazily created field builder, never both at
 * once, and the value accessors branch on which form is in use.
 */
package app.config7;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message that holds the filter entry list. Its list getters override
 * RouteListOrBuilder, so code that takes that interface can read either this message or its
 * builder.
 */
public final class EcdsConfigList extends GeneratedMessageV3 implements RouteListOrBuilder {


    private static final long serialVersionUID = 0L;

    /**
     * Field number that writeTo puts before each entry, and that hashCode mixes in when the list
     * is not empty.
     */
    public static final int FILTERS_FIELD_NUMBER = 1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. It leaves the list field null, so buildPartialRepeatedFields must call
     * setEcdsFilters right after it, or later list reads would hit a null list.
     */
    public EcdsConfigList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Entry list. In a built message it is the shared empty list, a list adopted from another
     * message, an unmodifiable wrapper or the field builder's built list, so nothing may change it
     * in place.
     */
    private List<EcdsFilterEntry> ecdsFilters_;

    /**
     * Starts with the shared immutable empty list. This constructor backs DEFAULT_INSTANCE and
     * newInstance.
     */
    public EcdsConfigList() {
        ecdsFilters_ = Collections.emptyList();
    }

    /**
     * Hook that GeneratedMessageV3 uses to create a blank instance by reflection; the parameter
     * only picks this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EcdsConfigList();
    }

    /**
     * Descriptor held by EcdsProto, which reflection, hashCode and the builder use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EcdsProto.ecdsConfigListDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
     * on first use, and later calls reuse that bound table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EcdsProto.ecdsConfigListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcdsConfigList.class, EcdsConfigList.EcdsConfigListBuilder.class);
    }

    /**
     * No entry is checked, so the first call stores 1 and every later call returns true from the
     * cache. build therefore never throws for a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every entry as field 1, length-delimited, in list order. It then writes back any
     * unknown fields kept from parsing, so fields this class does not know survive a parse and
     * write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < ecdsFilters_.size(); i++) {
            output.writeMessage(1, ecdsFilters_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged, length-prefixed size of each entry and caches it in memoizedSize, where -1
     * means not yet computed. For one 5-byte entry the sum is 1 tag byte + 1 length byte + 5 = 7.
     * Caching is sound because the message does not change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ecdsFilters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, ecdsFilters_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that works
     * out to 0 is recomputed on every call. With one entry the steps are h = 779 + descriptor
     * hash, then 37*h + 1, then 53 times that plus the list hash, then 29 times that plus the
     * unknown-field hash; int overflow just wraps. An empty list skips the field step, which
     * matches equals, where two empty lists are equal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (getEcdsFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getEcdsFiltersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return this.memoizedHashCode;
    }

    // Static accessors the builder uses to read and write the private list field.
    public static List setEcdsFilters(EcdsConfigList config, List ecdsFilters) {
        config.ecdsFilters_ = ecdsFilters;
        return config.ecdsFilters_;
    }

    public static List getEcdsFilters(EcdsConfigList config) {
        return config.ecdsFilters_;
    }

    /**
     * Reads straight from the stored list; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public EcdsFilterEntryOrBuilder getEcdsFiltersOrBuilder(
            int index) {
        return ecdsFilters_.get(index);
    }

    @Override
    public int getEcdsFiltersCount() {
        return ecdsFilters_.size();
    }

    @Override
    public List<EcdsFilterEntry> getEcdsFiltersList() {
        return ecdsFilters_;
    }

    @Override
    public List<? extends EcdsFilterEntryOrBuilder>
    getEcdsFiltersOrBuilderList() {
        return ecdsFilters_;
    }

    @Override
    public EcdsFilterEntry getEcdsFilters(int index) {
        return ecdsFilters_.get(index);
    }

    /**
     * Compares the entry lists element by element in order, then the unknown fields; an object of
     * any other type falls back to the superclass comparison. The same entries in a different
     * order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EcdsConfigList)) {
            return super.equals(obj);
        }
        EcdsConfigList other = (EcdsConfigList) obj;
        if (!getEcdsFiltersList().equals(other.getEcdsFiltersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Every parse overload hands its input to PARSER. The byte array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException, and the stream forms pass I/O failures on as
     * IOException.
     */
    public static EcdsConfigList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcdsConfigList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static EcdsConfigList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EcdsConfigList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the end of input, and stops at
     * neither a message count nor a length.
     */
    public static EcdsConfigList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EcdsConfigList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static EcdsConfigList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EcdsConfigList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcdsConfigList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EcdsConfigList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcdsConfigList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EcdsConfigList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EcdsConfigListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Uses DEFAULT_INSTANCE.toBuilder, which returns an empty builder without a merge.
     */
    public static EcdsConfigListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder; mergeFrom returns
     * early when the prototype is the default instance.
     */
    public static EcdsConfigListBuilder newBuilder(EcdsConfigList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips mergeFrom for the default instance because it has nothing to copy. Any other instance
     * is merged, so the new builder first shares this message's list and copies it only on the
     * first change.
     */
    @Override
    public EcdsConfigListBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new EcdsConfigListBuilder() : new EcdsConfigListBuilder().mergeFrom(this);
    }

    /**
     * Makes a builder that reports its changes to parent, for a message nested inside another and
     * edited through the parent's builder.
     */
    @Override
    public EcdsConfigListBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        EcdsConfigList.EcdsConfigListBuilder builder = new EcdsConfigList.EcdsConfigListBuilder(parent);
        return builder;
    }

    @Override
    public EcdsConfigList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message. mergeFrom, toBuilder and newBuilder compare against it by identity to
     * skip work.
     */
    public static final EcdsConfigList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EcdsConfigList();
    }

    public static EcdsConfigList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EcdsConfigList> getParserForType() {
        return PARSER;
    }

    public static Parser<EcdsConfigList> parser() {
        return PARSER;
    }

    /**
     * Mutable builder for the list message. The list lives in ecdsFilters_ until
     * getEcdsFiltersFieldBuilder moves it into ecdsFiltersBuilder_, and every list method branches
     * on which one is active.
     */
    public static final class EcdsConfigListBuilder extends
            GeneratedMessageV3.Builder<EcdsConfigListBuilder> implements RouteListOrBuilder {




        /**
         * Builder nested under parent; its onChanged calls notify that parent.
         */
        public EcdsConfigListBuilder(BuilderParent parent) {
            super(parent);
        }

        public EcdsConfigListBuilder() {
        }

        /**
         * Bit 0x1 set means ecdsFilters_ is a private ArrayList that this builder may change.
         * Clear means the list may be shared or immutable and must be copied before any change.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureEcdsFiltersIsMutable swaps in a private
         * copy on the first change.
         */
        public List<EcdsFilterEntry> ecdsFilters_ =
                Collections.emptyList();
        /**
         * Created lazily for callers that need builders for single entries. While it exists,
         * ecdsFilters_ is null.
         */
        public RepeatedFieldBuilderV3<
                EcdsFilterEntry, EcdsFilterEntry.EcdsFilterEntryBuilder, EcdsFilterEntryOrBuilder> ecdsFiltersBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcdsProto.ecdsConfigListDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcdsProto.ecdsConfigListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcdsConfigList.class, EcdsConfigListBuilder.class);
        }

        /**
         * Always true, because no entry is checked.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets the list in whichever form is active. An existing field builder is cleared and
         * kept, not dropped, and ecdsFilters_ stays null so that only one of the two holds
         * entries.
         */
        @Override
        public EcdsConfigListBuilder clear() {
            super.clear();
            bitField0_ = 0;
            if (ecdsFiltersBuilder_ == null) {
                ecdsFilters_ = Collections.emptyList();
            } else {
                ecdsFilters_ = null;
                ecdsFiltersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcdsProto.ecdsConfigListDescriptor;
        }

        @Override
        public EcdsConfigList getDefaultInstanceForType() {
            return EcdsConfigList.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which never fails here because
         * isInitialized always returns true.
         */
        @Override
        public EcdsConfigList build() {
            EcdsConfigList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, gives it the list, then calls onBuilt; the builder stays usable
         * afterwards.
         */
        @Override
        public EcdsConfigList buildPartial() {
            EcdsConfigList result = new EcdsConfigList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartialOneofs(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When this builder owns a private ArrayList, that list is wrapped as unmodifiable and the
         * ownership bit is cleared. The message and the builder then share the list, and the
         * builder's next change copies it first instead of changing the built message. A list the
         * builder does not own is passed on as it is, and in field-builder mode the built list
         * comes from the field builder.
         */
        public final void buildPartialRepeatedFields(EcdsConfigList result) {
            if (ecdsFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ecdsFilters_ = Collections.unmodifiableList(ecdsFilters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.setEcdsFilters(result, ecdsFilters_);

            } else {
                result.setEcdsFilters(result, ecdsFiltersBuilder_.build());
            }
        }

        public final void buildPartialOneofs(EcdsConfigList result) {
        }

        /**
         * Only an EcdsConfigList takes the typed path; any other message is merged field by field
         * through descriptor reflection in the superclass.
         */
        @Override
        public EcdsConfigListBuilder mergeFrom(Message other) {
            if (other instanceof EcdsConfigList) {
                return mergeFrom((EcdsConfigList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's entries, then merges unknown
         * fields. If this builder's list is empty, it adopts the other list directly and clears
         * the ownership bit, so nothing is copied until the next change. Example: the builder has
         * [a] and other has [b, c], so the list is copied to a private ArrayList and becomes [a,
         * b, c].
         */
        public EcdsConfigListBuilder mergeFrom(EcdsConfigList other) {
            if (other == EcdsConfigList.getDefaultInstance()) return this;
            if (ecdsFiltersBuilder_ == null) {
                if (!EcdsConfigList.getEcdsFilters(other).isEmpty()) {
                    if (ecdsFilters_.isEmpty()) {

                        ecdsFilters_ = EcdsConfigList.getEcdsFilters(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEcdsFiltersIsMutable();
                        ecdsFilters_.addAll(EcdsConfigList.getEcdsFilters(other));
                    }
                    onChanged();
                }
            } else {
                // If the field builder is empty, it is disposed and the other list is adopted in
                // the same way. A new field builder is made again only when alwaysUseFieldBuilders
                // is set.
                if (!EcdsConfigList.getEcdsFilters(other).isEmpty()) {
                    if (ecdsFiltersBuilder_.isEmpty()) {
                        ecdsFiltersBuilder_.dispose();
                        ecdsFiltersBuilder_ = null;
                        ecdsFilters_ = EcdsConfigList.getEcdsFilters(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ecdsFiltersBuilder_
                                = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEcdsFiltersFieldBuilder() : null;
                    } else {
                        ecdsFiltersBuilder_.addAllMessages(EcdsConfigList.getEcdsFilters(other));
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, and appends one entry for each
         * field 1 it meets, in the order read. Tag 10 is field 1 with wire type 2, because 1 << 3
         * | 2 = 10. Any other tag is kept by parseUnknownField, and a false result from that call
         * also ends the loop.
         */
        @Override
        public EcdsConfigListBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            EcdsFilterEntry m =
                                    input.readMessage(
                                            EcdsFilterEntry.parser(),
                                            extensionRegistry);
                            if (ecdsFiltersBuilder_ == null) {
                                ensureEcdsFiltersIsMutable();
                                ecdsFilters_.add(m);
                            } else {
                                ecdsFiltersBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the parse error
                // wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure too, so a parent builder hears about entries added before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * Reads from whichever storage is active. In field-builder mode this may return a live
         * entry builder, not a built entry.
         */
        @Override
        public EcdsFilterEntryOrBuilder getEcdsFiltersOrBuilder(
                int index) {
            if (ecdsFiltersBuilder_ == null) {
                return ecdsFilters_.get(index);
            } else {
                return ecdsFiltersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Copy-on-write step. The first change after sharing copies the list into a new ArrayList
         * and sets bit 0x1, and later changes reuse that copy. Every list-mode mutator calls this
         * before it touches ecdsFilters_.
         */
        public final void ensureEcdsFiltersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ecdsFilters_ = new ArrayList<EcdsFilterEntry>(ecdsFilters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Counts from whichever storage is active; both forms give the same number for the same
         * entries.
         */
        @Override
        public int getEcdsFiltersCount() {
            if (ecdsFiltersBuilder_ == null) {
                return ecdsFilters_.size();
            } else {
                return ecdsFiltersBuilder_.getCount();
            }
        }

        @Override
        public List<? extends EcdsFilterEntryOrBuilder>
        getEcdsFiltersOrBuilderList() {
            if (ecdsFiltersBuilder_ != null) {
                return ecdsFiltersBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped as read-only so that callers can neither change a list that may be
                // shared with a built or source message nor bypass the copy-on-write step.
                return Collections.unmodifiableList(ecdsFilters_);
            }
        }

        @Override
        public EcdsFilterEntry getEcdsFilters(int index) {
            if (ecdsFiltersBuilder_ == null) {
                return ecdsFilters_.get(index);
            } else {
                return ecdsFiltersBuilder_.getMessage(index);
            }
        }

        @Override
        public List<EcdsFilterEntry> getEcdsFiltersList() {
            if (ecdsFiltersBuilder_ == null) {
                // A read-only view for the same reason as getEcdsFiltersOrBuilderList.
                return Collections.unmodifiableList(ecdsFilters_);
            } else {
                // Returns the field builder's list of messages, which follows the entries it
                // holds.
                return ecdsFiltersBuilder_.getMessageList();
            }
        }

        /**
         * Replaces the entry at index. In list mode null is rejected here, while in field-builder
         * mode the field builder checks its argument. An index outside the list throws from the
         * list.
         */
        public EcdsConfigListBuilder setEcdsFilters(
                int index, EcdsFilterEntry value) {
            if (ecdsFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.set(index, value);
                onChanged();
            } else {
                ecdsFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach the
         * stored entry.
         */
        public EcdsConfigListBuilder setEcdsFilters(
                int index, EcdsFilterEntry.EcdsFilterEntryBuilder builderForValue) {
            if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecdsFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after the same null check as the setter.
         */
        public EcdsConfigListBuilder addEcdsFilters(EcdsFilterEntry value) {
            if (ecdsFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.add(value);
                onChanged();
            } else {
                ecdsFiltersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForVal; the builder itself is not kept.
         */
        public EcdsConfigListBuilder addEcdsFilters(EcdsFilterEntry.EcdsFilterEntryBuilder builderForVal) {
            if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.add(builderForVal.build());
                onChanged();
            } else {
                ecdsFiltersBuilder_.addMessage(builderForVal.build());
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; an index equal to the count appends.
         */
        public EcdsConfigListBuilder addEcdsFilters(
                int index, EcdsFilterEntry value) {
            if (ecdsFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.add(index, value);

                onChanged();
            } else {
                ecdsFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public EcdsConfigListBuilder addEcdsFilters(
                int index, EcdsFilterEntry.EcdsFilterEntryBuilder builderForValue) {
            if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecdsFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies values into the private list through the library helper, which checks the
         * elements for null, or hands them all to the field builder.
         */
        public EcdsConfigListBuilder addAllEcdsFilters(
                Iterable<? extends EcdsFilterEntry> values) {
            if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(values, ecdsFilters_);
                onChanged();
            } else {
                ecdsFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the ownership bit instead of clearing in
         * place, because the current list may be shared with a built message.
         */
        public EcdsConfigListBuilder clearEcdsFilters() {
            if (ecdsFiltersBuilder_ == null) {
                ecdsFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ecdsFiltersBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, so removing from the builder never changes a built message.
         */
        public EcdsConfigListBuilder removeEcdsFilters(int index) {
            if (ecdsFiltersBuilder_ == null) {
                ensureEcdsFiltersIsMutable();
                ecdsFilters_.remove(index);
                onChanged();
            } else {
                ecdsFiltersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns a live builder for the entry at
         * index; its edits show up in later builds.
         */
        public EcdsFilterEntry.EcdsFilterEntryBuilder getEcdsFiltersBuilder(
                int index) {
            return getEcdsFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * Appends a default entry and returns its builder, to be filled in place.
         */
        public EcdsFilterEntry.EcdsFilterEntryBuilder addEcdsFiltersBuilder() {
            return getEcdsFiltersFieldBuilder().addBuilder(
                    EcdsFilterEntry.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index and returns its builder.
         */
        public EcdsFilterEntry.EcdsFilterEntryBuilder addEcdsFiltersBuilder(
                int index) {
            return getEcdsFiltersFieldBuilder().addBuilder(
                    index, EcdsFilterEntry.getDefaultInstance());
        }

        /**
         * Returns the builders of all entries; getting it also switches to field-builder mode.
         */
        public List<EcdsFilterEntry.EcdsFilterEntryBuilder>
        getEcdsFiltersBuilderList() {
            return getEcdsFiltersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and passes bit 0x1 so it knows whether
         * it may change that list in place or must copy it. It also passes the parent for change
         * notices and the clean flag. It then nulls ecdsFilters_ so that only the field builder
         * holds entries.
         */
        public final RepeatedFieldBuilderV3<
                EcdsFilterEntry, EcdsFilterEntry.EcdsFilterEntryBuilder, EcdsFilterEntryOrBuilder>
        getEcdsFiltersFieldBuilder() {
            if (ecdsFiltersBuilder_ == null) {
                ecdsFiltersBuilder_ = new RepeatedFieldBuilderV3<EcdsFilterEntry, EcdsFilterEntry.EcdsFilterEntryBuilder, EcdsFilterEntryOrBuilder>(ecdsFilters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ecdsFilters_ = null;
            }
            return ecdsFiltersBuilder_;
        }

        /**
         * Overridden only so that the return type is this builder, for chaining.
         */
        @Override
        public final EcdsConfigListBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EcdsConfigListBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Parses by running a fresh builder's stream mergeFrom and returns buildPartial on success. On
     * any failure the exception carries the partly parsed message from buildPartial, so callers
     * can see what was read before the error.
     */
    public static final Parser<EcdsConfigList>
            PARSER = new AbstractParser<EcdsConfigList>() {
        @Override
        public EcdsConfigList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EcdsConfigListBuilder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped in the same exception type with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One entry of the list. Its message fields are null when absent, and their getters then
     * return the type's default instance, so the has methods are the only way to tell absent from
     * set-to-default.
     */
    public static final class EcdsFilterEntry extends GeneratedMessageV3 implements EcdsFilterEntryOrBuilder {


        private static final long serialVersionUID = 0L;

        /**
         * Field numbers that writeTo and the parse tags use; hashCode mixes them in to keep fields
         * apart.
         */
        public static final int VERSION_INFO_FIELD_NUMBER = 1;
        public static final int FILTER_FIELD_NUMBER = 2;
        public static final int LAST_UPDATED_FIELD_NUMBER = 3;
        public static final int ERROR_STATE_FIELD_NUMBER = 4;
        public static final int CLIENT_STATUS_FIELD_NUMBER = 5;

        /**
         * Null means the filter is absent.
         */
        private Any ecdsFilter_;

        /**
         * Null means no timestamp is present.
         */
        private Timestamp lastUpdated_;

        /**
         * Holds either a String or a ByteString with its UTF-8 bytes. Each getter converts on
         * demand and caches the converted form here, which is why the field has type Object and is
         * volatile.
         */
        private volatile Object versionInfo_ = "";

        /**
         * Null means no error state is present.
         */
        private ErrorStatus errorState_;
        /**
         * Raw enum number as read, including numbers that ClientStatus has no constant for.
         */
        private int clientStatus_ = 0;
        private byte memoizedIsInitialized = -1;

        /**
         * Leaves all fields at their declared defaults; buildPartial0 then fills in only the
         * fields whose builder bits are set.
         */
        public EcdsFilterEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default empty entry with no message fields, used for DEFAULT_INSTANCE and newInstance.
         */
        public EcdsFilterEntry() {
            versionInfo_ = "";
            clientStatus_ = 0;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EcdsFilterEntry();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcdsProto.ecdsFilterEntryDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcdsProto.ecdsFilterEntryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcdsFilterEntry.class, EcdsFilterEntryBuilder.class);
        }

        /**
         * Nothing is checked, so after the first call the cached 1 answers every call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Returns the stored number without mapping it.
         */
        @Override
        public int getClientStatusValue() {
            return clientStatus_;
        }

        /**
         * When forNumber finds no constant for the stored number, UNRECOGNIZED is returned, while
         * getClientStatusValue still gives the raw number, so unknown values survive being written
         * again.
         */
        @Override
        public ClientStatus getClientStatus() {
            ClientStatus result = ClientStatus.forNumber(clientStatus_);
            return result == null ? ClientStatus.UNRECOGNIZED : result;
        }

        /**
         * If the field holds bytes, they are decoded as UTF-8 and the String is cached over them,
         * so later calls return it without decoding.
         */
        @Override
        public String getVersionInfo() {
            Object ref = versionInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            versionInfo_ = s;
            return s;
        }

        /**
         * The reverse of getVersionInfo: a String is encoded once and the ByteString is cached
         * over it.
         */
        @Override
        public ByteString getVersionInfoBytes() {
            Object ref = versionInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                versionInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Writes fields in number order and skips each one left at its default: an empty version
         * string, an absent message field, or a client status equal to the number of UNKNOWN. An
         * empty version reads back as empty and an absent message field stays absent.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either stored form, and writeString writes whichever form is
            // held without converting it.
            if (!isStringEmpty(versionInfo_)) {
                writeString(output, 1, versionInfo_);
            }
            if ( ecdsFilter_ != null) {
                output.writeMessage(2, getEcdsFilter());
            }
            if (lastUpdated_ != null) {
                output.writeMessage(3, getLastUpdated());
            }
            if (errorState_ != null) {
                output.writeMessage(4, getErrorState());
            }
            if (clientStatus_ != ClientStatus.UNKNOWN.getNumber()) {
                output.writeEnum(5, clientStatus_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Follows exactly the skip rules of writeTo; if one changes without the other, the cached
         * size no longer matches the written bytes. For example, client status field 5 with the
         * value 2 costs 1 tag byte + 1 varint byte = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(versionInfo_)) {
                size += computeStringSize(1, versionInfo_);
            }
            if (ecdsFilter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getEcdsFilter());
            }
            if (lastUpdated_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLastUpdated());
            }
            if (errorState_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getErrorState());
            }
            if (clientStatus_ != ClientStatus.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, clientStatus_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Version info and client status are always mixed in, even at their defaults. Each message
         * field is mixed in only when it is present, which matches equals, where presence is
         * compared first.
         */
        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();

            hash = (37 * hash) + VERSION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getVersionInfo().hashCode();
            if (hasEcdsFilter()) {
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getEcdsFilter().hashCode();
            }
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            if (hasErrorState()) {
                hash = (37 * hash) + ERROR_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorState().hashCode();
            }
            hash = (37 * hash) + CLIENT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + clientStatus_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return this.memoizedHashCode;
        }

        @Override
        public boolean hasEcdsFilter() {
            // Presence is the null check alone, so a filter set to the default Any still counts as
            // present.
            return ecdsFilter_ != null;
        }

        @Override
        public Any getEcdsFilter() {
            // Never returns null; absent reads as the default Any.
            return ecdsFilter_ == null ? Any.getDefaultInstance() : ecdsFilter_;
        }

        @Override
        public AnyOrBuilder getEcdsFilterOrBuilder() {
            return getEcdsFilter();
        }

        // Static accessors the builder uses to read and write the private fields.
        public static Any setEcdsFilter(EcdsFilterEntry entry, Any ecdsFilter) {
            entry.ecdsFilter_ = ecdsFilter;
            return entry.ecdsFilter_;
        }

        @Override
        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }

        @Override
        public Timestamp getLastUpdated() {
            return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
        }

        @Override
        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return getLastUpdated();
        }

        /**
         * Builder-side setter for the timestamp; null marks it absent.
         */
        public static Timestamp setLastUpdated(EcdsFilterEntry entry, Timestamp lastUpdated) {
            entry.lastUpdated_ = lastUpdated;
            return entry.lastUpdated_;
        }

        @Override
        public boolean hasErrorState() {
            return errorState_ != null;
        }

        @Override
        public ErrorStatus getErrorState() {
            return errorState_ == null ? ErrorStatus.getDefaultInstance() : errorState_;
        }

        @Override
        public EventOrBuilder getErrorStateOrBuilder() {
            return getErrorState();
        }

        /**
         * Builder-side setter for the error state; null marks it absent.
         */
        public static ErrorStatus setErrorState(EcdsFilterEntry entry, ErrorStatus errorState) {
            entry.errorState_ = errorState;
            return entry.errorState_;
        }

        /**
         * Stores the number without checking it against ClientStatus.
         */
        public static int setClientStatusRaw(EcdsFilterEntry entry, int clientStatus) {
            entry.clientStatus_ = clientStatus;
            return entry.clientStatus_;
        }

        public static int getClientStatusRaw(EcdsFilterEntry entry) {
            return entry.clientStatus_;
        }

        /**
         * Stores the String or ByteString form unchanged and returns the argument.
         */
        public static Object setVersionInfo(EcdsFilterEntry entry, Object versionInfo) {
            entry.versionInfo_ = versionInfo;
            return versionInfo;
        }

        /**
         * Gives the stored form without converting it, so merges can copy it as it is.
         */
        public static Object getVersionInfoRaw(EcdsFilterEntry entry) {
            return entry.versionInfo_;
        }

        /**
         * Presence of each message field must match before the values are compared, so an entry
         * with an explicitly set default Any differs from one without it, even though both getters
         * return the same default instance. Version info is compared as decoded strings, so a
         * String form and a ByteString form of the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EcdsFilterEntry)) {
                return super.equals(obj);
            }
            EcdsFilterEntry other = (EcdsFilterEntry) obj;

            if (!getVersionInfo()
                    .equals(other.getVersionInfo())) return false;
            if (hasEcdsFilter() != other.hasEcdsFilter()) return false;
            if (hasEcdsFilter()) {
                if (!getEcdsFilter()
                        .equals(other.getEcdsFilter())) return false;
            }
            if (hasLastUpdated() != other.hasLastUpdated()) return false;
            if (hasLastUpdated()) {
                if (!getLastUpdated()
                        .equals(other.getLastUpdated())) return false;
            }
            if (hasErrorState() != other.hasErrorState()) return false;
            if (hasErrorState()) {
                if (!getErrorState()
                        .equals(other.getErrorState())) return false;
            }
            if (clientStatus_ != other.clientStatus_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The same parse paths as the list message, bound to this type's PARSER.
         */
        public static EcdsFilterEntry parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EcdsFilterEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed entry, leaving the stream at the next one.
         */
        public static EcdsFilterEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EcdsFilterEntry parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EcdsFilterEntry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EcdsFilterEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static EcdsFilterEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static EcdsFilterEntry parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EcdsFilterEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static EcdsFilterEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EcdsFilterEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EcdsFilterEntry parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EcdsFilterEntryBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder, because toBuilder on the default instance merges nothing.
         */
        public static EcdsFilterEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of the prototype into a fresh builder.
         */
        public static EcdsFilterEntryBuilder newBuilder(EcdsFilterEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fresh builder for the default instance; any other instance is merged in, which also
         * marks its set fields in the builder's bits.
         */
        @Override
        public EcdsFilterEntryBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EcdsFilterEntryBuilder() : new EcdsFilterEntryBuilder().mergeFrom(this);
        }

        @Override
        public EcdsFilterEntryBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            EcdsFilterEntryBuilder builder = new EcdsFilterEntryBuilder(parent);
            return builder;
        }

        @Override
        public EcdsFilterEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty entry, compared by identity to skip merges, and used as the source of
         * clearVersionInfo's value.
         */
        public static final EcdsFilterEntry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EcdsFilterEntry();
        }

        public static EcdsFilterEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same failure handling as the list parser: any error carries the partly built entry.
         */
        public static final Parser<EcdsFilterEntry>
                PARSER = new AbstractParser<EcdsFilterEntry>() {
            @Override
            public EcdsFilterEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                EcdsFilterEntryBuilder builder = newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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

        public static Parser<EcdsFilterEntry> parser() {
            return PARSER;
        }

        @Override
        public Parser<EcdsFilterEntry> getParserForType() {
            return PARSER;
        }

        /**
         * Records which fields were set in bitField0_: 0x1 version, 0x2 filter, 0x4 last updated,
         * 0x8 error state, 0x10 client status. buildPartial0 copies only fields whose bit is set
         * and leaves the rest at the message's defaults. Each message field is held either as a
         * plain value or in its lazily made SingleFieldBuilderV3.
         */
        public static final class EcdsFilterEntryBuilder extends
                GeneratedMessageV3.Builder<EcdsFilterEntryBuilder> implements EcdsFilterEntryOrBuilder {

            public int bitField0_;

            /**
             * String or ByteString, as in the message field.
             */
            public Object versionInfo_ = "";

            /**
             * Plain value, used until getEcdsFilterFieldBuilder moves it into ecdsFilterBuilder_
             * and sets this field to null.
             */
            public Any ecdsFilter;
            public SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
                    ecdsFilterBuilder_;

            /**
             * Plain timestamp value; null once lastUpdatedBuilder_ takes over.
             */
            public Timestamp lastUpdated;
            public SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
                    lastUpdatedBuilder_;

            /**
             * Plain error state value; null once errorStateBuilder_ takes over.
             */
            public ErrorStatus errorState;
            public SingleFieldBuilderV3<
                    ErrorStatus, ErrorStatus.Builder, EventOrBuilder>
                    errorStateBuilder_;

            /**
             * Raw enum number, reset to 0 by clear.
             */
            public int clientStatus = 0;

            public EcdsFilterEntryBuilder(BuilderParent parent) {
                super(parent);
            }

            public EcdsFilterEntryBuilder() {
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return EcdsProto.ecdsFilterEntryDescriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EcdsProto.ecdsFilterEntryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EcdsFilterEntry.class, EcdsFilterEntryBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets every field and bit. Field builders are disposed before they are dropped,
             * which stops a builder obtained earlier from notifying this one after the reset.
             */
            @Override
            public EcdsFilterEntryBuilder clear() {
                super.clear();
                bitField0_ = 0;
                versionInfo_ = "";

                ecdsFilter = null;
                if (ecdsFilterBuilder_ != null) {
                    ecdsFilterBuilder_.dispose();
                    ecdsFilterBuilder_ = null;
                }
                lastUpdated = null;
                if (lastUpdatedBuilder_ != null) {
                    lastUpdatedBuilder_.dispose();
                    lastUpdatedBuilder_ = null;
                }
                errorState = null;
                if (errorStateBuilder_ != null) {
                    errorStateBuilder_.dispose();
                    errorStateBuilder_ = null;
                }
                clientStatus = 0;
                return this;
            }

            /**
             * Clears the bit too, so the next build leaves the message's client status at 0.
             */
            public EcdsFilterEntryBuilder clearClientStatus() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clientStatus = 0;
                onChanged();
                return this;
            }

            /**
             * Clearing bit 0x2 makes hasEcdsFilter false and stops buildPartial0 from copying any
             * filter.
             */
            public EcdsFilterEntryBuilder clearEcdsFilter() {
                bitField0_ = (bitField0_ & ~0x00000002);
                ecdsFilter = null;
                if (ecdsFilterBuilder_ != null) {
                    ecdsFilterBuilder_.dispose();
                    ecdsFilterBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Same pattern as clearEcdsFilter, with bit 0x8.
             */
            public EcdsFilterEntryBuilder clearErrorState() {
                bitField0_ = (bitField0_ & ~0x00000008);
                errorState = null;
                if (errorStateBuilder_ != null) {
                    errorStateBuilder_.dispose();
                    errorStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Same pattern as clearEcdsFilter, with bit 0x4.
             */
            public EcdsFilterEntryBuilder clearLastUpdated() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastUpdated = null;
                if (lastUpdatedBuilder_ != null) {
                    lastUpdatedBuilder_.dispose();
                    lastUpdatedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public EcdsFilterEntryBuilder clearVersionInfo() {
                // Takes the default instance's value, the empty string, and clears the bit so that
                // the field is not copied at build.
                versionInfo_ = EcdsFilterEntry.getDefaultInstance().getVersionInfo();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EcdsProto.ecdsFilterEntryDescriptor;
            }

            @Override
            public EcdsFilterEntry getDefaultInstanceForType() {
                return EcdsFilterEntry.getDefaultInstance();
            }

            /**
             * The check never fails, since isInitialized always returns true.
             */
            @Override
            public EcdsFilterEntry build() {
                EcdsFilterEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips buildPartial0 when no bit is set, so a builder with nothing set yields a
             * message with all defaults.
             */
            @Override
            public EcdsFilterEntry buildPartial() {
                EcdsFilterEntry result = new EcdsFilterEntry(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Reads the bit mask once, then moves in each field whose bit is set. A message
             * field's value comes from its field builder's build when one exists, and from the
             * plain field otherwise. Example: after only setClientStatusValue(3) the mask is 0x10,
             * so only client status is copied.
             */
            public final void buildPartial0(EcdsFilterEntry result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    EcdsFilterEntry.setVersionInfo(result, versionInfo_);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    EcdsFilterEntry.setEcdsFilter(result, ecdsFilterBuilder_ == null ? ecdsFilter : ecdsFilterBuilder_.build());
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    EcdsFilterEntry.setLastUpdated(result, lastUpdatedBuilder_ == null ? lastUpdated : lastUpdatedBuilder_.build());
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    EcdsFilterEntry.setErrorState(result, errorStateBuilder_ == null ? errorState : errorStateBuilder_.build());
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    setClientStatusRaw(result, clientStatus);
                }
            }

            @Override
            public EcdsFilterEntryBuilder mergeFrom(Message other) {
                // Only an EcdsFilterEntry takes the typed path; any other message is merged by
                // reflection in the superclass.
                if (other instanceof EcdsFilterEntry) {
                    return mergeFrom((EcdsFilterEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites version info only when the other's is not empty, and client status only
             * when the other's raw number is not zero, so a merge never resets a set value to a
             * default. Message fields present in the other entry are merged into this builder's
             * value, not swapped in. Example: this builder has version "a" and the other has ""
             * and status 2; the result keeps "a" and takes 2.
             */
            public EcdsFilterEntryBuilder mergeFrom(EcdsFilterEntry other) {
                if (other == EcdsFilterEntry.getDefaultInstance()) return this;
                if (!other.getVersionInfo().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so nothing is converted.
                    versionInfo_ = other.getVersionInfoRaw(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasEcdsFilter()) {
                    mergeEcdsFilter(other.getEcdsFilter());
                }
                if (other.hasLastUpdated()) {
                    mergeLastUpdated(other.getLastUpdated());
                }
                if (other.hasErrorState()) {
                    mergeErrorState(other.getErrorState());
                }
                if (getClientStatusRaw(other) != 0) {
                    setClientStatusValue(other.getClientStatusValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * A tag is the field number << 3 combined with the wire type: 10, 18, 26 and 34 are
             * fields 1 to 4 as length-delimited values, and 40 is field 5 as a varint. A message
             * field that appears again is merged into the same field builder, not replaced, so its
             * parts combine across occurrences. A false result from parseUnknownField ends the
             * loop as tag 0 does.
             */
            @Override
            public EcdsFilterEntryBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry with NullPointerException before reading.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes fail
                                // the parse instead of being stored.
                                versionInfo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Parsing into getBuilder also puts this field in field-builder
                                // mode for the rest of this builder's life or until it is cleared.
                                input.readMessage(
                                        getEcdsFilterFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                input.readMessage(
                                        getLastUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                input.readMessage(
                                        getErrorStateFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 40: {
                                // Stores the number even when ClientStatus has no constant for it.
                                clientStatus = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Hands callers the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs after a failure too, so a parent hears about fields read before the
                    // error.
                    onChanged();
                }
                return this;
            }

            @Override
            public int getClientStatusValue() {
                return clientStatus;
            }

            @Override
            public ClientStatus getClientStatus() {
                // Maps numbers without a constant to UNRECOGNIZED, as the message does.
                ClientStatus result = ClientStatus.forNumber(clientStatus);
                return result == null ? ClientStatus.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; null is rejected.
             */
            public EcdsFilterEntryBuilder setClientStatus(ClientStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clientStatus = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers that have no ClientStatus constant.
             */
            public EcdsFilterEntryBuilder setClientStatusValue(int value) {
                clientStatus = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public String getVersionInfo() {
                // Decodes and caches bytes on first read, as in the message.
                Object ref = versionInfo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    versionInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getVersionInfoBytes() {
                java.lang.Object ref = versionInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    versionInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any String, the empty one included, sets the bit, so it is copied
             * at build.
             */
            public EcdsFilterEntryBuilder setVersionInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionInfo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so stored bytes always decode cleanly in getVersionInfo.
             */
            public EcdsFilterEntryBuilder setVersionInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                versionInfo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEcdsFilter() {
                // Presence comes from the bit here, not from a null check as in the message.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Any getEcdsFilter() {
                // Reads from the field builder when it exists; otherwise an unset field reads as
                // the default Any.
                if (ecdsFilterBuilder_ == null) {
                    return ecdsFilter == null ? Any.getDefaultInstance() : ecdsFilter;
                } else {
                    return ecdsFilterBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole value; in plain mode a null is rejected here.
             */
            public EcdsFilterEntryBuilder setEcdsFilter(Any value) {
                if (ecdsFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ecdsFilter = value;
                } else {
                    ecdsFilterBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue.
             */
            public EcdsFilterEntryBuilder setEcdsFilter(Any.Builder builderForValue) {
                if (ecdsFilterBuilder_ == null) {
                    ecdsFilter = builderForValue.build();
                } else {
                    ecdsFilterBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges field by field only when a value that is not the default instance is already
             * set. When the field is unset or holds the default instance, merging would give the
             * same result as taking value, so value is assigned without making a builder. After
             * that the bit is set either way.
             */
            public EcdsFilterEntryBuilder mergeEcdsFilter(Any value) {
                if (ecdsFilterBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && ecdsFilter != null
                            && ecdsFilter != Any.getDefaultInstance()) {
                        getEcdsFilterBuilder().mergeFrom(value);
                    } else {
                        ecdsFilter = value;
                    }
                } else {
                    ecdsFilterBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Marks the field present before it returns the builder, so even an untouched builder
             * makes hasEcdsFilter true and puts a default Any in the next build.
             */
            public Any.Builder getEcdsFilterBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getEcdsFilterFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getEcdsFilterOrBuilder() {
                // Gives the live field builder's view when one exists, so reads see edits that
                // have not been built yet.
                if (ecdsFilterBuilder_ != null) {
                    return ecdsFilterBuilder_.getMessageOrBuilder();
                } else {
                    return ecdsFilter == null ? Any.getDefaultInstance() : ecdsFilter;
                }
            }

            /**
             * Seeds the new field builder with the current value through getEcdsFilter, which
             * still reads the plain field because the builder is null at that point. The plain
             * field is nulled right after, so only the field builder holds the value.
             */
            public final SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getEcdsFilterFieldBuilder() {
                if (ecdsFilterBuilder_ == null) {
                    ecdsFilterBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getEcdsFilter(),
                            getParentForChildren(),
                            isClean());
                    ecdsFilter = null;
                }
                return ecdsFilterBuilder_;
            }

            @Override
            public boolean hasLastUpdated() {
                // Presence for the timestamp is bit 0x4.
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public Timestamp getLastUpdated() {
                // Unset reads as the default Timestamp, never null.
                if (lastUpdatedBuilder_ == null) {
                    return lastUpdated == null ? Timestamp.getDefaultInstance() : lastUpdated;
                } else {
                    return lastUpdatedBuilder_.getMessage();
                }
            }

            /**
             * Replaces the timestamp; null is rejected in plain mode.
             */
            public EcdsFilterEntryBuilder setLastUpdated(Timestamp value) {
                if (lastUpdatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastUpdated = value;
                } else {
                    lastUpdatedBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue.
             */
            public EcdsFilterEntryBuilder setLastUpdated(
                    Timestamp.Builder builderForValue) {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated = builderForValue.build();
                } else {
                    lastUpdatedBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same rule as mergeEcdsFilter: a field-by-field merge only into a set value that is
             * not the default instance, otherwise a plain assignment.
             */
            public EcdsFilterEntryBuilder mergeLastUpdated(Timestamp value) {
                if (lastUpdatedBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && lastUpdated != null
                            && lastUpdated != Timestamp.getDefaultInstance()) {
                        getLastUpdatedBuilder().mergeFrom(value);
                    } else {
                        lastUpdated = value;
                    }
                } else {
                    lastUpdatedBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x4 first, so taking the builder alone makes the timestamp present.
             */
            public Timestamp.Builder getLastUpdatedBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getLastUpdatedFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (lastUpdatedBuilder_ != null) {
                    return lastUpdatedBuilder_.getMessageOrBuilder();
                } else {
                    return lastUpdated == null
                            ? Timestamp.getDefaultInstance() : lastUpdated;
                }
            }

            /**
             * Seeds from getLastUpdated before nulling the plain field, the same order as for the
             * filter.
             */
            public final SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastUpdatedFieldBuilder() {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastUpdated(),
                            getParentForChildren(),
                            isClean());
                    lastUpdated = null;
                }
                return lastUpdatedBuilder_;
            }

            @Override
            public boolean hasErrorState() {
                // Presence for the error state is bit 0x8.
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public ErrorStatus getErrorState() {
                // Unset reads as the default ErrorStatus.
                if (errorStateBuilder_ == null) {
                    return errorState == null ? ErrorStatus.getDefaultInstance() : errorState;
                } else {
                    return errorStateBuilder_.getMessage();
                }
            }

            /**
             * Replaces the error state; null is rejected in plain mode.
             */
            public EcdsFilterEntryBuilder setErrorState(ErrorStatus value) {
                if (errorStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errorState = value;
                } else {
                    errorStateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue.
             */
            public EcdsFilterEntryBuilder setErrorState(
                    ErrorStatus.Builder builderForValue) {
                if (errorStateBuilder_ == null) {
                    errorState = builderForValue.build();
                } else {
                    errorStateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as the other message fields, with bit 0x8.
             */
            public EcdsFilterEntryBuilder mergeErrorState(ErrorStatus value) {
                if (errorStateBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && errorState != null
                            && errorState != ErrorStatus.getDefaultInstance()) {
                        getErrorStateBuilder().mergeFrom(value);
                    } else {
                        errorState = value;
                    }
                } else {
                    errorStateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x8 first, so taking the builder alone makes the error state present.
             */
            public ErrorStatus.Builder getErrorStateBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getErrorStateFieldBuilder().getBuilder();
            }

            @Override
            public EventOrBuilder getErrorStateOrBuilder() {
                if (errorStateBuilder_ != null) {
                    return errorStateBuilder_.getMessageOrBuilder();
                } else {
                    return errorState == null
                            ? ErrorStatus.getDefaultInstance() : errorState;
                }
            }

            /**
             * Seeds from getErrorState before nulling the plain field, so the value moves and is
             * not lost.
             */
            public final SingleFieldBuilderV3<
                    ErrorStatus, ErrorStatus.Builder, EventOrBuilder>
            getErrorStateFieldBuilder() {
                if (errorStateBuilder_ == null) {
                    errorStateBuilder_ = new SingleFieldBuilderV3<
                            ErrorStatus, ErrorStatus.Builder, EventOrBuilder>(
                            getErrorState(),
                            getParentForChildren(),
                            isClean());
                    errorState = null;
                }
                return errorStateBuilder_;
            }

            /**
             * Overridden only so that the return type is this builder, for chaining.
             */
            @Override
            public final EcdsFilterEntryBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EcdsFilterEntryBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read methods shared by EcdsFilterEntry and its builder, so code can read either one without
     * building.
     */
    public interface EcdsFilterEntryOrBuilder extends
            MessageOrBuilder {


        /**
         * Decoded text; getVersionInfoBytes gives the same value as UTF-8 bytes.
         */
        String getVersionInfo();

        ByteString
        getVersionInfoBytes();

        /**
         * Reports presence; getEcdsFilter alone cannot tell absent from default.
         */
        boolean hasEcdsFilter();

        Any getEcdsFilter();

        AnyOrBuilder getEcdsFilterOrBuilder();

        boolean hasLastUpdated();

        Timestamp getLastUpdated();

        TimestampOrBuilder getLastUpdatedOrBuilder();

        boolean hasErrorState();

        ErrorStatus getErrorState();

        EventOrBuilder getErrorStateOrBuilder();

        /**
         * Raw number, which may have no ClientStatus constant; getClientStatus maps such numbers
         * to UNRECOGNIZED.
         */
        int getClientStatusValue();

        ClientStatus getClientStatus();
    }

}
