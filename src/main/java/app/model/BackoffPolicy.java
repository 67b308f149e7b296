/*
 * Defines a protobuf message with two optional Duration fields: max interval as field 1 and
 * initial interval as field 2. It comes with a nested Builder and parse helpers. Parsing goes
 * through PARSER: it makes a Builder, feeds the wire bytes to Builder.mergeFrom(CodedInputStream,
 * ...) and returns buildPartial(). The Builder records which fields are present in bitField. It
 * keeps each value either as a plain Duration or inside a lazily made SingleFieldBuilderV3, and
 * buildPartial copies only the present fields into a fresh message through the static setters. On
 * the message, a null field means unset, and getters then return Duration's default instance.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackoffPolicy extends GeneratedMessageV3 implements BackoffPolicyOrBuilder {
    /**
     * Field numbers on the wire; a length-delimited field's tag is (number << 3) | 2, so field 1
     * reads as tag 10 and field 2 as tag 18 in Builder.mergeFrom.
     */
    public static final int MAX_INTERVAL_FIELD_NUMBER = 1;
    public static final int INITIAL_INTERVAL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom test for it by identity to skip
     * copying.
     */
    public static final BackoffPolicy DEFAULT_INSTANCE = new BackoffPolicy();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, so all of
     * them share its error handling.
     */
    public static final Parser<BackoffPolicy> PARSER = new AbstractParser<BackoffPolicy>() {
        @Override
        public BackoffPolicy parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = BackoffPolicy.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far, so a caller catching the
                // exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser's contract only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means the field is absent; hasInitialInterval, writeTo and getSerializedSize all test
     * this reference rather than a flag.
     */
    private Duration initialInterval_;
    private Duration maxInterval_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; both constructors start it at
     * -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Writes the field directly on an existing message and returns the same value;
     * Builder.copyToMessage uses it while assembling a new message before it is handed out.
     */
    public static Duration setInitialInterval(BackoffPolicy backoffPolicy, Duration duration) {
        backoffPolicy.initialInterval_ = duration;
        return duration;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, so present fields and unknown
     * fields are copied in.
     */
    public static Builder newBuilder(BackoffPolicy backoffPolicy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(backoffPolicy);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static BackoffPolicy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static BackoffPolicy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BackoffPolicy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static BackoffPolicy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BackoffPolicy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static BackoffPolicy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static BackoffPolicy parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static BackoffPolicy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BackoffPolicy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static BackoffPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BackoffPolicy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static BackoffPolicy parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeepAliveProto.backoffPolicyDescriptor;
    }

    public static Parser<BackoffPolicy> parser() {
        return PARSER;
    }

    /**
     * Counterpart of setInitialInterval for field 1, called from Builder.copyToMessage.
     */
    public static Duration setMaxInterval(BackoffPolicy backoffPolicy, Duration duration) {
        backoffPolicy.maxInterval_ = duration;
        return duration;
    }

    public static BackoffPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasInitialInterval() {
        return this.initialInterval_ != null;
    }

    @Override
    public BackoffPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unset fields yield the shared Duration default instance, never null, so callers need
     * hasInitialInterval to tell absent from zero.
     */
    @Override
    public DurationOrBuilder getInitialIntervalOrBuilder() {
        Duration duration = this.initialInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Duration getInitialInterval() {
        Duration duration = this.initialInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Presence is compared before value, so an unset field and one set to a zero Duration are
     * unequal; unknown fields must match too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackoffPolicy)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        BackoffPolicy backoffPolicy = (BackoffPolicy) obj;
        if (hasMaxInterval() != backoffPolicy.hasMaxInterval()) {
            return false;
        }
        if ((hasMaxInterval() && !getMaxInterval().equals(backoffPolicy.getMaxInterval())) || hasInitialInterval() != backoffPolicy.hasInitialInterval()) {
            return false;
        }
        return (!hasInitialInterval() || getInitialInterval().equals(backoffPolicy.getInitialInterval())) && getUnknownFields().equals(backoffPolicy.getUnknownFields());
    }

    @Override
    public Parser<BackoffPolicy> getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and cached in the inherited memoizedSize field, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        Duration duration = this.maxInterval_;
        int size = 0;
        if (duration != null) {
            // Example: a max interval of 2 seconds encodes as 2 bytes (tag 0x08, value 2).
            // computeMessageSize adds 1 tag byte and 1 length byte, giving 4.
            size = 0 + CodedOutputStream.computeMessageSize(1, getMaxInterval());
        }
        if (this.initialInterval_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInitialInterval());
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that truly equals 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasMaxInterval()) {
            // Each present field mixes in its field number before its value, so the same Duration
            // in field 1 or field 2 hashes differently.
            hashCode = (((hashCode * 37) + 1) * 53) + getMaxInterval().hashCode();
        }
        if (hasInitialInterval()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getInitialInterval().hashCode();
        }
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeepAliveProto.backoffPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(BackoffPolicy.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and later calls return the
     * cached true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BackoffPolicy();
    }

    @Override
    public DurationOrBuilder getMaxIntervalOrBuilder() {
        Duration duration = this.maxInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public Duration getMaxInterval() {
        Duration duration = this.maxInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    /**
     * Fields are written in field-number order followed by unknown fields; this must agree with
     * getSerializedSize, which counts the same parts.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.maxInterval_ != null) {
            codedOutputStream.writeMessage(1, getMaxInterval());
        }
        if (this.initialInterval_ != null) {
            codedOutputStream.writeMessage(2, getInitialInterval());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public boolean hasMaxInterval() {
        return this.maxInterval_ != null;
    }

    /**
     * The superclass constructor takes the builder's unknown fields; the two Duration fields are
     * filled afterwards by Builder.copyToMessage.
     */
    public BackoffPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public BackoffPolicy() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Mutable counterpart used to assemble or edit a BackoffPolicy; buildPartial and build take a
     * snapshot, and later edits do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BackoffPolicyOrBuilder {
        /**
         * Presence bits: 1 marks max interval as set, 2 marks initial interval; setters, merges
         * and mergeFrom set them and the clear methods remove them.
         */
        public int bitField;
        public Duration initialInterval;
        /**
         * Once created, this builder owns the initial interval value and the plain initialInterval
         * field is nulled; getters and copyToMessage check it first.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> initialIntervalBuilder;
        public Duration maxInterval;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> maxIntervalBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return KeepAliveProto.backoffPolicyDescriptor;
        }

        @Override
        public boolean hasInitialInterval() {
            // Presence comes from the bit alone, so a field set to a zero Duration still reports
            // true.
            return (this.bitField & 2) != 0;
        }

        @Override
        public DurationOrBuilder getInitialIntervalOrBuilder() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Duration duration = this.initialInterval;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        /**
         * Copies only fields whose bit is set. When a field builder exists, its build() result is
         * used, so the message gets its own immutable Duration.
         */
        public final void copyToMessage(BackoffPolicy backoffPolicy) {
            int i = this.bitField;
            if ((i & 1) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
                BackoffPolicy.setMaxInterval(backoffPolicy, singleFieldBuilderV3 == null ? this.maxInterval : singleFieldBuilderV3.build());
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> initialFieldBuilder = this.initialIntervalBuilder;
                BackoffPolicy.setInitialInterval(backoffPolicy, initialFieldBuilder == null ? this.initialInterval : initialFieldBuilder.build());
            }
        }

        /**
         * Resets the presence bits and both fields. Field builders are disposed and dropped, so
         * the next getXxxBuilder call starts fresh from the default value.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            this.maxInterval = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.maxIntervalBuilder = null;
            }
            this.initialInterval = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> initialFieldBuilder = this.initialIntervalBuilder;
            if (initialFieldBuilder != null) {
                initialFieldBuilder.dispose();
                this.initialIntervalBuilder = null;
            }
            return this;
        }

        public Builder clearInitialInterval() {
            // Masking with -3 (all bits but the 2 bit) clears only the initial interval presence
            // flag and leaves bit 1 alone.
            this.bitField &= -3;
            this.initialInterval = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.initialIntervalBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearMaxInterval() {
            // Masking with -2 clears only bit 1, the max interval presence flag.
            this.bitField &= -2;
            this.maxInterval = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.maxIntervalBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public BackoffPolicy getDefaultInstanceForType() {
            return BackoffPolicy.getDefaultInstance();
        }

        /**
         * Marks the field present before returning a mutable builder, so buildPartial includes it
         * even if the caller never changes it.
         */
        public Duration.Builder getInitialIntervalBuilder() {
            this.bitField |= 2;
            onChanged();
            return getInitialIntervalFieldBuilder().getBuilder();
        }

        /**
         * Created on first use from the current value, or from the default Duration if unset. The
         * plain field is then nulled so the value lives only in the field builder.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getInitialIntervalFieldBuilder() {
            if (this.initialIntervalBuilder == null) {
                this.initialIntervalBuilder = new SingleFieldBuilderV3<>(getInitialInterval(), getParentForChildren(), isClean());
                this.initialInterval = null;
            }
            return this.initialIntervalBuilder;
        }

        public Duration.Builder getMaxIntervalBuilder() {
            this.bitField |= 1;
            onChanged();
            return getMaxIntervalFieldBuilder().getBuilder();
        }

        /**
         * Same lazy promotion as for the initial interval, for field 1.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxIntervalFieldBuilder() {
            if (this.maxIntervalBuilder == null) {
                this.maxIntervalBuilder = new SingleFieldBuilderV3<>(getMaxInterval(), getParentForChildren(), isClean());
                this.maxInterval = null;
            }
            return this.maxIntervalBuilder;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField
         * declines. Known fields are merged into their field builders; any other tag is kept as an
         * unknown field.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferences the registry so a null argument fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readMessage merges into the existing builder instead of
                                // replacing it, so a repeated occurrence of field 1 in the input
                                // combines with the earlier one.
                                codedInputStream.readMessage(getMaxIntervalFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                codedInputStream.readMessage(getInitialIntervalFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapping lets an underlying I/O failure surface as IOException; PARSER
                        // then wraps it back with the partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Parent builders are notified even on failure, because fields read before the
                    // error are already merged into this builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Duration getInitialInterval() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                Duration duration = this.initialInterval;
                return duration == null ? Duration.getDefaultInstance() : duration;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed merge below; others use the reflective
            // merge in the superclass.
            if (message instanceof BackoffPolicy) {
                return mergeFrom((BackoffPolicy) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(BackoffPolicy backoffPolicy) {
            // Merging the default instance changes nothing, so it returns before touching presence
            // bits or calling onChanged.
            if (backoffPolicy == BackoffPolicy.getDefaultInstance()) {
                return this;
            }
            if (backoffPolicy.hasMaxInterval()) {
                mergeMaxInterval(backoffPolicy.getMaxInterval());
            }
            if (backoffPolicy.hasInitialInterval()) {
                mergeInitialInterval(backoffPolicy.getInitialInterval());
            }
            mergeUnknownFields(backoffPolicy.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public BackoffPolicy buildPartial() {
            // Copying is skipped when no bits are set, leaving both fields null so the message
            // reports neither as present.
            BackoffPolicy backoffPolicy = new BackoffPolicy(this);
            if (this.bitField != 0) {
                copyToMessage(backoffPolicy);
            }
            onBuilt();
            return backoffPolicy;
        }

        /**
         * Three cases: with a field builder, merge into it; with an existing non-default value,
         * promote it to a field builder and merge; otherwise replace outright. Example: existing
         * {seconds 5} merged with {nanos 100} gives {seconds 5, nanos 100}, since only non-zero
         * fields of the incoming value overwrite.
         */
        public Builder mergeInitialInterval(Duration duration) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField & 2) != 0) {
                    Duration duration2 = this.initialInterval;
                    // A missing or default-instance value has nothing worth keeping, so the
                    // incoming Duration can be stored directly.
                    if (duration2 != null && duration2 != Duration.getDefaultInstance()) {
                        getInitialIntervalBuilder().mergeFrom(duration);
                    } else {
                        this.initialInterval = duration;
                    }
                } else {
                    this.initialInterval = duration;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(duration);
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * Same three-way merge as mergeInitialInterval, applied to field 1 with presence bit 1.
         */
        public Builder mergeMaxInterval(Duration duration) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField & 1) != 0) {
                    Duration duration2 = this.maxInterval;
                    if (duration2 != null && duration2 != Duration.getDefaultInstance()) {
                        getMaxIntervalBuilder().mergeFrom(duration);
                    } else {
                        this.maxInterval = duration;
                    }
                } else {
                    this.maxInterval = duration;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(duration);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Stores builder.build() at call time, so later edits to the passed builder are not seen
         * here.
         */
        public Builder setInitialInterval(Duration.Builder builder) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                this.initialInterval = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * The explicit null check covers only the plain-field path; with a field builder the value
         * goes straight to setMessage.
         */
        public Builder setInitialInterval(Duration duration) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.initialIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                if (duration == null) {
                    throw new NullPointerException();
                }
                this.initialInterval = duration;
            } else {
                singleFieldBuilderV3.setMessage(duration);
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public Builder setMaxInterval(Duration.Builder builder) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                this.maxInterval = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges, unlike mergeMaxInterval; also marks field 1 present.
         */
        public Builder setMaxInterval(Duration duration) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                if (duration == null) {
                    throw new NullPointerException();
                }
                this.maxInterval = duration;
            } else {
                singleFieldBuilderV3.setMessage(duration);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeepAliveProto.backoffPolicyDescriptor;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeepAliveProto.backoffPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(BackoffPolicy.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DurationOrBuilder getMaxIntervalOrBuilder() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Duration duration = this.maxInterval;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        /**
         * Delegates to buildPartial, then checks isInitialized; the exception path is reached only
         * for a message that reports itself uninitialized.
         */
        @Override
        public BackoffPolicy build() {
            BackoffPolicy buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Duration getMaxInterval() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.maxIntervalBuilder;
            if (singleFieldBuilderV3 == null) {
                Duration duration = this.maxInterval;
                return duration == null ? Duration.getDefaultInstance() : duration;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Override
        public boolean hasMaxInterval() {
            return (this.bitField & 1) != 0;
        }

        public Builder() {
        }

        /**
         * With a parent, onChanged calls propagate upward so an enclosing builder knows this
         * nested message changed.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }
    }
}
