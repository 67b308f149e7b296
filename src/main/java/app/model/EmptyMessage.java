/*
 * Protocol buffer message with no declared fields, so all it carries through parsing,
 * serialization, equality and hashing is its set of unknown fields. Input enters through the
 * static parseFrom methods, which all go to PARSER. PARSER fills a fresh Builder through
 * mergeFrom, where each tag read is handed to parseUnknownField, and then calls buildPartial. The
 * Builder becomes a message by passing itself to the message constructor, and toBuilder or
 * builderFrom go the other way through mergeFromEmpty. DEFAULT_INSTANCE is shared, and size and
 * hash are cached in inherited memo fields after their first computation.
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

public final class EmptyMessage extends GeneratedMessageV3 implements EmptyOrBuilder2 {
    private static final long serialVersionUID = 0;

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException straight from
     * PARSER.
     */
    public static EmptyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    @SuppressWarnings("deprecation")
    public EmptyMessage() {
    }

    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Copies the unknown fields of m onto a fresh builder; passing the default instance yields an
     * empty builder.
     */
    public static Builder builderFrom(EmptyMessage m) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEmpty(m);
    }

    /**
     * Builder tied to a parent builder, so its changes mark that parent dirty through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to these two classes on the first
     * call and returns the same table afterwards.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Shared default; toBuilder and mergeFromEmpty compare against it by identity to skip work.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final Parser<EmptyMessage> PARSER = new AbstractParser<EmptyMessage>() {
        // On any failure the partial message read so far is attached to the thrown exception, so
        // callers can inspect it; a plain IOException is wrapped, and an uninitialized-message
        // error is converted to the same exception type.
        public EmptyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = EmptyMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static Parser<EmptyMessage> parser() {
        return PARSER;
    }

    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Hook the base class uses to create instances reflectively; the parameter type limits who can
     * call it.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage();
    }

    /**
     * memoizedSize is -1 until first computed; with no declared fields the size is that of the
     * unknown fields alone, e.g. 0 for a message parsed from empty input, and that 0 is then
     * cached.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call, since a message without
     * fields has no required field to miss.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the unknown fields, matching getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * Two EmptyMessage objects are equal exactly when their unknown fields are equal; other types
     * are left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        if (this.unknownFields.equals(((EmptyMessage) obj).unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * 0 marks an uncached hash. Example: with descriptor hash d and unknown-field hash u, the
     * result is (779 + d) * 29 + u; if that sum happens to be 0, it is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The default instance gets a fresh builder directly, since it carries nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromEmpty(this);
    }

    /**
     * Mutable counterpart holding only unknown fields; build and buildPartial create a new
     * EmptyMessage on each call.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmptyOrBuilder2 {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.emptyMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
        }

        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder() {
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.emptyMessageDescriptor;
        }

        /**
         * Differs from buildPartial only by the initialization check, and for this message that
         * check passes.
         */
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Hands this builder to the message constructor, which takes its unknown fields; onBuilt
         * then marks the builder clean, so its next change notifies a parent builder again.
         */
        public EmptyMessage buildPartial() {
            EmptyMessage result = new EmptyMessage(this);
            onBuilt();
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges the unknown fields of other into this builder; the default instance is skipped by
         * identity, so no change is signalled.
         */
        public Builder mergeFromEmpty(EmptyMessage other) {
            if (other == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false,
         * as on an end-group tag; each other field is passed to parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int ch = input.readTag();
                        if (ch != 0) {
                            if (!parseUnknownField(input, extensionRegistry, ch)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, and otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so a parent builder learns of fields merged
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Input of the same type takes the direct unknown-field merge; any other Message goes
         * through the superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EmptyMessage) {
                return mergeFromEmpty((EmptyMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }
}
