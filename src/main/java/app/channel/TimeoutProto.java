/*
 * Holds a timeout message made of a boolean active flag (field 1) and an optional Duration (field
 * 2), and converts it to and from the protobuf wire format. Parsing runs through PARSER, which
 * fills a Builder via its stream mergeFrom and then builds a message. Building copies into a fresh
 * message only the fields whose bits are set in the builder's bitField0_, using the static
 * setters. A built message computes its serialized size, hash code and initialization check once
 * and caches them. In the builder the duration lives either in a plain field or in a lazily
 * created nested field builder, never in both at once.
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

public final class TimeoutProto extends GeneratedMessageV3 implements TimeoutOrBuilder {
    /**
     * Wire field numbers; they match the tags the stream parser switches on (8 and 18) and the
     * numbers passed to writeTo and to the size calculation.
     */
    public static final int ACTIVE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with active false and no duration; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    public static final TimeoutProto DEFAULT_INSTANCE = new TimeoutProto();
    /**
     * Parses by filling a new Builder; on any failure the thrown exception carries whatever was
     * read so far, built without the initialization check.
     */
    public static final Parser<TimeoutProto> PARSER = new AbstractParser<TimeoutProto>() {
        public TimeoutProto parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            TimeoutProto.Builder builder = TimeoutProto.newBuilder();

            try {
                builder.mergeFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the missing-field error into the parse exception type the Parser
                // contract declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure path here surfaces as
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Stays false when the field is absent on the wire, because writeTo omits a false flag.
     */
    private boolean active_ = false;
    /**
     * Null means unset; the getters then return the Duration default instance, so hasDuration is
     * the only way to tell unset from a zero duration.
     */
    private Duration duration_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and the declared
     * fields keep their defaults until buildPartial0 copies them in.
     */
    public TimeoutProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TimeoutProto() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelProto.timeoutDescriptor;
    }

    /**
     * The byte-based overloads report malformed input only as InvalidProtocolBufferException.
     */
    public static TimeoutProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data);
    }

    public static TimeoutProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeoutProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data);
    }

    public static TimeoutProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeoutProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data);
    }

    public static TimeoutProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeoutProto)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a read failure is rethrown as the
     * underlying IOException rather than wrapped.
     */
    public static TimeoutProto parseFrom(InputStream input) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimeoutProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeoutProto parseFrom(CodedInputStream input) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimeoutProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static TimeoutProto parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeoutProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeoutProto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<TimeoutProto> parser() {
        return PARSER;
    }

    public static TimeoutProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Called by the reflective base class when it needs a new empty instance.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TimeoutProto();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default fields and
     * unknown fields are copied.
     */
    public static Builder newBuilder(TimeoutProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public boolean getActive() {
        return this.active_;
    }

    /**
     * On the built message, presence is tracked by whether duration_ is null, not by a bit.
     */
    public boolean hasDuration() {
        return this.duration_ != null;
    }

    /**
     * Never returns null; an unset duration reads as the default instance with zero seconds and
     * nanos.
     */
    public Duration getDuration() {
        return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
    }

    public DurationOrBuilder getDurationOrBuilder() {
        return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
    }

    /**
     * With no required fields, the first call stores 1 in the cache and every later call returns
     * true from it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1 as a varint bool and field 2 as a length-delimited Duration, then any unknown
     * fields kept from parsing; the order and conditions must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // A false flag is the default and is not written, so it costs no bytes.
        if (this.active_) {
            output.writeBool(1, this.active_);
        }

        if (this.duration_ != null) {
            output.writeMessage(2, this.getDuration());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: active
     * true and no duration gives 2 bytes, one tag byte plus one value byte, plus the size of any
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.active_) {
                size += CodedOutputStream.computeBoolSize(1, this.active_);
            }

            if (this.duration_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDuration());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TimeoutProto)) {
            // Objects that are not TimeoutProto fall back to the base class comparison.
            return super.equals(obj);
        } else {
            TimeoutProto other = (TimeoutProto)obj;
            if (this.getActive() != other.getActive()) {
                return false;
            } else if (this.hasDuration() != other.hasDuration()) {
                return false;
            } else if (this.hasDuration() && !this.getDuration().equals(other.getDuration())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as
     * 0 is recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            // Mixes in the descriptor, then field number 1 with the flag; including field numbers
            // keeps equal values in different fields from hashing alike.
            hash = 53 * ((hash + getDescriptor().hashCode()) * 37 + 1) + Internal.hashBoolean(this.getActive());
            if (this.hasDuration()) {
                // The duration contributes only when present, matching the presence check in
                // equals.
                hash = 53 * (37 * hash + 2) + this.getDuration().hashCode();
            }

            // Unknown fields count here too, as they do in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Parser<TimeoutProto> getParserForType() {
        return PARSER;
    }

    public TimeoutProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Ensures the reflection accessors for both the message and Builder classes are set up before
     * the table is returned.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelProto.timeoutFieldAccessorTable.ensureFieldAccessorsInitialized(TimeoutProto.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is built as a field of another builder; the given parent is told when
     * this builder changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned instead of
     * merging.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes straight into a message's field and returns the value assigned; buildPartial0 uses
     * this and setActive to copy builder values into a freshly made message.
     */
    public static Duration setDuration(TimeoutProto timeout, Duration value) {
        return timeout.duration_ = value;
    }

    public static boolean setActive(TimeoutProto timeout, boolean value) {
        return timeout.active_ = value;
    }

    /**
     * Mutable counterpart of the message; each setter also records the field in bitField0_ and
     * calls onChanged so a parent builder sees the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimeoutOrBuilder {
        // Bit 1 marks active as set, bit 2 marks duration as set.
        public int bitField0_;
        /**
         * Plain copy of the flag; buildPartial0 reads it only when bit 1 is set.
         */
        public boolean active_;
        /**
         * Holds the duration only while durationBuilder_ is null; getDurationFieldBuilder moves
         * the value into the nested builder and clears this.
         */
        public Duration duration_;
        /**
         * Created lazily on the first call that needs a nested Duration builder; once present it
         * is the only holder of the duration.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelProto.timeoutDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelProto.timeoutFieldAccessorTable.ensureFieldAccessorsInitialized(TimeoutProto.class, Builder.class);
        }

        /**
         * Resets every field and presence bit; the nested builder is disposed so it stops
         * reporting changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.active_ = false;
            this.duration_ = null;
            if (this.durationBuilder_ != null) {
                this.durationBuilder_.dispose();
                this.durationBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.timeoutDescriptor;
        }

        public TimeoutProto getDefaultInstanceForType() {
            return TimeoutProto.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result reports missing required fields; with none
         * declared the check passes.
         */
        public TimeoutProto build() {
            TimeoutProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public TimeoutProto buildPartial() {
            TimeoutProto result = new TimeoutProto(this);
            // With no bits set nothing was assigned, so the copy is skipped and the result keeps
            // all defaults.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Marks the builder clean with the base class, so the next change notifies the parent
            // again.
            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set: bit value 1 for active and 2 for duration.
         */
        public final void buildPartial0(TimeoutProto result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                TimeoutProto.setActive(result, this.active_);
            }

            if ((from_bitField0_ & 2) != 0) {
                // Takes the value from the nested builder when one exists, since duration_ is null
                // in that case.
                TimeoutProto.setDuration(result, this.durationBuilder_ == null ? this.duration_ : (Duration)this.durationBuilder_.build());
            }

        }

        /**
         * Other message types are merged field by field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TimeoutProto) {
                return this.mergeFrom((TimeoutProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeoutProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TimeoutProto.getDefaultInstance()) {
                return this;
            } else {
                // Only a true flag is copied, so merging can set active but never clear it; a
                // false flag cannot be told apart from an absent one.
                if (other.getActive()) {
                    this.setActive(other.getActive());
                }

                // An existing duration is merged into rather than replaced; see mergeDuration.
                if (other.hasDuration()) {
                    this.mergeDuration(other.getDuration());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException early if no registry is passed, even though this message
            // declares no extensions.
            extensionRegistry.getClass();
            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                        case 8:
                            this.active_ = input.readBool();
                            this.bitField0_ |= 1;
                            break;
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); reading into the
                        // nested builder merges repeated occurrences instead of replacing them.
                        case 18:
                            input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        default:
                            // Other tags are kept as unknown fields so they survive
                            // re-serializing; a false return, as for an end-group tag, stops
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when this parse error wraps one, so stream
                // callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already merged.
                this.onChanged();
            }

            return this;
        }

        public boolean getActive() {
            return this.active_;
        }

        public Builder setActive(boolean value) {
            this.active_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearActive() {
            // -2 has every bit set but the lowest, so this clears only the active bit.
            this.bitField0_ &= -2;
            this.active_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Unlike the message, the builder tracks presence with bit 2, so calling
         * getDurationBuilder alone marks the duration as set.
         */
        public boolean hasDuration() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads through the nested builder when one exists; otherwise an unset duration returns
         * the default instance.
         */
        public Duration getDuration() {
            if (this.durationBuilder_ == null) {
                return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
            } else {
                return (Duration)this.durationBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing duration; a null value throws NullPointerException when no nested
         * builder exists.
         */
        public Builder setDuration(Duration value) {
            if (this.durationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.duration_ = value;
            } else {
                this.durationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder now, so later changes to that builder do not reach this field.
         */
        public Builder setDuration(Duration.Builder builderForValue) {
            if (this.durationBuilder_ == null) {
                this.duration_ = builderForValue.build();
            } else {
                this.durationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Merges field by field into a held non-default duration, otherwise replaces it. Example:
         * a held 5 seconds merged with 100 nanos yields 5 seconds and 100 nanos; if nothing or the
         * default instance is held, value replaces it.
         */
        public Builder mergeDuration(Duration value) {
            if (this.durationBuilder_ == null) {
                // Merging needs a non-default value already held; otherwise a plain assignment is
                // enough and avoids creating a nested builder.
                if ((this.bitField0_ & 2) != 0 && this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
                    this.getDurationBuilder().mergeFrom(value);
                } else {
                    this.duration_ = value;
                }
            } else {
                this.durationBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearDuration() {
            // -3 clears only bit 2, the duration presence bit.
            this.bitField0_ &= -3;
            this.duration_ = null;
            if (this.durationBuilder_ != null) {
                this.durationBuilder_.dispose();
                this.durationBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the duration as set even if the returned builder is never changed, and switches
         * storage to the nested builder.
         */
        public Duration.Builder getDurationBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (Duration.Builder)this.getDurationFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the live nested builder's view when one exists.
         */
        public DurationOrBuilder getDurationOrBuilder() {
            if (this.durationBuilder_ != null) {
                return (DurationOrBuilder)this.durationBuilder_.getMessageOrBuilder();
            } else {
                return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if (this.durationBuilder_ == null) {
                // Seeds the nested builder with the current value and drops duration_, so from
                // here on there is a single holder of the value; this builder is passed as its
                // parent so its changes reach this builder.
                this.durationBuilder_ = new SingleFieldBuilderV3<>(this.getDuration(), this.getParentForChildren(), this.isClean());
                this.duration_ = null;
            }

            return this.durationBuilder_;
        }

        /**
         * This method and mergeUnknownFields only narrow the return type to Builder so calls can
         * be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
