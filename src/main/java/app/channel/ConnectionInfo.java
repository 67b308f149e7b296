/*
 * Protobuf message that carries a 64-bit socket id as field 3 and a UTF-8 name as field 4, plus
 * any unknown fields found while parsing. Values are gathered in the nested Builder. The Builder
 * records in a bit mask which fields were set, and buildPartial copies only those into a new
 * message. PARSER feeds a fresh Builder from the input and returns its partial build, and it
 * attaches that partial message to any error it catches. Serialization and size skip fields left
 * at 0 or the empty string, and both size and hash are cached after the first call.
 */
package app.channel;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectionInfo extends GeneratedMessageV3 implements ConnectionInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SOCKET_ID_FIELD_NUMBER = 3;
    private long socketId_;
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the UTF-8 text, which is why it is typed Object;
     * the getters convert to the requested form on demand and store the converted form back here.
     */
    private volatile Object name_;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1, and 0 is never assigned in this
     * class, so the check always ends true.
     */
    private byte memoizedIsInitialized;
    public static final ConnectionInfo DEFAULT_INSTANCE;
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload; it is assigned in the static
     * block.
     */
    public static final Parser<ConnectionInfo> PARSER;

    /**
     * Takes no field values from the builder, so socketId_ and name_ start at 0 and the empty
     * string; Builder.buildPartial then fills in only the fields whose set bit is on.
     */
    public ConnectionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.socketId_ = 0L;
        this.name_ = "";
        this.memoizedIsInitialized = -1;
    }

    public ConnectionInfo() {
        this.socketId_ = 0L;
        this.name_ = "";
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelProto.connectionInfoDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelProto.connectionInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionInfo.class, Builder.class);
    }

    public long getSocketId() {
        return this.socketId_;
    }

    /**
     * Bytes are decoded once and the String is cached in name_, so later calls return it without
     * decoding again.
     */
    public String getName() {
        Object name = this.name_;
        if (name instanceof String) {
            return (String)name;
        } else {
            ByteString bytes = (ByteString)name;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
        }
    }

    /**
     * Encodes the String once and caches the ByteString in name_, so later calls and serialization
     * do not re-encode it.
     */
    public ByteString getNameBytes() {
        Object name = this.name_;
        if (name instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)name);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)name;
        }
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 3, then field 4, then the unknown fields, skipping any field at its default; an
     * instance with socketId 0, an empty name and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.socketId_ != 0L) {
            output.writeInt64(3, this.socketId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 4, this.name_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed, and must match what
     * writeTo emits. Example: socketId 5 and name "ab" give 2 bytes for field 3 (the tag and a
     * one-byte varint) and 4 bytes for field 4 (tag, length, two bytes), 6 in all. A negative
     * socketId takes a 10-byte varint, so -1 alone costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.socketId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.socketId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.name_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types go to the superclass comparison. Otherwise the socket id, the decoded
     * name text and the unknown fields must all match, so a name stored as bytes in one message
     * and as a String in the other still compares equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ConnectionInfo)) {
            return super.equals(obj);
        } else {
            ConnectionInfo other = (ConnectionInfo)obj;
            if (this.getSocketId() != other.getSocketId()) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields using fixed
     * multipliers, then caches the result; because 0 marks an empty cache, a hash that works out
     * to 0 is computed again on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getSocketId());
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getName().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ConnectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ConnectionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder, so the builder holds exactly the prototype's non-default
     * fields and unknown fields.
     */
    public static Builder newBuilder(ConnectionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeConnectionInfo(prototype);
    }

    /**
     * The default instance has nothing to copy and gets an empty builder; any other instance is
     * merged into a fresh one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeConnectionInfo(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ConnectionInfo();
    }

    public static ConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionInfo> parser() {
        return PARSER;
    }

    public Parser<ConnectionInfo> getParserForType() {
        return PARSER;
    }

    public ConnectionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Field setters used by the builder when building a message.
    public static long setSocketIdField(ConnectionInfo message, long socketId) {
        // Returns the value it assigned; buildPartial0 ignores the return value.
        return message.socketId_ = socketId;
    }

    /**
     * Stores the String or ByteString as given, with no UTF-8 check; every builder path that fills
     * name_ has already checked or decoded the value.
     */
    public static Object setNameField(ConnectionInfo message, Object name) {
        return message.name_ = name;
    }

    /**
     * Returns the stored form as it is, so mergeConnectionInfo can copy it without converting
     * between String and ByteString.
     */
    public static Object getNameField(ConnectionInfo message) {
        return message.name_;
    }

    public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    static {
        // Built with socketId 0 and an empty name; newBuilder, toBuilder and mergeConnectionInfo
        // compare against this exact instance.
        DEFAULT_INSTANCE = new ConnectionInfo();
        PARSER = new AbstractParser<ConnectionInfo>() {
            // Returns the partial build without an initialization check; each caught failure,
            // including a plain IOException wrapped here, carries the fields read so far through
            // setUnfinishedMessage.
            public ConnectionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConnectionInfo.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConnectionInfoOrBuilder {
        /**
         * Bit 1 marks socketId_ as set and bit 2 marks name_; buildPartial0 copies only the fields
         * whose bit is on.
         */
        public int bitField0_;
        public long socketId_;
        public Object name_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelProto.connectionInfoDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelProto.connectionInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionInfo.class, Builder.class);
        }

        public Builder() {
            this.name_ = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
        }

        /**
         * Also zeroes the bit mask, so a later buildPartial copies nothing and produces default
         * values.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.socketId_ = 0L;
            this.name_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.connectionInfoDescriptor;
        }

        public ConnectionInfo getDefaultInstanceForType() {
            return ConnectionInfo.getDefaultInstance();
        }

        public ConnectionInfo build() {
            ConnectionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips buildPartial0 when no bit is set, so result keeps the constructor's defaults.
         */
        public ConnectionInfo buildPartial() {
            ConnectionInfo result = new ConnectionInfo(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Example: after only setName, bitField0_ is 2, so fromBits & 1 is 0 and the socket id
         * stays 0, while fromBits & 2 copies the name.
         */
        public final void buildPartial0(ConnectionInfo result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                ConnectionInfo.setSocketIdField(result, this.socketId_);
            }

            if ((fromBits & 2) != 0) {
                ConnectionInfo.setNameField(result, this.name_);
            }

        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ConnectionInfo) {
                return this.mergeConnectionInfo((ConnectionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A socket id of 0 or an empty name in other counts as unset and never overwrites a value
         * in this builder, so merging cannot reset a field to its default. The name's stored
         * object is shared rather than converted, and unknown fields are combined.
         */
        public Builder mergeConnectionInfo(ConnectionInfo other) {
            if (other == ConnectionInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSocketId() != 0L) {
                    this.setSocketId(other.getSocketId());
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = ConnectionInfo.getNameField(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Dereferences the registry, so a null argument fails with NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while(!done) {
                    // A tag is the field number times 8 plus the wire type: 24 is field 3 as a
                    // varint (3*8+0), 34 is field 4 length-delimited (4*8+2), and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 24:
                            // If the field occurs again, the new value overwrites the earlier one,
                            // so the last value read wins.
                            this.socketId_ = input.readInt64();
                            this.bitField0_ |= 1;
                            break;
                        case 34:
                            // Invalid UTF-8 raises InvalidProtocolBufferException instead of being
                            // stored.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        default:
                            // Other tags are kept as unknown fields; a false result, as for an
                            // end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, rethrows that original
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and are reported as changed.
                this.onChanged();
            }

            return this;
        }

        public long getSocketId() {
            return this.socketId_;
        }

        public Builder setSocketId(long value) {
            this.socketId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearSocketId() {
            // -2 has every bit set except bit 1, so only the socket id's set flag is cleared.
            this.bitField0_ &= -2;
            this.socketId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getName() {
            Object name = this.name_;
            if (!(name instanceof String)) {
                ByteString bytes = (ByteString)name;
                String text = bytes.toStringUtf8();
                this.name_ = text;
                return text;
            } else {
                return (String)name;
            }
        }

        public ByteString getNameBytes() {
            Object name = this.name_;
            if (name instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)name);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)name;
            }
        }

        /**
         * Null is rejected before the flag changes, so a failed call leaves the builder unchanged.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets name_ to the default's empty name and clears bit 2 (-3 keeps every other bit), so
         * buildPartial leaves the name at its default again.
         */
        public Builder clearName() {
            this.name_ = ConnectionInfo.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Throws IllegalArgumentException for bytes that are not valid UTF-8, so stored bytes
         * always decode in getName.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
