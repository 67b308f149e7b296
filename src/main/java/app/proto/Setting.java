/*
 * A protobuf message with two fields, an unsigned 32-bit default_value (field 2) and a runtime_key
 * string (field 3), plus the Builder that creates it. Parsing goes through PARSER, which runs
 * Builder.mergeFrom on the wire tags and then buildPartial. The Builder records in bitField0_
 * which fields were set, and buildPartial copies only those into a new Setting through the static
 * setters. Both classes hold runtime_key as either a String or a ByteString and cache whichever
 * form was last asked for. Serialization writes only fields that differ from their defaults, and
 * the message caches its size and hash after the first computation.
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

public final class Setting extends
        GeneratedMessageV3 implements
        KeyOrBuilder {

    /**
     * Shared empty message: newBuilder starts from it, toBuilder skips the merge for it, and
     * Builder.mergeFrom returns at once when given it.
     */
    public static final Setting DEFAULT_INSTANCE = new Setting();
    /**
     * Field numbers mixed into hashCode; the wire tags checked in Builder.mergeFrom are derived
     * from these same numbers.
     */
    public static final int defaultValueFieldNumber = 2;
    public static final int runtimeKeyFieldNumber = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Parses without requiring the message to be complete; callers such as parseFrom go through
     * AbstractParser, which checks isInitialized afterwards.
     */
    public static final Parser<Setting> PARSER =
        new AbstractParser<Setting>() {
            @Override
            public Setting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = Setting.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever fields were read before the failure, so a caller can still
                    // inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-field error into the parse exception type the method
                    // declares, keeping the partial result attached.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so the parser only ever
                    // throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    private int defaultValue_ = 0;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form. Being
     * volatile, a swapped value written by one thread is visible to the others.
     */
    private volatile Object runtimeKey_ = "";
    /**
     * -1 means not yet checked, 1 means initialized; the shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the fields at their initial defaults; buildPartialBits then writes in the values the
     * builder had set.
     */
    public Setting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Setting() {
        defaultValue_ = 0;
        runtimeKey_ = "";
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the raw field in whichever form it is held, so Builder.mergeFrom can copy it without
     * a UTF-8 conversion.
     */
    public static Object getRuntimeKeyFrom(Setting key) {
        return key.runtimeKey_;
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder hands back a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Setting prototype) {
        // Only fields of the prototype that differ from their defaults are copied, as
        // Builder.mergeFrom skips zero and empty values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Setting parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Setting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory variants (ByteString, ByteBuffer, byte[]) call PARSER directly and report bad
     * input as InvalidProtocolBufferException; the stream variants may also throw a plain
     * IOException from the stream.
     */
    public static Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Setting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Setting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Setting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Setting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingProto2.SettingDescriptor;
    }

    public static Parser<Setting> parser() {
        return PARSER;
    }

    /**
     * Writes straight into an existing message; buildPartialBits uses it on the freshly
     * constructed result. It returns the stored value.
     */
    public static int setDefaultValueFor(Setting key, int value) {
        key.defaultValue_ = value;
        return key.defaultValue_;
    }

    public static Object setRuntimeKeyFor(Setting key, Object value) {
        key.runtimeKey_ = value;
        return key.runtimeKey_;
    }

    /**
     * <code>uint32 default_value = 2;</code>
     */
    @Override
    public int getDefaultValue() {
        return defaultValue_;
    }

    /**
     * <code>string runtime_key = 3;</code>
     */
    @Override
    public ByteString getRuntimeKeyBytes() {
        // When the key is held as a String, it is encoded once as UTF-8 and the ByteString
        // replaces it, so later calls skip the encoding. For example, "ab" becomes two bytes.
        Object ref = runtimeKey_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            runtimeKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string runtime_key = 3;</code>
     */
    @Override
    public String getRuntimeKey() {
        // Mirror of getRuntimeKeyBytes: a ByteString is decoded once and the String is cached back
        // into the field.
        Object ref = runtimeKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            runtimeKey_ = s;
            return s;
        }
    }

    @Override
    public Setting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            // For an object that is not a Setting, the inherited comparison decides.
            return super.equals(obj);
        }
        Setting other = (Setting) obj;

        // Fields are compared by value, and runtime_key by decoded content, so a String-held key
        // equals a ByteString-held key with the same UTF-8 bytes.
        if (getDefaultValue()
            != other.getDefaultValue()) {
            return false;
        }
        if (!getRuntimeKey().equals(other.getRuntimeKey())) {
            return false;
        }
        // Unknown fields kept from parsing also count, so two messages that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() :
            new Builder().mergeFrom(this);
    }

    @Override
    public Parser<Setting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the cached value is returned on every
        // later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero and empty values are left off the wire, matching writeTo. For example,
        // default_value 1 takes 2 bytes (tag and varint) and runtime_key "ab" takes 4 (tag,
        // length, two bytes), giving 6.
        if (defaultValue_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(2, defaultValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(runtimeKey_)) {
            size += GeneratedMessageV3.computeStringSize(3, runtimeKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is folded in before its value, so equal values in different fields
        // still change the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + defaultValueFieldNumber;
        hash = (53 * hash) + getDefaultValue();
        hash = (37 * hash) + runtimeKeyFieldNumber;
        hash = (53 * hash) + getRuntimeKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects the descriptor to this class and its Builder, so reflective field access works.
        return SettingProto2.SettingFieldsAccessorTable
            .ensureFieldAccessorsInitialized(
                Setting.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call caches 1 and every call returns true.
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
    public Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively.
        return new Setting();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order and skipped when at their defaults, so this
        // output matches what getSerializedSize counted.
        if (defaultValue_ != 0) {
            output.writeUInt32(2, defaultValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(runtimeKey_)) {
            GeneratedMessageV3.writeString(output, 3, runtimeKey_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for Setting; setters mark fields in bitField0_, and buildPartial copies only
     * the marked ones.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        KeyOrBuilder {

        /**
         * Bit 0x1 marks default_value as set and bit 0x2 marks runtime_key as set.
         */
        public int bitField0_;
        public int defaultValue_;
        /**
         * Like the message field, this holds either a String or a ByteString.
         */
        public Object runtimeKey_ = "";

        public Builder() {
            runtimeKey_ = "";
        }

        public Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            runtimeKey_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SettingProto2.SettingDescriptor;
        }

        /**
         * <code>string runtime_key = 3;</code>
         */
        @Override
        public ByteString getRuntimeKeyBytes() {
            // Same caching conversion as the message's getter, applied to the builder's copy.
            Object ref = runtimeKey_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                runtimeKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string runtime_key = 3;</code>
         */
        @Override
        public String getRuntimeKey() {
            Object ref = runtimeKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                runtimeKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Copies only the fields whose bits are set; unmarked fields keep the defaults the Setting
         * constructor gave them.
         */
        public final void buildPartialBits(Setting result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                setDefaultValueFor(result, defaultValue_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                setRuntimeKeyFor(result, runtimeKey_);
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited unknown fields and then every field, and clears all the set
            // bits.
            super.clear();
            bitField0_ = 0;
            defaultValue_ = 0;
            runtimeKey_ = "";
            return this;
        }

        /**
         * <code>uint32 default_value = 2;</code>
         */
        public Builder clearDefaultValue() {
            // Clears the bit as well, so buildPartial leaves the result's default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultValue_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string runtime_key = 3;</code>
         */
        public Builder clearRuntimeKey() {
            // Takes the default instance's value and drops the bit.
            runtimeKey_ = getDefaultInstance().getRuntimeKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingProto2.SettingDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingProto2.SettingFieldsAccessorTable
                .ensureFieldAccessorsInitialized(
                    Setting.class, Builder.class);
        }

        @Override
        public Setting getDefaultInstanceForType() {
            return Setting.getDefaultInstance();
        }

        public Builder mergeFrom(Setting other) {
            // The default instance has only default values, so merging it would change nothing.
            if (other == Setting.getDefaultInstance()) {
                return this;
            }
            // Merging only overwrites values that differ from the defaults. A builder holding 5
            // keeps 5 when the other message has default_value 0.
            if (other.getDefaultValue() != 0) {
                setDefaultValue(other.getDefaultValue());
            }
            if (!other.getRuntimeKey().isEmpty()) {
                // Copies the raw form without conversion and sets the runtime_key bit by hand,
                // since no setter is called.
                runtimeKey_ = Setting.getRuntimeKeyFrom(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder that this one changed.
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
            // A null registry is rejected before any input is read.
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
                        // Tag 16 is field 2 shifted left by three with wire type 0 (varint): 2 <<
                        // 3 | 0 = 16.
                        case 16: {
                            defaultValue_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
                        // Bytes that are not valid UTF-8 fail the parse.
                        case 26: {
                            runtimeKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown-field set; a false
                            // result means an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse exception wraps an I/O error, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when the parse fails, so a parent builder is told about any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>uint32 default_value = 2;</code>
         */
        @Override
        public int getDefaultValue() {
            return defaultValue_;
        }

        /**
         * <code>uint32 default_value = 2;</code>
         */
        public Builder setDefaultValue(int value) {

            // Any int is stored; uint32 values above 2147483647 show up here as negative Java
            // ints.
            defaultValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string runtime_key = 3;</code>
         */
        public Builder setRuntimeKey(
            String value) {
            // Null is rejected; an empty string is stored but is not written when serializing.
            if (value == null) {
                throw new NullPointerException();
            }
            runtimeKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string runtime_key = 3;</code>
         */
        public Builder setRuntimeKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the getters can always decode the
            // key.
            checkByteStringIsUtf8(value);
            runtimeKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Setting build() {
            // isInitialized always returns true here, so this never throws and returns the same as
            // buildPartial.
            Setting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Setting buildPartial() {
            // The super constructor takes the builder's unknown fields; field values come next
            // from buildPartialBits.
            Setting result = new Setting(this);
            // With no bits set the result keeps its defaults, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartialBits(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Setting values go to the typed merge; any other message is merged field by field
            // through the inherited descriptor-based path.
            if (other instanceof Setting) {
                return mergeFrom((Setting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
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

}
