/*
 * Represents a request message with a UTF-8 text field `operation` (field 1), an optional wrapped
 * boolean `propagate` (field 2), and any unknown fields. Values are gathered in the mutable
 * Builder, which records set fields in a bit mask, and `buildPartial` copies only the marked
 * fields into a new immutable message. PARSER creates a builder, feeds the wire input to
 * `Builder.mergeFrom(CodedInputStream)`, and returns `buildPartial`. On failure it attaches
 * whatever was read so far to the exception. Serialized size and hash code are computed once and
 * memoized.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OperationRequest extends GeneratedMessageV3 implements OperationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int OPERATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and stores
     * that form back, so repeated calls convert only once. Being volatile makes the cached
     * replacement visible to other threads.
     */
    private volatile Object operation;
    public static final int PROPAGATE_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent, and hasPropagate tests exactly that, so a present wrapper
     * holding false is still distinct from no value.
     */
    private BoolValue propagate;
    /**
     * Uses -1 for "not yet checked" and 1 for "initialized"; isInitialized replaces -1 with 1 on
     * its first call.
     */
    private byte memoizedIsInitialized;
    private static final OperationRequest DEFAULT_INSTANCE;
    private static final Parser<OperationRequest> PARSER;

    /**
     * Starts with defaults; buildPartial0 then overwrites only the fields whose builder bits are
     * set.
     */
    private OperationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.operation = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it yields an empty operation and an absent
     * propagate.
     */
    private OperationRequest() {
        this.operation = "";
        this.memoizedIsInitialized = -1;
        this.operation = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OperationRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActionProto.internal_static_app_proto2_OperationRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.internal_static_app_proto2_OperationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OperationRequest.class, OperationRequest.Builder.class);
    }

    /**
     * Decodes the UTF-8 bytes on first access, as happens after parsing, and caches the String so
     * later calls return it directly.
     */
    public String getOperation() {
        Object ref = this.operation;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.operation = s;
            return s;
        }
    }

    /**
     * Mirrors getOperation: it encodes a String to UTF-8 once and keeps the ByteString, so writeTo
     * and size calculations reuse it.
     */
    public ByteString getOperationBytes() {
        Object ref = this.operation;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.operation = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPropagate() {
        return this.propagate != null;
    }

    /**
     * Returns the shared default wrapper, whose value is false, when absent so callers never see
     * null; only hasPropagate tells "absent" apart from "false".
     */
    public BoolValue getPropagate() {
        return this.propagate == null ? BoolValue.getDefaultInstance() : this.propagate;
    }

    public BoolValueOrBuilder getPropagateOrBuilder() {
        return this.propagate == null ? BoolValue.getDefaultInstance() : this.propagate;
    }

    /**
     * There are no required fields, so the first call stores 1 and returns true.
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
     * The field order and skip rules must match getSerializedSize. An empty operation is omitted,
     * and propagate is written whenever its reference is non-null, even if it holds false. Unknown
     * fields are emitted last, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.operation)) {
            GeneratedMessageV3.writeString(output, 1, this.operation);
        }

        if (this.propagate != null) {
            output.writeMessage(2, this.getPropagate());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: operation "run" costs 1 tag byte, 1
     * length byte and 3 data bytes, which is 5. A propagate of true wraps 2 bytes, so it adds 1
     * tag, 1 length and 2 bytes, which is 4, giving 9 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.operation)) {
                size += GeneratedMessageV3.computeStringSize(1, this.operation);
            }

            if (this.propagate != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPropagate());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares operation as decoded text, so a String-backed and a ByteString-backed copy are
     * equal. Next it checks propagate presence, and compares the value only when both have it.
     * Non-OperationRequest arguments fall to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OperationRequest)) {
            return super.equals(obj);
        } else {
            OperationRequest other = (OperationRequest) obj;
            if (!this.getOperation().equals(other.getOperation())) {
                return false;
            } else if (this.hasPropagate() != other.hasPropagate()) {
                return false;
            } else {
                if (this.hasPropagate()) {
                    if (!this.getPropagate().equals(other.getPropagate())) {
                        return false;
                    }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Zero means "not computed", so a hash that happens to work out to 0 is recomputed on every
     * call. Field numbers are mixed in before each value, and propagate contributes only when
     * present, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOperation().hashCode();
            if (this.hasPropagate()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPropagate().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. The stream variants go through
     * parseWithIOException so that plain I/O failures surface as IOException.
     */
    public static OperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data);
    }

    public static OperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data);
    }

    public static OperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data);
    }

    public static OperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OperationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationRequest parseFrom(InputStream input) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static OperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OperationRequest parseFrom(CodedInputStream input) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OperationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public OperationRequest.Builder newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OperationRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OperationRequest.Builder newBuilder(OperationRequest prototype) {
        // Merge rules apply, so an empty operation or absent propagate in the prototype leaves the
        // new builder at its defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public OperationRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new OperationRequest.Builder() : (new OperationRequest.Builder()).mergeFrom(this);
    }

    protected OperationRequest.Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing message.
        return new OperationRequest.Builder(parent);
    }

    public static OperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OperationRequest> parser() {
        return PARSER;
    }

    public Parser<OperationRequest> getParserForType() {
        return PARSER;
    }

    public OperationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must be assigned before PARSER is used, because parsing calls newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new OperationRequest();
        PARSER = new AbstractParser<OperationRequest>() {
            public OperationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every failure type is converted to InvalidProtocolBufferException carrying the
                // partly filled message, so callers can inspect what was decoded before the error.
                OperationRequest.Builder builder = OperationRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check; with no required fields the result
                // equals what build would return.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable accumulator for OperationRequest. Getters here read the builder's current state
     * rather than a built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<OperationRequest.Builder> implements OperationRequestOrBuilder {
        // Bit 1: operation set, bit 2: propagate set.
        private int bitField0;
        /**
         * Same String-or-ByteString scheme as the message field; mergeFrom copies the other
         * message's raw form without converting it.
         */
        private Object operation;
        /**
         * While propagateBuilder is non-null this stays null, so the value lives in exactly one of
         * the two fields.
         */
        private BoolValue propagate;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> propagateBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionProto.internal_static_app_proto2_OperationRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionProto.internal_static_app_proto2_OperationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OperationRequest.class, OperationRequest.Builder.class);
        }

        private Builder() {
            this.operation = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.operation = "";
        }

        /**
         * Resets the bits and both propagate holders; disposing the nested builder detaches it
         * from this builder's change notifications.
         */
        public OperationRequest.Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.operation = "";
            this.propagate = null;
            if (this.propagateBuilder != null) {
                this.propagateBuilder.dispose();
                this.propagateBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ActionProto.internal_static_app_proto2_OperationRequest_descriptor;
        }

        public OperationRequest getDefaultInstanceForType() {
            return OperationRequest.getDefaultInstance();
        }

        public OperationRequest build() {
            // buildPartial is called first, and its result is returned only if isInitialized
            // accepts it.
            OperationRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public OperationRequest buildPartial() {
            OperationRequest result = new OperationRequest(this);
            // With no bits set, the fresh message keeps its "" and null defaults, so no field
            // copying is needed.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            // onBuilt informs the base builder that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        // Copies only the fields whose bits are set into the built message.
        private void buildPartial0(OperationRequest result) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 0) {
                result.operation = this.operation;
            }

            if ((fromBitField0 & 2) != 0) {
                // A live nested builder is built into a fresh BoolValue here, so later edits
                // through it do not alter this result.
                result.propagate = this.propagateBuilder == null ? this.propagate : (BoolValue) this.propagateBuilder.build();
            }

        }

        public OperationRequest.Builder mergeFrom(Message other) {
            // Routes a typed argument to the field-wise merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            return other instanceof OperationRequest ? this.mergeFrom((OperationRequest) other) : (OperationRequest.Builder) super.mergeFrom(other);
        }

        public OperationRequest.Builder mergeFrom(OperationRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == OperationRequest.getDefaultInstance()) {
                return this;
            } else {
                // An empty operation in other counts as unset and does not overwrite a value
                // already in this builder.
                if (!other.getOperation().isEmpty()) {
                    this.operation = other.operation;
                    this.bitField0 |= 1;
                    this.onChanged();
                }

                if (other.hasPropagate()) {
                    // Merges into any existing wrapper instead of replacing it, via
                    // mergePropagate.
                    this.mergePropagate(other.getPropagate());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public OperationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        // Tag 10: operation (field 1, length-delimited); tag 18: propagate (field 2, message).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8 with an
                                // InvalidProtocolBufferException instead of storing them.
                                this.operation = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // Reads into the nested builder, so a second occurrence of field 2
                                // in the input merges with the first rather than replacing it.
                                input.readMessage((MessageLite.Builder) this.getPropagateFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields. A false return,
                                // such as an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception only wraps an I/O failure, the original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so the parent hears about the change even when parsing stops
                    // partway.
                    this.onChanged();
                }

                return this;
            }
        }

        public String getOperation() {
            Object ref = this.operation;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.operation = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOperationBytes() {
            Object ref = this.operation;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.operation = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public OperationRequest.Builder setOperation(String value) {
            // Null is refused, but an empty string still sets bit 1; writeTo later omits the empty
            // value anyway.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.operation = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        public OperationRequest.Builder clearOperation() {
            this.operation = OperationRequest.getDefaultInstance().getOperation();
            // ANDing with -2 (all bits set except the lowest) clears only the operation bit,
            // leaving the propagate bit untouched.
            this.bitField0 &= -2;
            this.onChanged();
            return this;
        }

        public OperationRequest.Builder setOperationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
                // getOperation can always decode the stored value.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.operation = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        public boolean hasPropagate() {
            // Unlike the message, which tests for null, the builder reports presence from bit 2.
            return (this.bitField0 & 2) != 0;
        }

        public BoolValue getPropagate() {
            if (this.propagateBuilder == null) {
                return this.propagate == null ? BoolValue.getDefaultInstance() : this.propagate;
            } else {
                return (BoolValue) this.propagateBuilder.getMessage();
            }
        }

        /**
         * Replaces the whole value. When a nested builder exists the new value goes into it, so
         * builders handed out earlier see the change.
         */
        public OperationRequest.Builder setPropagate(BoolValue value) {
            if (this.propagateBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.propagate = value;
            } else {
                this.propagateBuilder.setMessage(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public OperationRequest.Builder setPropagate(BoolValue.Builder builderForValue) {
            if (this.propagateBuilder == null) {
                // Takes a snapshot of builderForValue; later edits to that builder are not
                // reflected here.
                this.propagate = builderForValue.build();
            } else {
                this.propagateBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public OperationRequest.Builder mergePropagate(BoolValue value) {
            if (this.propagateBuilder == null) {
                // A non-default value already present is merged field by field through the nested
                // builder; otherwise the incoming value is simply adopted.
                if ((this.bitField0 & 2) != 0 && this.propagate != null && this.propagate != BoolValue.getDefaultInstance()) {
                    this.getPropagateBuilder().mergeFrom(value);
                } else {
                    this.propagate = value;
                }
            } else {
                this.propagateBuilder.mergeFrom(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public OperationRequest.Builder clearPropagate() {
            // ANDing with -3 clears only bit 2, the propagate presence bit.
            this.bitField0 &= -3;
            this.propagate = null;
            if (this.propagateBuilder != null) {
                this.propagateBuilder.dispose();
                this.propagateBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public BoolValue.Builder getPropagateBuilder() {
            // Marks propagate present even if the caller never sets a value, so the built message
            // carries and serializes a wrapper holding false.
            this.bitField0 |= 2;
            this.onChanged();
            return (BoolValue.Builder) this.getPropagateFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getPropagateOrBuilder() {
            // Prefers the live nested builder so callers see edits made through
            // getPropagateBuilder.
            if (this.propagateBuilder != null) {
                return (BoolValueOrBuilder) this.propagateBuilder.getMessageOrBuilder();
            } else {
                return this.propagate == null ? BoolValue.getDefaultInstance() : this.propagate;
            }
        }

        // Lazily switches the propagate field from a plain value to a nested field builder.
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getPropagateFieldBuilder() {
            if (this.propagateBuilder == null) {
                // Seeds the field builder with the current value (or the default) and passes
                // isClean so change tracking starts from this builder's state.
                this.propagateBuilder = new SingleFieldBuilderV3<>(this.getPropagate(), this.getParentForChildren(), this.isClean());
                this.propagate = null;
            }

            return this.propagateBuilder;
        }

        public final OperationRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to return OperationRequest.Builder, which keeps call chaining typed.
            return (OperationRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public final OperationRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Like setUnknownFields, this narrows the return type for chaining.
            return (OperationRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
