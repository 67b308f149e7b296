/*
 * Protobuf message that holds one optional nested ConnectRequest in field 1, together with a
 * nested Builder that constructs it. Bytes come in through the static parseFrom overloads, which
 * all hand off to PARSER. PARSER fills a fresh Builder through mergeFrom and returns buildPartial,
 * while writeTo and getSerializedSize turn a message back into bytes. The Builder keeps the field
 * either as a plain socket_ reference or, once a nested builder is requested, inside
 * socketBuilder_, and bit 0 of bitField0_ records whether it is present. buildPartial copies
 * whichever slot holds the value into the message through the static setSocket, and the message
 * then caches its size and hash.
 */
package app.channel;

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

public final class SocketMessage extends GeneratedMessageV3 implements SocketMessageOrBuilder {
    /**
     * Field number of socket, which is also the field number inside the tag 10 that mergeFrom
     * matches.
     */
    public static final int SOCKET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Null means the field is absent: the getters substitute ConnectRequest's default instance,
     * and hasSocket tests exactly this null.
     */
    private ConnectRequest socket_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    public static final SocketMessage DEFAULT_INSTANCE;
    public static final Parser<SocketMessage> PARSER;

    /**
     * Static helper that lets Builder.buildPartial0 assign the field, returning the value it
     * assigned.
     */
    public static ConnectRequest setSocket(SocketMessage socketMessage, ConnectRequest socket_) {
        return socketMessage.socket_ = socket_;
    }

    /**
     * Used by Builder.buildPartial; socket_ stays null here and is filled in afterwards by
     * buildPartial0 if the builder set it.
     */
    public SocketMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance, so socket starts out absent.
     */
    public SocketMessage() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelProto.socketMessageDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and to Builder on first
     * use, which enables reflective field access.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelProto.socketMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketMessage.class, Builder.class);
    }

    public boolean hasSocket() {
        return this.socket_ != null;
    }

    /**
     * Never returns null, because an absent field reads as the default ConnectRequest; use
     * hasSocket to tell an absent field from an empty one.
     */
    public ConnectRequest getSocket() {
        return this.socket_ == null ? ConnectRequest.getDefaultInstance() : this.socket_;
    }

    public ConnectRequestOrBuilder getSocketOrBuilder() {
        return this.socket_ == null ? ConnectRequest.getDefaultInstance() : this.socket_;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and returns true, and
     * later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte initialized = 1;
        byte memoized = this.memoizedIsInitialized;
        if (memoized == initialized) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes socket as field 1 only when it is set, then writes any unknown fields kept from
     * parsing, so unrecognised data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.socket_ != null) {
            output.writeMessage(1, this.getSocket());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet, so only the first call adds
     * up the sizes. For example, a message with no socket and no unknown fields has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.socket_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getSocket());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first, so an absent socket never equals an explicitly set default one; it
     * then compares content and unknown fields. Objects that are not a SocketMessage fall back to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SocketMessage)) {
            return super.equals(obj);
        } else {
            SocketMessage other = (SocketMessage) obj;
            if (this.hasSocket() != other.hasSocket()) {
                return false;
            } else if (this.hasSocket() && !this.getSocket().equals(other.getSocket())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A value of 0 marks the hash as not yet computed. The hash mixes in the descriptor, then
     * field number 1 and the socket's hash only when socket is present, then the unknown fields,
     * which keeps it consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasSocket()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSocket().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static SocketMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so read failures surface as plain
     * IOException.
     */
    public static SocketMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static SocketMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the no-merge path, so the result is an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketMessage socketMessage) {
        // Copies the set fields of the given message into a fresh builder through
        // mergeSocketMessage.
        return DEFAULT_INSTANCE.toBuilder().mergeSocketMessage(socketMessage);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeSocketMessage(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is bound to a parent, so its edits reach the enclosing builder through
        // onChanged.
        return new Builder(parent);
    }

    public static SocketMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketMessage> parser() {
        return PARSER;
    }

    public Parser<SocketMessage> getParserForType() {
        return PARSER;
    }

    public SocketMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SocketMessage();
    }

    static {
        // Both statics are assigned in this block, and newBuilder, getDefaultInstance and the
        // parse methods depend on both of them.
        DEFAULT_INSTANCE = new SocketMessage();
        PARSER = new AbstractParser<SocketMessage>() {
            // On any failure the partly filled message is attached to the exception, so callers
            // can see what was read before the error. Every failure type is turned into an
            // InvalidProtocolBufferException.
            public SocketMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SocketMessage.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Uses buildPartial rather than build, so parsing skips the initialization check.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SocketMessageOrBuilder {
        /**
         * Bit 0 is set once socket has been set, merged, parsed or fetched as a builder. It drives
         * hasSocket and decides whether buildPartial copies the field.
         */
        public int bitField0_;
        /**
         * Holds the value while no nested builder exists; getSocketFieldBuilder sets it to null
         * once it moves the value into socketBuilder_.
         */
        public ConnectRequest socket_;
        /**
         * Created lazily, and while it is non-null it owns the socket value.
         */
        public SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> socketBuilder_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelProto.socketMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelProto.socketMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketMessage.class, Builder.class);
        }

        /**
         * Resets the presence bit and both storage slots. dispose detaches the old nested builder
         * from this parent, so edits to it no longer report here.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.socket_ = null;
            if (this.socketBuilder_ != null) {
                this.socketBuilder_.dispose();
                this.socketBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.socketMessageDescriptor;
        }

        public SocketMessage getDefaultInstanceForType() {
            return SocketMessage.getDefaultInstance();
        }

        /**
         * Behaves like buildPartial plus an initialization check, and for this message that check
         * always passes.
         */
        public SocketMessage build() {
            SocketMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the field copy when no bit is set, leaving socket null in the result. onBuilt
         * marks the builder clean, so later edits notify the parent again.
         */
        public SocketMessage buildPartial() {
            SocketMessage result = new SocketMessage(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Takes the nested builder's built message when one exists and the plain reference
         * otherwise, and only when bit 0 is set.
         */
        public final void buildPartial0(SocketMessage socketMessage) {
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
                ConnectRequest socket_ = fieldBuilder == null ? this.socket_ : fieldBuilder.build();
                SocketMessage.setSocket(socketMessage, socket_);
            }

        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SocketMessage) {
                return this.mergeSocketMessage((SocketMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeSocketMessage(SocketMessage other) {
            // Merging the default instance does nothing. Otherwise socket is merged field by field
            // rather than replaced, and unknown fields are appended.
            if (other == SocketMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSocket()) {
                    this.mergeSocket(other.getSocket());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns
         * false, which it does for an end-group tag. Tag 10 is field 1 with the length-delimited
         * wire type, (1 << 3) | 2, and is parsed straight into the nested builder, so repeated
         * occurrences merge. Any other tag is kept as an unknown field. onChanged sits in finally
         * so the parent is told even when parsing fails partway.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(this.getSocketFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception only wraps an IOException, the original I/O
                    // failure is rethrown so callers see it.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Replaces any existing socket value. When no nested builder exists, a null value is
         * rejected here with NullPointerException; otherwise the value goes to the nested builder.
         */
        public Builder setSocket(ConnectRequest value) {
            SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.socket_ = value;
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder straight away, so later edits to that builder do not reach this
         * one.
         */
        public Builder setSocket(ConnectRequest.Builder value) {
            SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
            if (fieldBuilder == null) {
                this.socket_ = value.build();
            } else {
                fieldBuilder.setMessage(value.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through getSocketBuilder. When socket is
         * unset, null or the default instance, the value is simply stored, since merging into an
         * empty message would give the same content. Example: with socket unset, mergeSocket(x)
         * stores x itself.
         */
        public Builder mergeSocket(ConnectRequest value) {
            SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0 && this.socket_ != null && this.socket_ != ConnectRequest.getDefaultInstance()) {
                    this.getSocketBuilder().mergeFromRequest(value);
                } else {
                    this.socket_ = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearSocket() {
            // -2 has every bit set except bit 0, so this clears only the presence flag.
            this.bitField0_ &= -2;
            this.socket_ = null;
            if (this.socketBuilder_ != null) {
                this.socketBuilder_.dispose();
                this.socketBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks socket as present even if the caller never edits the returned builder, and moves
         * storage into socketBuilder_.
         */
        public ConnectRequest.Builder getSocketBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getSocketFieldBuilder().getBuilder();
        }

        public ConnectRequestOrBuilder getSocketOrBuilder() {
            SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                return this.socket_ == null ? ConnectRequest.getDefaultInstance() : this.socket_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default one, and then nulls
         * socket_ so the value lives in only one place. isClean passes this builder's clean state
         * to the nested builder.
         */
        public final SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> getSocketFieldBuilder() {
            if (this.socketBuilder_ == null) {
                this.socketBuilder_ = new SingleFieldBuilderV3<>(this.getSocket(), this.getParentForChildren(), this.isClean());
                this.socket_ = null;
            }

            return this.socketBuilder_;
        }

        /**
         * Uses the presence bit rather than a null check, because socket_ is null whenever
         * socketBuilder_ holds the value.
         */
        public boolean hasSocket() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from whichever slot currently owns the value and falls back to the default
         * ConnectRequest, so it never returns null.
         */
        public ConnectRequest getSocket() {
            SingleFieldBuilderV3<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> fieldBuilder = this.socketBuilder_;
            if (fieldBuilder == null) {
                return this.socket_ == null ? ConnectRequest.getDefaultInstance() : this.socket_;
            } else {
                return fieldBuilder.getMessage();
            }
        }

    }
}
