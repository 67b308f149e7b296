/*
 * Defines a protobuf message holding an integer error code (field 1) and a text error message
 * (field 2), plus a Builder that assembles it. Parsing runs through PARSER, which feeds a fresh
 * Builder via mergeFrom; buildPartial then copies only the fields whose presence bits are set into
 * a new ErrorStatus through the static setters. Serialization writes only non-default fields,
 * followed by any unknown fields kept from parsing. The message text is stored either as a String
 * or as a UTF-8 ByteString, converted lazily on access and cached back into the field. Serialized
 * size, hash and the initialized check are computed once and memoized.
 */
package app.error;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ErrorStatus extends GeneratedMessageV3 implements ErrorStatusOrBuilder {

    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Shared empty message with code 0 and message "". newBuilder and toBuilder treat it
     * specially, returning a blank Builder without merging.
     */
    public static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
    private static final long serialVersionUID = 0L;
    public static final com.google.protobuf.Parser<ErrorStatus> PARSER = new com.google.protobuf.AbstractParser<ErrorStatus>() {

        @Override
        public ErrorStatus parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so values never leak between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without an initialized check; the parseFrom variants that go through this
            // parser perform that check themselves.
            return builder.buildPartial();
        }
    };
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int errorCode_ = 0;
    /**
     * Holds either a String or a ByteString. Both getters may swap the stored form; volatile makes
     * the swapped reference visible to other threads.
     */
    private volatile Object errorMessage_ = "";

    public ErrorStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their defaults here; Builder.buildPartialFields fills in the ones that were
        // set.
        super(builder);
    }

    public ErrorStatus() {
        this.errorMessage_ = "";
    }

    public static ErrorStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes directly into an already constructed message; buildPartialFields uses it. Returns the
     * value it was given.
     */
    public static int setErrorCode(ErrorStatus message, int errorCode) {
        message.errorCode_ = errorCode;
        return errorCode;
    }

    /**
     * Accepts the raw String or ByteString form, so the Builder can pass its value through without
     * converting it.
     */
    public static Object setErrorMessage(ErrorStatus message, Object errorMessage) {
        message.errorMessage_ = errorMessage;
        return errorMessage;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(ErrorStatus source) {
        // Only the non-default fields of source are copied, as mergeErrorStatus decides.
        return DEFAULT_INSTANCE.toBuilder().mergeErrorStatus(source);
    }

    public static ErrorStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static ErrorStatus parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorStatus parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorStatus parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ErrorStatus parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorStatus parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ErrorStatus parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorStatus parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorStatus parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ErrorStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ErrorStatus parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ErrorProto.errorStatusDescriptor;
    }

    public static com.google.protobuf.Parser<ErrorStatus> parser() {
        return PARSER;
    }

    // Raw field value, either a String or a ByteString.
    public static Object getErrorMessageRaw(ErrorStatus message) {
        return message.errorMessage_;
    }

    @Override
    public ErrorStatus getDefaultInstanceForType() {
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

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ErrorStatus)) {
            // Any other type is handed to the library's general message comparison.
            return super.equals(obj);
        } else {
            ErrorStatus other = (ErrorStatus) obj;
            if (this.getErrorCode() != other.getErrorCode()) {
                return false;
            } else if (!this.getErrorMessage().equals(other.getErrorMessage())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeErrorStatus(this);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorMessage() {
        Object ref = this.errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaching this field has already passed a UTF-8 check when it was set,
            // so this decode loses nothing. The result is cached so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.errorMessage_ = s;
            return s;
        }
    }

    public ByteString getErrorMessageBytes() {
        Object ref = this.errorMessage_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getErrorMessage call converts them back
            // to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public com.google.protobuf.Parser<ErrorStatus> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because the message is
        // not changed after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Mirrors writeTo exactly: default values take no bytes. Example: code 5 costs 1 tag
            // byte plus 1 varint byte, 2 in total; message "ok" costs tag, length and 2 bytes, 4
            // in total; together 6, plus any unknown fields. A negative code is encoded as a
            // 10-byte varint.
            if (this.errorCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.errorCode_);
            }

            if (!isStringEmpty(this.errorMessage_)) {
                size += computeStringSize(2, this.errorMessage_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value, so the same
            // values under another message type hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getErrorCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getErrorMessage().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorProto.errorStatusFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorStatus.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No required fields exist, so the first call resolves to true and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new ErrorStatus();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (0 or "") are omitted, so a reader sees them as defaults. The
        // order and conditions must stay in step with getSerializedSize.
        if (this.errorCode_ != 0) {
            output.writeInt32(1, this.errorCode_);
        }

        if (!isStringEmpty(this.errorMessage_)) {
            GeneratedMessageV3.writeString(output, 2, this.errorMessage_);
        }

        // Unknown fields kept from parsing are written back unchanged, so they survive a round
        // trip.
        this.getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ErrorStatusOrBuilder {
        /**
         * Presence bits: bit value 1 means errorCode was set, 2 means errorMessage was set.
         * buildPartial copies only the marked fields.
         */
        public int bitField;
        public int errorCode;
        /**
         * Like the message field, this holds a String or a ByteString.
         */
        public Object errorMessage = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorProto.errorStatusDescriptor;
        }

        public final void buildPartialFields(ErrorStatus result) {
            int from_bitField = this.bitField;
            // An unmarked field keeps the message default. For example, bitField 2 copies only the
            // text and leaves the code at 0.
            if ((from_bitField & 1) != 0) {
                ErrorStatus.setErrorCode(result, this.errorCode);
            }

            if ((from_bitField & 2) != 0) {
                ErrorStatus.setErrorMessage(result, this.errorMessage);
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits means a later buildPartial copies nothing from the reset values.
            this.bitField = 0;
            this.errorCode = 0;
            this.errorMessage = "";
            return this;
        }

        public Builder clearErrorCode() {
            // -2 has every bit but the lowest set, so this clears only the errorCode bit. For
            // example, 3 & -2 = 2.
            this.bitField &= -2;
            this.errorCode = 0;
            this.onChanged();
            return this;
        }

        public Builder clearErrorMessage() {
            // The default instance's text is "", so this restores the empty default.
            this.errorMessage = ErrorStatus.getDefaultInstance().getErrorMessage();
            // -3 clears only bit value 2; for example, 3 & -3 = 1.
            this.bitField &= -3;
            this.onChanged();
            return this;
        }

        public ErrorStatus getDefaultInstanceForType() {
            return ErrorStatus.getDefaultInstance();
        }

        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        // tag 8: field 1 as varint, tag 18: field 2 as length-delimited
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A field that occurs more than once ends with the last value read.
                            this.errorCode = input.readInt32();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            // Throws if the bytes are not valid UTF-8, so the stored String is
                            // always well formed text.
                            this.errorMessage = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps an underlying IOException, that exception is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when reading fails, so listeners still learn that fields read
                    // before the error changed.
                    this.onChanged();
                }

                return this;
            }
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ErrorStatus) {
                return this.mergeErrorStatus((ErrorStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeErrorStatus(ErrorStatus other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ErrorStatus.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values override. For example, a builder holding code 7 keeps 7
                // when other has code 0.
                if (other.getErrorCode() != 0) {
                    this.setErrorCode(other.getErrorCode());
                }

                if (!other.getErrorMessage().isEmpty()) {
                    // Copies the stored form as it is, so a ByteString is not decoded just to be
                    // stored again.
                    this.errorMessage = ErrorStatus.getErrorMessageRaw(other);
                    this.bitField |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setErrorCode(int value) {
            this.errorCode = value;
            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder setErrorMessage(String value) {
            // Throws NullPointerException on null before anything is changed.
            value.getClass();
            this.errorMessage = value;
            this.bitField |= 2;
            this.onChanged();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, which keeps the lazy decoding in the getters
            // lossless.
            checkByteStringIsUtf8(value);
            this.errorMessage = value;
            this.bitField |= 2;
            this.onChanged();
            return this;
        }

        public ErrorStatus buildPartial() {
            ErrorStatus result = new ErrorStatus(this);
            // With no bits set, nothing needs copying and the result keeps its defaults.
            if (this.bitField != 0) {
                this.buildPartialFields(result);
            }

            // Lets the base builder know a message was built from this state.
            this.onBuilt();
            return result;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ErrorProto.errorStatusDescriptor;
        }

        public int getErrorCode() {
            return this.errorCode;
        }

        public String getErrorMessage() {
            Object ref = this.errorMessage;
            // Same lazy decode and cache as the message getter, applied to the builder's own
            // field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.errorMessage = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getErrorMessageBytes() {
            Object ref = this.errorMessage;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorMessage = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorProto.errorStatusFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorStatus.class, ErrorStatus.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public ErrorStatus build() {
            var result = this.buildPartial();
            if (!result.isInitialized()) {
                // Builder.isInitialized above does not decide this; the check uses the built
                // message's own isInitialized.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Builder() {
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
    }

}
