/*
 * Holds an immutable protobuf message with two optional sub-messages, an address as field 1 and
 * socket options as field 2, and a mutable builder that assembles it. Parsing runs through PARSER,
 * which creates a builder, streams tags into it with mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) and returns buildPartial, attaching the partial result to any exception.
 * The builder records presence in bitField0 and keeps each field either as a plain message or
 * inside a nested SingleFieldBuilderV3, switching to the nested form on the first request for a
 * sub-builder. buildPartial0 copies only fields whose bits are set, so unset fields stay null in
 * the message and read back as default instances.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable protobuf message with two optional message fields: 1 holds an SocketAddress and 2 holds
 * SocketOptions. A null backing field means the field is absent. The getters then return the
 * type's default instance rather than null, so presence must be checked with hasAddress (field 1)
 * and hasSocketOptions (field 2).
 */
public final class SocketEndpoint extends GeneratedMessageV3 implements Route {
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized; the
     * first call stores 1 because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null when field 1 is absent; assigned only by the builder's buildPartial0, which keeps the
     * message unchanged after construction.
     */
    private SocketAddress address_;
    private SocketOptions socketOptions_;
    /**
     * Shared empty message: toBuilder compares against it by identity to skip copying, and the
     * builder's mergeFrom(SocketEndpoint) returns at once when given it.
     */
    public static final SocketEndpoint DEFAULT_INSTANCE = new SocketEndpoint();
    public static final Parser<SocketEndpoint> PARSER = new AbstractParser<SocketEndpoint>() {
        @Override
        public SocketEndpoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh builder per call means concurrent parses through the shared PARSER never
            // share state.
            SocketEndpointBuilder builder = SocketEndpoint.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, so a caller can still take the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom only throws the exception type it declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    public static final int SOCKET_OPTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the tags in the builder's stream mergeFrom: tag is number << 3 | 2 for a
     * length-delimited field, so 1 gives 10 and 2 gives 18.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;


    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    public static SocketEndpointBuilder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which hands back an empty builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SocketEndpointBuilder newBuilder(SocketEndpoint prototype) {
        // Starts empty and merges prototype, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SocketEndpoint parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the source
     * reach the caller unwrapped; the byte-array, ByteString and ByteBuffer overloads throw only
     * InvalidProtocolBufferException.
     */
    public static SocketEndpoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketEndpoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketEndpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in AddressProto; the builder's getDescriptor and
        // getDescriptorForType return this same object, and hashCode mixes it in.
        return AddressProto.socketEndpointDescriptor;
    }

    public static Parser<SocketEndpoint> parser() {
        return PARSER;
    }

    public static SocketEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SocketAddressOrBuilder getAddressOrBuilder() {
        SocketAddress address = this.address_;
        // On the immutable message the OrBuilder view is just the stored message, or the default
        // instance when field 1 is absent.
        return address == null ? SocketAddress.getDefaultInstance() : address;
    }

    @Override
    public SocketEndpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SocketOptionsOrBuilder getSocketOptionsOrBuilder() {
        SocketOptions options = this.socketOptions_;
        return options == null ? SocketOptions.getDefaultInstance() : options;
    }

    @Override
    public SocketEndpointBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SocketEndpointBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so edits made through the child
        // builder can notify that parent.
        return new SocketEndpointBuilder(parent);
    }

    @Override
    public SocketEndpointBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // instance is merged in, which carries over presence as well as values.
        return this == DEFAULT_INSTANCE ? new SocketEndpointBuilder() : (new SocketEndpointBuilder()).mergeFrom(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SocketEndpoint)) {
            // Objects that are not SocketEndpoint fall back to the superclass's generic
            // comparison.
            return super.equals(obj);
        } else {
            SocketEndpoint other = (SocketEndpoint) obj;


            // Presence is compared before values, so a message with an address set to the default
            // instance differs from one with no address at all.
            if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (this.hasSocketOptions() != other.hasSocketOptions()) {
                return false;
            } else if (this.hasSocketOptions() && !this.getSocketOptions().equals(other.getSocketOptions())) {
                return false;
            } else {
                // Unknown fields kept from parsing also take part in equality.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }

        }

    }

    @Override
    public SocketAddress getAddress() {
        SocketAddress address = this.address_;
        return address == null ? SocketAddress.getDefaultInstance() : address;
    }

    @Override
    public Parser<SocketEndpoint> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation; this holds because the fields never change once the
        // message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.address_ != null) {
            // computeMessageSize counts the tag and the length prefix too: an address that
            // serializes to 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getAddress());
        }

        if (this.socketOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSocketOptions());
        }

        // Unknown fields are written back out by writeTo, so their bytes count toward the size.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly zero is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Each present field mixes in its field number and then its value, so an absent field and
        // a default-valued field hash differently, in step with equals.
        hash = 779 + getDescriptor().hashCode();
        if (this.hasAddress()) {
            hash = (hash * 37 + 1) * 53 + this.getAddress().hashCode();
        }

        if (this.hasSocketOptions()) {
            hash = (hash * 37 + 2) * 53 + this.getSocketOptions().hashCode();
        }

        // Unknown fields are mixed in last, matching their role in equals.
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasSocketOptions() {
        return this.socketOptions_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AddressProto.socketEndpointFieldAccessorTable.ensureFieldAccessorsInitialized(SocketEndpoint.class, SocketEndpoint.SocketEndpointBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to inspect, so the first call stores 1 and
        // every later call returns the cached true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }

    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Gives protobuf's reflection machinery a blank instance to fill.
        return new SocketEndpoint();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields in the same order that getSerializedSize counts, so the two
        // methods must change together.
        if (this.address_ != null) {
            output.writeMessage(1, this.getAddress());
        }

        if (this.socketOptions_ != null) {
            output.writeMessage(2, this.getSocketOptions());
        }

        // Unknown fields read earlier are written back, so fields this class does not recognise
        // survive a parse and re-serialize.
        this.getUnknownFields().writeTo(output);
    }
    public SocketEndpoint(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come from the builder through the superclass; the two message fields are
        // filled in afterwards by buildPartial0.
        super(builder);
    }
    @Override
    public SocketOptions getSocketOptions() {
        SocketOptions options = this.socketOptions_;
        return options == null ? SocketOptions.getDefaultInstance() : options;
    }

    /**
     * Mutable counterpart of the message, implementing the same read interface so code can read
     * either form.
     */
    public static final class SocketEndpointBuilder extends GeneratedMessageV3.Builder<SocketEndpointBuilder> implements Route {
        /**
         * Presence bits: 1 marks address set and 2 marks socket options set; hasAddress and
         * hasSocketOptions read these rather than testing the value fields for null.
         */
        public int bitField0;
        /**
         * While addressBuilder is null, address holds the value; once getAddressFieldBuilder
         * creates addressBuilder, address is set to null and the nested builder holds the value
         * alone.
         */
        public SocketAddress address;
        public SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> addressBuilder;
        /**
         * Follows the same two-form rule as address and addressBuilder, switched by
         * getSocketOptionsFieldBuilder.
         */
        public SocketOptions socketOptions;
        public SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> socketOptionsBuilder;

        @Override
        public boolean hasAddress() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * A nested builder, if one exists, is built so the message gets its own finished copy;
         * otherwise the stored message is handed over directly.
         */
        public final void buildPartial0(SocketEndpoint result) {
            int bits = this.bitField0;
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
                result.address_ = fieldBuilder == null ? this.address : fieldBuilder.build();
            }

            if ((bits & 2) != 0) {
                SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
                result.socketOptions_ = fieldBuilder == null ? this.socketOptions : fieldBuilder.build();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddressProto.socketEndpointDescriptor;
        }

        @Override
        public SocketAddressOrBuilder getAddressOrBuilder() {
            // Prefers the nested builder so changes made through getAddressBuilder are visible
            // before build.
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                SocketAddress value = this.address;
                return value == null ? SocketAddress.getDefaultInstance() : value;
            }
        }

        @Override
        public SocketEndpointBuilder clear() {
            // Nested builders are disposed so they stop notifying this builder, then dropped so
            // the next getAddressBuilder or getSocketOptionsBuilder starts again from the default
            // instance.
            super.clear();
            this.bitField0 = 0;
            this.address = null;
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> addressFieldBuilder = this.addressBuilder;
            if (addressFieldBuilder != null) {
                addressFieldBuilder.dispose();
                this.addressBuilder = null;
            }

            this.socketOptions = null;
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> optionsFieldBuilder = this.socketOptionsBuilder;
            if (optionsFieldBuilder != null) {
                optionsFieldBuilder.dispose();
                this.socketOptionsBuilder = null;
            }

            return this;
        }

        @Override
        public SocketOptionsOrBuilder getSocketOptionsOrBuilder() {
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                SocketOptions value = this.socketOptions;
                return value == null ? SocketOptions.getDefaultInstance() : value;
            }
        }

        public SocketEndpointBuilder clearAddress() {
            // -2 is all ones except bit 1, so this clears only the address bit and leaves bit 2 as
            // it was.
            this.bitField0 &= -2;
            this.address = null;
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.addressBuilder = null;
            }

            // onChanged lets a parent builder know this child has changed.
            this.onChanged();
            return this;
        }

        public SocketEndpointBuilder clearSocketOptions() {
            // -3 is all ones except bit 2, clearing only the socket options bit.
            this.bitField0 &= -3;
            this.socketOptions = null;
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.socketOptionsBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public SocketAddress.Builder getAddressBuilder() {
            // Marks the field present before handing out the sub-builder, so even an untouched
            // sub-builder makes hasAddress true and an empty address is written on build.
            this.bitField0 |= 1;
            this.onChanged();
            return this.getAddressFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> getAddressFieldBuilder() {
            // Created lazily, seeded with the current address or the default instance, after which
            // address is nulled so the value is kept only in the nested builder.
            if (this.addressBuilder == null) {
                this.addressBuilder = new SingleFieldBuilderV3<>(
                        this.getAddress(), this.getParentForChildren(), this.isClean());
                this.address = null;
            }

            return this.addressBuilder;
        }

        @Override
        public SocketEndpoint getDefaultInstanceForType() {
            return SocketEndpoint.getDefaultInstance();
        }

        public SocketOptions.Builder getSocketOptionsBuilder() {
            this.bitField0 |= 2;
            this.onChanged();
            return this.getSocketOptionsFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> getSocketOptionsFieldBuilder() {
            if (this.socketOptionsBuilder == null) {
                this.socketOptionsBuilder = new SingleFieldBuilderV3<>(
                        this.getSocketOptions(), this.getParentForChildren(), this.isClean());
                this.socketOptions = null;
            }

            return this.socketOptionsBuilder;
        }

        /**
         * With no nested builder, a stored non-default address is merged with value field by field
         * through a new nested builder; an unset field or one holding the default instance is
         * simply replaced by value.
         */
        public SocketEndpointBuilder mergeAddress(SocketAddress value) {
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    SocketAddress current = this.address;
                    if (current != null && current != SocketAddress.getDefaultInstance()) {
                        this.getAddressBuilder().mergeFrom(value);
                    } else {
                        this.address = value;
                    }
                } else {
                    this.address = value;
                }

            } else {

                // Once a nested builder exists, merges go into it so its live state is kept.
                fieldBuilder.mergeFrom(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public SocketEndpointBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which falls through to done and ends the
                    // loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited: address
                        if (tag == 10) {
                            // Reading into the nested builder merges with any address already
                            // present, so a repeated field 1 in the input combines rather than
                            // replaces.
                            input.readMessage(this.getAddressFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                            continue;
                        }

                        // field 2, length-delimited: socket options
                        if (tag == 18) {
                            input.readMessage(this.getSocketOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 2;
                            continue;
                        }

                        // Other tags are kept as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the parse failure wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the partial
                // merge.
                this.onChanged();
            }

            return this;
        }

        @Override
        public SocketEndpointBuilder mergeFrom(Message other) {
            // Exact SocketEndpoint instances take the typed merge below; any other Message goes
            // through the generic merge in the superclass.
            if (other instanceof SocketEndpoint) {
                return this.mergeFrom((SocketEndpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public SocketEndpoint buildPartial() {
            SocketEndpoint result = new SocketEndpoint(this);
            // Skips the copy when no bit is set, leaving both fields null in the result.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            // onBuilt marks the builder clean so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public SocketEndpointBuilder mergeFrom(SocketEndpoint other) {
            if (other == SocketEndpoint.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged; fields absent in other leave this builder's
                // values untouched.
                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (other.hasSocketOptions()) {
                    this.mergeSocketOptions(other.getSocketOptions());
                }

                // Unknown fields from other are added to those already held, not substituted for
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public SocketEndpointBuilder mergeSocketOptions(SocketOptions value) {
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField0 & 2) != 0) {
                    SocketOptions current = this.socketOptions;
                    if (current != null && current != SocketOptions.getDefaultInstance()) {
                        this.getSocketOptionsBuilder().mergeFrom(value);
                    } else {
                        this.socketOptions = value;
                    }
                } else {
                    this.socketOptions = value;
                }

            } else {

                fieldBuilder.mergeFrom(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public final SocketEndpointBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public SocketEndpointBuilder setAddress(SocketAddress.Builder builderForValue) {
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {

                // Takes a finished copy of builderForValue now; later edits to that builder do not
                // reach this one.
                this.address = builderForValue.build();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public SocketEndpointBuilder setAddress(SocketAddress value) {
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {
                // A null value is rejected here before it can be stored as the plain field.
                Objects.requireNonNull(value);
                this.address = value;
            } else {

                // With a nested builder active the value goes into it, so outstanding sub-builders
                // see the replacement.
                fieldBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public SocketEndpointBuilder setSocketOptions(SocketOptions.Builder builderForValue) {
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder == null) {

                // Builds a copy now, the same way as setAddress with a builder.
                this.socketOptions = builderForValue.build();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public SocketEndpointBuilder setSocketOptions(SocketOptions value) {
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder == null) {
                // A null value is rejected here, as in setAddress.
                Objects.requireNonNull(value);
                this.socketOptions = value;
            } else {

                fieldBuilder.setMessage(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public SocketAddress getAddress() {
            // Reads the nested builder's current message when one exists, otherwise the stored
            // value or the default instance.
            SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> fieldBuilder = this.addressBuilder;
            if (fieldBuilder == null) {
                SocketAddress value = this.address;
                return value == null ? SocketAddress.getDefaultInstance() : value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AddressProto.socketEndpointDescriptor;
        }

        @Override
        public final SocketEndpointBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public boolean hasSocketOptions() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddressProto.socketEndpointFieldAccessorTable.ensureFieldAccessorsInitialized(SocketEndpoint.class, SocketEndpoint.SocketEndpointBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public SocketEndpoint build() {
            SocketEndpoint result = this.buildPartial();
            // The message's isInitialized returns true on every call, so build hands back the
            // buildPartial result.
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public SocketOptions getSocketOptions() {
            // Mirrors getAddress: nested builder first, then the stored value, then the default
            // instance.
            SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> fieldBuilder = this.socketOptionsBuilder;
            if (fieldBuilder == null) {
                SocketOptions value = this.socketOptions;
                return value == null ? SocketOptions.getDefaultInstance() : value;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        public SocketEndpointBuilder() {
        }

        public SocketEndpointBuilder(GeneratedMessageV3.BuilderParent parent) {
            // Links this builder to a parent builder so onChanged can propagate.
            super(parent);
        }

    }
    public SocketEndpoint() {
    }
}
