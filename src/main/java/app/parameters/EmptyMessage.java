/*
 * Protobuf message with no declared fields: any bytes parsed into it are kept only as unknown
 * fields, written back out and compared in equals and hashCode. PARSER creates a Builder, streams
 * every tag into the builder's unknown-field set and returns buildPartial. All the static
 * parseFrom and parseDelimitedFrom overloads funnel through PARSER. The descriptor and field
 * accessor table come from ServiceDescriptorHolder. DEFAULT_INSTANCE is the shared empty value,
 * and toBuilder and mergeFromEmpty skip work when they are handed it.
 */
package app.parameters;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyMessage extends GeneratedMessageV3 implements EmptyOrBuilder2 {
    private static final long serialVersionUID = 0;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized; with no required
     * fields the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Parses into a fresh Builder, and on every failure path the exception carries buildPartial()
     * of whatever was read so far. Plain IOExceptions are wrapped and
     * UninitializedMessageException is converted, so callers only see
     * InvalidProtocolBufferException.
     */
    public static final Parser<EmptyMessage> PARSER = new AbstractParser<EmptyMessage>() {
        @Override
        public EmptyMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = EmptyMessage.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * newBuilder; toBuilder and mergeFromEmpty compare against it by identity.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    /**
     * Mutable counterpart that holds only an unknown-field set; buildPartial snapshots it into a
     * new EmptyMessage, and onChanged notifies any parent passed to the BuilderParent constructor.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmptyOrBuilder2 {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceDescriptorHolder.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to these two classes on first use;
            // GeneratedMessageV3's reflection-based operations rely on it.
            return ServiceDescriptorHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServiceDescriptorHolder.descriptor;
        }

        @Override
        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public EmptyMessage build() {
            // Never throws here: EmptyMessage.isInitialized always returns true, so build and
            // buildPartial give the same result.
            EmptyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage buildPartial() {
            EmptyMessage result = new EmptyMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another EmptyMessage takes the direct unknown-field merge; any other Message type
            // goes to the superclass's descriptor-driven merge.
            if (other instanceof EmptyMessage) {
                return mergeFromEmpty((EmptyMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromEmpty(EmptyMessage other) {
            // Identity check: the default instance has no unknown fields, so merging it would
            // change nothing, and returning early also avoids firing onChanged.
            if (other == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException up front for a null registry, before any bytes are
            // consumed.
            extensionRegistryLite.getClass();
            boolean z = false;
            try {
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input, and parseUnknownField returns false at an
                        // end-group tag, which ends this group. Every other tag has no declared
                        // field to match, so it is stored as an unknown field.
                        if (readTag == 0 || !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one, so stream failures surface as their original type.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static Builder newBuilder(EmptyMessage prototype) {
        // Starts from an empty builder and copies in the prototype's unknown fields; passing the
        // default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromEmpty(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null if the stream ends before the first byte, and rethrows stream
     * IOExceptions without wrapping them.
     */
    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream overloads go through parseWithIOException, which
     * unwraps to IOException; the ByteString, ByteBuffer and byte[] overloads throw
     * InvalidProtocolBufferException straight from PARSER.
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

    public static EmptyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceDescriptorHolder.descriptor;
    }

    public static Parser<EmptyMessage> parser() {
        return PARSER;
    }

    /**
     * Takes over the builder's unknown-field set through the superclass constructor;
     * Builder.buildPartial uses it.
     */
    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EmptyMessage() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceDescriptorHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, so whatever was parsed is written back out as
        // unknown-field data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The size is just the unknown fields' size, for
        // example 0 for a message parsed from zero bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different Message type falls back to the superclass's descriptor-based equality; two
        // EmptyMessages are equal exactly when their unknown-field sets are equal.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a result that happens to be 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // With descriptor hash D and unknown-field hash U the value is (779 + D) * 29 + U in int
        // arithmetic, which wraps on overflow, so messages with equal unknown fields hash alike.
        int hash2 = ((779 + getDescriptor().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created here reports its changes to the given parent, for use when this
        // message is edited inside another builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty builder; any other instance is copied in through
        // mergeFromEmpty.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromEmpty(this);
    }
}
