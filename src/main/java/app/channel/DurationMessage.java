/*
 * Wraps one optional protobuf Duration in a message that can be serialized, parsed, compared and
 * hashed. A DurationMessage does not change after it is built. DurationMessageBuilder holds the
 * field either as a plain Duration or, once asked for a nested builder, inside a
 * SingleFieldBuilderV3, and buildPartial copies it into a new DurationMessage when bit 0 of
 * bitField0 is set. Parsing goes through PARSER, which starts from newBuilder(), reads tags in the
 * builder's mergeFrom, and attaches whatever was read so far to any parse exception.
 * DEFAULT_INSTANCE, with no duration, is the shared empty message.
 */
package app.channel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message whose only field is duration (field number 1); a null duration means the field
 * is unset.
 */
public final class DurationMessage extends
        GeneratedMessageV3 implements
        DurationMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DurationMessage.newBuilder() to construct.
    public DurationMessage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the duration itself is
        // copied in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves duration null, so instances made here, including DEFAULT_INSTANCE and those from
     * newInstance, report hasDuration() as false.
     */
    public DurationMessage() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DurationMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChannelProto.descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChannelProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DurationMessage.class, DurationMessage.DurationMessageBuilder.class);
    }

    public static final int DURATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness alone here, unlike the builder, which keeps a separate bit.
     */
    private Duration duration;

    /**
     * <code>.google.protobuf.Duration duration = 1;</code>
     *
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
        return duration != null;
    }

    /**
     * <code>.google.protobuf.Duration duration = 1;</code>
     *
     * @return The duration.
     */
    @Override
    public Duration getDuration() {
        // Never returns null: an unset field reads as the default Duration (zero seconds, zero
        // nanos), so only hasDuration tells unset apart from an explicit zero.
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    /**
     * <code>.google.protobuf.Duration duration = 1;</code>
     */
    @Override
    public DurationOrBuilder getDurationOrBuilder() {
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; the message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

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
            throws java.io.IOException {
        // An unset field writes nothing, not even a tag; unknown fields kept from parsing are
        // written after it.
        if (duration != null) {
            output.writeMessage(1, getDuration());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached size stays valid because the message
        // never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (duration != null) {
            // The size includes the tag and length prefix: a Duration of 5 seconds is 2 bytes (tag
            // plus varint 5), so the field costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getDuration());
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
        // Objects that are not a DurationMessage fall back to the superclass comparison.
        if (!(obj instanceof DurationMessage)) {
            return super.equals(obj);
        }
        DurationMessage other = (DurationMessage) obj;

        // Presence is compared first, so an unset field and an explicitly set zero Duration are
        // not equal.
        if (hasDuration() != other.hasDuration()) return false;
        if (hasDuration()) {
            if (!getDuration()
                    .equals(other.getDuration())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same contents from
        // hashing alike; the field number is mixed in only when the field is set.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDuration()) {
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static DurationMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DurationMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DurationMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DurationMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DurationMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DurationMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so a failure of the stream itself
     * surfaces as its own IOException rather than a protocol error.
     */
    public static DurationMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DurationMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages on
     * one stream; returns null when the stream is already at its end.
     */
    public static DurationMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DurationMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DurationMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DurationMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DurationMessage.DurationMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static DurationMessage.DurationMessageBuilder
    newBuilder() {
        // Converting the empty DEFAULT_INSTANCE yields a fresh builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DurationMessage.DurationMessageBuilder
    newBuilder(DurationMessage prototype) {
        // Merging the prototype into an empty builder copies its duration and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public DurationMessage.DurationMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new DurationMessage.DurationMessageBuilder() : new DurationMessage.DurationMessageBuilder().mergeFromMessage(this);
    }

    @Override
    public DurationMessage.DurationMessageBuilder
    newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        return new DurationMessage.DurationMessageBuilder(parent);
    }

    /**
     * Mutable builder; the field may live either in duration or in durationBuilder, never in both
     * at once, and bitField0 records whether it is set.
     */
    public static final class DurationMessageBuilder extends GeneratedMessageV3.Builder<DurationMessage.DurationMessageBuilder> implements
            DurationMessageOrBuilder {

        /**
         * Bit 0x00000001 marks duration as set; it is needed because the value may sit in
         * durationBuilder while duration is null.
         */
        public int
        bitField0;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChannelProto.descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChannelProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DurationMessage.class, DurationMessageBuilder.class);
        }

        public DurationMessageBuilder() {
        }

        public DurationMessageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public DurationMessageBuilder clear() {
            super.clear();
            // Resets the presence bit and releases any nested builder, so the next build has no
            // duration.
            bitField0 = 0;
            duration = null;
            if (durationBuilder != null) {
                durationBuilder.dispose();
                durationBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChannelProto.descriptor;
        }

        @Override
        public DurationMessage getDefaultInstanceForType() {
            return DurationMessage.getDefaultInstance();
        }

        @Override
        public DurationMessage build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            DurationMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DurationMessage buildPartial() {
            DurationMessage result = new DurationMessage(this);
            // With no bits set the copy is skipped, leaving duration null in the result and so
            // unset.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(
                DurationMessage result) {
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                // When a nested builder exists its current state is built, so edits made through
                // getDurationBuilder are captured.
                result.duration = durationBuilder == null ? duration : durationBuilder.build();
            }
        }

        @Override
        public DurationMessageBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DurationMessage) {
                return mergeFromMessage((DurationMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DurationMessageBuilder mergeFromMessage(DurationMessage other) {
            // Merging the empty default instance is a no-op, checked by identity.
            if (other == DurationMessage.getDefaultInstance()) return this;
            if (other.hasDuration()) {
                // Merges rather than replaces, so a duration already present is combined field by
                // field.
                mergeDuration(other.getDuration());
            }
            mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this one has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DurationMessageBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                        // reading into the nested builder means a repeated occurrence of field 1
                        // merges into the earlier one.
                        case 10: {
                            input.readMessage(
                                    getDurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept as unknown fields; false is returned for an
                            // end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, the original IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still hears about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * duration holds the value only while durationBuilder is null; once the nested builder
         * exists it owns the value and duration is set to null.
         */
        public Duration duration;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> durationBuilder;

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         *
         * @return Whether the duration field is set.
         */
        public boolean hasDuration() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         *
         * @return The duration.
         */
        public Duration getDuration() {
            // Reads from whichever of the two holders is active, falling back to the default
            // Duration when neither has a value.
            if (durationBuilder == null) {
                return duration == null ? Duration.getDefaultInstance() : duration;
            } else {
                return durationBuilder.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public DurationMessage.DurationMessageBuilder setDuration(Duration value) {
            // The plain path rejects null explicitly before storing it.
            if (durationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                duration = value;
            } else {
                durationBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public DurationMessage.DurationMessageBuilder setDuration(
                Duration.Builder builderForValue) {
            if (durationBuilder == null) {
                // The given builder is built now, so later changes to it are not seen by this
                // builder.
                duration = builderForValue.build();
            } else {
                durationBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public DurationMessage.DurationMessageBuilder mergeDuration(Duration value) {
            if (durationBuilder == null) {
                // When a non-default value is already present, the new value is merged into it
                // through a nested builder, which creates durationBuilder; for example 5s 0ns
                // merged with 0s 300ns gives 5s 300ns. Otherwise the value simply replaces
                // whatever was there.
                if (((bitField0 & 0x00000001) != 0) &&
                        duration != null &&
                        duration != Duration.getDefaultInstance()) {
                    getDurationBuilder().mergeFrom(value);
                } else {
                    duration = value;
                }
            } else {
                durationBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public DurationMessage.DurationMessageBuilder clearDuration() {
            // Clears the presence bit and both holders, so hasDuration returns false and a built
            // message omits the field.
            bitField0 = (bitField0 & ~0x00000001);
            duration = null;
            if (durationBuilder != null) {
                durationBuilder.dispose();
                durationBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public Duration.Builder getDurationBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // later build holds a default Duration with hasDuration() true.
            bitField0 |= 0x00000001;
            onChanged();
            return getDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public DurationOrBuilder getDurationOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits in
            // progress.
            if (durationBuilder != null) {
                return durationBuilder.getMessageOrBuilder();
            } else {
                return duration == null ?
                        Duration.getDefaultInstance() : duration;
            }
        }

        /**
         * <code>.google.protobuf.Duration duration = 1;</code>
         */
        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDurationFieldBuilder() {
            // Created lazily and seeded with the current value; from then on every read and write
            // of the field goes through it.
            if (durationBuilder == null) {
                durationBuilder = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getDuration(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value has a single owner; the nested builder now holds it.
                duration = null;
            }
            return durationBuilder;
        }

        @Override
        public final DurationMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DurationMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final DurationMessage DEFAULT_INSTANCE;
    public static final Parser<DurationMessage> PARSER =
            new AbstractParser<DurationMessage>() {
                @Override
                public DurationMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a fresh, empty builder.
                    DurationMessageBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Every failure path attaches the partly read message, so callers can
                        // inspect what was decoded before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which the public parse methods
                    // apply themselves where needed.
                    return builder.buildPartial();
                }
            };

    public static DurationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DurationMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<DurationMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public DurationMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DurationMessage();
    }

}
