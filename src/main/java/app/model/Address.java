/*
 * Holds a network address as a protocol buffer message whose single oneof carries at most one of
 * three nested messages: a socket address (field 1), a pipe (field 2) or a third member (field 3).
 * The immutable Address keeps the chosen member in address and its field number in addressCase, 0
 * meaning none, and every getter, writeTo, getSerializedSize, equals and hashCode branch on that
 * number. The nested Builder keeps the same pair but can instead hold the active member inside a
 * nested field builder, and buildPartial copies whichever form is current into a new Address.
 * PARSER decodes wire bytes by driving the Builder's stream merge, and every static parseFrom
 * overload routes through it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Address specifies a network address.
 * </pre>
 */
public final class Address extends GeneratedMessageV3 implements AddressOrBuilder {

    /**
     * Wire field numbers of the three oneof members; they equal the case numbers stored in
     * addressCase and used by AddressCase, and hashCode mixes the active one into the hash.
     */
    public static final int PIPE_FIELD_NUMBER = 2;
    public static final int ENVOY_INTERNAL_ADDRESS_FIELD_NUMBER = 3;
    public static final int SOCKET_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with no member set; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom test against it by identity to skip needless work.
     */
    public static final Address DEFAULT_INSTANCE = new Address();
    /**
     * Decodes by merging the stream into a fresh Builder; on any failure the thrown exception
     * carries whatever was read so far as its unfinished message, and on success the result is
     * built without an initialization check.
     */
    public static final Parser<Address> PARSER = new AbstractParser<Address>() {
        @Override
        public Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol-buffer exception type so that callers need to catch
                // only one kind of parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped as well, so every failure leaves this method as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the set member, 0 when none; when it is 1, 2 or 3, address holds a message
     * of the matching type, and every reader casts by this number.
     */
    private int addressCase = 0;
    private Object address;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Address.newBuilder() to construct.
    public Address(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the oneof pair is filled in
        // afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Builds an empty message with no member set; DEFAULT_INSTANCE and newInstance use it.
     */
    public Address() {
    }

    public static Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Address> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AddressProto.addressDescriptor;
    }

    /**
     * Each parseFrom overload decodes a whole buffer or stream as one Address; the byte-array,
     * ByteString and ByteBuffer forms throw InvalidProtocolBufferException, while the stream forms
     * use parseWithIOException so a read failure surfaces as a plain IOException.
     */
    public static Address parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Address parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Address parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Address parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Address prototype) {
        // Copies the prototype's set member and unknown fields into a fresh builder; later edits
        // to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AddressCase getAddressCase() {
        // Only 0 to 3 are ever stored in addressCase, so this lookup never yields null for an
        // Address.
        return AddressCase.forNumber(
                addressCase);
    }

    @Override
    public boolean hasSocketAddress() {
        return addressCase == 1;
    }

    @Override
    public SocketAddress getSocketAddress() {
        // When another member or none is set, this returns the empty default SocketAddress rather
        // than null, so hasSocketAddress is the only way to tell an empty but set member from an
        // absent one.
        if (addressCase == 1) {
            return (SocketAddress) address;
        }
        return SocketAddress.getDefaultInstance();
    }

    @Override
    public SocketAddressOrBuilder getSocketAddressOrBuilder() {
        // The immutable message serves as its own read-only view, so no separate builder view is
        // needed.
        if (addressCase == 1) {
            return (SocketAddress) address;
        }
        return SocketAddress.getDefaultInstance();
    }

    @Override
    public boolean hasPipe() {
        return addressCase == 2;
    }

    @Override
    public Pipe getPipe() {
        // Same fallback rule as the socket address getter: the default Pipe unless case 2 is
        // active.
        if (addressCase == 2) {
            return (Pipe) address;
        }
        return Pipe.getDefaultInstance();
    }

    @Override
    public PipeOrBuilder getPipeOrBuilder() {
        if (addressCase == 2) {
            return (Pipe) address;
        }
        return Pipe.getDefaultInstance();
    }

    @Override
    public boolean hasEnvoyInternalAddress() {
        return addressCase == 3;
    }

    @Override
    public EnvoyInternalAddress getEnvoyInternalAddress() {
        // Returns the default field-3 message unless case 3 is active, never null.
        if (addressCase == 3) {
            return (EnvoyInternalAddress) address;
        }
        return EnvoyInternalAddress.getDefaultInstance();
    }

    @Override
    public EnvoyInternalAddressOrBuilder getEnvoyInternalAddressOrBuilder() {
        if (addressCase == 3) {
            return (EnvoyInternalAddress) address;
        }
        return EnvoyInternalAddress.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The cache is only ever set to 1 here and no member is checked, so every Address reports
        // itself initialized; the first call stores 1 and later calls return it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because addressCase holds a single value; each writes the tag
        // and the length-prefixed nested bytes, and unknown fields follow so data read but not
        // recognized is written back out.
        if (addressCase == 1) {
            output.writeMessage(1, (SocketAddress) address);
        }
        if (addressCase == 2) {
            output.writeMessage(2, (Pipe) address);
        }
        if (addressCase == 3) {
            output.writeMessage(3, (EnvoyInternalAddress) address);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since an Address never changes after building,
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (addressCase == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example a Pipe that itself serializes to 0 bytes, stored as field 2, costs 1 tag
            // byte plus 1 length byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeMessageSize(1, (SocketAddress) address);
        }
        if (addressCase == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Pipe) address);
        }
        if (addressCase == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (EnvoyInternalAddress) address);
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
        if (!(obj instanceof Address)) {
            // Objects that are not an Address fall back to the base comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Address other = (Address) obj;

        // Cases are compared first, so the switch only needs to compare the active member; two
        // messages with nothing set skip it and can differ only by unknown fields.
        if (!getAddressCase().equals(other.getAddressCase())) return false;
        switch (addressCase) {
            case 1:
                if (!getSocketAddress()
                        .equals(other.getSocketAddress())) return false;
                break;
            case 2:
                if (!getPipe()
                        .equals(other.getPipe())) return false;
                break;
            case 3:
                if (!getEnvoyInternalAddress()
                        .equals(other.getEnvoyInternalAddress())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash truly is 0 simply recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the active member's field number and content; for example with a pipe set and h
        // the value after the descriptor step, hash becomes 53 * (37 * h + 2) + pipeHash, with int
        // overflow wrapping, before unknown fields are mixed in with factor 29.
        switch (addressCase) {
            case 1:
                hash = (37 * hash) + SOCKET_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getSocketAddress().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PIPE_FIELD_NUMBER;
                hash = (53 * hash) + getPipe().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENVOY_INTERNAL_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getEnvoyInternalAddress().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<Address> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AddressProto.addressFieldAccessorTable.ensureFieldAccessorsInitialized(
                Address.class, Builder.class);
    }

    @Override
    public Address getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder given a parent reports its first change after a build to that parent through
        // onChanged, so the enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the base class calls to obtain a blank Address.
        return new Address();
    }

    /**
     * Names the oneof member that is set; each constant's number equals that member's field
     * number, and ADDRESS_NOT_SET is 0.
     */
    public enum AddressCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SOCKET_ADDRESS(1),
        PIPE(2),
        ENVOY_INTERNAL_ADDRESS(3),
        ADDRESS_NOT_SET(0);
        private final int value;

        private AddressCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AddressCase valueOf(int value) {
            return forNumber(value);
        }

        public static AddressCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SOCKET_ADDRESS;
                case 2:
                    return PIPE;
                case 3:
                    return ENVOY_INTERNAL_ADDRESS;
                case 0:
                    return ADDRESS_NOT_SET;
                default:
                    // Unrecognized numbers map to null, not ADDRESS_NOT_SET, so callers passing
                    // numbers from outside must check for null.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for {@link Address}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddressOrBuilder {

        public int bitField0;
        /**
         * Same pair as in Address, except that while a nested field builder backs the active case,
         * address is null and the member lives inside that field builder.
         */
        public int addressCase = 0;
        public Object address;
        /**
         * Each of these three field builders is created lazily, on first request for that member's
         * builder or during stream parsing, and is kept afterwards, even across clear and when
         * another case is selected.
         */
        public SingleFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> socketAddressBuilder;
        public SingleFieldBuilderV3<
                Pipe, Pipe.Builder, PipeOrBuilder> pipeBuilder;
        public SingleFieldBuilderV3<
                EnvoyInternalAddress, EnvoyInternalAddress.Builder, EnvoyInternalAddressOrBuilder> envoyInternalAddressBuilder;

        // Construct using Address.newBuilder()
        public Builder() {
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AddressProto.addressDescriptor;
        }

        @Override
        public Builder clear() {
            // Nested field builders are emptied but kept, so later requests for them reuse the
            // same objects; resetting the case makes every getter report nothing set.
            super.clear();
            bitField0 = 0;
            if (socketAddressBuilder != null) {
                socketAddressBuilder.clear();
            }
            if (pipeBuilder != null) {
                pipeBuilder.clear();
            }
            if (envoyInternalAddressBuilder != null) {
                envoyInternalAddressBuilder.clear();
            }
            addressCase = 0;
            address = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AddressProto.addressDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AddressProto.addressFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Address.class, Builder.class);
        }

        @Override
        public Address getDefaultInstanceForType() {
            return Address.getDefaultInstance();
        }

        @Override
        public Address build() {
            // Address.isInitialized is always true, so build returns the same result as
            // buildPartial and never throws here.
            Address result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Address buildPartial() {
            // The constructor takes the unknown fields and buildPartialOneofs copies the member;
            // onBuilt marks the builder clean so the next change notifies a parent again.
            Address result = new Address(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        public final void buildPartial0(Address result) {
        }

        // Copies the set oneof value, preferring the nested field builder when one exists.
        public final void buildPartialOneofs(Address result) {
            result.addressCase = addressCase;
            result.address = this.address;
            // Plain storage is copied as it is; when the active case has a field builder, address
            // is null at this point and the message built from that field builder replaces it.
            // Field builders of inactive cases are ignored.
            if (addressCase == 1 && socketAddressBuilder != null) {
                result.address = socketAddressBuilder.build();
            }
            if (addressCase == 2 && pipeBuilder != null) {
                result.address = pipeBuilder.build();
            }
            if (addressCase == 3 && envoyInternalAddressBuilder != null) {
                result.address = envoyInternalAddressBuilder.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only another Address takes the typed path; any other message type merges field by
            // field through reflection in the base class.
            if (other instanceof Address) {
                return mergeFrom((Address) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Address other) {
            // Merging the empty default changes nothing, so it returns early without calling
            // onChanged.
            if (other == Address.getDefaultInstance()) return this;
            // A different member replaces the current one, while the same member merges field by
            // field; for example a builder holding a pipe that merges an Address carrying a socket
            // address ends up holding only that socket address.
            switch (other.getAddressCase()) {
                case SOCKET_ADDRESS: {
                    mergeSocketAddress(other.getSocketAddress());
                    break;
                }
                case PIPE: {
                    mergePipe(other.getPipe());
                    break;
                }
                case ENVOY_INTERNAL_ADDRESS: {
                    mergeEnvoyInternalAddress(other.getEnvoyInternalAddress());
                    break;
                }
                case ADDRESS_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member is checked for required fields, so the builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // Each tag is the field number shifted left by three plus wire type 2 for
                    // length-delimited data: 1 << 3 | 2 = 10, 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the member's field builder, created if needed and
                            // selected as case 1; a repeated field 1 merges into the same field
                            // builder, and a later field 2 or 3 switches the case, so the last
                            // member read wins.
                            input.readMessage(
                                    internalGetSocketAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            addressCase = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPipeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            addressCase = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEnvoyInternalAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            addressCase = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields go into the unknown-field set; a false result
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one, so stream errors reach the
                // caller as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the partial changes
                // already made.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public AddressCase getAddressCase() {
            return AddressCase.forNumber(
                    addressCase);
        }

        public Builder clearAddress() {
            // Drops the member from view but leaves any nested field builder as it was, content
            // included.
            addressCase = 0;
            address = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSocketAddress() {
            return addressCase == 1;
        }

        @Override
        public SocketAddress getSocketAddress() {
            // Two storage modes: until the field builder exists the member sits in address;
            // afterwards it lives in socketAddressBuilder and address stays null.
            if (socketAddressBuilder == null) {
                if (addressCase == 1) {
                    return (SocketAddress) address;
                }
                return SocketAddress.getDefaultInstance();
            } else {
                if (addressCase == 1) {
                    return socketAddressBuilder.getMessage();
                }
                return SocketAddress.getDefaultInstance();
            }
        }

        public Builder setSocketAddress(SocketAddress value) {
            // In plain mode a null value is rejected here; in builder mode the value goes into the
            // existing field builder. Either way case 1 is set last, replacing any other member.
            if (socketAddressBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address = value;
                onChanged();
            } else {
                socketAddressBuilder.setMessage(value);
            }
            addressCase = 1;
            return this;
        }

        public Builder setSocketAddress(SocketAddress.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this message.
            if (socketAddressBuilder == null) {
                address = builderForValue.build();
                onChanged();
            } else {
                socketAddressBuilder.setMessage(builderForValue.build());
            }
            addressCase = 1;
            return this;
        }

        public Builder mergeSocketAddress(SocketAddress value) {
            if (socketAddressBuilder == null) {
                // Merges into a copy only when a non-default socket address is already active;
                // otherwise the value simply replaces what is there. buildPartial skips the
                // initialization check.
                if (addressCase == 1 &&
                        address != SocketAddress.getDefaultInstance()) {
                    address = SocketAddress.newBuilder((SocketAddress) address)
                            .mergeFrom(value).buildPartial();
                } else {
                    address = value;
                }
                onChanged();
            } else {
                // In builder mode an inactive case means the field builder's content is stale, so
                // it is overwritten rather than merged into.
                if (addressCase == 1) {
                    socketAddressBuilder.mergeFrom(value);
                } else {
                    socketAddressBuilder.setMessage(value);
                }
            }
            addressCase = 1;
            return this;
        }

        public Builder clearSocketAddress() {
            // In plain mode nothing changes unless case 1 is active; in builder mode the field
            // builder is emptied whether or not it is active.
            if (socketAddressBuilder == null) {
                if (addressCase == 1) {
                    addressCase = 0;
                    address = null;
                    onChanged();
                }
            } else {
                if (addressCase == 1) {
                    addressCase = 0;
                    address = null;
                }
                socketAddressBuilder.clear();
            }
            return this;
        }

        public SocketAddress.Builder getSocketAddressBuilder() {
            // Calling this selects case 1 as a side effect, discarding any other member, even if
            // the caller never edits the returned builder.
            return internalGetSocketAddressFieldBuilder().getBuilder();
        }

        @Override
        public SocketAddressOrBuilder getSocketAddressOrBuilder() {
            // Returns a live view from the field builder when one backs the active case, so reads
            // reflect later edits.
            if ((addressCase == 1) &&
                    (socketAddressBuilder != null)) {
                return socketAddressBuilder.getMessageOrBuilder();
            } else {
                if (addressCase == 1) {
                    return (SocketAddress) address;
                }
                return SocketAddress.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<
                SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>
        internalGetSocketAddressFieldBuilder() {
            // Moves the member from address into a new field builder seeded with the current
            // socket address, or with the default one when another case was active; address is
            // then nulled because the field builder owns the value from here on.
            if (socketAddressBuilder == null) {
                if (!(addressCase == 1)) {
                    address = SocketAddress.getDefaultInstance();
                }
                socketAddressBuilder = new SingleFieldBuilderV3<
                        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>(
                        (SocketAddress) address,
                        getParentForChildren(),
                        isClean());
                address = null;
            }
            // Selects case 1 on every call, even when the field builder already existed.
            addressCase = 1;
            onChanged();
            return socketAddressBuilder;
        }

        @Override
        public boolean hasPipe() {
            return addressCase == 2;
        }

        @Override
        public Pipe getPipe() {
            // Same two storage modes as the socket address member, keyed on case 2 and
            // pipeBuilder.
            if (pipeBuilder == null) {
                if (addressCase == 2) {
                    return (Pipe) address;
                }
                return Pipe.getDefaultInstance();
            } else {
                if (addressCase == 2) {
                    return pipeBuilder.getMessage();
                }
                return Pipe.getDefaultInstance();
            }
        }

        public Builder setPipe(Pipe value) {
            // As with the socket address setter, the null check applies only in plain mode;
            // setting a pipe replaces any other member.
            if (pipeBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address = value;
                onChanged();
            } else {
                pipeBuilder.setMessage(value);
            }
            addressCase = 2;
            return this;
        }

        public Builder setPipe(Pipe.Builder builderForValue) {
            if (pipeBuilder == null) {
                // Built at call time, so later edits to builderForValue are not seen.
                address = builderForValue.build();
                onChanged();
            } else {
                pipeBuilder.setMessage(builderForValue.build());
            }
            addressCase = 2;
            return this;
        }

        public Builder mergePipe(Pipe value) {
            if (pipeBuilder == null) {
                // Merges with a copy of a non-default active pipe, else replaces; for example
                // merging into a builder that holds a socket address leaves only the given pipe.
                if (
                        addressCase == 2 &&
                                address != Pipe.getDefaultInstance()) {
                    address = Pipe.newBuilder((Pipe) address)
                            .mergeFrom(value).buildPartial();
                } else {
                    address = value;
                }
                onChanged();
            } else {
                if (addressCase == 2) {
                    pipeBuilder.mergeFrom(value);
                } else {
                    pipeBuilder.setMessage(value);
                }
            }
            addressCase = 2;
            return this;
        }

        public Builder clearPipe() {
            if (pipeBuilder == null) {
                // Plain storage changes only when case 2 is active; an existing field builder is
                // always emptied.
                if (addressCase == 2) {
                    addressCase = 0;
                    address = null;
                    onChanged();
                }
            } else {
                if (addressCase == 2) {
                    addressCase = 0;
                    address = null;
                }
                pipeBuilder.clear();
            }
            return this;
        }

        public Pipe.Builder getPipeBuilder() {
            // Selects case 2 as a side effect, even without later edits.
            return internalGetPipeFieldBuilder().getBuilder();
        }

        @Override
        public PipeOrBuilder getPipeOrBuilder() {
            if ((addressCase == 2) &&
                    (pipeBuilder != null)) {
                return pipeBuilder.getMessageOrBuilder();
            } else {
                if (addressCase == 2) {
                    return (Pipe) address;
                }
                return Pipe.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<
                Pipe, Pipe.Builder, PipeOrBuilder>
        internalGetPipeFieldBuilder() {
            // Seeds the new field builder from the current pipe, or from the default when another
            // case was active, and hands ownership to it by nulling address.
            if (pipeBuilder == null) {
                if (!(addressCase == 2)) {
                    address = Pipe.getDefaultInstance();
                }
                pipeBuilder = new SingleFieldBuilderV3<
                        Pipe, Pipe.Builder, PipeOrBuilder>(
                        (Pipe) address,
                        getParentForChildren(),
                        isClean());
                address = null;
            }
            addressCase = 2;
            onChanged();
            return pipeBuilder;
        }

        @Override
        public boolean hasEnvoyInternalAddress() {
            return addressCase == 3;
        }

        @Override
        public EnvoyInternalAddress getEnvoyInternalAddress() {
            // Reads from the field builder once one exists, else from address; returns the default
            // message when case 3 is not active.
            if (envoyInternalAddressBuilder == null) {
                if (addressCase == 3) {
                    return (EnvoyInternalAddress) address;
                }
                return EnvoyInternalAddress.getDefaultInstance();
            } else {
                if (addressCase == 3) {
                    return envoyInternalAddressBuilder.getMessage();
                }
                return EnvoyInternalAddress.getDefaultInstance();
            }
        }

        public Builder setEnvoyInternalAddress(EnvoyInternalAddress value) {
            // Rejects null only when no field builder exists; case 3 is set last, replacing any
            // other member.
            if (envoyInternalAddressBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address = value;
                onChanged();
            } else {
                envoyInternalAddressBuilder.setMessage(value);
            }
            addressCase = 3;
            return this;
        }

        public Builder setEnvoyInternalAddress(EnvoyInternalAddress.Builder builderForValue) {
            if (envoyInternalAddressBuilder == null) {
                address = builderForValue.build();
                onChanged();
            } else {
                envoyInternalAddressBuilder.setMessage(builderForValue.build());
            }
            addressCase = 3;
            return this;
        }

        public Builder mergeEnvoyInternalAddress(EnvoyInternalAddress value) {
            if (envoyInternalAddressBuilder == null) {
                // Merges with a copy only when a non-default field-3 message is already active;
                // otherwise the value replaces the current member.
                if (
                        addressCase == 3 &&
                                address != EnvoyInternalAddress.getDefaultInstance()) {
                    address = EnvoyInternalAddress.newBuilder((EnvoyInternalAddress) address)
                            .mergeFrom(value).buildPartial();
                } else {
                    address = value;
                }
                onChanged();
            } else {
                if (addressCase == 3) {
                    envoyInternalAddressBuilder.mergeFrom(value);
                } else {
                    envoyInternalAddressBuilder.setMessage(value);
                }
            }
            addressCase = 3;
            return this;
        }

        public Builder clearEnvoyInternalAddress() {
            // Clears plain storage only when case 3 is active; an existing field builder is always
            // emptied.
            if (envoyInternalAddressBuilder == null) {
                if (addressCase == 3) {
                    addressCase = 0;
                    address = null;
                    onChanged();
                }
            } else {
                if (addressCase == 3) {
                    addressCase = 0;
                    address = null;
                }
                envoyInternalAddressBuilder.clear();
            }
            return this;
        }

        public EnvoyInternalAddress.Builder getEnvoyInternalAddressBuilder() {
            // Selects case 3 as a side effect of returning the builder.
            return internalGetEnvoyInternalAddressFieldBuilder().getBuilder();
        }

        @Override
        public EnvoyInternalAddressOrBuilder getEnvoyInternalAddressOrBuilder() {
            if ((addressCase == 3) &&
                    (envoyInternalAddressBuilder != null)) {
                return envoyInternalAddressBuilder.getMessageOrBuilder();
            } else {
                if (addressCase == 3) {
                    return (EnvoyInternalAddress) address;
                }
                return EnvoyInternalAddress.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<
                EnvoyInternalAddress, EnvoyInternalAddress.Builder, EnvoyInternalAddressOrBuilder>
        internalGetEnvoyInternalAddressFieldBuilder() {
            // Seeds the new field builder from the current member or the default one, then nulls
            // address so the field builder alone holds the value.
            if (envoyInternalAddressBuilder == null) {
                if (!(addressCase == 3)) {
                    address = EnvoyInternalAddress.getDefaultInstance();
                }
                envoyInternalAddressBuilder = new SingleFieldBuilderV3<
                        EnvoyInternalAddress, EnvoyInternalAddress.Builder, EnvoyInternalAddressOrBuilder>(
                        (EnvoyInternalAddress) address,
                        getParentForChildren(),
                        isClean());
                address = null;
            }
            addressCase = 3;
            onChanged();
            return envoyInternalAddressBuilder;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that hand the unknown-field set straight to the base builder, so no
            // subclass can change how it is stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
