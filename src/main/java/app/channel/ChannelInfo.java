/*
 * Protocol buffer message that carries one 64-bit channel id as field 1, with a mutable Builder
 * and static parse entry points. Reading goes through PARSER: it starts a Builder from the default
 * instance, and Builder.mergeFrom reads tags until the input ends. buildPartial then copies each
 * field whose bit is set in bitField0_ into a new message. Writing goes through writeTo and
 * getSerializedSize, which leave out a zero id. The message caches its serialized size and its
 * hash code after the first call to each.
 */
package app.channel;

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

public final class ChannelInfo extends GeneratedMessageV3 implements ChannelInfoOrBuilder {
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Stays 0 unless buildPartial0 copies a value from a builder whose bit 0 is set, so an absent
     * field reads as 0.
     */
    private long channelId_ = 0L;
    /**
     * The wire tag for this field is (1 << 3) | 0 = 8, the varint wire type, which is the case
     * that Builder.mergeFrom matches.
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    @Override
    public long getChannelId() { return channelId_; }

    public ChannelInfo() {}

    /**
     * The superclass constructor takes its state from the builder; the channel id is not set here
     * and is filled in afterwards by Builder.buildPartial0.
     */
    public ChannelInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty Builder; any other message is merged into one,
        // which carries over only a non-zero id and the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromChannelInfo(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        // An argument that is not a ChannelInfo is left to the superclass comparison.
        if (!(obj instanceof ChannelInfo)) { return super.equals(obj); }
        ChannelInfo other = (ChannelInfo) obj;

        if (getChannelId() != other.getChannelId()) return false;
        // Unknown fields take part in equality, so two messages with the same id but different
        // extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, this code only
     * ever sets it to 1.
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
    public Object newInstance(final UnusedPrivateParameter unused) {
        return new ChannelInfo();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A zero id is left out, so a message with id 0 writes the same bytes as one whose id was
        // never set.
        if (channelId_ != 0L) {
            output.writeInt64(1, channelId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. For example, id 5 gives 2 bytes (one tag byte
        // plus one varint byte), while a negative id gives 1 + 10 = 11 because int64 varints
        // sign-extend to ten bytes.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (channelId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, channelId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // A computed hash of 0 looks the same as "not cached", so in that case it is recomputed on
        // each call.
        if (hash != 0) { return hash; }

        hash = 41;
        // Mixing in the descriptor hash makes the result depend on the message type as well as on
        // the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getChannelId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ChannelProto.BEGIN;
    }
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to these two classes on
        // first use; later calls get the same table.
        return ChannelProto.internalFieldAccessorTable
                .ensureFieldAccessorsInitialized(ChannelInfo.class, ChannelInfo.Builder.class);
    }

    /**
     * Mutable counterpart of ChannelInfo; bitField0_ records which fields were set, so that
     * buildPartial0 copies only those.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChannelInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ChannelProto.BEGIN;
        }

        @Override
        public ChannelInfo getDefaultInstanceForType() {
            return ChannelInfo.getDefaultInstance();
        }

        @Override
        public ChannelInfo build() {
            // isInitialized is always true for this message, so this check never throws and build
            // gives the same result as buildPartial.
            ChannelInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChannelInfo buildPartial() {
            ChannelInfo result = new ChannelInfo(this);
            // When no bit is set, the new message keeps its zero id, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the local bit and value are reset here to
            // match.
            super.clear();
            bitField0_ = 0;
            channelId_ = 0L;
            return this;
        }

        public Builder() {}

        public Builder(BuilderParent parent) {
            super(parent);
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.BEGIN;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelProto.internalFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ChannelInfo.class, ChannelInfo.Builder.class);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types go through the generic reflective merge in the superclass.
            if (other instanceof ChannelInfo) {return mergeFromChannelInfo((ChannelInfo)other); }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromChannelInfo(ChannelInfo other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ChannelInfo.getDefaultInstance()) return this;
            // A zero id in other does not overwrite: a builder holding 7 keeps 7 when it merges a
            // message whose id is 0.
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            // Unknown fields are merged with the ones already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites
                        // the earlier one, so the last value in the input wins.
                        case 8: {
                            channelId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped IOException back into the plain IOException it carried.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so values read before the error stay in the
                // builder and the change is still reported.
                onChanged();
            }
            return this;
        }

        // Bit 0 marks channelId_ as set.
        public int bitField0_;
        /**
         * Holds the value being built; it is copied into a message only when bit 0 of bitField0_
         * is set.
         */
        public long channelId_;
        @Override
        public long getChannelId() {
            return channelId_;
        }
        /**
         * Setting 0 still sets bit 0, but the built message then behaves the same as with the
         * field unset, because zero is never written.
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearChannelId() {
            // Clearing bit 0 makes buildPartial0 leave the built message's id at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies each field whose bit is set; a fresh result already holds 0 for any field that is
         * skipped.
         */
        public final void buildPartial0(ChannelInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
        }
    }
    /**
     * Shared empty message, used as the starting point for new builders and as the marker that
     * mergeFromChannelInfo skips.
     */
    public static final ChannelInfo DEFAULT_INSTANCE;
    public static Builder newBuilder() {
        // Because toBuilder checks for DEFAULT_INSTANCE, this yields an empty Builder; it relies
        // on the static block having already assigned the field.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        DEFAULT_INSTANCE = new ChannelInfo();
    }
    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(ChannelInfo prototype) {
        // Starts from an empty builder and merges prototype into it, so a zero id stays 0 and the
        // unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFromChannelInfo(prototype);
    }
    private static final long serialVersionUID = 0L;


    public static ChannelInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelInfo parseFrom(final ByteBuffer data,
                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelInfo parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChannelInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChannelInfo parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChannelInfo parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChannelInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChannelInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChannelInfo parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static ChannelInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChannelInfo parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parser<ChannelInfo> parser() {
        return PARSER;
    }
    /**
     * Each failure path attaches the partly filled message to the exception with
     * setUnfinishedMessage, so callers can see what was read before the error.
     */
    public static final Parser<ChannelInfo> PARSER = new AbstractParser<ChannelInfo>() {
        @Override
        public ChannelInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ChannelInfo.Builder builder = ChannelInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; for this message the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<ChannelInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ChannelInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
