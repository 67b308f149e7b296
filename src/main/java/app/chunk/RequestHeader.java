/*
 * Holds a four-field protobuf message (metadata, method name, authority, timeout) together with
 * its builder, and converts it to and from the wire format. Parsing runs through PARSER, which
 * feeds bytes into a fresh builder's tag loop and then calls buildPartial. Building copies only
 * the fields whose presence bits are set onto a new message, using the static raw setters at the
 * bottom of the class. The message side serializes, sizes, compares and hashes those fields,
 * caching size and hash after the first computation. Text fields are kept as either String or
 * ByteString and converted lazily in whichever direction a getter needs.
 */
package app.chunk;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message fields hold null when unset, and each getter substitutes the type's default instance, so
 * callers never receive null from getMetadata or getTimeout; hasMetadata and hasTimeout expose the
 * difference.
 */
public final class  RequestHeader extends GeneratedMessageV3 implements Category {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers as they appear on the wire; the parse tags 10, 18, 26 and 34 in the builder's
     * mergeFrom are derived from these.
     */
    public static final int METADATA_FIELD_NUMBER = 1;

    private RequestMetadata metadata_;

    public static final int METHOD_NAME_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString. Getters swap in the other form on demand and
     * cache it here, and since both forms stand for the same text, a reader that sees either one
     * gets the same value; volatile publishes the swapped reference to other threads.
     */
    private volatile Object methodName_ = "";

    public static final int AUTHORITY_FIELD_NUMBER = 3;

    private volatile Object authority_ = "";

    public static final int TIMEOUT_FIELD_NUMBER = 4;

    private Duration timeout_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both message fields stay null and both strings
     * empty.
     */
    public RequestHeader() {
        methodName_ = "";
        authority_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ServiceProto.requestHeaderDescriptor;
    }

    @Override
    public String getAuthority() {
        // Decodes a ByteString value once and stores the resulting String back into authority_, so
        // later calls take the instanceof fast path.
        Object ref = authority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            authority_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAuthorityBytes() {
        // Inverse of getAuthority: encodes a String to UTF-8 once and caches the ByteString in its
        // place, so the field flips form with whichever getter ran last.
        Object ref = authority_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            authority_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public RequestHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static RequestHeaderBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RequestHeaderBuilder newBuilder(RequestHeader prototype) {
        // Starts from an empty builder and merges prototype in, so only its present message
        // fields, non-empty strings and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFromHeader(prototype);
    }

    public static RequestHeader parseDelimitedFrom(java.io.InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestHeader parseDelimitedFrom(java.io.InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestHeader parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestHeader parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeader parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestHeader parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestHeader parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestHeader parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestHeader parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<RequestHeader> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestHeader> getParserForType() {
        return PARSER;
    }

    /**
     * Shared all-unset message; toBuilder compares against it by identity and mergeFromHeader
     * skips it outright.
     */
    public static final RequestHeader DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestHeader();
    }

    public static final Parser<RequestHeader> PARSER =
            new AbstractParser<RequestHeader>() {
                // Fills a new builder from the stream and returns buildPartial without an
                // initialization check. On any failure the thrown exception carries whatever
                // fields were read before the error as its unfinished message, and plain IO errors
                // are wrapped so callers see a single exception type.
                @Override
                public RequestHeader parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    RequestHeaderBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RequestHeaderBuilder toBuilder() {
        // The identity check against the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new RequestHeaderBuilder() : new RequestHeaderBuilder().mergeFromHeader(this);
    }

    @Override
    public RequestHeaderBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestHeaderBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, so edits made through it reach the parent through
        // onChanged.
        return new RequestHeaderBuilder(parent);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RequestHeader();
    }

    @Override
    public RequestMetadata getMetadata() {
        // Null means unset; the default instance is returned instead so chained getters never hit
        // null.
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    @Override
    public RequestMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public String getMethodName() {
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        methodName_ = s;
        return s;
    }

    @Override
    public ByteString getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            methodName_ = b;
            return b;
        }
        return (ByteString) ref;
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
    public boolean hasTimeout() {
        return timeout_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceProto.requestHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(RequestHeader.class, RequestHeaderBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 in the cache and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in field-number order, skipping null message fields and empty strings, so
        // an unset string and an empty one serialize identically; unknown fields kept from parsing
        // are appended last. getSerializedSize must apply the same skip rules or the computed size
        // will not match the bytes written.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (!isStringEmpty(methodName_)) {
            writeString(output, 2, methodName_);
        }
        if (!isStringEmpty(authority_)) {
            writeString(output, 3, authority_);
        }
        if (timeout_ != null) {
            output.writeMessage(4, getTimeout());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of RequestHeader. bitField0_ records which fields were touched: 0x1
     * metadata, 0x2 method name, 0x4 authority, 0x8 timeout. Once a nested builder has been
     * requested, a message field lives in its SingleFieldBuilderV3 instead of the plain field, and
     * the plain field is nulled.
     */
    public static final class RequestHeaderBuilder extends
            GeneratedMessageV3.Builder<RequestHeaderBuilder> implements Category {
        public int bitField0_;

        /**
         * Used only while metadataBuilder_ is null; getMetadataFieldBuilder moves the value into
         * the field builder and clears this.
         */
        public RequestMetadata metadata_;

        /**
         * Created lazily by getMetadataFieldBuilder; while non-null it holds the current metadata
         * value, not metadata_.
         */
        public SingleFieldBuilderV3<RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
                metadataBuilder_;

        public Object methodName_ = "";

        public Object authority_ = "";

        public Duration timeout_;

        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
                timeoutBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ServiceProto.requestHeaderDescriptor;
        }

        @Override
        public String getAuthority() {
            Object ref = authority_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                authority_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public com.google.protobuf.ByteString getAuthorityBytes() {
            Object ref = authority_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                authority_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public RequestHeader getDefaultInstanceForType() {
            return RequestHeader.getDefaultInstance();
        }

        public RequestHeaderBuilder setMetadata(RequestMetadata value) {
            // Null is rejected on the plain-field path; when a field builder exists, the value
            // goes through setMessage instead. Either way the presence bit is set and onChanged
            // notifies any parent builder.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder setMetadata(RequestMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder mergeMetadata(RequestMetadata value) {
            // Replaces the stored value when nothing non-default is held yet, which avoids merging
            // field by field into an empty message. Otherwise value is merged into a nested
            // builder, so fields set in value overwrite the current ones and unset fields keep the
            // current contents.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != RequestMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder clearMetadata() {
            // Drops both storage forms and the presence bit; dispose detaches the field builder
            // from this parent before it is discarded.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RequestMetadata.Builder getMetadataBuilder() {
            // Marks metadata as present before the caller edits anything, so even an untouched
            // nested builder makes hasMetadata true and causes build to emit an empty metadata
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public RequestMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        RequestMetadata.getDefaultInstance() : metadata_;
            }
        }

        public final SingleFieldBuilderV3<
                RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Switches metadata into builder mode: the field builder is seeded from getMetadata,
            // which must run while metadata_ still holds the value, and only then is metadata_
            // cleared so the field builder is the single holder.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>(
                        getMetadata(), getParentForChildren(), isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        @Override
        public String getMethodName() {
            Object ref = methodName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                methodName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public RequestHeaderBuilder setMethodName(String value) {
            // Setting an empty string still sets bit 0x2, and buildPartial then copies that empty
            // value onto the message.
            if (value == null) {
                throw new NullPointerException();
            }
            methodName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder setAuthority(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authority_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public RequestHeader build() {
            // Same as buildPartial plus the initialization check, which passes here because no
            // field is required.
            RequestHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServiceProto.requestHeaderDescriptor;
        }

        @Override
        public RequestMetadata getMetadata() {
            // In builder mode the field builder's getMessage supplies the value, because metadata_
            // has been nulled.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        public RequestHeaderBuilder clearMethodName() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2 so
            // buildPartial leaves the message's own empty default in place.
            methodName_ = getDefaultInstance().getMethodName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Duration getTimeout() {
            if (timeoutBuilder_ == null) {
                return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
            } else {
                return timeoutBuilder_.getMessage();
            }
        }

        public Duration.Builder getTimeoutBuilder() {
            // Like getMetadataBuilder, this marks the timeout as present even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimeoutFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getTimeoutOrBuilder() {
            if (timeoutBuilder_ != null) {
                return timeoutBuilder_.getMessageOrBuilder();
            } else {
                return timeout_ == null ?
                        Duration.getDefaultInstance() : timeout_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
            // Same hand-over as getMetadataFieldBuilder: seed from getTimeout first, then null
            // timeout_.
            if (timeoutBuilder_ == null) {
                timeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getTimeout(), getParentForChildren(), isClean());
                timeout_ = null;
            }
            return timeoutBuilder_;
        }

        @Override
        public GeneratedMessageV3.
        FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiceProto.requestHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(RequestHeader.class, RequestHeaderBuilder.class);
        }

        public RequestHeaderBuilder setTimeout(Duration value) {
            if (timeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeout_ = value;
            } else {
                timeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder setTimeout(Duration.Builder builderForValue) {
            if (timeoutBuilder_ == null) {
                timeout_ = builderForValue.build();
            } else {
                timeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder setMethodNameBytes(com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
            // when parsing, so getMethodName can later decode them.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            methodName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public RequestHeaderBuilder setAuthorityBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            authority_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final RequestHeaderBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RequestHeaderBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean hasMetadata() {
            // Reads the presence bit rather than a null check, because in builder mode metadata_
            // is null even when a value is held.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public RequestHeaderBuilder clearAuthority() {
            authority_ = getDefaultInstance().getAuthority();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public RequestHeaderBuilder clearTimeout() {
            // Clears the bit before dropping storage, so hasTimeout is false even if disposing the
            // field builder notifies a parent.
            bitField0_ = (bitField0_ & ~0x00000008);
            timeout_ = null;
            if (timeoutBuilder_ != null) {
                timeoutBuilder_.dispose();
                timeoutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RequestHeaderBuilder mergeTimeout(Duration value) {
            // Same replace-or-merge rule as mergeMetadata. For example, if the builder holds a
            // timeout of 5 seconds and value has only nanos set to 500, the merge keeps the 5
            // seconds and takes 500 nanos from value.
            if (timeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        timeout_ != null &&
                        timeout_ != Duration.getDefaultInstance()) {
                    getTimeoutBuilder().mergeFrom(value);
                } else {
                    timeout_ = value;
                }
            } else {
                timeoutBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public RequestHeaderBuilder clear() {
            // super.clear also resets unknown fields; the rest returns every field and bit to its
            // unset form and disposes both nested builders.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            methodName_ = "";
            authority_ = "";
            timeout_ = null;
            if (timeoutBuilder_ != null) {
                timeoutBuilder_.dispose();
                timeoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public RequestHeaderBuilder mergeFrom(com.google.protobuf.Message other) {
            // Another RequestHeader takes the typed merge path; other message types go through the
            // base class's descriptor-based merge.
            if (other instanceof RequestHeader) {
                return mergeFromHeader((RequestHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public RequestHeaderBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until 0, which marks the end of input. Each tag is the field number
            // shifted left three bits, ORed with wire type 2 for length-delimited data: field 1
            // gives 8|2 = 10, then 18, 26 and 34 for fields 2 to 4. A repeated message field
            // merges into the same nested builder, while a repeated string replaces the earlier
            // one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            methodName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            authority_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are kept so they can be re-serialized;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure so a parent builder learns about fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public RequestHeader buildPartial() {
            // The base constructor takes the builder's unknown fields. copyFieldsTo is skipped
            // when no bit is set, which leaves the new message's own empty defaults.
            RequestHeader result = new RequestHeader(this);
            if (bitField0_ != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public RequestHeaderBuilder mergeFromHeader(RequestHeader other) {
            // Follows proto3 merge rules: message fields present in other are merged, strings are
            // copied only when non-empty, and unknown fields are merged. For example, merging an
            // other with an empty method name and authority "a" into a builder that holds method
            // "m" leaves "m" and sets the authority to "a". The raw accessors copy whichever form
            // other currently holds, so no conversion runs.
            if (other == RequestHeader.getDefaultInstance())
                return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (!other.getMethodName().isEmpty()) {
                methodName_ = RequestHeader.getMethodNameRaw(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAuthority().isEmpty()) {
                authority_ = RequestHeader.getAuthorityRaw(other);
                bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasTimeout()) {
                mergeTimeout(other.getTimeout());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final void copyFieldsTo(RequestHeader result) {
            // Copies only fields whose bit is set; a message field in builder mode is built first,
            // so the result holds a built message rather than the live nested builder.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                RequestHeader.setMetadata(result,
                        metadataBuilder_ == null ? metadata_ : metadataBuilder_.build());
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                RequestHeader.setMethodNameRaw(result, methodName_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                RequestHeader.setAuthorityRaw(result, authority_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                RequestHeader.setTimeout(result,
                        timeoutBuilder_ == null ? timeout_ : timeoutBuilder_.build());
            }
        }

        public RequestHeaderBuilder() {
        }

        public RequestHeaderBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
    }

    public RequestHeader(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed. The first call adds up
        // exactly the fields writeTo would emit, using the same null and empty-string checks, plus
        // the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (!isStringEmpty(methodName_)) {
            size += computeStringSize(2, methodName_);
        }
        if (!isStringEmpty(authority_)) {
            size += computeStringSize(3, authority_);
        }
        if (timeout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTimeout());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Message fields are compared by presence and then by value, so an unset timeout differs
        // from an explicitly set zero timeout. Strings are compared by content, so unset and empty
        // are equal. Objects of other types fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestHeader)) {
            return super.equals(obj);
        }
        RequestHeader other = (RequestHeader) obj;

        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (!getMethodName()
                .equals(other.getMethodName())) return false;
        if (!getAuthority()
                .equals(other.getAuthority())) return false;
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not yet computed. Starts at 41 and mixes in
        // the descriptor, giving 19 * 41 = 779 plus its hash. For each field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Message
        // fields are mixed in only when present; strings are always mixed in.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getMethodName().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAuthority().hashCode();
        if (hasTimeout()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Accessors through which the builder reads and writes this message's fields.
    public static  Object getAuthorityRaw(
            RequestHeader header) {
        return header.authority_;
    }

    public static  Object setAuthorityRaw(
            RequestHeader header, Object authority) {
        // Accepts a String or a ByteString as given, with no check or conversion, and returns the
        // value it stored.
        header.authority_ = authority;
        return authority;
    }

    public static  Object getMethodNameRaw(
            RequestHeader header) {
        return header.methodName_;
    }

    public static  Object setMethodNameRaw(
            RequestHeader header, Object methodName) {
        // Same raw store as setAuthorityRaw; copyFieldsTo passes the builder's current form
        // through unchanged.
        header.methodName_ = methodName;
        return methodName;
    }

    public static  RequestMetadata setMetadata(
            RequestHeader header, RequestMetadata metadata) {
        // Writes the field directly; passing null makes the message report hasMetadata as false
        // and omit field 1 from the output.
        header.metadata_ = metadata;
        return metadata;
    }

    public static  Duration setTimeout(
            RequestHeader header, Duration timeout) {
        // Writes the field directly; a null timeout leaves field 4 out of writeTo,
        // getSerializedSize, equals and hashCode.
        header.timeout_ = timeout;
        return timeout;
    }
}
