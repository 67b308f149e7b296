/*
 * Defines a protobuf message with no declared fields, whose only content is the unknown fields it
 * keeps. Parsing, merging, equality, hashing, sizing and writing all work on those unknown fields
 * alone. Every static parse method delegates to PARSER, which reads through a fresh
 * EmptyMessageBuilder and turns it into a message with buildPartial. The descriptor and the
 * reflection accessor table come from ServiceProto, and both the message and its builder use the
 * same ones.
 */
package app.config.proto;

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

public final class EmptyMessage2 extends GeneratedMessageV3 implements
        EmptyMessageOrBuilder2 {
    /**
     * Shared empty instance: toBuilder returns a bare builder for it, and mergeEmptyMessage skips
     * it by identity, so merging the default never changes a builder.
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    /**
     * Each failure path attaches whatever the builder had read so far through
     * setUnfinishedMessage, so callers can still inspect a partial result.
     */
    public static final Parser<EmptyMessage2> PARSER =
            new AbstractParser<EmptyMessage2>() {
                @Override
                public EmptyMessage2 parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    EmptyMessageBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that the parser only ever reports
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // A plain read failure is wrapped into the same exception type, together
                        // with the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder
                                .buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check runs here.
                    return builder.buildPartial();
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields into the new
     * message.
     */
    public EmptyMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EmptyMessage2() {
    }

    /**
     * Starts from an empty builder and merges in the prototype's unknown fields, giving a builder
     * that reproduces the prototype.
     */
    public static EmptyMessageBuilder newBuilderFrom(final EmptyMessage2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEmptyMessage(prototype);
    }

    /**
     * Reads one length-prefixed message from the stream, so several messages can follow one
     * another on the same stream.
     */
    public static EmptyMessage2 parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyMessage2 parseDelimitedFromStreamWithRegistry(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage2 parseFromByteStringWithRegistry(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants throw IOException for read failures instead of only
     * InvalidProtocolBufferException.
     */
    public static EmptyMessage2 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage2 parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage2 parseFromInputStreamWithRegistry(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage2 parseFromByteBufferWithRegistry(ByteBuffer data,
                                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage2 parseFromBytesWithRegistry(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same descriptor object that the builder's getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceProto.emptyMessageDescriptor;
    }

    public static Parser<EmptyMessage2> parser() {
        return PARSER;
    }

    public static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EmptyMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EmptyMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EmptyMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public EmptyMessageBuilder toBuilder() {
        // The default instance needs nothing merged, so it gets a plain new builder; any other
        // instance copies its unknown fields into the builder.
        return this == DEFAULT_INSTANCE
                ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeEmptyMessage(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-EmptyMessage2 argument is passed to the superclass's generic comparison.
        if (!(obj instanceof EmptyMessage2)) {
            return super.equals(obj);
        }
        EmptyMessage2 other = (EmptyMessage2) obj;

        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<EmptyMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once computed, the size is reused
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only unknown fields are serialized, so a message parsed from empty input has size 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash is mixed in with factor 19 and the unknown fields'
        // hash with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for this class and its builder on first use.
        return ServiceProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                EmptyMessage2.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new EmptyMessage2();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly the bytes counted by getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart that accumulates unknown fields; buildPartial and build freeze them into
     * a new EmptyMessage2.
     */
    public static final class EmptyMessageBuilder extends
            GeneratedMessageV3.Builder<EmptyMessageBuilder>
            implements
            EmptyMessageOrBuilder2 {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceProto.emptyMessageDescriptor;
        }

        @Override
        public EmptyMessageBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public EmptyMessage2 getDefaultInstanceForType() {
            return EmptyMessage2.getDefaultInstance();
        }

        @Override
        public EmptyMessageBuilder mergeFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the merge normally.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    // Unrecognized tag
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields
                // already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public EmptyMessageBuilder mergeFrom(Message other) {
            // A same-type argument takes the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof EmptyMessage2) {
                return mergeEmptyMessage((EmptyMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyMessageBuilder mergeEmptyMessage(EmptyMessage2 other) {
            // Identity check: merging the shared default instance leaves the builder and its
            // listeners untouched.
            if (other == EmptyMessage2.getDefaultInstance())
                return this;
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final EmptyMessageBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EmptyMessageBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public EmptyMessage2 buildPartial() {
            // The new message takes a snapshot of this builder's unknown fields; onBuilt then
            // updates the builder's state.
            EmptyMessage2 result = new EmptyMessage2(this);
            onBuilt();
            return result;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServiceProto.emptyMessageDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiceProto.emptyMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage2.class, EmptyMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EmptyMessage2 build() {
            // The check cannot fail, because isInitialized always returns true here.
            EmptyMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Construct using EmptyMessage2.newBuilder()
        public EmptyMessageBuilder() {
        }

        /**
         * A builder nested inside a parent builder; onChanged calls reach that parent.
         */
        public EmptyMessageBuilder(BuilderParent parent) {
            super(parent);
        }
    }
}
