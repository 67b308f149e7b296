/*
 * Defines an immutable protocol buffer message whose only field is an optional StringPair header,
 * stored as field 1, along with its mutable Builder and a shared PARSER. PARSER fills a fresh
 * Builder through the Builder's stream mergeFrom loop and then calls buildPartial, where
 * buildPartial0 copies the header into the new message. Built messages compute their
 * initialization flag, serialized size and hash code lazily and cache them. Message and builder
 * both take descriptors and field accessors from FilterProto. DEFAULT_INSTANCE is the empty value
 * and the starting point for every builder made through newBuilder.
 */
package app.envelope;

import app.model.StringPair;
import app.model.HeaderOrBuilder;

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

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder
{
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the header is absent; the getters substitute the StringPair default instance so
     * callers never receive null.
     */
    private StringPair header;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the header is copied in afterwards by buildPartial0, not by this
     * constructor.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Envelope() {
    }
    @SuppressWarnings({"unused", "hiding"})
    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
        return new Envelope();
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FilterProto.envelopeDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Envelope and Builder the
     * first time it runs; later calls reuse them.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FilterProto.envelopeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Envelope.class, Builder.class);
    }

    @Override
    public boolean hasHeader() {
        return header != null;
    }
    @Override
    public StringPair getHeader() {
        return header == null ? StringPair.getDefaultInstance() : header;
    }
    @Override
    public HeaderOrBuilder
    getHeaderOrBuilder() {
        return header == null ? StringPair.getDefaultInstance() : header;
    }
    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes the header as field 1 only when it is present, then writes any unknown fields that
     * were kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call computes the size and caches it, which is valid
     * only because the message is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getHeader());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Header presence must match before contents are compared, so an absent header never equals an
     * explicitly set default header. Objects that are not Envelopes go to the inherited
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                .equals(other.getHeader())) {
                return false;
            }
        }
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    /**
     * With no header and no unknown fields the result is 29 * (19 * 41 + d) + u, where d is the
     * descriptor's hash and u is the unknown fields' hash. A result of exactly 0 is recomputed on
     * each call, because 0 means not cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields()
            .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report malformed data as
     * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, so
     * read errors surface as IOException.
     */
    public static Envelope parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Envelope parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope
    parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Envelope
    parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Envelope parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Envelope parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, so the builder holds a copy of
     * prototype's header and unknown fields.
     */
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeEnvelope(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeEnvelope(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps the header either as a plain StringPair or inside headerBuilder, never in both at
     * once, and uses bit 0x1 of bitField0 to record whether it is present.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilterProto.envelopeDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Envelope.class, Builder.class);
        }
        public Builder() {

        }

        public Builder(BuilderParent parent) {
            super(parent);
        }
        /**
         * dispose detaches the nested header builder from this builder before the builder is
         * dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FilterProto.envelopeDescriptor;
        }
        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }
        /**
         * Envelope.isInitialized always returns true, so this check never throws.
         */
        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * When no presence bit is set the header stays null; onBuilt then marks the builder clean.
         */
        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (bitField0 != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Takes the header from headerBuilder when it exists, because getHeaderFieldBuilder sets
         * the plain field to null once it has switched storage.
         */
        public final void buildPartial0(Envelope result) {
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.header = headerBuilder == null
                    ? header : headerBuilder.build();
            }
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return mergeEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * The default instance is skipped by identity because it carries neither a header nor
         * unknown fields.
         */
        public Builder mergeEnvelope(Envelope other) {
            if (other == Envelope.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Reads tags until 0, which marks the end of input, or until parseUnknownField returns
         * false. All other fields are kept as unknown fields, so writeTo writes them back out.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (header), length-delimited
                        case 10: {
                            // The header is merged into the existing nested builder, so if field 1
                            // appears more than once the occurrences are combined rather than the
                            // last one replacing the others.
                            input.readMessage(
                                getHeaderFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(
                                input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns about fields that were
                // merged before the error.
                onChanged();
            }
            return this;
        }
        /**
         * Bit 0x1 records that the header is present; it is set even when the header equals the
         * default instance.
         */
        public int bitField0;

        public StringPair header;
        public SingleFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> headerBuilder;
        @Override
        public boolean hasHeader() {
            return ((bitField0 & 0x00000001) != 0);
        }
        @Override
        public StringPair getHeader() {
            if (headerBuilder == null) {
                return header == null ? StringPair.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }
        /**
         * Without a nested builder, a null value is rejected here; otherwise the value goes to
         * headerBuilder.setMessage.
         */
        public Builder setHeader(StringPair value) {
            if (headerBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setHeader(
            StringPair.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If a non-default header is already held, the fields set in value are merged into it
         * through the nested builder, which switches storage to headerBuilder; otherwise value
         * replaces it. For example, after setHeader(a), mergeHeader(b) keeps the fields of a that
         * b leaves unset.
         */
        public Builder mergeHeader(StringPair value) {
            if (headerBuilder == null) {
                if (((bitField0 & 0x00000001) != 0) &&
                    header != null &&
                    header != StringPair.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and both kinds of storage, so getHeader returns the default
         * instance afterwards.
         */
        public Builder clearHeader() {
            bitField0 = (bitField0 & ~0x00000001);
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the header present even if the caller never changes the returned builder.
         */
        public StringPair.Builder getHeaderBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public HeaderOrBuilder
        getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null
                    ? StringPair.getDefaultInstance() : header;
            }
        }

        /**
         * On first use, moves the current header (or the default instance) into a new nested
         * builder and sets the plain field to null; from then on headerBuilder is the only copy.
         */
        public final SingleFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(
                        getHeader(), getParentForChildren(), isClean());
                header = null;
            }
            return headerBuilder;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * parsePartialFrom does not check initialization. On any failure it attaches whatever was
     * parsed so far to the thrown exception, and it turns non-protocol IOExceptions into
     * InvalidProtocolBufferException.
     */
    public static final Parser<Envelope>
        PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = Envelope.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                    builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message returned by getDefaultInstance; the getters return StringPair's
     * default instance in the same way when no header is set.
     */
    public static final Envelope
        DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Envelope();
    }
}
