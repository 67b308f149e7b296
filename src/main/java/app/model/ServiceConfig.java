/*
 * Defines the ServiceConfig message, its builder and the nested Endpoint message, using the
 * protocol buffers runtime. A ServiceConfig holds a name, an optional UInt32Value of max entries,
 * an optional NamedConfig, a list of host and port endpoints, and a list of suffix strings. Data
 * moves one way: a builder collects values and records each one in bits of bitField0_, and
 * buildPartial copies the flagged values into a new read-only message. Parsing drives the same
 * builder through mergeFrom, then builds the result. Messages write fields in ascending field
 * number followed by unknown fields, and cache their size and hash. Lists pass between builder and
 * message without copying, so each side copies a shared list before its first edit.
 */
package app.model;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Read-only once built; the only later change is the lazy swap of name_ between String and
 * ByteString. Getters for unset message fields return default instances instead of null, so
 * presence can be tested only through the has methods.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements RecordOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields, and the builder
     * then assigns field values directly. prepopulatedEntries_ has no initializer, so it stays
     * null until buildPartialRepeatedFields sets it.
     */
    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message that DEFAULT_INSTANCE holds. Both repeated fields start as
     * shared empty lists, which the builders copy before they add anything.
     */
    public ServiceConfig() {
        name_ = "";
        prepopulatedEntries_ = java.util.Collections.emptyList();
        canonicalSuffixes_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-default message when the runtime asks for a new instance of this
        // type; the parameter is ignored.
        return new ServiceConfig();
    }

    /**
     * The same descriptor object is returned by the builder's getDescriptor and
     * getDescriptorForType, so reflection on a message and on its builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KeepAliveProto.serviceConfigDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its builder on
        // first use. Later calls get the already bound table.
        return KeepAliveProto.serviceConfigFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                            ServiceConfig.class, ServiceConfigBuilder.class);
    }

    /**
     * Field number on the wire; hashCode also mixes it in, so two fields with equal values but
     * different numbers hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. Each getter swaps it to the form it was asked for and
     * keeps the converted value, so repeated calls of one getter convert only once. volatile makes
     * a value swapped by one thread visible to others.
     */
    private volatile Object name_ = "";
    @Override
    public String getName() {
        // A parsed message starts with the raw bytes. The first call decodes them as UTF-8 and
        // stores the String, and later calls return it without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        // The reverse swap: a String is encoded once and the ByteString kept. The serialization
        // helpers accept either form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_ENTRIES_FIELD_NUMBER = 2;
    /**
     * null means unset. The message tracks presence by nullness, while the builder tracks it with
     * bit 0x2.
     */
    @SuppressWarnings("serial")
    private UInt32Value maxEntries_;
    @Override
    public boolean hasMaxEntries() {
        return maxEntries_ != null;
    }
    @Override
    public UInt32Value getMaxEntries() {
        // Never null. An unset field reads as the default UInt32Value, so only hasMaxEntries() can
        // tell unset from set to the default.
        return maxEntries_ == null ? UInt32Value.getDefaultInstance() : maxEntries_;
    }
    @Override
    public UInt32ValueOrBuilder
    getMaxEntriesOrBuilder() {
        return maxEntries_ == null ? UInt32Value.getDefaultInstance() : maxEntries_;
    }

    public static final int KEY_VALUE_STORE_CONFIG_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private NamedConfig keyValueStoreConfig_;
    @Override
    public boolean hasKeyValueStoreConfig() {
        return keyValueStoreConfig_ != null;
    }
    @Override
    public NamedConfig getKeyValueStoreConfig() {
        // Never null: unset reads as NamedConfig's default instance, and hasKeyValueStoreConfig()
        // tells the two cases apart.
        return keyValueStoreConfig_ == null ? NamedConfig.getDefaultInstance() : keyValueStoreConfig_;
    }
    @Override
    public NamedValueOrBuilder
    getKeyValueStoreConfigOrBuilder() {
        return keyValueStoreConfig_ == null ? NamedConfig.getDefaultInstance() : keyValueStoreConfig_;
    }

    public static final int PREPOPULATED_ENTRIES_FIELD_NUMBER = 4;
    /**
     * The list handed over by buildPartialRepeatedFields, or the shared empty list from the
     * no-argument constructor. The getters below return it without copying or wrapping.
     */
    @SuppressWarnings("serial")
    private java.util.List<Endpoint> prepopulatedEntries_;
    @Override
    public java.util.List<Endpoint> getPrepopulatedEntriesList() {
        return prepopulatedEntries_;
    }
    @Override
    public java.util.List<? extends EndpointOrBuilder>
    getPrepopulatedEntriesOrBuilderList() {
        return prepopulatedEntries_;
    }
    @Override
    public int getPrepopulatedEntriesCount() {
        return prepopulatedEntries_.size();
    }
    @Override
    public Endpoint getPrepopulatedEntries(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return prepopulatedEntries_.get(index);
    }
    @Override
    public EndpointOrBuilder getPrepopulatedEntriesOrBuilder(
            int index) {
        return prepopulatedEntries_.get(index);
    }

    public static final int CANONICAL_SUFFIXES_FIELD_NUMBER = 5;
    /**
     * LazyStringArrayList keeps each element as a String or a ByteString and converts it on
     * access, in the same way as name_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList canonicalSuffixes_ =
            LazyStringArrayList.emptyList();
    @Override
    public ProtocolStringList getCanonicalSuffixesList() {
        // Returns the internal list itself, not a copy.
        return canonicalSuffixes_;
    }
    @Override
    public int getCanonicalSuffixesCount() {
        return canonicalSuffixes_.size();
    }
    @Override
    public String getCanonicalSuffixes(int index) {
        return canonicalSuffixes_.get(index);
    }
    @Override
    public ByteString
    getCanonicalSuffixesBytes(int index) {
        // Returns element index as UTF-8 bytes, encoding a String element on demand.
        return canonicalSuffixes_.getByteString(index);
    }

    /**
     * -1 means not checked yet, 1 initialized, 0 not initialized. The method below never stores 0,
     * so only -1 and 1 occur.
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
            throws java.io.IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // writeString accepts name_ in either of its two forms.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (maxEntries_ != null) {
            output.writeMessage(2, getMaxEntries());
        }
        if (keyValueStoreConfig_ != null) {
            output.writeMessage(3, getKeyValueStoreConfig());
        }
        // Each element is a separate length-delimited record under field 4. The list order is the
        // order on the wire.
        for (int i = 0; i < prepopulatedEntries_.size(); i++) {
            output.writeMessage(4, prepopulatedEntries_.get(i));
        }
        for (int i = 0; i < canonicalSuffixes_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, without converting it first.
            GeneratedMessageV3.writeString(output, 5, canonicalSuffixes_.getRaw(i));
        }
        // Unknown fields go last, so re-serializing a parsed message keeps the fields this schema
        // does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not computed. A built message does not change, so
        // the first result stays valid. The total must count exactly the bytes writeTo produces,
        // field for field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // Counts one tag byte, the length varint and the UTF-8 bytes. A 5-byte name adds 1 + 1
            // + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (maxEntries_ != null) {
            // Counts the tag, the length prefix and the nested size. A set but default UInt32Value
            // still costs 2 bytes: tag 18 and a length of 0.
            size += CodedOutputStream
                    .computeMessageSize(2, getMaxEntries());
        }
        if (keyValueStoreConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getKeyValueStoreConfig());
        }
        for (int i = 0; i < prepopulatedEntries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, prepopulatedEntries_.get(i));
        }
        {
            // Field 5 repeats one record per element. dataSize sums each element's length prefix
            // and bytes, and the tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < canonicalSuffixes_.size(); i++) {
                dataSize += computeStringSizeNoTag(canonicalSuffixes_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 is (5 << 3) | 2, which fits in one varint byte, hence 1 per element. Suffixes
            // of 3 and 4 bytes give dataSize (1 + 3) + (1 + 4) = 9, plus 2 tag bytes, so 11.
            size += 1 * getCanonicalSuffixesList().size();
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
        if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        }
        ServiceConfig other = (ServiceConfig) obj;

        // Uses getName rather than name_, since the two sides may hold different forms of the same
        // text.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before content. An unset field and one set to the default
        // UInt32Value are not equal, although getMaxEntries() returns equal values for both.
        if (hasMaxEntries() != other.hasMaxEntries()) return false;
        if (hasMaxEntries()) {
            if (!getMaxEntries()
                    .equals(other.getMaxEntries())) return false;
        }
        if (hasKeyValueStoreConfig() != other.hasKeyValueStoreConfig()) return false;
        if (hasKeyValueStoreConfig()) {
            if (!getKeyValueStoreConfig()
                    .equals(other.getKeyValueStoreConfig())) return false;
        }
        // List equality goes element by element and depends on order: [a, b] does not equal [b,
        // a].
        if (!getPrepopulatedEntriesList()
                .equals(other.getPrepopulatedEntriesList())) return false;
        if (!getCanonicalSuffixesList()
                .equals(other.getCanonicalSuffixesList())) return false;
        // Two messages that differ only in fields unknown to this schema are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Checked for presence in the same way as equals, so unset and set-to-default values hash
        // differently, and equal messages still hash alike.
        if (hasMaxEntries()) {
            hash = (37 * hash) + MAX_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getMaxEntries().hashCode();
        }
        if (hasKeyValueStoreConfig()) {
            hash = (37 * hash) + KEY_VALUE_STORE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getKeyValueStoreConfig().hashCode();
        }
        // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
        // lists are equal.
        if (getPrepopulatedEntriesCount() > 0) {
            hash = (37 * hash) + PREPOPULATED_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getPrepopulatedEntriesList().hashCode();
        }
        if (getCanonicalSuffixesCount() > 0) {
            hash = (37 * hash) + CANONICAL_SUFFIXES_FIELD_NUMBER;
            hash = (53 * hash) + getCanonicalSuffixesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static ServiceConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the builder's mergeFrom, which rejects a null one.
     */
    public static ServiceConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
     * IOException rather than as a protocol error.
     */
    public static ServiceConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ServiceConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already controls, such as one positioned inside a larger
     * buffer.
     */
    public static ServiceConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ServiceConfigBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a fresh empty
     * builder.
     */
    public static ServiceConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a new builder through mergeServiceConfig. Its
     * lists are shared until the builder first edits them.
     */
    public static ServiceConfigBuilder newBuilder(ServiceConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeServiceConfig(prototype);
    }
    @Override
    public ServiceConfigBuilder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since no field of it would be copied.
        return this == DEFAULT_INSTANCE
                ? new ServiceConfigBuilder() : new ServiceConfigBuilder().mergeServiceConfig(this);
    }

    @Override
    public ServiceConfigBuilder newBuilderForType(
            BuilderParent parent) {
        // Creates a child builder that reports its changes to parent through onChanged, for use
        // inside an enclosing builder.
        ServiceConfigBuilder builder = new ServiceConfigBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. In bitField0_, 0x1 marks the name, 0x2 max entries, 0x4
     * the nested config and 0x10 the suffixes as set, while 0x8 instead marks prepopulatedEntries_
     * as this builder's own mutable list. Each message or list field lives either as a plain value
     * or inside a lazily created field builder, never both at once.
     */
    public static final class ServiceConfigBuilder extends
            GeneratedMessageV3.Builder<ServiceConfigBuilder> implements RecordOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return KeepAliveProto.serviceConfigDescriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return KeepAliveProto.serviceConfigFieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                ServiceConfig.class, ServiceConfigBuilder.class);
        }

        /**
         * A standalone builder with no parent: all fields start at their initializers and every
         * bit is clear.
         */
        public ServiceConfigBuilder() {

        }

        public ServiceConfigBuilder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder's contents change.
            super(parent);

        }
        @Override
        public ServiceConfigBuilder clear() {
            // Returns the builder to the empty state. The single-field builders are disposed so
            // they stop reporting to this builder. The repeated field builder is emptied in place
            // rather than dropped, and the plain list is set to null so that only one holder
            // remains.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            maxEntries_ = null;
            if (maxEntriesBuilder_ != null) {
                maxEntriesBuilder_.dispose();
                maxEntriesBuilder_ = null;
            }
            keyValueStoreConfig_ = null;
            if (keyValueStoreConfigBuilder_ != null) {
                keyValueStoreConfigBuilder_.dispose();
                keyValueStoreConfigBuilder_ = null;
            }
            if (prepopulatedEntriesBuilder_ == null) {
                prepopulatedEntries_ = java.util.Collections.emptyList();
            } else {
                prepopulatedEntries_ = null;
                prepopulatedEntriesBuilder_.clear();
            }
            // Marks prepopulatedEntries_ as not owned, so the next edit copies it out of the
            // shared empty list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000008);
            canonicalSuffixes_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeepAliveProto.serviceConfigDescriptor;
        }

        @Override
        public ServiceConfig getDefaultInstanceForType() {
            return ServiceConfig.getDefaultInstance();
        }

        @Override
        public ServiceConfig build() {
            // Same result as buildPartial, plus an initialization check that always passes here
            // because there are no required fields.
            ServiceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceConfig buildPartial() {
            ServiceConfig result = new ServiceConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In list mode an owned list (bit 0x8) is wrapped unmodifiable and the bit is cleared. The
         * message and the builder then share that list, and the builder's next edit copies it. In
         * builder mode the field builder produces the list.
         */
        public final void buildPartialRepeatedFields(ServiceConfig result) {
            if (prepopulatedEntriesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    prepopulatedEntries_ = java.util.Collections.unmodifiableList(prepopulatedEntries_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.prepopulatedEntries_ = prepopulatedEntries_;
            } else {
                result.prepopulatedEntries_ = prepopulatedEntriesBuilder_.build();
            }
        }

        public final void buildPartial0(ServiceConfig result) {
            // Reads the bits once into a local. Fields with a clear bit are skipped, so after
            // clearName the result keeps its own initial empty name.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the plain value or builds the field builder, whichever of the two
                // currently holds the field.
                result.maxEntries_ = maxEntriesBuilder_ == null
                        ? maxEntries_
                        : maxEntriesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyValueStoreConfig_ = keyValueStoreConfigBuilder_ == null
                        ? keyValueStoreConfig_
                        : keyValueStoreConfigBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Frozen before sharing, because the message and the builder now hold the same
                // list. ensureCanonicalSuffixesIsMutable then copies it before the builder's next
                // change, so the built message never sees later edits.
                canonicalSuffixes_.makeImmutable();
                result.canonicalSuffixes_ = canonicalSuffixes_;
            }
        }

        @Override
        public ServiceConfigBuilder mergeFrom(Message other) {
            if (other instanceof ServiceConfig) {
                return mergeServiceConfig((ServiceConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty name replaces the current one, and set message fields merge into existing
         * ones. Repeated fields are appended after the existing elements, and unknown fields are
         * merged. Default values in other never clear anything here. Suffixes [x] merged with
         * other's [y, z] give [x, y, z].
         */
        public ServiceConfigBuilder mergeServiceConfig(ServiceConfig other) {
            // The check is by identity only. A separate message equal to the default still runs
            // the merge, with no effect on the fields.
            if (other == ServiceConfig.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMaxEntries()) {
                mergeMaxEntries(other.getMaxEntries());
            }
            if (other.hasKeyValueStoreConfig()) {
                mergeKeyValueStoreConfig(other.getKeyValueStoreConfig());
            }
            if (prepopulatedEntriesBuilder_ == null) {
                if (!other.prepopulatedEntries_.isEmpty()) {
                    if (prepopulatedEntries_.isEmpty()) {
                        // Shares other's list instead of copying it, and clears 0x8 so that the
                        // first edit here copies the list first.
                        prepopulatedEntries_ = other.prepopulatedEntries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePrepopulatedEntriesIsMutable();
                        prepopulatedEntries_.addAll(other.prepopulatedEntries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prepopulatedEntries_.isEmpty()) {
                    if (prepopulatedEntriesBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing other's list. A
                        // new one is created only when alwaysUseFieldBuilders is set.
                        prepopulatedEntriesBuilder_.dispose();
                        prepopulatedEntriesBuilder_ = null;
                        prepopulatedEntries_ = other.prepopulatedEntries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        prepopulatedEntriesBuilder_ =
                                ServiceConfig.alwaysUseFieldBuilders ? getPrepopulatedEntriesFieldBuilder() : null;
                    } else {
                        prepopulatedEntriesBuilder_.addAllMessages(other.prepopulatedEntries_);
                    }
                }
            }
            if (!other.canonicalSuffixes_.isEmpty()) {
                if (canonicalSuffixes_.isEmpty()) {
                    // Shares other's list and sets bit 0x10 so that buildPartial0 passes it on. A
                    // later edit copies it first whenever it is not modifiable.
                    canonicalSuffixes_ = other.canonicalSuffixes_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureCanonicalSuffixesIsMutable();
                    canonicalSuffixes_.addAll(other.canonicalSuffixes_);
                }
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ServiceConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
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
                        case 10: {
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Later occurrences
                            // overwrite earlier ones.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. This switches max entries to field-builder mode
                            // and merges the nested bytes into it, so two occurrences combine
                            // instead of the second replacing the first.
                            input.readMessage(
                                    getMaxEntriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, merged into its sub-builder in the same way as
                            // field 2.
                            input.readMessage(
                                    getKeyValueStoreConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. Each occurrence parses one whole Endpoint, which
                            // is then appended to whichever holder is active.
                            Endpoint m =
                                    input.readMessage(
                                            Endpoint.parser(),
                                            extensionRegistry);
                            if (prepopulatedEntriesBuilder_ == null) {
                                ensurePrepopulatedEntriesIsMutable();
                                prepopulatedEntries_.add(m);
                            } else {
                                prepopulatedEntriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5. Each occurrence appends one suffix, and
                            // ensureCanonicalSuffixesIsMutable also sets bit 0x10.
                            String s = input.readStringRequireUtf8();
                            ensureCanonicalSuffixesIsMutable();
                            canonicalSuffixes_.add(s);
                            break;
                        } // case 42
                        default: {
                            // parseUnknownField keeps the field's bytes in the unknown field set.
                            // A false result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about changes
                // even after a partial parse.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit flags for the fields, as listed on the class. The message class has no such field
         * and uses nulls and emptiness instead.
         */
        public int bitField0_;

        /**
         * A String or a ByteString, swapped by the getters just like the message's name_.
         */
        public Object name_ = "";

        @Override
        public String getName() {
            // Decodes stored bytes once and keeps the String, so later calls skip the conversion.
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string sets bit 0x1, but writeTo still omits an empty name, so it
         * does not survive a round trip.
         */
        public ServiceConfigBuilder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ServiceConfigBuilder clearName() {
            // Resets to the default instance's name, the empty string, and clears the bit, so
            // buildPartial0 leaves the result's own initial value in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ServiceConfigBuilder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule that readStringRequireUtf8
            // applies when parsing.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The plain holder, used only while maxEntriesBuilder_ is null. Once the field builder
         * exists this is null and the builder holds the value.
         */
        public UInt32Value maxEntries_;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxEntriesBuilder_;
        @Override
        public boolean hasMaxEntries() {
            // Reads bit 0x2, not the holders, so setting or merging any value, even the default,
            // makes it true.
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public UInt32Value getMaxEntries() {
            // Reads whichever holder is active. In builder mode getMessage builds the field
            // builder's current state.
            if (maxEntriesBuilder_ == null) {
                return maxEntries_ == null ? UInt32Value.getDefaultInstance() : maxEntries_;
            } else {
                return maxEntriesBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value and sets bit 0x2. In plain mode null is rejected here; in builder
         * mode the value goes to the field builder.
         */
        public ServiceConfigBuilder setMaxEntries(UInt32Value value) {
            if (maxEntriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                maxEntries_ = value;
            } else {
                maxEntriesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public ServiceConfigBuilder setMaxEntries(
                UInt32Value.Builder builderForValue) {
            if (maxEntriesBuilder_ == null) {
                maxEntries_ = builderForValue.build();
            } else {
                maxEntriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into the current value only when it is set and not the default, going through
         * getMaxEntriesBuilder, which switches to builder mode. Otherwise value simply replaces
         * the field. For UInt32Value a nonzero incoming value wins: 10 merged with 25 gives 25,
         * and 10 merged with 0 keeps 10.
         */
        public ServiceConfigBuilder mergeMaxEntries(UInt32Value value) {
            if (maxEntriesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && maxEntries_ != null
                        && maxEntries_ != UInt32Value.getDefaultInstance()) {
                    getMaxEntriesBuilder().mergeFrom(value);
                } else {
                    maxEntries_ = value;
                }
            } else {
                maxEntriesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and drops both holders of the value. Afterwards getMaxEntries()
         * returns the default instance and hasMaxEntries() is false.
         */
        public ServiceConfigBuilder clearMaxEntries() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxEntries_ = null;
            if (maxEntriesBuilder_ != null) {
                maxEntriesBuilder_.dispose();
                maxEntriesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before returning the sub-builder. Merely asking for the builder
         * makes hasMaxEntries() true and puts field 2 in the built message, even if nothing is
         * changed.
         */
        public UInt32Value.Builder getMaxEntriesBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMaxEntriesFieldBuilder().getBuilder();
        }
        @Override
        public UInt32ValueOrBuilder
        getMaxEntriesOrBuilder() {
            // In builder mode this may return a live builder, whose contents change as this
            // builder is edited.
            if (maxEntriesBuilder_ != null) {
                return maxEntriesBuilder_.getMessageOrBuilder();
            } else {
                return maxEntries_ == null ?
                        UInt32Value.getDefaultInstance() : maxEntries_;
            }
        }
        public final SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxEntriesFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default if
            // unset. It is linked to this builder as its parent and told whether this builder is
            // clean. The plain holder is then nulled, so that only the field builder holds the
            // value.
            if (maxEntriesBuilder_ == null) {
                maxEntriesBuilder_ = new SingleFieldBuilderV3<>(
                        getMaxEntries(),
                        getParentForChildren(),
                        isClean());
                maxEntries_ = null;
            }
            return maxEntriesBuilder_;
        }

        /**
         * Uses the same two-holder scheme as maxEntries_, with presence in bit 0x4.
         */
        public NamedConfig keyValueStoreConfig_;
        public SingleFieldBuilderV3<
                NamedConfig, NamedConfig.NamedConfigBuilder, NamedValueOrBuilder> keyValueStoreConfigBuilder_;
        @Override
        public boolean hasKeyValueStoreConfig() {
            // Presence comes from bit 0x4, not from the holders.
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public NamedConfig getKeyValueStoreConfig() {
            if (keyValueStoreConfigBuilder_ == null) {
                return keyValueStoreConfig_ == null ? NamedConfig.getDefaultInstance() : keyValueStoreConfig_;
            } else {
                return keyValueStoreConfigBuilder_.getMessage();
            }
        }
        /**
         * Follows the same rules as setMaxEntries: null is rejected in plain mode, and bit 0x4 is
         * set either way.
         */
        public ServiceConfigBuilder setKeyValueStoreConfig(NamedConfig value) {
            if (keyValueStoreConfigBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                keyValueStoreConfig_ = value;
            } else {
                keyValueStoreConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public ServiceConfigBuilder setKeyValueStoreConfig(
                NamedConfig.NamedConfigBuilder builderForValue) {
            if (keyValueStoreConfigBuilder_ == null) {
                keyValueStoreConfig_ = builderForValue.build();
            } else {
                keyValueStoreConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into a set, non-default value through the nested builder's mergeFromNamedConfig,
         * and otherwise replaces the field. In builder mode the field builder does the merge.
         */
        public ServiceConfigBuilder mergeKeyValueStoreConfig(NamedConfig value) {
            if (keyValueStoreConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && keyValueStoreConfig_ != null
                        && keyValueStoreConfig_ != NamedConfig.getDefaultInstance()) {
                    getKeyValueStoreConfigBuilder().mergeFromNamedConfig(value);
                } else {
                    keyValueStoreConfig_ = value;
                }
            } else {
                keyValueStoreConfigBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Drops both holders and bit 0x4, so hasKeyValueStoreConfig() turns false and the built
         * message omits field 3.
         */
        public ServiceConfigBuilder clearKeyValueStoreConfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyValueStoreConfig_ = null;
            if (keyValueStoreConfigBuilder_ != null) {
                keyValueStoreConfigBuilder_.dispose();
                keyValueStoreConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Setting bit 0x4 first means that asking for this builder is enough to make field 3
         * present in the result.
         */
        public NamedConfig.NamedConfigBuilder getKeyValueStoreConfigBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyValueStoreConfigFieldBuilder().getBuilder();
        }
        @Override
        public NamedValueOrBuilder
        getKeyValueStoreConfigOrBuilder() {
            if (keyValueStoreConfigBuilder_ != null) {
                return keyValueStoreConfigBuilder_.getMessageOrBuilder();
            } else {
                return keyValueStoreConfig_ == null ?
                        NamedConfig.getDefaultInstance() : keyValueStoreConfig_;
            }
        }
        public final SingleFieldBuilderV3<
                NamedConfig, NamedConfig.NamedConfigBuilder, NamedValueOrBuilder>
        getKeyValueStoreConfigFieldBuilder() {
            // Created lazily in the same way as getMaxEntriesFieldBuilder, after which
            // keyValueStoreConfig_ is nulled.
            if (keyValueStoreConfigBuilder_ == null) {
                keyValueStoreConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getKeyValueStoreConfig(),
                        getParentForChildren(),
                        isClean());
                keyValueStoreConfig_ = null;
            }
            return keyValueStoreConfigBuilder_;
        }

        /**
         * Starts as the shared empty list, and bit 0x8 tells whether it is this builder's own
         * ArrayList. It is null while prepopulatedEntriesBuilder_ exists.
         */
        public java.util.List<Endpoint> prepopulatedEntries_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time an edit needs it, then sets 0x8 so
         * that later edits work in place. Without this step an add would reach the shared empty
         * list or a list also held by a built message.
         */
        public final void ensurePrepopulatedEntriesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                prepopulatedEntries_ = new java.util.ArrayList<Endpoint>(prepopulatedEntries_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only when element builders are requested. From then on it holds the entries, and
         * every accessor goes through it.
         */
        public RepeatedFieldBuilderV3<
                Endpoint, Endpoint.EndpointBuilder, EndpointOrBuilder> prepopulatedEntriesBuilder_;

        @Override
        public java.util.List<Endpoint> getPrepopulatedEntriesList() {
            if (prepopulatedEntriesBuilder_ == null) {
                // A read-only view of the live list, so later edits through this builder show
                // through it.
                return java.util.Collections.unmodifiableList(prepopulatedEntries_);
            } else {
                return prepopulatedEntriesBuilder_.getMessageList();
            }
        }
        @Override
        public int getPrepopulatedEntriesCount() {
            if (prepopulatedEntriesBuilder_ == null) {
                return prepopulatedEntries_.size();
            } else {
                return prepopulatedEntriesBuilder_.getCount();
            }
        }
        @Override
        public Endpoint getPrepopulatedEntries(int index) {
            if (prepopulatedEntriesBuilder_ == null) {
                return prepopulatedEntries_.get(index);
            } else {
                return prepopulatedEntriesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces element index, where index must lie in 0..count-1. In list mode null is
         * rejected and a shared list is copied first.
         */
        public ServiceConfigBuilder setPrepopulatedEntries(
                int index, Endpoint value) {
            if (prepopulatedEntriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.set(index, value);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The value is built at once, so later changes to builderForValue do not reach this list.
         */
        public ServiceConfigBuilder setPrepopulatedEntries(
                int index, Endpoint.EndpointBuilder builderForValue) {
            if (prepopulatedEntriesBuilder_ == null) {
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.set(index, builderForValue.build());
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end of the list. In list mode a shared list is copied first.
         */
        public ServiceConfigBuilder addPrepopulatedEntries(Endpoint value) {
            if (prepopulatedEntriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.add(value);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. An index equal to the count appends.
         */
        public ServiceConfigBuilder addPrepopulatedEntries(
                int index, Endpoint value) {
            if (prepopulatedEntriesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.add(index, value);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ServiceConfigBuilder addPrepopulatedEntries(
                Endpoint.EndpointBuilder builderForValue) {
            if (prepopulatedEntriesBuilder_ == null) {
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.add(builderForValue.build());
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ServiceConfigBuilder addPrepopulatedEntries(
                int index, Endpoint.EndpointBuilder builderForValue) {
            if (prepopulatedEntriesBuilder_ == null) {
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.add(index, builderForValue.build());
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public ServiceConfigBuilder addAllPrepopulatedEntries(
                Iterable<? extends Endpoint> values) {
            if (prepopulatedEntriesBuilder_ == null) {
                ensurePrepopulatedEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, prepopulatedEntries_);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the field drops back to the shared empty list. In builder mode the field
         * builder is emptied and stays in use.
         */
        public ServiceConfigBuilder clearPrepopulatedEntries() {
            if (prepopulatedEntriesBuilder_ == null) {
                prepopulatedEntries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes element index and shifts later elements down.
         */
        public ServiceConfigBuilder removePrepopulatedEntries(int index) {
            if (prepopulatedEntriesBuilder_ == null) {
                ensurePrepopulatedEntriesIsMutable();
                prepopulatedEntries_.remove(index);
                onChanged();
            } else {
                prepopulatedEntriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to builder mode. Edits through the returned builder change element index in
         * place.
         */
        public Endpoint.EndpointBuilder getPrepopulatedEntriesBuilder(
                int index) {
            return getPrepopulatedEntriesFieldBuilder().getBuilder(index);
        }

        @Override
        public EndpointOrBuilder getPrepopulatedEntriesOrBuilder(
                int index) {
            if (prepopulatedEntriesBuilder_ == null) {
                return prepopulatedEntries_.get(index);
            } else {
                return prepopulatedEntriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends EndpointOrBuilder>
        getPrepopulatedEntriesOrBuilderList() {
            // In builder mode the elements may be live builders that reflect later edits.
            if (prepopulatedEntriesBuilder_ != null) {
                return prepopulatedEntriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prepopulatedEntries_);
            }
        }

        /**
         * Appends a default Endpoint and returns its builder. The entry is in the list even if
         * that builder is never touched.
         */
        public Endpoint.EndpointBuilder addPrepopulatedEntriesBuilder() {
            return getPrepopulatedEntriesFieldBuilder()
                                .addBuilder(Endpoint.getDefaultInstance());
        }

        /**
         * Same as above but inserts at index, shifting later elements up.
         */
        public Endpoint.EndpointBuilder addPrepopulatedEntriesBuilder(
                int index) {
            return getPrepopulatedEntriesFieldBuilder()
                                .addBuilder(index, Endpoint.getDefaultInstance());
        }

        public java.util.List<Endpoint.EndpointBuilder>
        getPrepopulatedEntriesBuilderList() {
            // Switches to builder mode and returns one builder per element.
            return getPrepopulatedEntriesFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                Endpoint, Endpoint.EndpointBuilder, EndpointOrBuilder>
        getPrepopulatedEntriesFieldBuilder() {
            // Seeded with the current list and with whether it is owned (0x8), so the field
            // builder copies a shared list before changing it. The plain list is then nulled.
            if (prepopulatedEntriesBuilder_ == null) {
                prepopulatedEntriesBuilder_ = new RepeatedFieldBuilderV3<
                        Endpoint, Endpoint.EndpointBuilder, EndpointOrBuilder>(
                        prepopulatedEntries_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                prepopulatedEntries_ = null;
            }
            return prepopulatedEntriesBuilder_;
        }

        /**
         * The shared empty list until the first edit.
         */
        public LazyStringArrayList canonicalSuffixes_ =
                LazyStringArrayList.emptyList();
        /**
         * Bit 0x10 means canonicalSuffixes_ holds suffixes this builder has set. It does not mean
         * the list is mutable; isModifiable() decides that. A list shared with a built message or
         * frozen by getCanonicalSuffixesList() is copied before any edit. The bit is set on every call, so
         * buildPartial0 hands the list over.
         */
        public final void ensureCanonicalSuffixesIsMutable() {
            if (!canonicalSuffixes_.isModifiable()) {
                canonicalSuffixes_ = new LazyStringArrayList(canonicalSuffixes_);
            }
            bitField0_ |= 0x00000010;
        }
        @Override
        public ProtocolStringList getCanonicalSuffixesList() {
            // Returns the builder's own list rather than a copy. Because the list is frozen, it
            // keeps its contents when the builder is edited later.
            canonicalSuffixes_.makeImmutable();
            return canonicalSuffixes_;
        }
        @Override
        public int getCanonicalSuffixesCount() {
            return canonicalSuffixes_.size();
        }
        @Override
        public String getCanonicalSuffixes(int index) {
            return canonicalSuffixes_.get(index);
        }
        @Override
        public ByteString
        getCanonicalSuffixesBytes(int index) {
            return canonicalSuffixes_.getByteString(index);
        }
        /**
         * Replaces element index, where index must lie in 0..count-1. Null is rejected.
         */
        public ServiceConfigBuilder setCanonicalSuffixes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCanonicalSuffixesIsMutable();
            canonicalSuffixes_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then appends after any copy that ensureCanonicalSuffixesIsMutable makes.
         */
        public ServiceConfigBuilder addCanonicalSuffixes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCanonicalSuffixesIsMutable();
            canonicalSuffixes_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Appends values in their iteration order after making sure the list can be modified.
         */
        public ServiceConfigBuilder addAllCanonicalSuffixes(
                Iterable<String> values) {
            ensureCanonicalSuffixesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, canonicalSuffixes_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Drops to the shared empty list and clears 0x10. buildPartial0 then skips the field, and
         * the result keeps its own empty list.
         */
        public ServiceConfigBuilder clearCanonicalSuffixes() {
            canonicalSuffixes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given once they pass the UTF-8 check. They are decoded only when an
         * element is read as a String.
         */
        public ServiceConfigBuilder addCanonicalSuffixesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCanonicalSuffixesIsMutable();
            canonicalSuffixes_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Returns ServiceConfigBuilder rather than the base builder type, so chained calls keep
         * the concrete type.
         */
        @Override
        public final ServiceConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ServiceConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. toBuilder and mergeServiceConfig compare against it by
     * identity.
     */
    public static final ServiceConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServiceConfig();
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh builder's mergeFrom and building without an initialization check.
     * On any failure the thrown exception carries the partial message built from what had been
     * read.
     */
    public static final Parser<ServiceConfig>
            PARSER = new AbstractParser<ServiceConfig>() {
        @Override
        public ServiceConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ServiceConfigBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol exception, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Other code can use this to parse a ServiceConfig without going through the static methods.
     */
    public static Parser<ServiceConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with a host name and a port. The port is a uint32 held in a Java int, so
     * values above Integer.MAX_VALUE read as negative numbers.
     */
    public static final class Endpoint extends GeneratedMessageV3 implements EndpointOrBuilder {
        private static final long serialVersionUID = 0;

        public Endpoint(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the all-default endpoint that DEFAULT_INSTANCE holds: an empty host name and port
         * 0.
         */
        public Endpoint() {
            hostname_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Endpoint();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeepAliveProto.endpointDescriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return KeepAliveProto.endpointFieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                Endpoint.class, EndpointBuilder.class);
        }

        public static final int HOSTNAME_FIELD_NUMBER = 1;
        /**
         * A String or a ByteString, swapped by the getters just like ServiceConfig's name_.
         */
        private volatile Object hostname_ = "";
        @Override
        public String getHostname() {
            Object ref = hostname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getHostnameBytes() {
            Object ref = hostname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PORT_FIELD_NUMBER = 2;
        /**
         * Zero is neither written nor distinguishable from a port that was never set.
         */
        private int port_ = 0;
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * Caches isInitialized in the same way as ServiceConfig's field. With no required fields
         * it only ever becomes 1.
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
                throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
                GeneratedMessageV3.writeString(output, 1, hostname_);
            }
            if (port_ != 0) {
                // Writes the int as an unsigned varint. Port 8080 needs two bytes after the
                // one-byte tag 16.
                output.writeUInt32(2, port_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like ServiceConfig's size. Host "ab" with port 8080 gives (1 + 1 + 2) + (1 +
            // 2) = 7 bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
                size += GeneratedMessageV3.computeStringSize(1, hostname_);
            }
            if (port_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, port_);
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
            if (!(obj instanceof Endpoint)) {
                return super.equals(obj);
            }
            Endpoint other = (Endpoint) obj;

            if (!getHostname()
                    .equals(other.getHostname())) return false;
            if (getPort()
                    != other.getPort()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getHostname().hashCode();
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload delegates to PARSER in the same way as ServiceConfig's parse methods.
         */
        public static Endpoint parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Endpoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Endpoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Endpoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Endpoint parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Endpoint parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Endpoint parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Endpoint parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Endpoint parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Endpoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EndpointBuilder newBuilderForType() { return newBuilder(); }
        public static EndpointBuilder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static EndpointBuilder newBuilder(Endpoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromEndpoint(prototype);
        }
        @Override
        public EndpointBuilder toBuilder() {
            // Skips the merge for DEFAULT_INSTANCE; any other endpoint is copied through
            // mergeFromEndpoint.
            return this == DEFAULT_INSTANCE
                    ? new EndpointBuilder() : new EndpointBuilder().mergeFromEndpoint(this);
        }

        @Override
        public EndpointBuilder newBuilderForType(
                BuilderParent parent) {
            EndpointBuilder builder = new EndpointBuilder(parent);
            return builder;
        }

        /**
         * Bit 0x1 marks the host name and bit 0x2 the port. Both fields are plain values, so this
         * builder has no field builders to manage.
         */
        public static final class EndpointBuilder extends
                GeneratedMessageV3.Builder<EndpointBuilder> implements EndpointOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return KeepAliveProto.endpointDescriptor;
            }

            @Override
            public FieldAccessorTable
                internalGetFieldAccessorTable() {
                return KeepAliveProto.endpointFieldAccessorTable
                                    .ensureFieldAccessorsInitialized(
                                    Endpoint.class, EndpointBuilder.class);
            }

            public EndpointBuilder() {

            }

            public EndpointBuilder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public EndpointBuilder clear() {
                // Resets both values and all bits. There are no sub-builders to dispose.
                super.clear();
                bitField0_ = 0;
                hostname_ = "";
                port_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return KeepAliveProto.endpointDescriptor;
            }

            @Override
            public Endpoint getDefaultInstanceForType() {
                return Endpoint.getDefaultInstance();
            }

            @Override
            public Endpoint build() {
                Endpoint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Endpoint buildPartial() {
                // Copies only fields whose bits are set. With no bits set the result keeps its
                // initial empty host name and port 0.
                Endpoint result = new Endpoint(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            public final void buildPartial0(Endpoint result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.hostname_ = hostname_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.port_ = port_;
                }
            }

            @Override
            public EndpointBuilder mergeFrom(Message other) {
                if (other instanceof Endpoint) {
                    return mergeFromEndpoint((Endpoint) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default values win: a non-empty host name replaces ours, and a nonzero port is
             * applied through setPort. Merging host "a" with port 0 into host "b" with port 443
             * gives host "a" and port 443.
             */
            public EndpointBuilder mergeFromEndpoint(Endpoint other) {
                if (other == Endpoint.getDefaultInstance()) return this;
                if (!other.getHostname().isEmpty()) {
                    hostname_ = other.hostname_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getPort() != 0) {
                    setPort(other.getPort());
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
            public EndpointBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
                            case 10: {
                                hostname_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // The varint's low 32 bits land in an int, so unsigned values
                                // above 2^31 - 1 appear negative.
                                port_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            public int bitField0_;

            public Object hostname_ = "";
            @Override
            public String getHostname() {
                Object ref = hostname_;
                // Decodes stored bytes once and keeps the String for later calls.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    hostname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getHostnameBytes() {
                Object ref = hostname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    hostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string is accepted, but writeTo omits it.
             */
            public EndpointBuilder setHostname(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                hostname_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public EndpointBuilder clearHostname() {
                // Resets to the default's empty host name and clears bit 0x1.
                hostname_ = getDefaultInstance().getHostname();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public EndpointBuilder setHostnameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8, matching the parser's rule for field 1.
                checkByteStringIsUtf8(value);
                hostname_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public int port_;
            @Override
            public int getPort() {
                return port_;
            }

            /**
             * Accepts any int with no range check. A value of 0 sets bit 0x2 but is still left out
             * on the wire.
             */
            public EndpointBuilder setPort(int value) {

                port_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public EndpointBuilder clearPort() {
                // Clears the bit and sets port_ back to 0, so buildPartial0 leaves the result's
                // own 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                port_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final EndpointBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EndpointBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Compared by identity in toBuilder and mergeFromEndpoint.
         */
        public static final Endpoint DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Endpoint();
        }

        public static Endpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Handles errors like ServiceConfig's PARSER: every failure carries the partial Endpoint
         * read so far.
         */
        public static final Parser<Endpoint>
                PARSER = new AbstractParser<Endpoint>() {
            @Override
            public Endpoint parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                EndpointBuilder builder = newBuilder();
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

        public static Parser<Endpoint> parser() {
            return PARSER;
        }

        @Override
        public Parser<Endpoint> getParserForType() {
            return PARSER;
        }

        @Override
        public Endpoint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read access shared by Endpoint and EndpointBuilder, so code can read either one without
     * building it first.
     */
    public interface EndpointOrBuilder extends
            MessageOrBuilder {

            String getHostname();
        ByteString
        getHostnameBytes();

        int getPort();
    }

}
