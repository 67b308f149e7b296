/*
 * Holds header-merge settings as a protobuf message: an optional header pair, an optional wrapped
 * boolean append flag, an append-action enum number and a keep-empty-value flag. The message
 * exposes only getters. A nested Builder collects values, records which fields were set in a bit
 * mask, and copies just those into a new message in buildPartial. PARSER reads tagged fields from
 * a CodedInputStream into a fresh Builder, returns buildPartial, and attaches the partial message
 * to any failure. Serialization writes only non-default fields in field-number order, then unknown
 * fields; the message memoizes its serialized size and hash.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields mean "set" when non-null, while scalar fields are set whenever they differ from
 * zero or false. This matches what writeTo emits and what equals compares.
 */
public final class FieldMergeOptions extends GeneratedMessageV3 implements FieldMergeOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers combine with the wire type into tags. For example, header is 1 with
     * length-delimited type 2, giving (1 << 3) | 2 = 10, the tag matched in Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getHeader substitutes StringPair's default instance, so use
     * hasHeader to tell absent from empty.
     */
    private StringPair header;

    public static final int APPEND_FIELD_NUMBER = 2;
    private BoolValue append;

    public static final int APPEND_ACTION_FIELD_NUMBER = 3;
    /**
     * Keeps the raw enum number rather than the enum constant, so a number read from the wire that
     * has no constant survives a parse and re-serialize round trip.
     */
    private int appendAction = 0;

    public static final int KEEP_EMPTY_VALUE_FIELD_NUMBER = 4;
    private boolean keepEmptyValue;

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * The shared empty message is created in the static block and is also the comparison target
     * for several shortcuts.
     */
    public static FieldMergeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder without
     * any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields present in prototype are copied, following the presence rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(FieldMergeOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static FieldMergeOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldMergeOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException, while the
     * stream overloads surface underlying IOExceptions directly.
     */
    public static FieldMergeOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldMergeOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldMergeOptions parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static FieldMergeOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldMergeOptions parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static FieldMergeOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldMergeOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldMergeOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldMergeOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldMergeOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<FieldMergeOptions> parser() {
        return PARSER;
    }

    @Override
    public boolean hasHeader() {
        // Presence on the message is tracked by null alone; the Builder uses its bit mask instead.
        return this.header != null;
    }

    @Override
    public StringPair getHeader() {
        return this.header == null ? StringPair.getDefaultInstance() : this.header;
    }

    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        // The message itself serves as the read-only view of the header.
        return getHeader();
    }

    @Deprecated
    @Override
    public boolean hasAppend() {
        return this.append != null;
    }

    @Deprecated
    @Override
    public BoolValue getAppend() {
        return this.append == null ? BoolValue.getDefaultInstance() : this.append;
    }

    @Deprecated
    @Override
    public BoolValueOrBuilder getAppendOrBuilder() {
        return getAppend();
    }

    @Override
    public int getAppendActionValue() {
        // Returns the stored number unchanged, including numbers that AppendAction does not list.
        return this.appendAction;
    }

    @Override
    public AppendAction getAppendAction() {
        // Example: a stored 7 gives forNumber(7) == null, so this returns UNRECOGNIZED while
        // getAppendActionValue still returns 7.
        final AppendAction result = AppendAction.forNumber(this.appendAction);
        return result == null ? AppendAction.UNRECOGNIZED : result;
    }

    @Override
    public boolean getKeepEmptyValue() {
        return this.keepEmptyValue;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new FieldMergeOptions();
    }

    @Override
    public Parser<FieldMergeOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldMergeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would copy nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true. Later
        // calls return from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each condition here must match getSerializedSize exactly. For example, appendAction 2
        // with keepEmptyValue true writes tag 24 with value 2, then tag 32 with value 1. An
        // appendAction of 0 or a false flag writes nothing.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.append != null) {
            output.writeMessage(2, getAppend());
        }
        // A zero enum number is the default and is left off the wire; readers treat a missing
        // field 3 as 0.
        if (this.appendAction != AppendAction.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            output.writeEnum(3, this.appendAction);
        }
        if (this.keepEmptyValue) {
            output.writeBool(4, this.keepEmptyValue);
        }
        // Fields this type does not know, collected during parsing, are written back last so they
        // are not lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks an uncomputed size. The result is cached because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.append != null) {
            size += CodedOutputStream.computeMessageSize(2, getAppend());
        }
        // This skips the same default as writeTo; otherwise the computed size would disagree with
        // the bytes actually written.
        if (this.appendAction != AppendAction.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.appendAction);
        }
        if (this.keepEmptyValue) {
            size += CodedOutputStream.computeBoolSize(4, this.keepEmptyValue);
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldMergeOptions)) {
            // Other Message types fall back to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        FieldMergeOptions other = (FieldMergeOptions) obj;

        // Presence is compared before content, so an unset header never equals a header explicitly
        // set to the empty pair.
        if ((hasHeader() != other.hasHeader()) || (hasHeader() && !getHeader().equals(other.getHeader()))) {
            return false;
        }
        if ((hasAppend() != other.hasAppend()) || (hasAppend() && !getAppend().equals(other.getAppend()))) {
            return false;
        }
        // Compares raw numbers, so two unrecognized values are equal only when their numbers
        // match.
        if (this.appendAction != other.appendAction) {
            return false;
        }
        if (getKeepEmptyValue() != other.getKeepEmptyValue()) {
            return false;
        }

        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to come out as 0 is therefore recomputed
        // on each call.
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }

        // Seeds the hash with the descriptor, then mixes each field number and value with
        // multipliers 37 and 53. Message fields are included only when present, matching equals;
        // scalars are always included.
        hashCode = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            hashCode = 37 * hashCode + HEADER_FIELD_NUMBER;
            hashCode = 53 * hashCode + getHeader().hashCode();
        }
        if (hasAppend()) {
            hashCode = 37 * hashCode + APPEND_FIELD_NUMBER;
            hashCode = 53 * hashCode + getAppend().hashCode();
        }
        hashCode = 37 * hashCode + APPEND_ACTION_FIELD_NUMBER;
        hashCode = 53 * hashCode + this.appendAction;
        hashCode = 37 * hashCode + KEEP_EMPTY_VALUE_FIELD_NUMBER;
        hashCode = 53 * hashCode + Internal.hashBoolean(getKeepEmptyValue());
        hashCode = 29 * hashCode + getUnknownFields().hashCode();
        return memoizedHashCode = hashCode;
    }

    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE. Every field is at its default and the
     * initialization cache is unknown.
     */
    public FieldMergeOptions() {
        this.header = null;
        this.append = null;
        this.appendAction = 0;
        this.keepEmptyValue = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves fields at their defaults; Builder.buildPartial0 then overwrites only the fields whose
     * presence bits are set.
     */
    public FieldMergeOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.appendAction = 0;
        this.keepEmptyValue = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Assigned in the static block near the end of the class, after PARSER is created.
     */
    public static final FieldMergeOptions DEFAULT_INSTANCE;

    public static final Descriptors.Descriptor getDescriptor() {
        return FieldMergeOptionsProto.DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to both this class and its Builder the first time it is
        // requested.
        return FieldMergeOptionsProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(FieldMergeOptions.class, Builder.class);
    }


    /**
     * Mutable counterpart of the message. bitField0_ bits 1, 2, 4 and 8 mark header, append,
     * appendAction and keepEmptyValue as set. Each message field lives either in its plain field
     * or in its SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FieldMergeOptionsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return FieldMergeOptionsProto.DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldMergeOptionsProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(FieldMergeOptions.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Besides resetting values and presence bits, nested field builders are disposed and
            // dropped, so later edits to them cannot reach this Builder.
            super.clear();
            this.bitField0_ = 0;
            this.header = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }
            this.append = null;
            if (this.appendBuilder != null) {
                this.appendBuilder.dispose();
                this.appendBuilder = null;
            }
            this.appendAction = 0;
            this.keepEmptyValue = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FieldMergeOptionsProto.DESCRIPTOR;
        }

        @Override
        public FieldMergeOptions getDefaultInstanceForType() {
            return FieldMergeOptions.getDefaultInstance();
        }

        @Override
        public FieldMergeOptions build() {
            // buildPartial creates a message whose initialization cache is -1, and isInitialized
            // then returns true, so this check passes for every result.
            FieldMergeOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldMergeOptions buildPartial() {
            FieldMergeOptions result = new FieldMergeOptions(this);
            // With no bits set, the new message keeps all constructor defaults and no copying is
            // needed.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields whose presence bits are set.
        public final void buildPartial0(FieldMergeOptions result) {
            int fromBitField0_ = bitField0_;
            if ((fromBitField0_ & 0x00000001) != 0) {
                // When a nested builder exists, it holds the current value, so the plain field is
                // ignored and the builder's built message is used instead.
                result.header = headerBuilder == null ? header : headerBuilder.build();
            }
            if ((fromBitField0_ & 0x00000002) != 0) {
                result.append = appendBuilder == null ? append : appendBuilder.build();
            }
            if ((fromBitField0_ & 0x00000004) != 0) {
                result.appendAction = appendAction;
            }
            if ((fromBitField0_ & 0x00000008) != 0) {
                result.keepEmptyValue = keepEmptyValue;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-aware merge below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof FieldMergeOptions) {
                return mergeFrom((FieldMergeOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldMergeOptions other) {
            // Merging the shared empty message changes nothing, so it returns early, skipping even
            // the change notification.
            if (other == FieldMergeOptions.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasAppend()) {
                mergeAppend(other.getAppend());
            }
            // Scalars are copied only when non-default, so a merge can never reset values. For
            // example, if this has appendAction 2 and other has 0, the result stays 2.
            if (other.appendAction != 0) {
                setAppendActionValue(other.getAppendActionValue());
            }
            if (other.getKeepEmptyValue() != false) {
                setKeepEmptyValue(other.getKeepEmptyValue());
            }
            // Unknown fields from other are added, not replaced, so unknown data from both sources
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. So 10 and 18 are fields 1 and 2 as
                    // length-delimited messages, 24 and 32 are fields 3 and 4 as varints, and 0
                    // marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated field 1 in the input
                            // merges into the earlier value instead of replacing it.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getAppendFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The number is stored without checking it against AppendAction, so
                            // unlisted values are kept.
                            appendAction = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            keepEmptyValue = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unmatched tags are stored as unknown fields; a false return ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Lower-level IOExceptions that were wrapped during parsing are rethrown as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that parent builders are notified even when parsing fails
                // partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the four fields: 0x1 header, 0x2 append, 0x4 appendAction, 0x8
         * keepEmptyValue.
         */
        public int bitField0_;

        public StringPair header;
        /**
         * Once created, this owns the header value and header is kept null.
         */
        public SingleFieldBuilderV3<
                StringPair, StringPair.Builder, HeaderOrBuilder> headerBuilder;
        @Override
        public boolean hasHeader() {
            // Presence here comes from the bit, not from null as in the message.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public StringPair getHeader() {
            if (headerBuilder == null) {
                return this.header == null ? StringPair.getDefaultInstance() : this.header;
            } else {
                return headerBuilder.getMessage();
            }
        }
        /**
         * A null value is rejected directly only on the plain-field path; with a nested builder,
         * the builder's setMessage receives it.
         */
        public Builder setHeader(StringPair value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setHeaderBuilder(StringPair.Builder builderForValue) {
            if (headerBuilder == null) {
                this.header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If a non-default header is already set, value is merged into it through the nested
         * builder. Otherwise value simply becomes the header. For example, on an unset field, the
         * header is stored as given.
         */
        public Builder mergeHeader(StringPair value) {
            if (headerBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        this.header != null &&
                        this.header != StringPair.getDefaultInstance()) {
                    getHeaderBuilder().mergeFromPair(value);
                } else {
                    this.header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Requesting the builder marks the header present even if the caller never changes it.
         */
        public StringPair.Builder getHeaderBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return this.header == null ?
                        StringPair.getDefaultInstance() : this.header;
            }
        }
        /**
         * Switches the header to nested-builder storage. The builder is seeded with the current
         * value, linked to this Builder as parent so edits propagate, and the plain field is
         * nulled so only one copy holds state.
         */
        public final SingleFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        public BoolValue append;
        /**
         * Mirrors headerBuilder: once created it owns the append value and append is null.
         */
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> appendBuilder;
        @Deprecated
        @Override
        public boolean hasAppend() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Deprecated
        @Override
        public BoolValue getAppend() {
            if (appendBuilder == null) {
                return this.append == null ? BoolValue.getDefaultInstance() : this.append;
            } else {
                return appendBuilder.getMessage();
            }
        }
        @Deprecated
        public Builder setAppend(BoolValue value) {
            if (appendBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.append = value;
            } else {
                appendBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder setAppendFromBuilder(BoolValue.Builder builderForValue) {
            if (appendBuilder == null) {
                this.append = builderForValue.build();
            } else {
                appendBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Follows the same rule as mergeHeader: merge into an existing non-default value,
         * otherwise store value as given.
         */
        @Deprecated
        public Builder mergeAppend(BoolValue value) {
            if (appendBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        this.append != null &&
                        this.append != BoolValue.getDefaultInstance()) {
                    getAppendBuilder().mergeFrom(value);
                } else {
                    this.append = value;
                }
            } else {
                appendBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder clearAppend() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.append = null;
            if (appendBuilder != null) {
                appendBuilder.dispose();
                appendBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Like getHeaderBuilder, this marks append present on access alone.
         */
        @Deprecated
        public BoolValue.Builder getAppendBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getAppendFieldBuilder().getBuilder();
        }
        @Deprecated
        @Override
        public BoolValueOrBuilder getAppendOrBuilder() {
            if (appendBuilder != null) {
                return appendBuilder.getMessageOrBuilder();
            } else {
                return this.append == null ?
                        BoolValue.getDefaultInstance() : this.append;
            }
        }
        /**
         * Seeds a nested builder from the current value and then nulls the plain field, so later
         * reads go through appendBuilder.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getAppendFieldBuilder() {
            if (appendBuilder == null) {
                appendBuilder = new SingleFieldBuilderV3<>(
                        getAppend(),
                        getParentForChildren(),
                        isClean());
                append = null;
            }
            return appendBuilder;
        }

        public int appendAction = 0;
        @Override
        public int getAppendActionValue() {
            return this.appendAction;
        }
        /**
         * Accepts any int without checking. For example, 5 is stored and later reads back through
         * getAppendAction as UNRECOGNIZED.
         */
        public Builder setAppendActionValue(int value) {
            this.appendAction = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        @Override
        public AppendAction getAppendAction() {
            final AppendAction result = AppendAction.forNumber(this.appendAction);
            return result == null ? AppendAction.UNRECOGNIZED : result;
        }
        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it cannot be
         * stored through this method.
         */
        public Builder setAppendAction(final AppendAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            this.appendAction = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Restores 0, the default that writeTo leaves off the wire.
         */
        public Builder clearAppendAction() {
            bitField0_ = (bitField0_ & ~0x00000004);
            this.appendAction = 0;
            onChanged();
            return this;
        }

        public boolean keepEmptyValue;
        @Override
        public boolean getKeepEmptyValue() {
            return this.keepEmptyValue;
        }
        public Builder setKeepEmptyValue(final boolean value) {
            this.keepEmptyValue = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Restores false, the default that writeTo leaves off the wire.
         */
        public Builder clearKeepEmptyValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            this.keepEmptyValue = false;
            onChanged();
            return this;
        }

        /**
         * These overrides narrow the return type to Builder so calls can keep chaining.
         */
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
     * Parses into a fresh Builder and never checks initialization. On any failure, the fields read
     * so far are attached to the thrown exception as an unfinished message.
     */
    public static final Parser<FieldMergeOptions> PARSER = new AbstractParser<FieldMergeOptions>() {
        @Override
        public FieldMergeOptions parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so a structurally complete parse always
            // yields a message.
            return builder.buildPartial();
        }
    };

    static {
        // Runs after PARSER is created; newBuilder and toBuilder depend on this instance existing.
        DEFAULT_INSTANCE = new FieldMergeOptions();
    }



    /**
     * The listed constants mirror the schema's numbers. UNRECOGNIZED (-1) stands for any stored
     * number with no constant.
     */
    public enum AppendAction
            implements ProtocolMessageEnum {
        APPEND_IF_EXISTS_OR_ADD(0),
        ADD_IF_ABSENT(1),
        OVERWRITE_IF_EXISTS_OR_ADD(2),
        UNRECOGNIZED(-1),
        ;

        public static final int APPEND_IF_EXISTS_OR_ADD_VALUE = 0;
        public static final int ADD_IF_ABSENT_VALUE = 1;
        public static final int OVERWRITE_IF_EXISTS_OR_ADD_VALUE = 2;



        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static AppendAction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant or to null. For example, 1 gives ADD_IF_ABSENT, and 3
         * gives null, which callers turn into UNRECOGNIZED.
         */
        public static AppendAction forNumber(int value) {
            switch (value) {
                case 0: return APPEND_IF_EXISTS_OR_ADD;
                case 1: return ADD_IF_ABSENT;
                case 2: return OVERWRITE_IF_EXISTS_OR_ADD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AppendAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup object exposed for the protobuf runtime; it delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<AppendAction> internalValueMap =
                new Internal.EnumLiteMap<AppendAction>() {
                    @Override
                    public AppendAction findValueByNumber(int number) {
                        return AppendAction.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the constant's declaration position as an index into the descriptor's values,
            // so declaration order must match the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the message descriptor.
            return FieldMergeOptions.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on each call.
         */
        private static final AppendAction[] VALUES = values();

        public static AppendAction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors belonging to a different enum type are rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 has no matching constant, so it maps to UNRECOGNIZED instead of
            // indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AppendAction(int value) {
            this.value = value;
        }
    }

}
