/*
 * Holds a single text field, identifier (field number 1), as a protobuf message built on
 * GeneratedMessageV3, with a Builder to assemble it and a PARSER to read it from wire bytes. The
 * static parseFrom and parseDelimitedFrom overloads all feed PARSER, which runs Builder.mergeFrom
 * over the input and finishes with buildPartial; Builder.build does the same for values assembled
 * by hand. Both the message and the Builder store the identifier as an Object that is either a
 * String or its UTF-8 ByteString, and swap it for the other form on first request, caching the
 * result. The Builder tracks whether the identifier was assigned in bit 0 of bitField.
 * buildPartial copies the value only when that bit is set, so an unset identifier reads as the
 * empty string.
 */
package app.proto;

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

public final class Logger2 extends GeneratedMessageV3 implements IdentifierOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Either a String or a UTF-8 ByteString; the getters below replace it with the form they
     * return, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object identifier_ = "";

    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields to check, the first
     * call settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    // Stores the raw (String or ByteString) identifier value into a message.
    public static Object setIdentifierField(Logger2 message, Object value) {
        // Assigns the object as given, with no conversion or UTF-8 check, so the message keeps
        // whichever form the builder held; returns the same value.
        message.identifier_ = value;
        return value;
    }

    public Logger2(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to GeneratedMessageV3, which takes its unknown fields; identifier_
        // keeps its empty-string initializer until copyIdentifierTo overwrites it.
        super(builder);
    }

    public Logger2() {
        identifier_ = "";
    }

    public static Logger2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Logger2 prototype) {
        // mergeFromIdentifier copies the prototype's identifier only when it is non-empty,
        // together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromIdentifier(prototype);
    }

    public static Logger2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read back to
        // back from one stream; stream failures surface as the original IOException.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Logger2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Logger2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes or on an identifier that is not
        // valid UTF-8, since field 1 is read with readStringRequireUtf8.
        return PARSER.parseFrom(data);
    }

    public static Logger2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logger2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Logger2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Logger2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Logger2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Logger2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logger2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Logger2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Logger2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from FilterMetadataProto, and the field accessor table below is
        // built against it.
        return FilterMetadataProto.logger2Descriptor;
    }

    public static Parser<Logger2> parser() {
        return PARSER;
    }

    // Returns the raw (String or ByteString) identifier value of a message.
    public static Object getIdentifierRaw(Logger2 message) {
        // Unlike getIdentifier, this neither decodes nor caches, so the builder can copy the
        // stored object without a UTF-8 round trip.
        return message.identifier_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are filled in on first use and shared by the message and Builder
        // classes.
        return FilterMetadataProto.logger2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Logger2.class, Builder.class);
    }

    @Override
    public String getIdentifier() {
        // Reads the volatile field once into ref, so the type check and the cast see the same
        // object even if another thread swaps the cached form.
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here was stored from the builder; it is decoded once and the String
            // cached, so later calls return it directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; getIdentifier will then decode it again, so
            // callers alternating the two getters pay a conversion each time.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form; an empty identifier equals the default and is
        // left off the wire entirely.
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            // Writes tag 10 (field 1, length-delimited), then the byte length and the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, identifier_);
        }
        // Unknown fields kept from parsing are written after the known field, so re-serializing
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a built message does not change, so the first computed size
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            // Example: identifier "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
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
        if (!(obj instanceof Logger2)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Logger2 other = (Logger2) obj;

        // Compares decoded strings, so a message holding a ByteString equals one holding the same
        // text as a String; the call may also cache the decoded form.
        if (!getIdentifier()
                .equals(other.getIdentifier())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and field number keeps messages of other types with equal
        // contents from simply sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which compares decoded text.
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Logger2();
    }

    @Override
    public Parser<Logger2> getParserForType() {
        return PARSER;
    }

    @Override
    public Logger2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied through mergeFromIdentifier.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromIdentifier(this);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdentifierOrBuilder {
        /**
         * Bit 0x1 records that identifier_ was assigned; copyIdentifierTo transfers the value only
         * when it is set.
         */
        public int bitField;
        /**
         * Holds either a String or a UTF-8 ByteString, like the message's field, and is handed to
         * the built message as-is.
         */
        public Object identifier_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterMetadataProto.logger2Descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterMetadataProto.logger2FieldAccessorTable.ensureFieldAccessorsInitialized(Logger2.class, Builder.class);
        }

        public Builder() {
            super();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both the presence bit and the value return to their defaults, together with the
            // unknown fields cleared by super.clear.
            bitField = 0;
            identifier_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterMetadataProto.logger2Descriptor;
        }

        @Override
        public Logger2 getDefaultInstanceForType() {
            return Logger2.getDefaultInstance();
        }

        @Override
        public Logger2 build() {
            Logger2 result = buildPartial();
            // For this type isInitialized always returns true, so this branch is not taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Logger2 buildPartial() {
            // The new message starts with an empty identifier; only a field whose bit is set gets
            // overwritten.
            Logger2 result = new Logger2(this);
            int from_bitField = bitField;
            // Skips the per-field copy when nothing was assigned.
            if (from_bitField != 0) {
                copyIdentifierTo(result);
            }
            onBuilt();
            return result;
        }

        public final void copyIdentifierTo(Logger2 result) {
            if ((bitField & 0x00000001) != 0) {
                Logger2.setIdentifierField(result, identifier_);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path; anything else goes through the
            // reflective merge in the superclass.
            if (other instanceof Logger2) {
                return mergeFromIdentifier((Logger2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromIdentifier(Logger2 other) {
            // Merging the shared default instance changes nothing, since it has no identifier and
            // no unknown fields.
            if (other == Logger2.getDefaultInstance()) return this;
            // An empty identifier in other never overwrites one already set here; for example,
            // builder holds "a", other holds "", result keeps "a".
            if (!other.getIdentifier().isEmpty()) {
                // The getIdentifier call just above has cached other's value as a String, so the
                // copied object is that String.
                identifier_ = Logger2.getIdentifierRaw(other);
                bitField |= 0x00000001;
                onChanged();
            }
            // Unknown fields merge whether or not the identifier was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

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
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); a repeated field 1
                        // overwrites the earlier value, and invalid UTF-8 fails the parse.
                        case 10: {
                            identifier_ = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;
                        }
                        default: {
                            // Fields with other numbers are kept as unknown fields; false means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // end-group tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as the original exception; other parse errors are
                // rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getIdentifier() {
            // Same lazy conversion as Logger2.getIdentifier, with the branches in the opposite
            // order.
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdentifier(
                String value) {
            // Null is rejected; the empty string is accepted and sets the bit, though writeTo
            // still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            identifier_ = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            // Takes the default instance's value, the empty string, rather than a literal.
            identifier_ = Logger2.getDefaultInstance().getIdentifier();
            // Clears only bit 0; for example, 0x1 & ~0x1 gives 0.
            bitField = (bitField & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching what parsing allows through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder typed as Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final Logger2 DEFAULT_INSTANCE;
    static {
        // Assigned in a static block that runs before the PARSER initializer; newBuilder,
        // toBuilder and mergeFromIdentifier compare against it by identity.
        DEFAULT_INSTANCE = new Logger2();
    }

    /**
     * One shared parser behind every parseFrom overload and getParserForType.
     */
    public static final Parser<Logger2> PARSER =
            new AbstractParser<Logger2>() {
                @Override
                public Logger2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per call, so concurrent parses keep separate state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches what was read so far as the unfinished
                        // message and reports it as an InvalidProtocolBufferException.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; AbstractParser's non-partial
                    // parse methods perform that check afterwards.
                    return builder.buildPartial();
                }
            };
}
