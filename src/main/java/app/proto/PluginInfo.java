/*
 * Defines a message with three text fields, an optional nested ServerInfo and a boolean flag,
 * together with a mutable Builder and conversion to and from the protobuf wire format. A Builder
 * collects values through setters, merges or parsing, and records each assigned field in a bit
 * mask. buildPartial then copies only the flagged fields into a new instance through the static
 * setX helpers. The shared parser runs the same path: it makes a Builder, feeds it a
 * CodedInputStream and returns buildPartial. Serialization skips fields left at their defaults,
 * and the base class's memo fields cache the size and hash code after their first computation.
 */
package app.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Keeps each text field as either a String or a ByteString and converts between the two on demand;
 * a nested value counts as present only when it is non-null, while a text field counts only when
 * it is non-empty.
 */
public final class PluginInfo extends GeneratedMessageV3 implements ModuleOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers mixed into hashCode. writeTo, getSerializedSize and the parser's tag cases use
     * the same numbers as literals, so a renumbering must change all of them together.
     */
    public static final int nameFieldNumber = 1;
    public static final int categoryFieldNumber = 2;
    public static final int typeDescriptorFieldNumber = 3;
    public static final int versionFieldNumber = 4;
    public static final int disabledFieldNumber = 5;

    /**
     * Holds a String or a UTF-8 ByteString. Each accessor converts to the form it needs and stores
     * it back, so this reference switches between the two types over time. Both forms carry the
     * same text, so two threads that convert at once only repeat the same work.
     */
    private volatile Object name = "";

    /**
     * Decodes a ByteString once and caches the String, so later calls return it without decoding.
     * A ByteString reaches this field through the static setName or a Builder that used
     * setNameBytes.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Inverse of getName. For "ab", copyFromUtf8 gives two bytes, and those bytes replace the
     * cached String, so a following getName decodes again.
     */
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            name = bs;
            return bs;
        }
        else
            return (ByteString) ref;
    }

    /**
     * Same String/ByteString caching as name, for field 2.
     */
    private volatile Object category = "";

    public String getCategory() {
        Object ref = category;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            category = s;
            return s;
        }
    }

    public ByteString getCategoryBytes() {
        Object ref = category;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            category = bs;
            return bs;
        }
        else
            return (ByteString) ref;
    }

    /**
     * Same String/ByteString caching as name, for field 3.
     */
    private volatile Object typeDescriptor = "";

    public String getTypeDescriptor() {
        Object ref = typeDescriptor;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            typeDescriptor = s;
            return s;
        }
    }

    public ByteString getTypeDescriptorBytes() {
        Object ref = typeDescriptor;
        if (ref instanceof String) {
            ByteString bs =  ByteString.copyFromUtf8((String) ref);
            typeDescriptor = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null means unset. Unlike the text fields, presence here does not depend on content, so an
     * empty ServerInfo that was set still counts as present.
     */
    private ServerInfo version;

    public boolean hasVersion() {
        return version != null;
    }

    /**
     * Never returns null; it falls back to the shared default instance. Use hasVersion to tell an
     * unset field from one set to an empty value.
     */
    public ServerInfo getVersion() {
        return version == null ? ServerInfo.getDefaultInstance() : version;
    }

    /**
     * Same value as getVersion, typed as PingRequest.
     */
    public PingRequest getVersionOrBuilder() {
        return version == null ? ServerInfo.getDefaultInstance() : version;
    }

    /**
     * false is the default and is never written by writeTo.
     */
    private boolean disabled;

    public boolean getDisabled() {
        return disabled;
    }

    /**
     * Used by buildPartial. Fields keep their initial values until buildPartialFields copies the
     * flagged ones in.
     */
    public PluginInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state used for defaultInstance and newInstance.
     */
    public PluginInfo() {
        this.name = "";
        this.category = "";
        this.typeDescriptor = "";
    }

    /**
     * Writes a field straight onto an existing message, bypassing the Builder; buildPartialFields
     * depends on these helpers. The value is stored as given, so it must be a String or a
     * ByteString, or the casts in getName and getNameBytes fail. Returns the stored value.
     */
    public static Object setName(PluginInfo message, Object name) {
        message.name = name;
        return name;
    }

    public static Object setCategory(PluginInfo message, Object category) {
        message.category = category;
        return category;
    }

    public static Object setTypeDescriptor(PluginInfo message, Object typeDescriptor) {
        message.typeDescriptor = typeDescriptor;
        return typeDescriptor;
    }

    /**
     * Passing null makes hasVersion false again.
     */
    public static ServerInfo setVersion(PluginInfo message, ServerInfo version) {
        message.version = version;
        return version;
    }

    public static boolean setDisabled(PluginInfo message, boolean disabled) {
        message.disabled = disabled;
        return disabled;
    }

    /**
     * Returns the stored form without conversion, so mergeFromPluginInfo can copy a ByteString
     * without decoding it.
     */
    public static Object getRawName(PluginInfo message) {
        return message.name;
    }

    public static Object getRawCategory(PluginInfo message) {
        return message.category;
    }

    public static Object getRawTypeDescriptor(PluginInfo message) {
        return message.typeDescriptor;
    }

    /**
     * -1 means not yet computed. This type has no required fields, so the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in field-number order and skips each one at its default (empty text, unset
     * version, false). A default message therefore writes only its unknown fields. This method
     * must stay in step with getSerializedSize field for field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output,1, name);
        }

        if (!GeneratedMessageV3.isStringEmpty(category)) {
            GeneratedMessageV3.writeString(output,2, category);
        }

        if (!GeneratedMessageV3.isStringEmpty(typeDescriptor)) {
            GeneratedMessageV3.writeString(output,3,typeDescriptor);
        }

        if (version != null) {
            output.writeMessage(4, getVersion());
        }

        if (disabled) {
            output.writeBool(5, disabled);
        }

        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 in memoizedSize marks the size as not computed. Example: name "ab" costs
     * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4, and disabled
     * true adds computeBoolSize(5, true) = 2, so the total is 6 when nothing else is set.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;

        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }

        if (!GeneratedMessageV3.isStringEmpty(category)) {
            size += GeneratedMessageV3.computeStringSize(2, category);
        }

        if (!GeneratedMessageV3.isStringEmpty(typeDescriptor)) {
            size += GeneratedMessageV3.computeStringSize(3, typeDescriptor);
        }

        if (version != null) {
            size += CodedOutputStream.computeMessageSize(4, getVersion());
        }

        if (disabled) {
            size += CodedOutputStream.computeBoolSize(5, disabled);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text, so a String and a ByteString holding the same characters are equal.
     * version is compared only when both sides have it, and an unset version differs from one
     * explicitly set to the default. Objects of other types go to the base-class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof PluginInfo))
            return super.equals(obj);

        PluginInfo other = (PluginInfo) obj;

        if (!getName().equals(other.getName()))
            return false;

        if (!getCategory().equals(other.getCategory()))
            return false;

        if (!getTypeDescriptor().equals(other.getTypeDescriptor()))
            return false;

        if (hasVersion() != other.hasVersion())
            return false;

        if (hasVersion() && !getVersion().equals(other.getVersion()))
            return false;

        if (getDisabled() != other.getDisabled())
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;

        return true;
    }

    /**
     * 0 means no cached hash; a computed hash of 0 is recalculated on every call. The descriptor,
     * each field number and each value are mixed in with the fixed multipliers. version
     * contributes only when it is set, matching equals, so equal messages get equal hashes.
     */
    public int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + nameFieldNumber;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + categoryFieldNumber;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + typeDescriptorFieldNumber;
        hash = (53 * hash) + getTypeDescriptor().hashCode();

        if (hasVersion()) {
            hash = (37 * hash) + versionFieldNumber;
            hash = (53 * hash) + getVersion().hashCode();
        }

        hash = (37 * hash) + disabledFieldNumber;
        hash = (53 * hash) + Internal.hashBoolean(getDisabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is notified of changes, which lets a nested builder keep its containing builder
     * up to date.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PluginInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared empty message. toBuilder and mergeFromPluginInfo recognise it by identity, not by
     * equals.
     */
    public static final PluginInfo defaultInstance = new PluginInfo();

    public PluginInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Supplies the descriptor that hashCode mixes in and that reflection uses.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SettingProto2.pluginInfoDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to these two classes on first
     * use and returns the same table afterwards.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingProto2.pluginInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(PluginInfo.class, Builder.class);
    }

    public static Parser<PluginInfo> parser() {
        return parser;
    }

    public Parser<PluginInfo> getParserForType() {
        return parser;
    }

    /**
     * Every byte-based overload delegates to parser and reports malformed data as
     * InvalidProtocolBufferException. The stream overloads below use parseWithIOException, so read
     * failures surface as plain IOException.
     */
    public static PluginInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static PluginInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    public static PluginInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static PluginInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    public static PluginInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static PluginInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data, extensionRegistry);
    }

    public static PluginInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static PluginInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static PluginInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
    }

    public static PluginInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parser, input,
                extensionRegistry);
    }

    public static PluginInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static PluginInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parser, input,
                extensionRegistry);
    }

    /**
     * The default instance gets a fresh Builder directly; merging it would change nothing, because
     * mergeFromPluginInfo returns early for it.
     */
    public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder()
                .mergeFromPluginInfo(this);
    }

    /**
     * Starts empty and copies every non-default field of prototype.
     */
    public static Builder newBuilder(PluginInfo prototype) {
        return defaultInstance.toBuilder().mergeFromPluginInfo(prototype);
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Parses into a fresh Builder. On any failure, the partly filled message is attached to the
     * thrown exception, so callers can see what was read before the error.
     */
    public static final Parser<PluginInfo> parser = new AbstractParser<PluginInfo>() {
        public PluginInfo parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = PluginInfo
                    .newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure leaves this method as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of the message. bitField0 records which fields were assigned: 0x1 name,
     * 0x2 category, 0x4 typeDescriptor, 0x8 version, 0x10 disabled. buildPartialFields copies only
     * the fields whose bits are set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModuleOrBuilder {
        public int bitField0;

        public Object name = "";

        /**
         * Same String/ByteString caching as the message's accessors, applied to the builder's own
         * copy.
         */
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * value.getClass() throws NullPointerException on null before anything changes.
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getName can
         * decode them.
         */
        public Builder setNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value;
            bitField0 |= 0x00000001;
            // Notifies the parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public Object category = "";

        public ByteString getCategoryBytes() {
            Object ref = category;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                category = b;
                return b;
            } else
                return (ByteString) ref;
        }

        public Builder setCategoryBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            category = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Object typeDescriptor = "";

        public ByteString getTypeDescriptorBytes() {
            Object ref = typeDescriptor;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                typeDescriptor = b;
                return b;
            } else
                return (ByteString) ref;
        }

        public Builder setTypeDescriptorBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typeDescriptor = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Used only while versionBuilder is null. Once getVersionFieldBuilder creates
         * versionBuilder, the value moves there and this field is set to null.
         */
        public ServerInfo version;

        public boolean hasVersion() {
            return ((bitField0 & 0x00000008) != 0);
        }

        /**
         * Once created, this becomes the only source for the nested value; getVersion and
         * buildPartialFields read from it.
         */
        public SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> versionBuilder;

        public ServerInfo getVersion() {
            if (versionBuilder == null) {
                return version == null ? ServerInfo.getDefaultInstance() : version;
            } else {
                return versionBuilder.getMessage();
            }
        }

        /**
         * Sets bit 0x8 even when value is the default instance, so the built message reports
         * hasVersion true.
         */
        public Builder setVersion(ServerInfo value) {
            if (versionBuilder == null) {
                value.getClass();
                version = value;
            } else {
                versionBuilder.setMessage(value);
            }

            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue. Later changes to that builder do not reach
         * this one.
         */
        public Builder setVersion(ServerInfo.Builder builderForValue) {
            if (versionBuilder == null) {
                version = builderForValue.build();
            }
            else {
                versionBuilder.setMessage(builderForValue.build());
            }

            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * When a nested builder is active, returns its live view instead of a built snapshot.
         */
        public PingRequest getVersionOrBuilder() {
            if (this.versionBuilder != null)
                return this.versionBuilder.getMessageOrBuilder();

            return version == null ? ServerInfo.getDefaultInstance() : version;
        }

        public boolean disabled;

        public boolean getDisabled() {
            return disabled;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder() {}

        public static final Descriptors.Descriptor getDescriptor() {
            return SettingProto2.pluginInfoDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingProto2.pluginInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(PluginInfo.class, Builder.class);
        }

        /**
         * Resets every field and clears all bits. The nested builder is disposed and dropped,
         * which detaches it from this builder.
         */
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            name = "";
            category = "";
            typeDescriptor = "";
            version =  null;

            if (versionBuilder != null) {
                versionBuilder.dispose();
                versionBuilder = null;
            }

            disabled = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SettingProto2.pluginInfoDescriptor;
        }

        public PluginInfo getDefaultInstanceForType() {
            return PluginInfo.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and returns the
         * same result as buildPartial.
         */
        public PluginInfo build() {
            PluginInfo result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        /**
         * When no bit is set, copying is skipped and the new message keeps the constructor's
         * defaults.
         */
        public PluginInfo buildPartial() {
            PluginInfo result = new PluginInfo(this);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }

            onBuilt();
            return result;
        }

        /**
         * Example: after setName("x") and setDisabled(true), bitField0 is 0x1 | 0x10 = 0x11. Only
         * name and disabled are copied, and category stays "" from the constructor. version comes
         * from versionBuilder when one is active.
         */
        public final void buildPartialFields(PluginInfo result) {
            int from_bitField0_ = bitField0;

            if (((from_bitField0_ & 0x00000001) != 0))
                PluginInfo.setName(result, name);

            if (((from_bitField0_ & 0x00000002) != 0))
                PluginInfo.setCategory(result, category);

            if (((from_bitField0_ & 0x00000004) != 0))
                PluginInfo.setTypeDescriptor(result, typeDescriptor);

            if (((from_bitField0_ & 0x00000008) != 0))
                PluginInfo.setVersion(result, versionBuilder == null ? version : versionBuilder.build());

            if (((from_bitField0_ & 0x00000010) != 0))
                PluginInfo.setDisabled(result, disabled);
        }

        /**
         * A message of this type uses the field-wise merge below; any other message goes to the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PluginInfo)
                return mergeFromPluginInfo((PluginInfo) other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default fields of other overwrite this builder, so empty text and false never
         * clear a value already here. Text is copied in its stored form. version is merged into
         * any existing value rather than replacing it.
         */
        public Builder mergeFromPluginInfo(PluginInfo other) {
            if (other == PluginInfo.getDefaultInstance())
                return this;

            if (!other.getName().isEmpty()) {
                name = PluginInfo.getRawName(other);
                bitField0 |= 0x00000001;
                onChanged();
            }

            if (!other.getCategory().isEmpty()) {
                category = PluginInfo.getRawCategory(other);
                bitField0 |= 0x00000002;
                onChanged();
            }

            if (!other.getTypeDescriptor().isEmpty()) {
                typeDescriptor = PluginInfo.getRawTypeDescriptor(other);
                bitField0 |= 0x00000004;
                onChanged();
            }

            if (other.hasVersion())
                mergeVersion(other.getVersion());

            // false is the default, so only true is copied; a true already in this builder stays
            // true.
            if (other.getDisabled()) {
                setDisabled(other.getDisabled());
            }

            // Combines other's unknown fields with this builder's own, so none are lost on merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag
         * is the field number shifted left by three, ORed with the wire type. For example, 10 =
         * 1<<3 | 2 is length-delimited name, and 40 = 5<<3 | 0 is varint disabled. A repeated
         * scalar field overwrites the earlier value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // readStringRequireUtf8 throws on invalid UTF-8, so stored text always
                            // decodes.
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 0x00000001;
                        }
                        case 18 -> {
                            this.category = input.readStringRequireUtf8();
                            this.bitField0 |= 0x00000002;
                        }
                        case 26 -> {
                            this.typeDescriptor = input.readStringRequireUtf8();
                            this.bitField0 |= 0x00000004;
                        }
                        case 34 -> {
                            // Merges into the nested builder, so two occurrences of field 4 are
                            // combined rather than the later one replacing the earlier.
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x00000008;
                        }
                        case 40 -> {
                            this.disabled = input.readBool();
                            this.bitField0 |= 0x00000010;
                        }
                        default -> {
                            // Any tag not handled above is stored as an unknown field, and writeTo
                            // emits it again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, rethrows that underlying
                // exception instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent still learns about fields
                // already applied.
                onChanged();
            }
            return this;
        }

        /**
         * Switches version to builder mode on first use. It seeds the SingleFieldBuilderV3 with
         * the current value, the parent and the clean flag, then sets version to null so only one
         * copy exists.
         */
        public final SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest>
        getVersionFieldBuilder() {
            if (versionBuilder == null) {
                versionBuilder =
                        new SingleFieldBuilderV3<>(
                                getVersion(),
                                getParentForChildren(),
                                isClean());
                version = null;
            }
            return versionBuilder;
        }

        /**
         * null is rejected with NullPointerException before any field or bit changes.
         */
        public Builder setName(String value) {
            if (value == null)
                throw new NullPointerException();
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets the text to the default's empty name and clears bit 0x1, so buildPartial leaves
         * the built message's name at its default.
         */
        public Builder clearName() {
            name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else
                return (String) ref;
        }

        public Builder setCategory(String value) {
            if (value == null)
                throw new NullPointerException();
            category = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCategory() {
            category = getDefaultInstance().getCategory();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        public String getCategory() {
            Object ref = category;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            } else
                return (String) ref;
        }

        public Builder setTypeDescriptor(String value) {
            if (value == null)
                throw new NullPointerException();
            typeDescriptor = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTypeDescriptor() {
            typeDescriptor = getDefaultInstance().getTypeDescriptor();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }

        public String getTypeDescriptor() {
            Object ref = typeDescriptor;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeDescriptor = s;
                return s;
            } else
                return (String) ref;
        }

        /**
         * If a non-default version is already set, merges value into it through a nested builder;
         * otherwise value replaces it. Example: with bit 0x8 unset, version simply becomes value.
         * Either way bit 0x8 ends up set.
         */
        public Builder mergeVersion(ServerInfo value) {
            if (versionBuilder == null) {
                if (((bitField0 & 0x00000008) != 0) &&
                        version != null &&
                        version != ServerInfo.getDefaultInstance()) {
                    getVersionBuilder().mergeFromInfo(value);
                } else {
                    version = value;
                }
            } else {
                versionBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Marks version present even if the caller changes nothing, so an untouched default
         * version is still built as set.
         */
        public ServerInfo.Builder getVersionBuilder() {
            bitField0 |= 0x00000008;
            onChanged();
            return (ServerInfo.Builder)getVersionFieldBuilder().getBuilder();
        }

        /**
         * Clears bit 0x8 and drops both the plain value and any nested builder, disposing the
         * builder first.
         */
        public Builder clearVersion() {
            bitField0 = (bitField0 & ~0x00000008);
            version = null;
            if (versionBuilder != null) {
                versionBuilder.dispose();
                versionBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 even for false. The copied false matches the default, and writeTo skips
         * it.
         */
        public Builder setDisabled(boolean value) {
            disabled = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and resets the flag to false.
         */
        public Builder clearDisabled() {
            bitField0 = (bitField0 & ~0x00000010);
            disabled = false;
            onChanged();
            return this;
        }
    }

    /**
     * Creates an empty instance for the base class's instantiation hook.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PluginInfo();
    }
}
