/*
 * Defines an immutable protobuf message with one source address (field 1), an optional freebind
 * flag held as a BoolValue (field 2), and three repeated lists: socket options (field 3),
 * additional source addresses (field 4) and extra source addresses (field 5). The nested Builder
 * gathers values and hands them to a new message in buildPartial. Parsing runs from PARSER through
 * newBuilder and Builder.mergeFrom over the coded stream, then buildPartial. Serialization walks
 * the fields in field-number order, first in getSerializedSize and then in writeTo.
 * DEFAULT_INSTANCE is the one shared empty message, and toBuilder and mergeFrom compare against it
 * by identity.
 */
package app.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf message holding a source address, a freebind flag, socket options
 * and extra and additional source addresses.
 */
public final class ChannelProto extends
        GeneratedMessageV3 implements
        Plan {
    private static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial uses this constructor. The three list fields stay null here until
     * buildPartialRepeatedFields assigns them, so a message made this way must pass through that
     * step before any list getter, count or serialization loop touches it.
     */
    public ChannelProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. The empty lists let the count, get and serialization
     * loops run on a message with no values instead of failing on null.
     */
    public ChannelProto() {
        socketOptions = java.util.Collections.emptyList();
        extraSourceAddresses = java.util.Collections.emptyList();
        additionalSourceAddresses = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty message through the no-argument constructor. The
     * parameter only picks this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ChannelProto();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Channel.k;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Channel.l
                .ensureFieldAccessorsInitialized(
                        ChannelProto.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags in Builder.mergeFrom. A tag is the number shifted left
     * three bits, plus wire type 2 for a length-delimited message, so field 1 arrives as 8 + 2 =
     * 10.
     */
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Stays null unless the builder had bit 0x1 set when buildPartial0 ran. writeTo, equals and
     * hashCode test presence through this null, never through the getter.
     */
    private SocketAddress sourceAddress;

    /**
     * True only when field 1 was set; getSourceAddress returns the default instance when it is not,
     * so use this to tell the two apart.
     */
    @Override
    public boolean hasSourceAddress() {
        return sourceAddress != null;
    }

    @Override
    public SocketAddress getSourceAddress() {
        return sourceAddress == null ? SocketAddress.getDefaultInstance() : sourceAddress;
    }

    @Override
    public SocketAddressOrBuilder getSourceAddressOrBuilder() {
        // Returns the same object as getSourceAddress. A built message has no live nested builder,
        // so its read-only view is the message itself.
        return sourceAddress == null ? SocketAddress.getDefaultInstance() : sourceAddress;
    }

    public static final int FREEBIND_FIELD_NUMBER = 2;
    /**
     * Being a message, this can be null for absent, and that differs from a present BoolValue
     * holding false. Field 2 is written only when this is non-null.
     */
    private BoolValue freebind;

    /**
     * True only when field 2 was set; getFreebind returns the default BoolValue when it is not.
     */
    @Override
    public boolean hasFreebind() {
        return freebind != null;
    }

    @Override
    public BoolValue getFreebind() {
        return freebind == null ? BoolValue.getDefaultInstance() : freebind;
    }

    @Override
    public BoolValueOrBuilder getFreebindOrBuilder() {
        return freebind == null ? BoolValue.getDefaultInstance() : freebind;
    }

    public static final int SOCKET_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Assigned once by buildPartialRepeatedFields. It may be the very list object that the builder
     * or another message also holds, so nothing here mutates it, and the getters return it without
     * copying.
     */
    private List<SocketOption> socketOptions;

    @Override
    public List<SocketOption> getSocketOptionsList() {
        return socketOptions;
    }

    /**
     * Returns the same list as getSocketOptionsList, seen through the Action element type, with no
     * wrapping.
     */
    @Override
    public List<? extends Action>
    getSocketOptionsOrBuilderList() {
        return socketOptions;
    }

    @Override
    public int getSocketOptionsCount() {
        return socketOptions.size();
    }

    @Override
    public SocketOption getSocketOptions(int index) {
        // An index outside 0..count-1 throws from List.get. Repeated fields have no default
        // element to fall back on.
        return socketOptions.get(index);
    }

    @Override
    public Action getSocketOptionsOrBuilder(
            int index) {
        return socketOptions.get(index);
    }

    /**
     * Field 5 is declared before field 4, but writeTo and getSerializedSize emit in field-number
     * order, so additional addresses (4) reach the wire before extra ones (5).
     */
    public static final int EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER = 5;
    /**
     * Elements are SocketEndpoint, while field 1 and field 4 hold SocketAddress. The OrBuilder
     * accessors expose the same list through the Route type.
     */
    private List<SocketEndpoint> extraSourceAddresses;

    @Override
    public List<SocketEndpoint> getExtraSourceAddressesList() {
        return extraSourceAddresses;
    }

    @Override
    public List<? extends Route>
    getExtraSourceAddressesOrBuilderList() {
        return extraSourceAddresses;
    }

    @Override
    public int getExtraSourceAddressesCount() {
        return extraSourceAddresses.size();
    }

    @Override
    public SocketEndpoint getExtraSourceAddresses(int index) {
        return extraSourceAddresses.get(index);
    }

    @Override
    public Route getExtraSourceAddressesOrBuilder(
            int index) {
        return extraSourceAddresses.get(index);
    }

    public static final int ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER = 4;
    private List<SocketAddress> additionalSourceAddresses;

    @Override
    @Deprecated
    public List<SocketAddress> getAdditionalSourceAddressesList() {
        return additionalSourceAddresses;
    }

    @Override
    @Deprecated
    public List<? extends SocketAddressOrBuilder>
    getAdditionalSourceAddressesOrBuilderList() {
        return additionalSourceAddresses;
    }

    @Override
    @Deprecated
    public int getAdditionalSourceAddressesCount() {
        return additionalSourceAddresses.size();
    }

    @Override
    @Deprecated
    public SocketAddress getAdditionalSourceAddresses(int index) {
        return additionalSourceAddresses.get(index);
    }

    @Override
    @Deprecated
    public SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
            int index) {
        return additionalSourceAddresses.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There is nothing to check, so the first call stores 1 and returns true, and later calls
     * answer from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present singular fields, then each list in field-number order, then the unknown
     * fields kept from parsing. A parse-then-write round trip therefore keeps tags this class does
     * not recognise. The bytes written must total exactly what getSerializedSize reports, because
     * that method walks the same fields in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tested on the raw field rather than on getSourceAddress, because the getter
        // never returns null and would make every message emit field 1.
        if (sourceAddress != null) {
            output.writeMessage(1, getSourceAddress());
        }
        if (freebind != null) {
            output.writeMessage(2, getFreebind());
        }
        // Each element becomes its own tag-26 record, so three options produce three records that
        // the parser appends back in the same order.
        for (int i = 0; i < socketOptions.size(); i++) {
            output.writeMessage(3, socketOptions.get(i));
        }
        for (int i = 0; i < additionalSourceAddresses.size(); i++) {
            output.writeMessage(4, additionalSourceAddresses.get(i));
        }
        for (int i = 0; i < extraSourceAddresses.size(); i++) {
            output.writeMessage(5, extraSourceAddresses.get(i));
        }
        // Unknown fields go last, after all known fields, whatever their tag numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize comes from the superclass and is -1 until the first call. A built message never
     * changes, so the total is computed once and reused, including by writeTo callers that need a
     * length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (sourceAddress != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(1, getSourceAddress());
        }
        if (freebind != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFreebind());
        }
        // Each list element adds its own tag-plus-length term. Two socket options add two such
        // terms, not one shared header.
        for (int i = 0; i < socketOptions.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, socketOptions.get(i));
        }
        for (int i = 0; i < additionalSourceAddresses.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, additionalSourceAddresses.get(i));
        }
        for (int i = 0; i < extraSourceAddresses.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, extraSourceAddresses.get(i));
        }
        // Unknown fields add their stored byte size, so a message parsed with unrecognised tags
        // reports a larger size than its known fields alone.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for the two singular fields. A message with freebind set to a
     * BoolValue holding false therefore differs from one with freebind absent, even though
     * getFreebind returns equal values for both. Lists compare element by element and in order,
     * and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof ChannelProto)) {
            return super.equals(obj);
        }
        ChannelProto other = (ChannelProto) obj;

        if (hasSourceAddress() != other.hasSourceAddress())
            return false;
        if (hasSourceAddress()) {
            if (!getSourceAddress()
                    .equals(other.getSourceAddress()))
                return false;
        }
        if (hasFreebind() != other.hasFreebind())
            return false;
        if (hasFreebind()) {
            if (!getFreebind()
                    .equals(other.getFreebind()))
                return false;
        }
        if (!getSocketOptionsList()
                .equals(other.getSocketOptionsList()))
            return false;
        if (!getExtraSourceAddressesList()
                .equals(other.getExtraSourceAddressesList()))
            return false;
        if (!getAdditionalSourceAddressesList()
                .equals(other.getAdditionalSourceAddressesList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed. A hash that really came out as 0 would be recomputed
     * on every call. The mixing follows the equals rules: a present field or non-empty list adds
     * 37*hash + its field number and then 53*hash + its value hash, so equal values placed in
     * different fields give different hashes. The start is 41, then 19*41 = 779 plus the
     * descriptor hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent field adds nothing. That matches equals, where an absent field equals only
        // another absent field.
        if (hasSourceAddress()) {
            hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceAddress().hashCode();
        }
        if (hasFreebind()) {
            hash = (37 * hash) + FREEBIND_FIELD_NUMBER;
            hash = (53 * hash) + getFreebind().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists are equal.
        if (getSocketOptionsCount() > 0) {
            hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSocketOptionsList().hashCode();
        }
        if (getExtraSourceAddressesCount() > 0) {
            hash = (37 * hash) + EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getExtraSourceAddressesList().hashCode();
        }
        if (getAdditionalSourceAddressesCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalSourceAddressesList().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input. The message comes back from buildPartial
     * without an initialization check.
     */
    public static ChannelProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a failure of the stream itself as IOException instead of
     * leaving it wrapped as a protocol error.
     */
    public static ChannelProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages written with
     * their lengths can be read back one after another from a single stream.
     */
    public static ChannelProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChannelProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelProto parseFrom(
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
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance is simply an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom. A default prototype returns at
     * once and leaves the builder empty.
     */
    public static Builder newBuilder(ChannelProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since mergeFrom would return immediately anyway. Any
     * other message has its present fields and non-empty lists copied in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed in is the one this builder notifies through onChanged when its contents
     * change.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each singular field lives either in a plain field or, once a nested builder has been
     * requested, in a SingleFieldBuilderV3. Each list lives either in a plain List or in a
     * RepeatedFieldBuilderV3, and every accessor branches on whether that field builder is null.
     * bitField0 records presence of fields 1 and 2 (0x1, 0x2). For the lists it records whether
     * the plain List is a private mutable copy: 0x4 socket options, 0x8 extra, 0x10 additional.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Plan {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Channel.k;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Channel.l
                    .ensureFieldAccessorsInitialized(
                            ChannelProto.class, Builder.class);
        }

        /**
         * Starts with null singular fields, the shared empty lists from the field initializers,
         * and bitField0 at 0.
         */
        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the builder to its starting contents. Nested builders of the singular fields are
         * disposed and dropped. List field builders are kept but emptied, with their plain list
         * set to null, because the field builder still owns the elements.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            sourceAddress = null;
            if (sourceAddressBuilder != null) {
                sourceAddressBuilder.dispose();
                sourceAddressBuilder = null;
            }
            freebind = null;
            if (freebindBuilder != null) {
                freebindBuilder.dispose();
                freebindBuilder = null;
            }
            if (socketOptionsBuilder == null) {
                socketOptions = java.util.Collections.emptyList();
            } else {
                socketOptions = null;
                socketOptionsBuilder.clear();
            }
            // Clearing 0x4 marks socketOptions as shared again, so the next edit copies the list
            // before writing.
            bitField0 = (bitField0 & ~0x00000004);
            if (extraSourceAddressesBuilder == null) {
                extraSourceAddresses = java.util.Collections.emptyList();
            } else {
                extraSourceAddresses = null;
                extraSourceAddressesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);
            if (additionalSourceAddressesBuilder == null) {
                additionalSourceAddresses = java.util.Collections.emptyList();
            } else {
                additionalSourceAddresses = null;
                additionalSourceAddressesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Channel.k;
        }

        @Override
        public ChannelProto getDefaultInstanceForType() {
            return ChannelProto.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so the exception branch is not taken and
         * build returns what buildPartial made.
         */
        @Override
        public ChannelProto build() {
            ChannelProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists go first because buildPartialRepeatedFields clears bits 0x4, 0x8 and 0x10.
         * Afterwards bitField0 is non-zero only if 0x1 or 0x2 remains, so buildPartial0 runs only
         * when a singular field is present. For example, a builder holding only two socket options
         * has bitField0 0x4, which drops to 0 and skips buildPartial0.
         */
        @Override
        public ChannelProto buildPartial() {
            ChannelProto result = new ChannelProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode the list is wrapped unmodifiable and its ownership bit is cleared.
         * The message and the builder then share one list, and the builder's next write copies it
         * first instead of changing what the message holds. In field-builder mode the field
         * builder produces the list.
         */
        public final void buildPartialRepeatedFields(
                ChannelProto result) {
            if (socketOptionsBuilder == null) {
                if (((bitField0 & 0x00000004) != 0)) {
                    socketOptions = java.util.Collections.unmodifiableList(socketOptions);
                    bitField0 = (bitField0 & ~0x00000004);
                }
                result.socketOptions = socketOptions;
            } else {
                result.socketOptions = socketOptionsBuilder.build();
            }
            if (extraSourceAddressesBuilder == null) {
                if (((bitField0 & 0x00000008) != 0)) {
                    extraSourceAddresses = java.util.Collections.unmodifiableList(extraSourceAddresses);
                    bitField0 = (bitField0 & ~0x00000008);
                }
                result.extraSourceAddresses = extraSourceAddresses;
            } else {
                result.extraSourceAddresses = extraSourceAddressesBuilder.build();
            }
            if (additionalSourceAddressesBuilder == null) {
                if (((bitField0 & 0x00000010) != 0)) {
                    additionalSourceAddresses = java.util.Collections.unmodifiableList(additionalSourceAddresses);
                    bitField0 = (bitField0 & ~0x00000010);
                }
                result.additionalSourceAddresses = additionalSourceAddresses;
            } else {
                result.additionalSourceAddresses = additionalSourceAddressesBuilder.build();
            }
        }

        /**
         * Copies each singular field whose presence bit is set, building it from the nested
         * builder when one exists. A field whose bit is clear stays null in the result and reads
         * as absent there.
         */
        public final void buildPartial0(
                ChannelProto result) {
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.sourceAddress = sourceAddressBuilder == null ? sourceAddress : sourceAddressBuilder.build();
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.freebind = freebindBuilder == null ? freebind : freebindBuilder.build();
            }
        }

        /**
         * A message of another type goes to the superclass's generic merge. A ChannelProto goes to
         * the typed merge below.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChannelProto) {
                return mergeFrom((ChannelProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields are merged into existing values through mergeSourceAddress and
         * mergeFreebind, not replaced. Lists are appended, so merging a message with options [a]
         * into a builder holding [b] gives [b, a]. Unknown fields are merged last.
         */
        public Builder mergeFrom(ChannelProto other) {
            // An identity check on the shared default instance, which has nothing that could
            // change the builder.
            if (other == ChannelProto.getDefaultInstance())
                return this;
            if (other.hasSourceAddress()) {
                mergeSourceAddress(other.getSourceAddress());
            }
            if (other.hasFreebind()) {
                mergeFreebind(other.getFreebind());
            }
            if (socketOptionsBuilder == null) {
                if (!other.socketOptions.isEmpty()) {
                    // When the builder's list is empty, it takes over the other message's list
                    // object instead of copying it. Clearing 0x4 marks that list as shared, so any
                    // later add makes a private copy first.
                    if (socketOptions.isEmpty()) {
                        socketOptions = other.socketOptions;
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        ensureSocketOptionsIsMutable();
                        socketOptions.addAll(other.socketOptions);
                    }
                    onChanged();
                }
            } else {
                if (!other.socketOptions.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted the same way.
                    // A new field builder is made only when alwaysUseFieldBuilders is set;
                    // otherwise the list stays in plain-list mode.
                    if (socketOptionsBuilder.isEmpty()) {
                        socketOptionsBuilder.dispose();
                        socketOptionsBuilder = null;
                        socketOptions = other.socketOptions;
                        bitField0 = (bitField0 & ~0x00000004);
                        socketOptionsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? internalGetSocketOptionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the elements appended, after the ones it
                        // already holds.
                        socketOptionsBuilder.addAllMessages(other.socketOptions);
                    }
                }
            }
            if (extraSourceAddressesBuilder == null) {
                if (!other.extraSourceAddresses.isEmpty()) {
                    if (extraSourceAddresses.isEmpty()) {
                        extraSourceAddresses = other.extraSourceAddresses;
                        bitField0 = (bitField0 & ~0x00000008);
                    } else {
                        ensureExtraSourceAddressesIsMutable();
                        extraSourceAddresses.addAll(other.extraSourceAddresses);
                    }
                    onChanged();
                }
            } else {
                if (!other.extraSourceAddresses.isEmpty()) {
                    if (extraSourceAddressesBuilder.isEmpty()) {
                        extraSourceAddressesBuilder.dispose();
                        extraSourceAddressesBuilder = null;
                        extraSourceAddresses = other.extraSourceAddresses;
                        bitField0 = (bitField0 & ~0x00000008);
                        extraSourceAddressesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? internalGetExtraSourceAddressesFieldBuilder() : null;
                    } else {
                        extraSourceAddressesBuilder.addAllMessages(other.extraSourceAddresses);
                    }
                }
            }
            if (additionalSourceAddressesBuilder == null) {
                if (!other.additionalSourceAddresses.isEmpty()) {
                    if (additionalSourceAddresses.isEmpty()) {
                        additionalSourceAddresses = other.additionalSourceAddresses;
                        bitField0 = (bitField0 & ~0x00000010);
                    } else {
                        ensureAdditionalSourceAddressesIsMutable();
                        additionalSourceAddresses.addAll(other.additionalSourceAddresses);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalSourceAddresses.isEmpty()) {
                    if (additionalSourceAddressesBuilder.isEmpty()) {
                        additionalSourceAddressesBuilder.dispose();
                        additionalSourceAddressesBuilder = null;
                        additionalSourceAddresses = other.additionalSourceAddresses;
                        bitField0 = (bitField0 & ~0x00000010);
                        additionalSourceAddressesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? internalGetAdditionalSourceAddressesFieldBuilder() : null;
                    } else {
                        additionalSourceAddressesBuilder.addAllMessages(other.additionalSourceAddresses);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no required-field checks either, so it reports true at every stage.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, where readTag returns 0, or until an end-group tag.
         * Each tag is the field number << 3 | wire type, and all five fields use wire type 2,
         * which gives 10, 18, 26, 34 and 42. Singular fields parse into their nested field
         * builder, so a field that appears twice is merged rather than replaced. Repeated fields
         * append each element they parse. Any other tag is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though nothing here looks up extensions. A null
            // fails before any input is read.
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
                        // Moves field 1 into field-builder mode and reads into its builder,
                        // merging with any value already there, and only then sets the presence
                        // bit.
                        case 10: {
                            input.readMessage(
                                    internalGetSourceAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetFreebindFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record parses one SocketOption and appends it, so element
                        // order follows the input order.
                        case 26: {
                            SocketOption m =
                                    input.readMessage(
                                            SocketOption.parser(),
                                            extensionRegistry);
                            if (socketOptionsBuilder == null) {
                                ensureSocketOptionsIsMutable();
                                socketOptions.add(m);
                            } else {
                                socketOptionsBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4 << 3 | 2), so it fills additionalSourceAddresses,
                        // not the extra list.
                        case 34: {
                            SocketAddress m =
                                    input.readMessage(
                                            SocketAddress.parser(),
                                            extensionRegistry);
                            if (additionalSourceAddressesBuilder == null) {
                                ensureAdditionalSourceAddressesIsMutable();
                                additionalSourceAddresses.add(m);
                            } else {
                                additionalSourceAddressesBuilder.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 and holds SocketEndpoint elements.
                        case 42: {
                            SocketEndpoint m =
                                    input.readMessage(
                                            SocketEndpoint.parser(),
                                            extensionRegistry);
                            if (extraSourceAddressesBuilder == null) {
                                ensureExtraSourceAddressesIsMutable();
                                extraSourceAddresses.add(m);
                            } else {
                                extraSourceAddressesBuilder.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // parseUnknownField stores the tag and its data among the unknown
                            // fields; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that arrived wrapped as a protocol error is rethrown as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so the fields read before a failure still count as a change to
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The bits must stay in step with the fields. A stray 0x4 over a shared list would let
         * ensureSocketOptionsIsMutable skip its copy and write into a list a built message holds.
         * A cleared 0x1 makes buildPartial0 leave sourceAddress out even when it is stored.
         */
        public int bitField0;

        /**
         * Used only while sourceAddressBuilder is null. internalGetSourceAddressFieldBuilder moves
         * the value into the field builder and nulls this field.
         */
        public SocketAddress sourceAddress;
        public SingleFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> sourceAddressBuilder;

        /**
         * Reads bit 0x1 rather than testing for null, because in field-builder mode sourceAddress
         * is null even when field 1 is set.
         */
        public boolean hasSourceAddress() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * In field-builder mode this builds or returns the nested builder's current message, so
         * edits made through getSourceAddressBuilder appear here.
         */
        public SocketAddress getSourceAddress() {
            if (sourceAddressBuilder == null) {
                return sourceAddress == null ? SocketAddress.getDefaultInstance() : sourceAddress;
            } else {
                return sourceAddressBuilder.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode. Either way the field becomes present and any earlier
         * value is replaced, not merged.
         */
        public Builder setSourceAddress(SocketAddress value) {
            if (sourceAddressBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceAddress = value;
            } else {
                sourceAddressBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * field.
         */
        public Builder setSourceAddress(
                SocketAddress.Builder builderForValue) {
            if (sourceAddressBuilder == null) {
                sourceAddress = builderForValue.build();
            } else {
                sourceAddressBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default value is already present in plain mode, by
         * moving into field-builder mode through getSourceAddressBuilder. Otherwise the value is
         * stored as is. For example, with field 1 unset, merging A leaves sourceAddress pointing
         * at A itself, with no copy.
         */
        public Builder mergeSourceAddress(SocketAddress value) {
            if (sourceAddressBuilder == null) {
                if (((bitField0 & 0x00000001) != 0) &&
                        sourceAddress != null &&
                        sourceAddress != SocketAddress.getDefaultInstance()) {
                    getSourceAddressBuilder().mergeFrom(value);
                } else {
                    sourceAddress = value;
                }
            } else {
                sourceAddressBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Drops both the plain value and any nested builder, so the next read returns the default
         * and hasSourceAddress reports false.
         */
        public Builder clearSourceAddress() {
            bitField0 = (bitField0 & ~0x00000001);
            sourceAddress = null;
            if (sourceAddressBuilder != null) {
                sourceAddressBuilder.dispose();
                sourceAddressBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 1 present on request alone. Fetching the builder and changing nothing still
         * makes the built message carry field 1 with a default SocketAddress.
         */
        public SocketAddress.Builder getSourceAddressBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return internalGetSourceAddressFieldBuilder().getBuilder();
        }

        public SocketAddressOrBuilder getSourceAddressOrBuilder() {
            if (sourceAddressBuilder != null) {
                return sourceAddressBuilder.getMessageOrBuilder();
            } else {
                return sourceAddress == null ?
                        SocketAddress.getDefaultInstance() : sourceAddress;
            }
        }

        /**
         * Switches field 1 to field-builder mode the first time it is called, seeding the builder
         * with the current value or the default and nulling the plain field. From then on every
         * accessor reads through sourceAddressBuilder, until clear or clearSourceAddress disposes
         * it.
         */
        public final SingleFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>
        internalGetSourceAddressFieldBuilder() {
            if (sourceAddressBuilder == null) {
                sourceAddressBuilder = new SingleFieldBuilderV3<>(
                        getSourceAddress(),
                        getParentForChildren(),
                        isClean());
                sourceAddress = null;
            }
            return sourceAddressBuilder;
        }

        /**
         * Follows the same plain-or-builder scheme as sourceAddress, with presence in bit 0x2.
         */
        public BoolValue freebind;
        public SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> freebindBuilder;

        public boolean hasFreebind() {
            return ((bitField0 & 0x00000002) != 0);
        }

        public BoolValue getFreebind() {
            if (freebindBuilder == null) {
                return freebind == null ? BoolValue.getDefaultInstance() : freebind;
            } else {
                return freebindBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier flag outright. setFreebind with a BoolValue holding false still
         * makes field 2 present.
         */
        public Builder setFreebind(BoolValue value) {
            if (freebindBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                freebind = value;
            } else {
                freebindBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setFreebind(
                BoolValue.Builder builderForValue) {
            if (freebindBuilder == null) {
                freebind = builderForValue.build();
            } else {
                freebindBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through the nested builder. A value that is
         * unset or default is replaced by value directly.
         */
        public Builder mergeFreebind(BoolValue value) {
            if (freebindBuilder == null) {
                if (((bitField0 & 0x00000002) != 0) &&
                        freebind != null &&
                        freebind != BoolValue.getDefaultInstance()) {
                    getFreebindBuilder().mergeFrom(value);
                } else {
                    freebind = value;
                }
            } else {
                freebindBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * After this the flag reads as absent, which equals and writeTo treat differently from an
         * explicit false.
         */
        public Builder clearFreebind() {
            bitField0 = (bitField0 & ~0x00000002);
            freebind = null;
            if (freebindBuilder != null) {
                freebindBuilder.dispose();
                freebindBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getSourceAddressBuilder, requesting this sets bit 0x2 even if nothing is changed
         * afterwards.
         */
        public BoolValue.Builder getFreebindBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return internalGetFreebindFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getFreebindOrBuilder() {
            if (freebindBuilder != null) {
                return freebindBuilder.getMessageOrBuilder();
            } else {
                return freebind == null ?
                        BoolValue.getDefaultInstance() : freebind;
            }
        }

        /**
         * Seeds the field builder with getFreebind(), which is the default BoolValue when the
         * field was unset.
         */
        public final SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetFreebindFieldBuilder() {
            if (freebindBuilder == null) {
                freebindBuilder = new SingleFieldBuilderV3<>(
                        getFreebind(),
                        getParentForChildren(),
                        isClean());
                freebind = null;
            }
            return freebindBuilder;
        }

        /**
         * Starts as the shared empty list with 0x4 clear. It becomes a private ArrayList on the
         * first edit, and is set to null once internalGetSocketOptionsFieldBuilder takes over.
         */
        public List<SocketOption> socketOptions =
                java.util.Collections.emptyList();

        /**
         * When 0x4 is clear, the current list may be the shared empty list, a list taken over from
         * another message in mergeFrom, or one already handed to a built message. It is copied
         * into a new ArrayList before the first write. With 0x4 set the list is already private
         * and nothing happens.
         */
        public final void ensureSocketOptionsIsMutable() {
            if (!((bitField0 & 0x00000004) != 0)) {
                socketOptions = new ArrayList<SocketOption>(socketOptions);
                bitField0 |= 0x00000004;
            }
        }

        public RepeatedFieldBuilderV3<
                SocketOption, SocketOption.SocketOptionBuilder, Action> socketOptionsBuilder;

        /**
         * Plain mode returns a read-only wrapper, so callers cannot change the builder through the
         * returned list.
         */
        public List<SocketOption> getSocketOptionsList() {
            if (socketOptionsBuilder == null) {
                return java.util.Collections.unmodifiableList(socketOptions);
            } else {
                return socketOptionsBuilder.getMessageList();
            }
        }

        public int getSocketOptionsCount() {
            if (socketOptionsBuilder == null) {
                return socketOptions.size();
            } else {
                return socketOptionsBuilder.getCount();
            }
        }

        public SocketOption getSocketOptions(int index) {
            if (socketOptionsBuilder == null) {
                return socketOptions.get(index);
            } else {
                return socketOptionsBuilder.getMessage(index);
            }
        }

        /**
         * index must lie within the current size. Plain mode makes the private copy first and then
         * replaces the element.
         */
        public Builder setSocketOptions(
                int index, SocketOption value) {
            if (socketOptionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions.set(index, value);
                onChanged();
            } else {
                socketOptionsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setSocketOptions(
                int index, SocketOption.SocketOptionBuilder builderForValue) {
            if (socketOptionsBuilder == null) {
                ensureSocketOptionsIsMutable();
                socketOptions.set(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected in plain mode. Duplicates are allowed and kept in order.
         */
        public Builder addSocketOptions(SocketOption value) {
            if (socketOptionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions.add(value);
                onChanged();
            } else {
                socketOptionsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Shifts later elements one place right. An index equal to the size appends.
         */
        public Builder addSocketOptions(
                int index, SocketOption value) {
            if (socketOptionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions.add(index, value);
                onChanged();
            } else {
                socketOptionsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addSocketOptions(
                SocketOption.SocketOptionBuilder builderForValue) {
            if (socketOptionsBuilder == null) {
                ensureSocketOptionsIsMutable();
                socketOptions.add(builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSocketOptions(
                int index, SocketOption.SocketOptionBuilder builderForValue) {
            if (socketOptionsBuilder == null) {
                ensureSocketOptionsIsMutable();
                socketOptions.add(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends in iteration order and rejects null elements.
         */
        public Builder addAllSocketOptions(
                Iterable<? extends SocketOption> values) {
            if (socketOptionsBuilder == null) {
                ensureSocketOptionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, socketOptions);
                onChanged();
            } else {
                socketOptionsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list and clears 0x4. Field-builder mode keeps
         * the field builder and empties it.
         */
        public Builder clearSocketOptions() {
            if (socketOptionsBuilder == null) {
                socketOptions = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                onChanged();
            } else {
                socketOptionsBuilder.clear();
            }
            return this;
        }

        /**
         * Later elements shift left by one. An index outside the list throws.
         */
        public Builder removeSocketOptions(int index) {
            if (socketOptionsBuilder == null) {
                ensureSocketOptionsIsMutable();
                socketOptions.remove(index);
                onChanged();
            } else {
                socketOptionsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into field-builder mode until clear disposes it. The returned builder
         * edits the element in place, and the edit shows up in the next build.
         */
        public SocketOption.SocketOptionBuilder getSocketOptionsBuilder(
                int index) {
            return internalGetSocketOptionsFieldBuilder().getBuilder(index);
        }

        public Action getSocketOptionsOrBuilder(
                int index) {
            if (socketOptionsBuilder == null) {
                return socketOptions.get(index);
            } else {
                return socketOptionsBuilder.getMessageOrBuilder(index);
            }
        }

        public List<? extends Action>
        getSocketOptionsOrBuilderList() {
            if (socketOptionsBuilder != null) {
                return socketOptionsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(socketOptions);
            }
        }

        /**
         * Appends a default SocketOption and returns its builder, so the new element exists even
         * if the caller sets nothing on it.
         */
        public SocketOption.SocketOptionBuilder addSocketOptionsBuilder() {
            return internalGetSocketOptionsFieldBuilder().addBuilder(
                    SocketOption.getDefaultInstance());
        }

        public SocketOption.SocketOptionBuilder addSocketOptionsBuilder(
                int index) {
            return internalGetSocketOptionsFieldBuilder().addBuilder(
                    index, SocketOption.getDefaultInstance());
        }

        public List<SocketOption.SocketOptionBuilder>
        getSocketOptionsBuilderList() {
            return internalGetSocketOptionsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the 0x4 bit so the field builder knows whether the list it takes over is already
         * a private copy. The plain list is then nulled, leaving the field builder as the only
         * owner.
         */
        public final RepeatedFieldBuilderV3<
                SocketOption, SocketOption.SocketOptionBuilder, Action>
        internalGetSocketOptionsFieldBuilder() {
            if (socketOptionsBuilder == null) {
                socketOptionsBuilder = new RepeatedFieldBuilderV3<>(
                        socketOptions,
                        ((bitField0 & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                socketOptions = null;
            }
            return socketOptionsBuilder;
        }

        /**
         * Same scheme as socketOptions, with bit 0x8 marking a private copy.
         */
        public List<SocketEndpoint> extraSourceAddresses =
                java.util.Collections.emptyList();

        /**
         * Copies before the first write whenever 0x8 is clear, for example right after mergeFrom
         * has taken over another message's list.
         */
        public final void ensureExtraSourceAddressesIsMutable() {
            if (!((bitField0 & 0x00000008) != 0)) {
                extraSourceAddresses = new ArrayList<SocketEndpoint>(extraSourceAddresses);
                bitField0 |= 0x00000008;
            }
        }

        public RepeatedFieldBuilderV3<
                SocketEndpoint, SocketEndpoint.SocketEndpointBuilder, Route> extraSourceAddressesBuilder;

        /**
         * Plain mode wraps the live list read-only. Field-builder mode asks the field builder for
         * its current messages.
         */
        public List<SocketEndpoint> getExtraSourceAddressesList() {
            if (extraSourceAddressesBuilder == null) {
                return java.util.Collections.unmodifiableList(extraSourceAddresses);
            } else {
                return extraSourceAddressesBuilder.getMessageList();
            }
        }

        public int getExtraSourceAddressesCount() {
            if (extraSourceAddressesBuilder == null) {
                return extraSourceAddresses.size();
            } else {
                return extraSourceAddressesBuilder.getCount();
            }
        }

        public SocketEndpoint getExtraSourceAddresses(int index) {
            if (extraSourceAddressesBuilder == null) {
                return extraSourceAddresses.get(index);
            } else {
                return extraSourceAddressesBuilder.getMessage(index);
            }
        }

        public Builder setExtraSourceAddresses(
                int index, SocketEndpoint value) {
            if (extraSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.set(index, value);
                onChanged();
            } else {
                extraSourceAddressesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setExtraSourceAddresses(
                int index, SocketEndpoint.SocketEndpointBuilder builderForValue) {
            if (extraSourceAddressesBuilder == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.set(index, builderForValue.build());
                onChanged();
            } else {
                extraSourceAddressesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExtraSourceAddresses(SocketEndpoint value) {
            if (extraSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.add(value);
                onChanged();
            } else {
                extraSourceAddressesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addExtraSourceAddresses(
                int index, SocketEndpoint value) {
            if (extraSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.add(index, value);
                onChanged();
            } else {
                extraSourceAddressesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addExtraSourceAddresses(
                SocketEndpoint.SocketEndpointBuilder builderForValue) {
            if (extraSourceAddressesBuilder == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.add(builderForValue.build());
                onChanged();
            } else {
                extraSourceAddressesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExtraSourceAddresses(
                int index, SocketEndpoint.SocketEndpointBuilder builderForValue) {
            if (extraSourceAddressesBuilder == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.add(index, builderForValue.build());
                onChanged();
            } else {
                extraSourceAddressesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order after any existing addresses, and a null element
         * is rejected.
         */
        public Builder addAllExtraSourceAddresses(
                Iterable<? extends SocketEndpoint> values) {
            if (extraSourceAddressesBuilder == null) {
                ensureExtraSourceAddressesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, extraSourceAddresses);
                onChanged();
            } else {
                extraSourceAddressesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Field-builder mode keeps the field builder, so later accessors still go through it.
         */
        public Builder clearExtraSourceAddresses() {
            if (extraSourceAddressesBuilder == null) {
                extraSourceAddresses = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000008);
                onChanged();
            } else {
                extraSourceAddressesBuilder.clear();
            }
            return this;
        }

        public Builder removeExtraSourceAddresses(int index) {
            if (extraSourceAddressesBuilder == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses.remove(index);
                onChanged();
            } else {
                extraSourceAddressesBuilder.remove(index);
            }
            return this;
        }

        public SocketEndpoint.SocketEndpointBuilder getExtraSourceAddressesBuilder(
                int index) {
            // Switches the extra list to field-builder mode, so the next build takes this list
            // from the field builder.
            return internalGetExtraSourceAddressesFieldBuilder().getBuilder(index);
        }

        public Route getExtraSourceAddressesOrBuilder(
                int index) {
            if (extraSourceAddressesBuilder == null) {
                return extraSourceAddresses.get(index);
            } else {
                return extraSourceAddressesBuilder.getMessageOrBuilder(index);
            }
        }

        public List<? extends Route>
        getExtraSourceAddressesOrBuilderList() {
            if (extraSourceAddressesBuilder != null) {
                return extraSourceAddressesBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extraSourceAddresses);
            }
        }

        public SocketEndpoint.SocketEndpointBuilder addExtraSourceAddressesBuilder() {
            return internalGetExtraSourceAddressesFieldBuilder().addBuilder(
                    SocketEndpoint.getDefaultInstance());
        }

        public SocketEndpoint.SocketEndpointBuilder addExtraSourceAddressesBuilder(
                int index) {
            return internalGetExtraSourceAddressesFieldBuilder().addBuilder(
                    index, SocketEndpoint.getDefaultInstance());
        }

        public List<SocketEndpoint.SocketEndpointBuilder>
        getExtraSourceAddressBuilderList() {
            return internalGetExtraSourceAddressesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its 0x8 ownership bit to a new RepeatedFieldBuilderV3, then nulls
         * extraSourceAddresses.
         */
        public final RepeatedFieldBuilderV3<
                SocketEndpoint, SocketEndpoint.SocketEndpointBuilder, Route>
        internalGetExtraSourceAddressesFieldBuilder() {
            if (extraSourceAddressesBuilder == null) {
                extraSourceAddressesBuilder = new RepeatedFieldBuilderV3<>(
                        extraSourceAddresses,
                        ((bitField0 & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                extraSourceAddresses = null;
            }
            return extraSourceAddressesBuilder;
        }

        /**
         * Same scheme again, with bit 0x10 marking a private copy. The elements are SocketAddress
         * values, as in field 1.
         */
        public List<SocketAddress> additionalSourceAddresses =
                java.util.Collections.emptyList();

        /**
         * Copies before the first write whenever 0x10 is clear.
         */
        public final void ensureAdditionalSourceAddressesIsMutable() {
            if (!((bitField0 & 0x00000010) != 0)) {
                additionalSourceAddresses = new ArrayList<SocketAddress>(additionalSourceAddresses);
                bitField0 |= 0x00000010;
            }
        }

        public RepeatedFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> additionalSourceAddressesBuilder;

        @Deprecated
        public List<SocketAddress> getAdditionalSourceAddressesList() {
            if (additionalSourceAddressesBuilder == null) {
                return java.util.Collections.unmodifiableList(additionalSourceAddresses);
            } else {
                return additionalSourceAddressesBuilder.getMessageList();
            }
        }

        @Deprecated
        public int getAdditionalSourceAddressesCount() {
            if (additionalSourceAddressesBuilder == null) {
                return additionalSourceAddresses.size();
            } else {
                return additionalSourceAddressesBuilder.getCount();
            }
        }

        @Deprecated
        public SocketAddress getAdditionalSourceAddresses(int index) {
            if (additionalSourceAddressesBuilder == null) {
                return additionalSourceAddresses.get(index);
            } else {
                return additionalSourceAddressesBuilder.getMessage(index);
            }
        }

        @Deprecated
        public Builder setAdditionalSourceAddresses(
                int index, SocketAddress value) {
            if (additionalSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.set(index, value);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setAdditionalSourceAddresses(
                int index, SocketAddress.Builder builderForValue) {
            if (additionalSourceAddressesBuilder == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalSourceAddressesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addAdditionalSourceAddresses(SocketAddress value) {
            if (additionalSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.add(value);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.addMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder addAdditionalSourceAddresses(
                int index, SocketAddress value) {
            if (additionalSourceAddressesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.add(index, value);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addAdditionalSourceAddresses(
                SocketAddress.Builder builderForValue) {
            if (additionalSourceAddressesBuilder == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.add(builderForValue.build());
                onChanged();
            } else {
                additionalSourceAddressesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addAdditionalSourceAddresses(
                int index, SocketAddress.Builder builderForValue) {
            if (additionalSourceAddressesBuilder == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalSourceAddressesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; plain mode copies the list first if it is shared.
         */
        @Deprecated
        public Builder addAllAdditionalSourceAddresses(
                Iterable<? extends SocketAddress> values) {
            if (additionalSourceAddressesBuilder == null) {
                ensureAdditionalSourceAddressesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, additionalSourceAddresses);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears 0x10 in plain mode; otherwise empties the
         * field builder.
         */
        @Deprecated
        public Builder clearAdditionalSourceAddresses() {
            if (additionalSourceAddressesBuilder == null) {
                additionalSourceAddresses = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000010);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeAdditionalSourceAddresses(int index) {
            if (additionalSourceAddressesBuilder == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses.remove(index);
                onChanged();
            } else {
                additionalSourceAddressesBuilder.remove(index);
            }
            return this;
        }

        @Deprecated
        public SocketAddress.Builder getAdditionalSourceAddressesBuilder(
                int index) {
            return internalGetAdditionalSourceAddressesFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
                int index) {
            if (additionalSourceAddressesBuilder == null) {
                return additionalSourceAddresses.get(index);
            } else {
                return additionalSourceAddressesBuilder.getMessageOrBuilder(index);
            }
        }

        @Deprecated
        public List<? extends SocketAddressOrBuilder>
        getAdditionalSourceAddressesOrBuilderList() {
            if (additionalSourceAddressesBuilder != null) {
                return additionalSourceAddressesBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionalSourceAddresses);
            }
        }

        @Deprecated
        public SocketAddress.Builder addAdditionalSourceAddressesBuilder() {
            return internalGetAdditionalSourceAddressesFieldBuilder().addBuilder(
                    SocketAddress.getDefaultInstance());
        }

        @Deprecated
        public SocketAddress.Builder addAdditionalSourceAddressesBuilder(
                int index) {
            return internalGetAdditionalSourceAddressesFieldBuilder().addBuilder(
                    index, SocketAddress.getDefaultInstance());
        }

        @Deprecated
        public List<SocketAddress.Builder>
        getAdditionalSourceAddressBuilderList() {
            return internalGetAdditionalSourceAddressesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its 0x10 ownership bit to a new RepeatedFieldBuilderV3, then nulls
         * additionalSourceAddresses.
         */
        public final RepeatedFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>
        internalGetAdditionalSourceAddressesFieldBuilder() {
            if (additionalSourceAddressesBuilder == null) {
                additionalSourceAddressesBuilder = new RepeatedFieldBuilderV3<>(
                        additionalSourceAddresses,
                        ((bitField0 & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                additionalSourceAddresses = null;
            }
            return additionalSourceAddressesBuilder;
        }

        /**
         * Only delegates to the superclass, so that chained calls return Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static block, with empty lists and no singular fields. toBuilder,
     * mergeFrom and newBuilder compare against this single object by identity.
     */
    public static final ChannelProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChannelProto();
    }

    public static ChannelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs. On
     * any failure the exception carries the fields read so far as the unfinished message. A plain
     * IOException is wrapped as InvalidProtocolBufferException.
     */
    public static final Parser<ChannelProto>
            PARSER = new AbstractParser<ChannelProto>() {
        @Override
        public ChannelProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same PARSER instance.
     */
    public static Parser<ChannelProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChannelProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ChannelProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
