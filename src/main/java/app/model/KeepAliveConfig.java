/*
 * Holds four optional keep-alive settings as an immutable protocol buffer message: an interval, a
 * timeout and a connection idle interval as Duration values, plus interval jitter as a Backoff.
 * The nested Builder collects values field by field, records which fields are present in a bit
 * mask, and buildPartial copies only the marked fields into a new message, leaving the rest null.
 * Parsing goes through parserInstance, which feeds the bytes into a fresh Builder's mergeFrom and
 * returns its partial build. writeTo and getSerializedSize emit fields 1 to 4 in number order and
 * then any unknown fields. Presence, not value, drives equals, hashCode and serialization, so an
 * absent field differs from one set to an empty Duration.
 */
package app.model;

import app.common.Backoff;
import app.common.DefaultValueOrBuilder2;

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

/**
 * Once built, a message is read through getters: a null field means absent, and each getter
 * substitutes the default instance of the field's type so callers never see null.
 */
public final class KeepAliveConfig extends GeneratedMessageV3
        implements TimingOrBuilder2 {
    private static final long serialVersionUID = 0L;

    /**
     * Each field number combines with wire type 2 (length-delimited) to form the tag that
     * Builder.mergeFrom matches: (1 << 3) | 2 = 10 for interval, and likewise 18, 26 and 34 for
     * fields 2, 3 and 4.
     */
    public static final int intervalFieldNumber = 1;
    public static final int timeoutFieldNumber = 2;
    public static final int intervalJitterFieldNumber = 3;
    public static final int connectionIdleIntervalFieldNumber = 4;

    /**
     * Shared empty message with every field null; toBuilder and mergeFromConfig compare against it
     * by reference to skip copying work.
     */
    public static final KeepAliveConfig defaultInstance = new KeepAliveConfig();

    /**
     * Every parse entry point funnels through this parser, so all of them share one decoding path
     * and one failure behaviour.
     */
    public static final Parser<KeepAliveConfig> parserInstance = new AbstractParser<KeepAliveConfig>() {
        @Override
        public KeepAliveConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from an empty builder lets a failure part way through still hand back
            // whatever was decoded so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial to the exception lets a caller that catches it inspect
                // the fields read before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted so that this method only ever
                // throws InvalidProtocolBufferException, again carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the input is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each of these references is null when its field is absent; the hasX methods are exactly that
     * null test.
     */
    private Duration connectionIdleInterval_;
    private Duration interval_;
    private Backoff intervalJitter_;
    private Duration timeout_;

    public KeepAliveConfig() {
    }

    /**
     * Assigns the field on the given instance directly, outside any Builder, and returns the same
     * value; a non-null value makes hasConnectionIdleInterval report true, a null one makes the
     * field absent.
     */
    public static Duration setConnectionIdleInterval(KeepAliveConfig instance,
                                                     Duration value) {
        instance.connectionIdleInterval_ = value;
        return value;
    }

    public static Duration setTimeout(KeepAliveConfig instance, Duration value) {
        instance.timeout_ = value;
        return value;
    }

    public static KeepAliveConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * toBuilder on the default instance takes its first branch, so this returns a new Builder with
     * no bits set.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from the same empty Builder and merges in each present field of prototype plus its
     * unknown fields; a prototype that is the default instance leaves the builder empty.
     */
    public static Builder newBuilderFrom(KeepAliveConfig prototype) {
        return defaultInstance.toBuilder().mergeFromConfig(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one call at a time.
     */
    public static KeepAliveConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance,
                input);
    }

    public static KeepAliveConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance,
                input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report malformed input as
     * InvalidProtocolBufferException from the parser; the stream overloads go through
     * parseWithIOException, which surfaces an underlying stream error as a plain IOException.
     */
    public static KeepAliveConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data);
    }

    public static KeepAliveConfig parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data, extensionRegistry);
    }

    public static KeepAliveConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parserInstance,
                input);
    }

    public static KeepAliveConfig parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(parserInstance,
                input, extensionRegistry);
    }

    public static KeepAliveConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(parserInstance,
                input);
    }

    public static KeepAliveConfig parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(parserInstance,
                input, extensionRegistry);
    }

    public static KeepAliveConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data);
    }

    public static KeepAliveConfig parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data, extensionRegistry);
    }

    public static KeepAliveConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data);
    }

    public static KeepAliveConfig parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parserInstance.parseFrom(data, extensionRegistry);
    }

    /**
     * The descriptor and the field accessor table both come from KeepAliveProto and are shared by
     * the message and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KeepAliveProto.descriptor;
    }

    public static Parser<KeepAliveConfig> parser() {
        return parserInstance;
    }

    public static Duration setInterval(KeepAliveConfig instance,
                                       Duration value) {
        instance.interval_ = value;
        return value;
    }

    public static Backoff setIntervalJitter(KeepAliveConfig instance,
                                            Backoff value) {
        instance.intervalJitter_ = value;
        return value;
    }

    @Override
    public Duration getConnectionIdleInterval() {
        // An absent field reads as the default Duration, never null. Check hasConnectionIdleInterval to tell
        // absence from an empty value.
        return connectionIdleInterval_ == null
                ? Duration.getDefaultInstance()
                : connectionIdleInterval_;
    }

    /**
     * getIntervalJitterOrBuilder and getIntervalJitter both read field 3, interval jitter.
     */
    @Override
    public DefaultValueOrBuilder2 getIntervalJitterOrBuilder() {
        return intervalJitter_ == null
                ? Backoff.getDefaultInstance()
                : intervalJitter_;
    }

    /**
     * Presence is only the null test, so a field set to an empty Duration still reports true here.
     */
    @Override
    public boolean hasConnectionIdleInterval() {
        return connectionIdleInterval_ != null;
    }

    @Override
    public KeepAliveConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DurationOrBuilder getIntervalOrBuilder() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged, so an
     * enclosing builder learns that it is dirty.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * getInterval reads field 1, interval.
     */
    @Override
    public Duration getInterval() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeepAliveConfig)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        KeepAliveConfig other = (KeepAliveConfig) obj;

        // hasInterval, hasTimeout, hasIntervalJitter and hasConnectionIdleInterval report the presence of fields 1 to 4.
        // Presence must match before values are compared, so an absent field and one set to its
        // default Duration are not equal.
        if (hasInterval() != other.hasInterval()) return false;
        if (hasInterval()) {
            if (!getInterval()
                    .equals(other.getInterval())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        if (hasIntervalJitter() != other.hasIntervalJitter()) return false;
        if (hasIntervalJitter()) {
            if (!getIntervalJitter()
                    .equals(other.getIntervalJitter())) return false;
        }
        if (hasConnectionIdleInterval() != other.hasConnectionIdleInterval()) return false;
        if (hasConnectionIdleInterval()) {
            if (!getConnectionIdleInterval()
                    .equals(other.getConnectionIdleInterval())) return false;
        }
        // Unknown fields kept from parsing take part too, so two messages with equal known fields
        // but different unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Backoff getIntervalJitter() {
        return intervalJitter_ == null
                ? Backoff.getDefaultInstance()
                : intervalJitter_;
    }

    @Override
    public Parser<KeepAliveConfig> getParserForType() {
        return parserInstance;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached total
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (interval_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes: an
            // interval of 30 seconds encodes inside as 08 1E (2 bytes), so this adds 1 + 1 + 2 =
            // 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getInterval());
        }
        if (timeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTimeout());
        }
        if (intervalJitter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIntervalJitter());
        }
        if (connectionIdleInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getConnectionIdleInterval());
        }
        // Unknown fields kept from parsing are counted so that writeTo, which writes them last,
        // produces exactly this many bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Duration getTimeout() {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    @Override
    public DurationOrBuilder getTimeoutOrBuilder() {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged field by field into a new one.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromConfig(this);
    }

    @Override
    public boolean hasIntervalJitter() {
        return intervalJitter_ != null;
    }

    @Override
    public boolean hasTimeout() {
        return timeout_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for not computed, so a hash that happens to work out to exactly
        // 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInterval()) {
            // Each present field adds its field number before its value's hash, so the same
            // Duration stored as interval or as timeout gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getInterval().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (hasIntervalJitter()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getIntervalJitter().hashCode();
        }
        if (hasConnectionIdleInterval()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getConnectionIdleInterval().hashCode();
        }
        // Unknown fields join the hash last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasInterval() {
        return interval_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are bound lazily on first use and serve reflective access by field
        // descriptor for both this class and its Builder.
        return KeepAliveProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeepAliveConfig.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked before the cache is set to 1, so this returns true for every
        // instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands the base class a new empty message whenever it needs a fresh instance of this
        // type.
        return new KeepAliveConfig();
    }

    @Override
    public DurationOrBuilder getConnectionIdleIntervalOrBuilder() {
        return connectionIdleInterval_ == null
                ? Duration.getDefaultInstance() : connectionIdleInterval_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when non-null, using the same tests as getSerializedSize, so
        // the written byte count matches the computed size; fields go out in number order.
        if (interval_ != null) {
            output.writeMessage(1, getInterval());
        }
        if (timeout_ != null) {
            output.writeMessage(2, getTimeout());
        }
        if (intervalJitter_ != null) {
            output.writeMessage(3, getIntervalJitter());
        }
        if (connectionIdleInterval_ != null) {
            output.writeMessage(4, getConnectionIdleInterval());
        }
        // Unknown fields from parsing are written back after the known ones, so a round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    public KeepAliveConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here; buildPartial copies
        // the field values in afterwards through copyFieldsTo2.
        super(builder);
    }

    /**
     * Each field lives in one of two places: the plain message reference, or, once its field
     * builder has been requested, a SingleFieldBuilderV3, which from then on is the only source
     * while the plain reference stays null. Getters consult the field builder first. Presence
     * comes from bitField0, not from whether either holder is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements TimingOrBuilder2 {
        // Presence bits: 1 = interval, 2 = timeout, 4 = interval jitter, 8 = connection idle interval.
        public int bitField0;
        /**
         * Lazily created holder that exposes a mutable nested builder for the field; while it
         * exists, reads and writes go through it instead of the plain Duration beside it.
         */
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
                connectionIdleIntervalBuilder;
        public Duration connectionIdleInterval;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> intervalBuilder;
        public Duration interval;
        public SingleFieldBuilderV3<
                Backoff, Backoff.Builder, DefaultValueOrBuilder2> intervalJitterBuilder;
        public Backoff intervalJitter;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
        public Duration timeout;

        public Builder() {
        }

        /**
         * The parent receives change notifications through onChanged, which lets a builder nested
         * inside another message's builder mark that outer builder dirty.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeepAliveProto.descriptor;
        }

        @Override
        public Duration getConnectionIdleInterval() {
            // With no field builder the stored reference is used, falling back to the default
            // Duration when nothing was set; otherwise the nested builder's current message is
            // returned, reflecting any edits made through it.
            if (connectionIdleIntervalBuilder == null) {
                return connectionIdleInterval == null
                        ? Duration.getDefaultInstance()
                        : connectionIdleInterval;
            } else {
                return connectionIdleIntervalBuilder.getMessage();
            }
        }

        @Override
        public DefaultValueOrBuilder2 getIntervalJitterOrBuilder() {
            if (intervalJitterBuilder != null) {
                return intervalJitterBuilder.getMessageOrBuilder();
            } else {
                return intervalJitter == null
                        ? Backoff.getDefaultInstance()
                        : intervalJitter;
            }
        }

        @Override
        public boolean hasConnectionIdleInterval() {
            // Builder presence is the bit, not a null test, so a field that was only opened with
            // getConnectionIdleIntervalBuilder already counts as present even if its value is
            // still the default.
            return (bitField0 & 0x00000008) != 0;
        }

        // Copies every field whose presence bit is set into the built message.
        public final void copyFieldsTo2(app.model.KeepAliveConfig result) {
            // Reads the mask once and copies each marked field, building a nested builder when one
            // exists so the message holds an immutable snapshot; for example with bitField0 =
            // 0b0101 only interval and interval jitter are copied, and timeout and idle interval
            // stay null.
            int from_bitField0_ = bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.interval_ = intervalBuilder == null
                        ? interval
                        : intervalBuilder.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.timeout_ = timeoutBuilder == null
                        ? timeout
                        : timeoutBuilder.build();
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.intervalJitter_ = intervalJitterBuilder == null
                        ? intervalJitter
                        : intervalJitterBuilder.build();
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.connectionIdleInterval_ = connectionIdleIntervalBuilder == null
                        ? connectionIdleInterval
                        : connectionIdleIntervalBuilder.build();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; then every bit, reference and field builder is
            // reset so the next build is empty.
            super.clear();
            bitField0 = 0;
            interval = null;
            if (intervalBuilder != null) {
                // dispose detaches the field builder from this builder, so later edits to a
                // builder obtained earlier no longer flag this one as changed.
                intervalBuilder.dispose();
                intervalBuilder = null;
            }
            timeout = null;
            if (timeoutBuilder != null) {
                timeoutBuilder.dispose();
                timeoutBuilder = null;
            }
            intervalJitter = null;
            if (intervalJitterBuilder != null) {
                intervalJitterBuilder.dispose();
                intervalJitterBuilder = null;
            }
            connectionIdleInterval = null;
            if (connectionIdleIntervalBuilder != null) {
                connectionIdleIntervalBuilder.dispose();
                connectionIdleIntervalBuilder = null;
            }
            return this;
        }

        public Builder clearConnectionIdleInterval() {
            // Clearing the bit is what makes the field absent in the next build; the reference and
            // builder are dropped too so a later set or merge starts from nothing.
            bitField0 = (bitField0 & ~0x00000008);
            connectionIdleInterval = null;
            if (connectionIdleIntervalBuilder != null) {
                connectionIdleIntervalBuilder.dispose();
                connectionIdleIntervalBuilder = null;
            }
            // Tells any parent builder that this one changed, as each mutator below does.
            onChanged();
            return this;
        }

        public Builder clearInterval() {
            bitField0 = (bitField0 & ~0x00000001);
            interval = null;
            if (intervalBuilder != null) {
                intervalBuilder.dispose();
                intervalBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearIntervalJitter() {
            bitField0 = (bitField0 & ~0x00000004);
            intervalJitter = null;
            if (intervalJitterBuilder != null) {
                intervalJitterBuilder.dispose();
                intervalJitterBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearTimeout() {
            bitField0 = (bitField0 & ~0x00000002);
            timeout = null;
            if (timeoutBuilder != null) {
                timeoutBuilder.dispose();
                timeoutBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public DurationOrBuilder getConnectionIdleIntervalOrBuilder() {
            if (connectionIdleIntervalBuilder != null) {
                return connectionIdleIntervalBuilder.getMessageOrBuilder();
            } else {
                return connectionIdleInterval == null
                        ? Duration.getDefaultInstance()
                        : connectionIdleInterval;
            }
        }

        public Duration.Builder getConnectionIdleIntervalBuilder() {
            // The bit is set before the nested builder is returned, so calling this alone makes
            // build emit the field, as an empty Duration if it is never edited.
            bitField0 |= 0x00000008;
            onChanged();
            return getConnectionIdleIntervalFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getConnectionIdleIntervalFieldBuilder() {
            // Created on first use and seeded with the current value, or the default when unset;
            // the plain reference is then cleared so the two holders can never disagree.
            if (connectionIdleIntervalBuilder == null) {
                connectionIdleIntervalBuilder = new SingleFieldBuilderV3<>(
                        getConnectionIdleInterval(),
                        getParentForChildren(),
                        isClean());
                connectionIdleInterval = null;
            }
            return connectionIdleIntervalBuilder;
        }

        @Override
        public Duration getInterval() {
            if (intervalBuilder == null) {
                return interval == null
                        ? Duration.getDefaultInstance()
                        : interval;
            } else {
                return intervalBuilder.getMessage();
            }
        }

        @Override
        public app.model.KeepAliveConfig getDefaultInstanceForType() {
            return app.model.KeepAliveConfig.getDefaultInstance();
        }

        public Duration.Builder getIntervalBuilder() {
            // Same rule as the idle interval builder: requesting it marks interval present.
            bitField0 |= 0x00000001;
            onChanged();
            return getIntervalFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getIntervalFieldBuilder() {
            if (intervalBuilder == null) {
                intervalBuilder = new SingleFieldBuilderV3<>(
                        getInterval(),
                        getParentForChildren(),
                        isClean());
                interval = null;
            }
            return intervalBuilder;
        }

        public Backoff.Builder getIntervalJitterBuilder() {
            // Requesting the jitter builder marks field 3 present, even before any value is
            // edited.
            bitField0 |= 0x00000004;
            onChanged();
            return getIntervalJitterFieldBuilder().getBuilder();
        }

        @Override
        public app.model.KeepAliveConfig buildPartial() {
            app.model.KeepAliveConfig result = new app.model.KeepAliveConfig(this);
            // When no bit is set the copy step is skipped, so every field of the result stays null
            // and the message serializes to no field bytes.
            if (bitField0 != 0) {
                copyFieldsTo2(result);
            }
            // Marks this builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        public final SingleFieldBuilderV3<
                Backoff, Backoff.Builder, DefaultValueOrBuilder2>
        getIntervalJitterFieldBuilder() {
            if (intervalJitterBuilder == null) {
                // Seeded with the current jitter or Backoff's default instance; the plain
                // reference is then dropped and the field builder becomes the only holder.
                intervalJitterBuilder = new SingleFieldBuilderV3<>(
                        getIntervalJitter(), getParentForChildren(), isClean());
                intervalJitter = null;
            }
            return intervalJitterBuilder;
        }

        public Builder mergeConnectionIdleInterval(Duration value) {
            if (connectionIdleIntervalBuilder == null) {
                // Merges into the existing value only when the field is already present with
                // something other than the default instance, compared by reference; otherwise
                // value is stored as it is. Example: an existing value of 5 s 500 ns merged with
                // 10 s becomes 10 s 500 ns, because Duration's zero nanos in the argument is not
                // written and so does not overwrite.
                if ((bitField0 & 0x00000008) != 0 &&
                        connectionIdleInterval != null &&
                        connectionIdleInterval !=
                                Duration.getDefaultInstance()) {
                    getConnectionIdleIntervalBuilder().mergeFrom(value);
                } else {
                    connectionIdleInterval = value;
                }
            } else {
                connectionIdleIntervalBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited message: the bytes 0A 02 08 1E
                        // decode here to an interval of 30 seconds.
                        case 10: {
                            input.readMessage(
                                    getIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // A second occurrence of tag 10 reads into the same nested builder, so
                            // it merges into the earlier value rather than replacing it.
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getIntervalJitterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getConnectionIdleIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; the call returns false
                            // only for an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still sees the fields merged before
                // the error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another KeepAliveConfig takes the typed path below; any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof app.model.KeepAliveConfig) {
                return mergeFromConfig((app.model.KeepAliveConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromConfig(app.model.KeepAliveConfig other) {
            // The default instance has no fields and no unknown fields, so nothing is merged and
            // no change is signalled.
            if (other == app.model.KeepAliveConfig.getDefaultInstance()) return this;
            // Only fields present in other are merged; absent ones leave this builder's values and
            // bits untouched.
            if (other.hasInterval()) {
                mergeInterval(other.getInterval());
            }
            if (other.hasTimeout()) {
                mergeTimeout(other.getTimeout());
            }
            if (other.hasIntervalJitter()) {
                mergeIntervalJitter(other.getIntervalJitter());
            }
            if (other.hasConnectionIdleInterval()) {
                mergeConnectionIdleInterval(other.getConnectionIdleInterval());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeInterval(Duration value) {
            if (intervalBuilder == null) {
                // Same merge rule as the idle interval: an unset or default interval is simply
                // replaced by value, a set one is merged field by field.
                if ((bitField0 & 0x00000001) != 0 &&
                        interval != null &&
                        interval != Duration.getDefaultInstance()) {
                    getIntervalBuilder().mergeFrom(value);
                } else {
                    interval = value;
                }
            } else {
                intervalBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Backoff getIntervalJitter() {
            if (intervalJitterBuilder == null) {
                return intervalJitter == null
                        ? Backoff.getDefaultInstance()
                        : intervalJitter;
            } else {
                return intervalJitterBuilder.getMessage();
            }
        }

        public Builder mergeIntervalJitter(Backoff value) {
            if (intervalJitterBuilder == null) {
                // Merge rule applied to the Backoff jitter: replace when unset or default,
                // otherwise merge through the nested builder.
                if ((bitField0 & 0x00000004) != 0 &&
                        intervalJitter != null &&
                        intervalJitter != Backoff.getDefaultInstance()) {
                    getIntervalJitterBuilder().mergeFrom(value);
                } else {
                    intervalJitter = value;
                }
            } else {
                intervalJitterBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeepAliveProto.descriptor;
        }

        @Override
        public Duration getTimeout() {
            // Reads the nested builder's current message when it exists, else the stored
            // reference, else the default Duration.
            if (timeoutBuilder == null) {
                return timeout == null
                        ? Duration.getDefaultInstance()
                        : timeout;
            } else {
                return timeoutBuilder.getMessage();
            }
        }

        public Duration.Builder getTimeoutBuilder() {
            // Requesting the timeout builder marks field 2 present, so build emits it even if
            // untouched.
            bitField0 |= 0x00000002;
            onChanged();
            return getTimeoutFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
            if (timeoutBuilder == null) {
                // Seeded with the current timeout or the default; the plain reference is cleared
                // once the field builder takes over.
                timeoutBuilder = new SingleFieldBuilderV3<>(
                        getTimeout(),
                        getParentForChildren(),
                        isClean());
                timeout = null;
            }
            return timeoutBuilder;
        }

        @Override
        public DurationOrBuilder getTimeoutOrBuilder() {
            if (timeoutBuilder != null) {
                return timeoutBuilder.getMessageOrBuilder();
            } else {
                return timeout == null
                        ? Duration.getDefaultInstance()
                        : timeout;
            }
        }

        public Builder mergeTimeout(Duration value) {
            if (timeoutBuilder == null) {
                // Same merge rule for the timeout: replace when unset or default, otherwise merge
                // through the nested builder.
                if ((bitField0 & 0x00000002) != 0 &&
                        timeout != null &&
                        timeout != Duration.getDefaultInstance()) {
                    getTimeoutBuilder().mergeFrom(value);
                } else {
                    timeout = value;
                }
            } else {
                timeoutBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIntervalJitter() {
            return (bitField0 & 0x00000004) != 0;
        }

        @Override
        public boolean hasTimeout() {
            return (bitField0 & 0x00000002) != 0;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Delegates to the base class, which adds these unknown fields to the ones already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean hasInterval() {
            return (bitField0 & 0x00000001) != 0;
        }

        public Builder setConnectionIdleIntervalBuilder(
                Duration.Builder builderForValue) {
            // Stores a snapshot made by builderForValue.build(), so later edits to builderForValue
            // do not reach this field.
            if (connectionIdleIntervalBuilder == null) {
                connectionIdleInterval = builderForValue.build();
            } else {
                connectionIdleIntervalBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeepAliveProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeepAliveConfig.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder setConnectionIdleInterval(Duration value) {
            if (connectionIdleIntervalBuilder == null) {
                // Throws NullPointerException for a null value on this path; when a field builder
                // exists the value is handed to setMessage instead.
                value.getClass();
                connectionIdleInterval = value;
            } else {
                connectionIdleIntervalBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setIntervalBuilder(Duration.Builder builderForValue) {
            if (intervalBuilder == null) {
                // Snapshot of the passed builder at this moment; the interval bit is set whichever
                // holder receives it.
                interval = builderForValue.build();
            } else {
                intervalBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setInterval(Duration value) {
            if (intervalBuilder == null) {
                // Rejects null with NullPointerException before storing, so a present interval is
                // never a null reference.
                value.getClass();
                interval = value;
            } else {
                intervalBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIntervalJitterBuilder(Backoff.Builder builderForValue) {
            if (intervalJitterBuilder == null) {
                // Builds builderForValue now; later edits to it are not seen by this builder.
                intervalJitter = builderForValue.build();
            } else {
                intervalJitterBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setIntervalJitter(Backoff value) {
            if (intervalJitterBuilder == null) {
                // Null is rejected here with NullPointerException, keeping the jitter bit and a
                // non-null value in step.
                value.getClass();
                intervalJitter = value;
            } else {
                intervalJitterBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public DurationOrBuilder getIntervalOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits in
            // progress without forcing a build.
            if (intervalBuilder != null) {
                return intervalBuilder.getMessageOrBuilder();
            } else {
                return interval == null
                        ? Duration.getDefaultInstance()
                        : interval;
            }
        }

        public Builder setTimeoutBuilder(Duration.Builder builderForValue) {
            if (timeoutBuilder == null) {
                // Builds builderForValue immediately and stores the result as the timeout.
                timeout = builderForValue.build();
            } else {
                timeoutBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setTimeout(Duration value) {
            if (timeoutBuilder == null) {
                // Null is rejected before the timeout reference is replaced.
                value.getClass();
                timeout = value;
            } else {
                timeoutBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, any unknown fields the builder already holds.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public KeepAliveConfig build() {
            // The built message's isInitialized returns true, so with these fields the exception
            // below is not reached and build returns what buildPartial made.
            KeepAliveConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    }
}
