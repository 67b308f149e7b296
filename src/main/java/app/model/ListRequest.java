/*
 * Holds a protobuf message with a single string field, number 1, and converts it to and from the
 * wire format. Bytes come in through PARSER, which feeds a fresh Builder's mergeFrom and returns
 * its buildPartial result. Messages go out through writeTo, with the byte count from
 * getSerializedSize. The Builder records the field and marks it set in bitField0_, and
 * buildPartial copies it into a new message through setIdentifierRaw. Both classes keep the field
 * in one Object slot as either a String or a UTF-8 ByteString, and each accessor replaces the
 * cached form with the one it returns.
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

public final class ListRequest extends GeneratedMessageV3 implements IdentifierOrBuilder {
    /**
     * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, which is the
     * value Builder.mergeFrom checks.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and mergeFromIdentifier compare against it by reference so
     * they can skip copying.
     */
    public static final ListRequest DEFAULT_INSTANCE = new ListRequest();
    /**
     * Every failure is rethrown as InvalidProtocolBufferException, with whatever was read before
     * the error attached as the unfinished message.
     */
    public static final Parser<ListRequest> PARSER = new AbstractParser<ListRequest>() {
        @Override
        public ListRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            Builder builder = ListRequest.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing value is reported as a protocol error, like the other branches, so
                // callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Builder.mergeFrom unwraps protocol errors into their IOException, so stream
                // failures arrive here and are wrapped again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check.
            return builder.buildPartial();
        }
    };
    /**
     * Holds a String or a ByteString with the same text. The field is volatile so a converted form
     * stored by one thread is visible to others. An empty string means unset.
     */
    private volatile Object identifier_ = "";
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builder.buildPartial calls this, then copies the field in through setIdentifierRaw.
     */
    public ListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ListRequest() {
        identifier_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SchemaProto.U;
    }

    @Override
    public String getIdentifier() {
        // Decodes a ByteString once and stores the String back, so later calls return it without
        // decoding again.
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }
    @Override
    public ByteString getIdentifierBytes() {
        // Mirror of getIdentifier: encodes once and caches the bytes. Both forms hold the same
        // text, so swapping them does not change equals or serialization.
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public ListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<ListRequest> getParserForType() {
        return PARSER;
    }

    public static ListRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    public static ListRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    public static ListRequest parseFrom(ByteString request) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(request);
    }
    public static ListRequest parseFrom(ByteString request, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(request, lite);
    }
    public static ListRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    public static ListRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    public static ListRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    public static ListRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    public static ListRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }
    public static ListRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }
    public static ListRequest parseFrom(byte[] request) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(request);
    }
    public static ListRequest parseFrom(byte[] request, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(request, lite);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        // Starts empty, then copies the prototype's identifier if it is non-empty, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromIdentifier(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromIdentifier(this);
    }
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds field accessors to this class and its Builder for reflective field access.
        return SchemaProto.V.ensureFieldAccessorsInitialized(
                ListRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored, so every call after the first returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // An empty identifier is not written, so an unset message serializes to its unknown fields
        // alone, possibly zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            GeneratedMessageV3.writeString(stream, 1, identifier_);
        }
        // Unknown fields kept during parsing are written back, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(stream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: identifier "abc" costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            size += GeneratedMessageV3.computeStringSize(1, identifier_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListRequest)) {
            // Objects of other types go to the base comparison.
            return super.equals(obj);
        }
        ListRequest other = (ListRequest) obj;

        // Comparing through getIdentifier makes a String form and a ByteString form with the same
        // text compare equal.
        if (!getIdentifier()
                .equals(other.getIdentifier())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really is 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number, value and unknown fields with distinct multipliers.
        // It uses the same inputs as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ListRequest();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdentifierOrBuilder {
        /**
         * Bit 0x1 records that identifier_ was assigned in this builder. buildPartial copies the
         * field only when this bit is set.
         */
        public int bitField0_;
        public Object identifier_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return SchemaProto.U;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaProto.V.ensureFieldAccessorsInitialized(
                    ListRequest.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state, then the bit and the field, so a reused builder starts from
            // the default.
            super.clear();
            bitField0_ = 0;
            identifier_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SchemaProto.U;
        }

        @Override
        public ListRequest getDefaultInstanceForType() {
            return ListRequest.getDefaultInstance();
        }

        @Override
        public ListRequest build() {
            // ListRequest.isInitialized always returns true, so this check never throws and build
            // returns what buildPartial returns.
            ListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListRequest buildPartial() {
            ListRequest result = new ListRequest(this);
            // With no bits set, the new message keeps its field initializer's empty string.
            if (bitField0_ != 0) {
                copyIdentifierTo(result);
            }
            // onBuilt is called after the copy, so the builder is told of the build only once the
            // result is filled in.
            onBuilt();
            return result;
        }

        public final void copyIdentifierTo(ListRequest result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The raw copy keeps whichever form the builder holds, without converting between
                // String and ByteString.
                ListRequest.setIdentifierRaw(result, identifier_);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ListRequest is merged field by field; any other message goes through the
            // reflective base merge.
            if (other instanceof ListRequest) {
                return mergeFromIdentifier((ListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromIdentifier(ListRequest object) {
            // Reference check: merging the shared empty message is a no-op.
            if (object == ListRequest.getDefaultInstance())  {
                return this;
            }
            // Only a non-empty identifier overwrites, so merging cannot clear the field. Example:
            // a builder holding "a" merged with an empty identifier keeps "a".
            if (!object
                    .getIdentifier().isEmpty()) {
                identifier_ = ListRequest.getIdentifierRaw(object);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged even when the identifier is empty.
            this.mergeUnknownFields(object.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Rejects a null registry before reading.
            if (lite == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited. Invalid UTF-8 is rejected here, and
                        // if the field occurs more than once the last value wins.
                        if (tag == 10) {
                            identifier_ = stream.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                        } else {
                            // Other tags are kept as unknown fields. A false result, such as on an
                            // end-group tag, stops reading.
                            if (!super.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException; PARSER wraps it again with the partial
                // message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of fields already stored.
                onChanged();
            }
            return this;
        }

        @Override
        public String getIdentifier() {
            Object ref = identifier_;
            // Same caching as the message getter: a ByteString is decoded once and the String is
            // kept.
            if (ref instanceof ByteString) {
                ByteString b = (ByteString) ref;
                String s = b.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected; the String is stored as given and marked set.
         */
        public Builder setIdentifier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identifier_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public ByteString getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setIdentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 because getIdentifier decodes them later without checking.
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearIdentifier() {
            // Restores the default instance's empty string and clears the bit, so buildPartial
            // skips the field.
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the base class; the override only narrows the return type to Builder
            // and marks the method final.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    // Raw access to the field for the builder, without String/ByteString conversion.
    private static void setIdentifierRaw(ListRequest object, Object value) {
        // Assigns the builder's object directly, so the message shares whichever form the builder
        // held.
        object.identifier_ = value;
    }
    private static Object getIdentifierRaw(ListRequest object) {
        // Lets mergeFromIdentifier copy the stored form without forcing a String or ByteString
        // conversion.
        return object.identifier_;
    }
}
