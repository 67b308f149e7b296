/*
 * Wraps a single enum field, the transport API version, as a protocol buffer message with its own
 * builder, parser and wire encoding. Bytes enter through the static parse methods, which hand them
 * to PARSER. PARSER fills a fresh TransportVersionBuilder through its mergeFrom loop and returns
 * buildPartial. The builder records each assignment in bit 0 of bitField0_, and buildPartial
 * copies the value into the new message only when that bit is set. Size, hash and initialization
 * results are cached on first use; this is consistent only because the field is written inside
 * buildPartial, before the message is returned.
 */
package app.model;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransportVersion extends GeneratedMessageV3 implements PolicyOrBuilder {

    public static final int TRANSPORT_API_VERSION_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, with the field left at 0. toBuilder and mergeTransportVersion
     * recognise it by identity and skip copying work.
     */
    public static final TransportVersion DEFAULT_INSTANCE = new TransportVersion();
    /**
     * Fills a new builder from the stream. On any failure it attaches the partially built message
     * to the thrown exception, so callers can inspect what was read before the error.
     */
    public static final Parser<TransportVersion> PARSER = new AbstractParser<TransportVersion>() {
        @Override
        public TransportVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            TransportVersionBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. 0 would mean not
     * initialized, but no shown path assigns it.
     */
    private byte memoizedIsInitialized;

    /**
     * Raw enum number, kept as an int so that numbers without an ExtraInfo constant survive a
     * parse and reserialize unchanged.
     */
    private int transportApiVersion_;

    /**
     * The builder comes from the default instance's toBuilder, which returns an empty builder
     * without merging anything.
     */
    public static TransportVersionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TransportVersionBuilder newBuilder(final TransportVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeTransportVersion(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be stored back to back on one stream; at end of stream the result is null rather
     * than an exception.
     */
    public static TransportVersion parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransportVersion parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException, while the stream forms surface plain
     * IOException.
     */
    public static TransportVersion parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransportVersion parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransportVersion parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransportVersion parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransportVersion parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransportVersion parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransportVersion parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransportVersion parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransportVersion parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransportVersion parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.TRANSPORT_VERSION_DESCRIPTOR;
    }

    public static Parser<TransportVersion> parser() {
        return PARSER;
    }

    public static TransportVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TransportVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getTransportApiVersionValue() {
        return transportApiVersion_;
    }

    @Override
    public TransportVersionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TransportVersionBuilder newBuilderForType(BuilderParent parent) {
        return new TransportVersionBuilder(parent);
    }

    @Override
    public TransportVersionBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is equivalent and avoids a
        // merge.
        return this == DEFAULT_INSTANCE ? new TransportVersionBuilder() : new TransportVersionBuilder().mergeTransportVersion(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportVersion)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TransportVersion other = (TransportVersion) obj;

        if (transportApiVersion_ != other.transportApiVersion_) return false;
        // Unknown fields take part in equality, so two messages with the same version but
        // different unread fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<TransportVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A value equal to AUTO's number is omitted from the output, so such a message can
        // serialize to zero bytes apart from unknown fields.
        if (transportApiVersion_ != ExtraInfo.AUTO.getNumber()) {
            // The size is the tag plus the varint value. For example, value 3 on field 1 costs one
            // tag byte and one value byte, giving 2.
            size += CodedOutputStream.computeEnumSize(1, transportApiVersion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not yet computed" marker, so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        // Mixes in the raw number, not the enum constant, so unrecognised values still hash
        // consistently with equals.
        hash = 53 * hash + transportApiVersion_;
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.TRANSPORT_VERSION_FIELDS.ensureFieldAccessorsInitialized(TransportVersion.class, TransportVersionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only the -1 state reaches the code below, which stores 1 and so answers later calls from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ExtraInfo getTransportApiVersion() {
        // forNumber returns null for numbers with no constant; those are reported as UNRECOGNIZED,
        // and the raw number remains available through getTransportApiVersionValue.
        @SuppressWarnings("deprecation")
        ExtraInfo result = ExtraInfo.forNumber(transportApiVersion_);
        return result == null ? ExtraInfo.UNRECOGNIZED : result;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new TransportVersion();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors the skip in getSerializedSize; the two must agree, or the written bytes will not
        // match the computed size.
        if (transportApiVersion_ != ExtraInfo.AUTO.getNumber()) {
            output.writeEnum(1, transportApiVersion_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The field is reset here and filled afterwards by buildPartial through copyFieldsTo, so an
     * unset builder yields 0.
     */
    public TransportVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        transportApiVersion_ = 0;
        memoizedIsInitialized = -1;
    }

    public TransportVersion() {
        memoizedIsInitialized = -1;
        transportApiVersion_ = 0;
    }

    public static final class TransportVersionBuilder extends GeneratedMessageV3.Builder<TransportVersionBuilder>
        implements PolicyOrBuilder {

        /** Bit 0 is set once transportApiVersion_ has been assigned. */
        public int bitField0_;

        /**
         * Working copy of the value. It reaches a built message only if bit 0 of bitField0_ is
         * set.
         */
        public int transportApiVersion_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.TRANSPORT_VERSION_DESCRIPTOR;
        }

        @Override
        public int getTransportApiVersionValue() {
            return transportApiVersion_;
        }

        /**
         * Copies only fields whose presence bit is set; otherwise the result keeps the
         * constructor's 0.
         */
        public final void copyFieldsTo(TransportVersion result) {
            int bitField = bitField0_;
            if ((bitField & 1) != 0) {
                result.transportApiVersion_ = transportApiVersion_;
            }
        }

        @Override
        public TransportVersionBuilder clear() {
            // super.clear also discards unknown fields gathered by earlier merges.
            super.clear();
            bitField0_ = 0;
            transportApiVersion_ = 0;
            return this;
        }

        public TransportVersionBuilder clearTransportApiVersion() {
            // Clearing the bit as well as the value means buildPartial will not copy this field at
            // all.
            bitField0_ &= ~1;
            transportApiVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public TransportVersionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                        case 8: {
                            transportApiVersion_ = input.readEnum();
                            bitField0_ |= 1;
                            break;
                        }
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in the unknown field set. A false
                            // return signals an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder for PARSER's buildPartial.
                onChanged();
            }
            return this;
        }

        @Override
        public TransportVersion getDefaultInstanceForType() {
            return TransportVersion.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TransportVersionBuilder mergeFrom(Message other) {
            if (other instanceof TransportVersion) {
                return mergeTransportVersion((TransportVersion) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TransportVersionBuilder mergeTransportVersion(TransportVersion other) {
            // Merging the shared default instance changes nothing, so it returns immediately.
            if (other == TransportVersion.getDefaultInstance()) return this;

            // A zero value in the other message is treated as absent and does not overwrite a
            // value already set here.
            if (other.transportApiVersion_ != 0) {
                setTransportApiVersionValue(other.getTransportApiVersionValue());
            }
            // Unknown fields from both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final TransportVersionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public TransportVersionBuilder setTransportApiVersion(ExtraInfo value) {
            // A null enum constant is rejected; to store a raw number without a constant, use
            // setTransportApiVersionValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            transportApiVersion_ = value.getNumber();
            onChanged();
            return this;
        }

        public TransportVersionBuilder setTransportApiVersionValue(int value) {
            // Any int is accepted. A number with no ExtraInfo constant reads back as UNRECOGNIZED
            // from getTransportApiVersion.
            transportApiVersion_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final TransportVersionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public TransportVersion buildPartial() {
            TransportVersion result = new TransportVersion(this);
            // Skips the copy when no presence bit is set, leaving the freshly constructed default
            // value.
            if (bitField0_ != 0) {
                copyFieldsTo(result);
            }
            // Marks the builder as built, after the result has been filled.
            onBuilt();
            return result;
        }

        public TransportVersionBuilder() {}

        public TransportVersionBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.TRANSPORT_VERSION_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.TRANSPORT_VERSION_FIELDS.ensureFieldAccessorsInitialized(TransportVersion.class, TransportVersionBuilder.class);
        }

        @Override
        public ExtraInfo getTransportApiVersion() {
            @SuppressWarnings("deprecation")
            ExtraInfo result = ExtraInfo.forNumber(transportApiVersion_);
            return result == null ? ExtraInfo.UNRECOGNIZED : result;
        }

        @Override
        public TransportVersion build() {
            // The check uses the result's own isInitialized, which caches its answer on that
            // message.
            TransportVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    }
}
