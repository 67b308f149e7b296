/*
 * Holds an immutable protobuf message with two optional submessages: an address as field 1 and
 * socket options as field 2. It also holds a mutable Builder that assembles the message. Parsing
 * sends bytes through the shared parser into a fresh Builder, and buildPartial then copies the
 * fields whose presence bits are set into a new message; writeTo and getSerializedSize turn a
 * message back into bytes. The message tracks presence as a null check on each field, while the
 * Builder tracks it in bitField0. The Builder keeps each submessage either as a plain value or
 * inside a nested field builder, and its accessors read whichever one is active.
 */
package app.config6;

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

import app.model.Address;
import app.model.AddressOrBuilder;
import app.model.SocketOptions;
import app.model.SocketOptionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndpointConfig extends GeneratedMessageV3 implements EndpointConfigOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below return Address's default instance instead, so a reader
     * gets a non-null value either way.
     */
    private Address address;
    public static final int SOCKET_OPTIONS_FIELD_NUMBER = 2;
    private SocketOptions socketOptions;
    /**
     * A value of -1 means not yet computed and 1 means known initialized; isInitialized caches its
     * answer here.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both fields null; newBuilder starts from it, and
     * mergeFrom(EndpointConfig) skips it by identity.
     */
    public static final EndpointConfig defaultInstance = new EndpointConfig();
    /**
     * Parses by filling a fresh Builder and calling buildPartial, so no initialization check runs
     * here; on any failure the thrown exception carries what was read so far as the unfinished
     * message.
     */
    public static final Parser<EndpointConfig> parser = new AbstractParser<EndpointConfig>() {
        @Override // com.google.protobuf.Parser
        public EndpointConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builderNewBuilder = EndpointConfig.newBuilder();
            try {
                builderNewBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return builderNewBuilder.buildPartial();
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the checked protobuf exception, so
                // every failure of parsePartialFrom surfaces as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(builderNewBuilder.buildPartial());
            } catch (IOException e3) {
                // Plain IO errors are wrapped the same way, keeping the partially built message
                // attached.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderNewBuilder.buildPartial());
            }
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EndpointConfigOrBuilder {
        /**
         * Presence bits: 1 marks address set and 2 marks socket options set; buildPartial0 copies
         * only the fields whose bit is on.
         */
        public int bitField0;
        public Address address;
        /**
         * Created lazily by getAddressFieldBuilder, which moves the current value into it and
         * nulls address; while it is non-null it holds the live value.
         */
        public SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder;
        public SocketOptions socketOptions;
        /**
         * Same single-owner arrangement as addressBuilder, for socket options.
         */
        public SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> socketOptionsBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDescriptors.descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EndpointConfig.class, Builder.class);
        }

        /**
         * Both submessages start absent, with bitField0 at 0.
         */
        public Builder() {
            this.address = null;
            this.socketOptions = null;
        }

        /**
         * The parent is notified when this builder changes, so edits propagate up to an enclosing
         * message's builder.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.address = null;
            this.socketOptions = null;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            // Nested builders are disposed, not just dropped, so they detach from this builder
            // before being discarded.
            super.clear();
            this.bitField0 = 0;
            this.address = null;
            if (this.addressBuilder != null) {
                this.addressBuilder.dispose();
                this.addressBuilder = null;
            }
            this.socketOptions = null;
            if (this.socketOptionsBuilder != null) {
                this.socketOptionsBuilder.dispose();
                this.socketOptionsBuilder = null;
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageDescriptors.descriptor;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public EndpointConfig getDefaultInstanceForType() {
            return EndpointConfig.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // Always reports true because this message has no required fields, so build does not
            // fail for missing fields.
            return true;
        }

        @Override // com.google.protobuf.Message.Builder
        public EndpointConfig build() {
            // The message's isInitialized returns true on every path shown, so this check passes
            // and build returns the buildPartial result.
            EndpointConfig endpointConfigBuildPartial = buildPartial();
            if (!endpointConfigBuildPartial.isInitialized()) {
                throw newUninitializedMessageException((Message) endpointConfigBuildPartial);
            }
            return endpointConfigBuildPartial;
        }

        @Override // com.google.protobuf.Message.Builder
        public EndpointConfig buildPartial() {
            EndpointConfig endpointConfig = new EndpointConfig(this);
            // With no presence bit set the new message keeps both fields null, so the copy step is
            // skipped.
            if (this.bitField0 != 0) {
                buildPartial0(endpointConfig);
            }
            onBuilt();
            return endpointConfig;
        }

        // Copies only the fields whose presence bit is set into the message.
        public final void buildPartial0(EndpointConfig endpointConfig) {
            // A nested builder, when present, holds the newest value, so it is built; otherwise
            // the plain field is used as it is.
            int i = this.bitField0;
            if ((i & 1) != 0) {
                endpointConfig.address = this.addressBuilder == null ? this.address : this.addressBuilder.build();
            }
            if ((i & 2) != 0) {
                endpointConfig.socketOptions = this.socketOptionsBuilder == null ? this.socketOptions : this.socketOptionsBuilder.build();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed field-by-field path; any other message
            // goes to the superclass's descriptor-based merge.
            if (message instanceof EndpointConfig) {
                return mergeFrom((EndpointConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(EndpointConfig endpointConfig) {
            // Identity check against the shared empty message: merging it would change nothing, so
            // this returns early without calling onChanged.
            if (endpointConfig == EndpointConfig.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in the source leaves this
            // builder's value untouched, and a present one is merged under mergeAddress's rules.
            if (endpointConfig.hasAddress()) {
                mergeAddress(endpointConfig.getAddress());
            }
            if (endpointConfig.hasSocketOptions()) {
                mergeSocketOptions(endpointConfig.getSocketOptions());
            }
            mergeUnknownFields(endpointConfig.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException on a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            boolean z = false;
            // Reads tags until the end of input (tag 0) or until parseUnknownField returns false;
            // repeated occurrences of field 1 or 2 merge into the same nested builder rather than
            // replacing it.
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tags 10 and 18 are the length-delimited fields 1 and 2.
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            // A tag is the field number shifted left three bits, OR'd with wire
                            // type 2: 1<<3|2 = 10 and 2<<3|2 = 18.
                            case 10:
                                // readMessage merges into the nested builder, so a second copy of
                                // field 1 in the stream is combined with the first.
                                codedInputStream.readMessage(getAddressFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                codedInputStream.readMessage(getSocketOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Unrecognized tags go to the superclass to be kept as unknown
                                // fields; a false return means the message ends here.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    z = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Throwable th) {
                        // onChanged runs even when parsing fails, so fields merged before the
                        // error are still reported as changes.
                        onChanged();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When this exception wraps an IOException, the original IO error is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }
            }
            onChanged();
            return this;
        }

        public Builder mergeAddress(Address address) {
            if (this.addressBuilder == null) {
                // Merges into the existing address only when one is set and is not the empty
                // default; otherwise the incoming value replaces it, since merging into nothing
                // equals the incoming value. For example, with bit 1 clear, mergeAddress(a) just
                // stores a.
                if ((this.bitField0 & 1) != 0 && this.address != null && this.address != Address.getDefaultInstance()) {
                    // getAddressBuilder switches this field to nested-builder mode, so later reads
                    // come from addressBuilder.
                    getAddressBuilder().mergeFrom(address);
                } else {
                    this.address = address;
                }
            } else {
                this.addressBuilder.mergeFrom(address);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public Address getAddress() {
            // Reads the nested builder when active, else the plain field, else the default
            // instance.
            return this.addressBuilder == null ? this.address == null ? Address.getDefaultInstance() : this.address : this.addressBuilder.getMessage();
        }

        public Builder setAddress(Address address) {
            if (this.addressBuilder == null) {
                // A null value is rejected explicitly in plain mode.
                if (address == null) {
                    throw new NullPointerException();
                }
                this.address = address;
            } else {
                this.addressBuilder.setMessage(address);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to that builder do not reach this
         * field.
         */
        public Builder setAddress(Address.Builder addressBuilderValue) {
            if (this.addressBuilder == null) {
                this.address = addressBuilderValue.build();
            } else {
                this.addressBuilder.setMessage(addressBuilderValue.build());
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder clearAddress() {
            // Clearing bit 1 makes hasAddress false and makes buildPartial0 skip the field, so the
            // built message has a null address.
            this.bitField0 &= ~1;
            this.address = null;
            if (this.addressBuilder != null) {
                this.addressBuilder.dispose();
                this.addressBuilder = null;
            }
            onChanged();
            return this;
        }

        public Address.Builder getAddressBuilder() {
            // Marks address present even if the returned builder is never edited; the built
            // message then carries an empty Address, which still counts in equals and is still
            // written by writeTo.
            this.bitField0 |= 1;
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            return this.addressBuilder != null ? this.addressBuilder.getMessageOrBuilder() : this.address == null ? Address.getDefaultInstance() : this.address;
        }

        public final SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder == null) {
                // Seeds the nested builder with the current value (the default if none) and the
                // clean flag, then nulls the plain field so only one copy is live.
                this.addressBuilder = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                this.address = null;
            }
            return this.addressBuilder;
        }

        public Builder mergeSocketOptions(SocketOptions socketOptions) {
            if (this.socketOptionsBuilder == null) {
                // Uses the same merge-or-replace rule as mergeAddress, keyed on bit 2.
                if ((this.bitField0 & 2) != 0 && this.socketOptions != null && this.socketOptions != SocketOptions.getDefaultInstance()) {
                    getSocketOptionsBuilder().mergeFrom(socketOptions);
                } else {
                    this.socketOptions = socketOptions;
                }
            } else {
                this.socketOptionsBuilder.mergeFrom(socketOptions);
            }
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSocketOptions() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public SocketOptions getSocketOptions() {
            // Uses the same lookup order as getAddress: nested builder, then plain field, then
            // default.
            return this.socketOptionsBuilder == null ? this.socketOptions == null ? SocketOptions.getDefaultInstance() : this.socketOptions : this.socketOptionsBuilder.getMessage();
        }

        public Builder setSocketOptions(SocketOptions socketOptions) {
            if (this.socketOptionsBuilder == null) {
                if (socketOptions == null) {
                    throw new NullPointerException();
                }
                this.socketOptions = socketOptions;
            } else {
                this.socketOptionsBuilder.setMessage(socketOptions);
            }
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        /**
         * The builder is built immediately, as in setAddress(Address.Builder).
         */
        public Builder setSocketOptions(SocketOptions.Builder socketOptionsBuilderValue) {
            if (this.socketOptionsBuilder == null) {
                this.socketOptions = socketOptionsBuilderValue.build();
            } else {
                this.socketOptionsBuilder.setMessage(socketOptionsBuilderValue.build());
            }
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        public Builder clearSocketOptions() {
            // Clearing bit 2 leaves socketOptions null in the next built message.
            this.bitField0 &= ~2;
            this.socketOptions = null;
            if (this.socketOptionsBuilder != null) {
                this.socketOptionsBuilder.dispose();
                this.socketOptionsBuilder = null;
            }
            onChanged();
            return this;
        }

        public SocketOptions.Builder getSocketOptionsBuilder() {
            // As with getAddressBuilder, this marks the field present even if nothing is edited.
            this.bitField0 |= 2;
            onChanged();
            return getSocketOptionsFieldBuilder().getBuilder();
        }

        @Override
        public SocketOptionsOrBuilder getSocketOptionsOrBuilder() {
            return this.socketOptionsBuilder != null ? this.socketOptionsBuilder.getMessageOrBuilder() : this.socketOptions == null ? SocketOptions.getDefaultInstance() : this.socketOptions;
        }

        public final SingleFieldBuilderV3<SocketOptions, SocketOptions.Builder, SocketOptionsOrBuilder> getSocketOptionsFieldBuilder() {
            if (this.socketOptionsBuilder == null) {
                // Moves the current value into the new nested builder and nulls the plain field.
                this.socketOptionsBuilder = new SingleFieldBuilderV3<>(getSocketOptions(), getParentForChildren(), isClean());
                this.socketOptions = null;
            }
            return this.socketOptionsBuilder;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public EndpointConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // A value of -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
    }

    public EndpointConfig() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EndpointConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDescriptors.descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EndpointConfig.class, Builder.class);
    }

    @Override
    public boolean hasAddress() {
        // Presence in a built message is just non-null, as set by buildPartial0 from the builder's
        // bits.
        return this.address != null;
    }

    @Override
    public Address getAddress() {
        return this.address == null ? Address.getDefaultInstance() : this.address;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return this.address == null ? Address.getDefaultInstance() : this.address;
    }

    @Override
    public boolean hasSocketOptions() {
        return this.socketOptions != null;
    }

    @Override
    public SocketOptions getSocketOptions() {
        return this.socketOptions == null ? SocketOptions.getDefaultInstance() : this.socketOptions;
    }

    @Override
    public SocketOptionsOrBuilder getSocketOptionsOrBuilder() {
        return this.socketOptions == null ? SocketOptions.getDefaultInstance() : this.socketOptions;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Caches the answer: the first call stores 1, and with no required fields there is nothing
        // to check, so every path shown returns true.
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

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, each only when present, followed by any
        // unknown fields kept from parsing.
        if (this.address != null) {
            codedOutputStream.writeMessage(1, getAddress());
        }
        if (this.socketOptions != null) {
            codedOutputStream.writeMessage(2, getSocketOptions());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size and later calls
        // return it, which relies on the message not changing after build.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int serializedSize2 = 0;
        if (this.address != null) {
            // Each present submessage costs its tag, a length prefix and its own encoded bytes.
            serializedSize2 = 0 + CodedOutputStream.computeMessageSize(1, getAddress());
        }
        if (this.socketOptions != null) {
            serializedSize2 += CodedOutputStream.computeMessageSize(2, getSocketOptions());
        }
        int serializedSize3 = serializedSize2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize3;
        return serializedSize3;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not EndpointConfig go to the superclass comparison.
        if (!(obj instanceof EndpointConfig)) {
            return super.equals(obj);
        }
        EndpointConfig endpointConfig = (EndpointConfig) obj;
        // Presence must match before values are compared, so an absent field and a present empty
        // one are unequal.
        if (hasAddress() != endpointConfig.hasAddress()) {
            return false;
        }
        // Compares the addresses only when present, and folds the socket-options presence check
        // into the same condition.
        if ((hasAddress() && !getAddress().equals(endpointConfig.getAddress())) || hasSocketOptions() != endpointConfig.hasSocketOptions()) {
            return false;
        }
        if (hasSocketOptions() && !getSocketOptions().equals(endpointConfig.getSocketOptions())) {
            return false;
        }
        return getUnknownFields().equals(endpointConfig.getUnknownFields());
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.Message
    public int hashCode() {
        int iHashCode;
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each present field's number and value hash, with int
        // overflow wrapping. For example, with only address set, h = 53*(37*(779+d)+1)+a and the
        // result is 29*h+u, where d, a and u are the descriptor, address and unknown-field hashes.
        int iHashCode2 = 779 + getDescriptor().hashCode();
        if (hasAddress()) {
            iHashCode2 = (53 * ((37 * iHashCode2) + 1)) + getAddress().hashCode();
        }
        if (hasSocketOptions()) {
            iHashCode = (53 * ((37 * iHashCode2) + 2)) + getSocketOptions().hashCode();
        } else {
            iHashCode = iHashCode2;
        }
        int iHashCode3 = (29 * iHashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to the shared parser and throw
     * only InvalidProtocolBufferException.
     */
    public static EndpointConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parser.parseFrom(byteBuffer);
    }

    public static EndpointConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parser.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EndpointConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parser.parseFrom(byteString);
    }

    public static EndpointConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parser.parseFrom(byteString, extensionRegistryLite);
    }

    public static EndpointConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parser.parseFrom(bArr);
    }

    public static EndpointConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parser.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so IO failures surface as IOException
     * rather than wrapped.
     */
    public static EndpointConfig parseFrom(InputStream inputStream) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseWithIOException(parser, inputStream);
    }

    public static EndpointConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseWithIOException(parser, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms read a varint length prefix first, which lets several messages share one
     * stream.
     */
    public static EndpointConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseDelimitedWithIOException(parser, inputStream);
    }

    public static EndpointConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseDelimitedWithIOException(parser, inputStream, extensionRegistryLite);
    }

    public static EndpointConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseWithIOException(parser, codedInputStream);
    }

    public static EndpointConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EndpointConfig) GeneratedMessageV3.parseWithIOException(parser, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the empty instance, which returns a plain new Builder.
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(EndpointConfig endpointConfig) {
        // Copies the given message's present fields and unknown fields into a fresh builder.
        return defaultInstance.toBuilder().mergeFrom(endpointConfig);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Returns a Builder attached to a parent, so its edits are reported to an enclosing
        // builder.
        return new Builder(builderParent);
    }

    public static EndpointConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<EndpointConfig> parser() {
        return parser;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public Parser<EndpointConfig> getParserForType() {
        return parser;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
    public EndpointConfig getDefaultInstanceForType() {
        return defaultInstance;
    }
}
