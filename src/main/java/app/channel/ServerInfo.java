/*
 * ServerInfo is a protocol buffer message with two fields: a 64-bit server id (field 5) and a
 * UTF-8 name (field 6), plus any unknown fields kept from parsing. Its nested Builder gathers
 * values and tracks which ones were set in presence bits. buildPartial then copies only those
 * fields into a new message through the static setters. Parsing runs through PARSER, which drives
 * the builder's tag-reading loop. Serialization writes only non-default values. The name is held
 * as either a String or a ByteString, converted on demand, and cached in the form last asked for.
 * Hash code and serialized size are memoized after first use.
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

public final class ServerInfo extends GeneratedMessageV3 implements ServerInfoOrBuilder {

    /**
     * Field 5 with the varint wire type (0) gives the tag 5 << 3 | 0 = 40, which is the value
     * Builder.mergeFrom matches.
     */
    public static final int SERVER_ID_FIELD_NUMBER = 5;

    /**
     * Field 6 with the length-delimited wire type (2) gives the tag 6 << 3 | 2 = 50, which is the
     * value Builder.mergeFrom matches.
     */
    public static final int NAME_FIELD_NUMBER = 6;


    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message; toBuilder and mergeServerInfo compare against it by identity to skip
     * copying.
     */
    public static final ServerInfo DEFAULT_INSTANCE = new ServerInfo();

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. On any
     * failure it attaches the fields read so far as the unfinished message, so callers can inspect
     * partial data from the exception.
     */
    public static final Parser<ServerInfo> PARSER = new AbstractParser<ServerInfo>() {
        public ServerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same InvalidProtocolBufferException
                // type as the other failures, so callers handle only one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the partial message can still be attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    // server id
    private long serverId_ = 0L;

    // server name
    private volatile Object name_ = "";

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;


    public ServerInfo() {
        this.name_ = "";
    }

    /**
     * Fields keep their defaults here; Builder.buildPartial0 fills them in afterwards.
     */
    public ServerInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored form without converting it, so mergeServerInfo can copy the name without
     * decoding or encoding it.
     */
    public static Object getNameRaw(ServerInfo message) {
        return message.name_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeServerInfo(prototype);
    }

    public static ServerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelProto.internal_static_channel_ServerInfo_descriptor;
    }

    public static Parser<ServerInfo> parser() {
        return PARSER;
    }

    /**
     * Lets Builder.buildPartial0 write the private field of a freshly built message.
     */
    public static long setServerId(ServerInfo message, long serverId) {
        message.serverId_ = serverId;
        return serverId;
    }

    /**
     * Stores whatever form the builder holds, String or ByteString, as it is.
     */
    public static Object setNameRaw(ServerInfo message, Object name) {
        message.name_ = name;
        return name;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelProto.internal_static_channel_ServerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerInfo.class,Builder.class);
    }

    /**
     * The message has no required fields, so the check always ends true and the first call caches
     * 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServerInfo();
    }

    public ServerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public long getServerId() {
        return this.serverId_;
    }

    /**
     * Default values are skipped. For example, serverId 7 with an empty name writes just tag 40
     * and the varint 7, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long serverId = this.serverId_;
        if (serverId != 0L) {
            output.writeInt64(5, serverId);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 6, this.name_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Compares the server id, the decoded name and the unknown fields; an object that is not a
     * ServerInfo is passed to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return super.equals(obj);
        }
        ServerInfo other = (ServerInfo) obj;

        if (getServerId()
                != other.getServerId()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // A stored 0 means the hash has not been computed, so it is worked out again.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The descriptor, each field number and each value are mixed in with fixed primes;
            // unknown fields go in last.
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getServerId());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getName().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder toBuilder() {
        // The default instance gets an empty builder, since copying it would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeServerInfo(this);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long serverId = this.serverId_;
            if (serverId != 0L) {
                // For example, serverId 1 takes 2 bytes: one tag byte and one varint byte.
                size = 0 + CodedOutputStream.computeInt64Size(5, serverId);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                // For example, the name "ab" takes 4 bytes: a tag byte, a length byte and two data
                // bytes.
                size += GeneratedMessageV3.computeStringSize(6, this.name_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getName() {
        Object ref = this.name_;

        // Decoding happens at most once; the String result replaces the bytes for later calls.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String result = ((ByteString) ref).toStringUtf8();
            this.name_ = result;
            return result;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        // Encodes once and stores the ByteString, so later byte requests reuse it.
        if (ref instanceof String) {
            ByteString result = ByteString.copyFromUtf8((String) ref);
            this.name_ = result;
            return result;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<ServerInfo> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServerInfoOrBuilder {

        /**
         * Bit 1 means serverId was set and bit 2 means name was set; buildPartial0 copies only the
         * fields whose bit is on.
         */
        public int presenceBits;

        public long serverId;

        public Object name = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelProto.internal_static_channel_ServerInfo_descriptor;
        }

        /**
         * Fields whose bit is off keep the message's defaults (0 and the empty string).
         */
        public final void buildPartial0(ServerInfo result) {
            int bits = this.presenceBits;

            if ((bits & 1) != 0) {
                ServerInfo.setServerId(result, this.serverId);
            }

            if ((bits & 2) != 0) {
                ServerInfo.setNameRaw(result, this.name);
            }

        }

        public Builder clear() {
            super.clear();
            this.presenceBits = 0;
            this.serverId = 0L;
            this.name = "";
            return this;
        }

        public Builder clearName() {
            this.name = ServerInfo.getDefaultInstance().getName();
            // -3 is the bitwise inverse of 2, so this clears only the name bit.
            this.presenceBits &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearServerId() {
            // -2 is the bitwise inverse of 1, so this clears only the server id bit.
            this.presenceBits &= -2;
            this.serverId = 0L;
            this.onChanged();
            return this;
        }

        public ServerInfo getDefaultInstanceForType() {
            return ServerInfo.getDefaultInstance();
        }

        /**
         * Reads tags until a 0 tag (end of input) or until parseUnknownField returns false. Tag 40
         * sets serverId and tag 50 sets name; any other tag is kept as an unknown field. A later
         * value for the same field replaces an earlier one.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }

            boolean stopped = false;

            while(!stopped) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 40) {
                                this.serverId = codedInputStream.readInt64();
                                this.presenceBits |= 1;
                            } else if (tag == 50) {
                                // Bytes that are not valid UTF-8 make the read fail instead of
                                // storing a bad name.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.presenceBits |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                stopped = true;
                            }
                        } else {
                            stopped = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse exception wraps an I/O error, the underlying IOException is
                        // rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are told of the change even on failure, because fields read before
                    // the error are already stored.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
            return this;
        }

        /**
         * Another ServerInfo gets the typed field merge; any other message goes to the generic
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ServerInfo) {
                return this.mergeServerInfo((ServerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelProto.internal_static_channel_ServerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerInfo.class,
                    Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builds the message first, then checks it; an uninitialized result throws instead of
         * being returned.
         */
        public ServerInfo build() {
            ServerInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public long getServerId() {
            return this.serverId;
        }

        /**
         * Only non-default values from other overwrite this builder. For example, if the builder
         * has serverId 3 and other has 0, it keeps 3.
         */
        public Builder mergeServerInfo(ServerInfo other) {
            if (other == ServerInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getServerId() != 0L) {
                    this.setServerId(other.getServerId());
                }

                if (!other.getName().isEmpty()) {
                    // Copies the raw form so the name is not decoded or re-encoded.
                    this.name = ServerInfo.getNameRaw(other);
                    this.presenceBits |= 2;
                    this.onChanged();
                }

                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setName(String value) {
            // Null is rejected; use clearName to reset the name to empty.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.presenceBits |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes are checked up front, so a name that is not valid UTF-8 is never stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name = value;
                this.presenceBits |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setServerId(long value) {
            this.serverId = value;
            this.presenceBits |= 1;
            this.onChanged();
            return this;
        }

        public ServerInfo buildPartial() {
            // The new message gets the builder's unknown fields through the superclass
            // constructor; the typed fields are copied next.
            ServerInfo result = new ServerInfo(this);
            // When no presence bit is set, the copy is skipped and the fields stay at their
            // defaults.
            if (this.presenceBits != 0) {
                this.buildPartial0(result);
            }

            // Runs the builder's post-build step before returning the message.
            this.onBuilt();
            return result;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.internal_static_channel_ServerInfo_descriptor;
        }

        public String getName() {
            Object ref = this.name;
            // Same lazy decoding as the message's getName: the String result replaces the stored
            // bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.name = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            // Encodes once and stores the ByteString for reuse, the same as the message's
            // getNameBytes.
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }
    }
}
