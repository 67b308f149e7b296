/*
 * A protocol buffer message with two fields: an unsigned 32-bit status (field 1) and a Filter body
 * (field 2), plus any unknown fields. Instances are immutable and are made through the nested
 * Builder, which records in bitField0_ which fields were set and copies only those in
 * buildPartial. Parsing always goes through PARSER, which fills a Builder from a CodedInputStream
 * tag by tag. writeTo and getSerializedSize emit status only when nonzero and body only when
 * present, and cache the size. equals and hashCode compare the same fields, including unknown
 * fields.
 */
package app.proto2;

import app.model.Filter;
import app.model.KeyOrBuilder;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Wire field numbers; they must match the tags handled in Builder.mergeFrom and the numbers
     * used in writeTo.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with status 0 and no body; toBuilder and mergeFrom23 test for it by
     * identity.
     */
    public static final Response DEFAULT_INSTANCE = new Response();
    public static final Parser<Response> PARSER = new AbstractParser<Response>() {
        @Override
        public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The message is assembled in a builder so that, on any failure, the fields read so
            // far can be attached to the exception via buildPartial.
            Builder builder = Response.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ve) {
                throw ve.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ve) {
                throw ve.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioe) {
                // Plain I/O errors are wrapped so that callers only ever see
                // InvalidProtocolBufferException from this method.
                throw (new InvalidProtocolBufferException(ioe)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Null means no body was set; hasBody and serialization rely on that rather than on any flag.
     */
    private Filter body_;

    /**
     * There is no presence tracking for status, so 0 and "never set" look the same on this side.
     */
    private int status_ = 0;


    /**
     * Cache for isInitialized: -1 not yet checked, 1 checked and true.
     */
    private byte memoizedIsInitialized = -1;

    public Response(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Response() {
    }

    @Override
    public int getStatus() {
        return status_;
    }

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    @Override
    public Filter getBody() {
        // Never returns null; an absent body reads as the empty Filter, so use hasBody to tell the
        // two apart.
        return body_ == null ? Filter.getDefaultInstance() : body_;
    }

    @Override
    public KeyOrBuilder getBodyOrBuilder() {
        return body_ == null ? Filter.getDefaultInstance() : body_;
    }

    public static Builder newBuilder(Response prototype) {
        // Starts from a fresh builder and merges the prototype in, so later changes to the builder
        // never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom23(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActionProto.responseDescriptor;
    }

    public static Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns from the
        // cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero status is skipped, so the reader gets the default 0 back anyway. Status 5 costs
        // one tag byte plus one varint byte.
        if (status_ != 0) {
            output.writeUInt32(1, status_);
        }
        if (body_ != null) {
            output.writeMessage(2, getBody());
        }
        // Unknown fields kept from parsing are written back, so a round trip does not drop data
        // from newer senders.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation. Because the message is immutable, the
        // cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
            // Tag plus varint: for field 1 the tag is one byte, so status 5 adds 2 bytes and
            // status 300 adds 3.
            size += CodedOutputStream.computeUInt32Size(1, status_);
        }
        if (body_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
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
        if (!(obj instanceof Response)) {
            // Other Message types are handed to the superclass, which compares them through their
            // descriptors and fields.
            return super.equals(obj);
        }
        Response other = (Response) obj;
        if(getStatus() != other.getStatus()) return false;
        if (hasBody() != other.hasBody()) return false;
        // Bodies are compared only when both are present; a missing body is never compared against
        // the default Filter.
        if (hasBody()) {
            if (!getBody().equals(other.getBody())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on each call, but stays correct.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779;
        hash += getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash differently.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();

        if (hasBody()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without running a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom23(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Response();
    }

    /**
     * A mutable builder. A body can live either in body_ or, once a nested builder has been asked
     * for, in bodyFieldBuilder_, and never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {


        public int status_ = 0;
        public Filter body_;

        public SingleFieldBuilderV3<Filter, Filter.Builder, KeyOrBuilder> bodyFieldBuilder_;

        /**
         * Presence bits: 0x1 marks status as set and 0x2 marks body as set. buildPartialFields
         * copies only the flagged fields.
         */
        public int bitField0_;


        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ActionProto.responseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }


        @Override
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            status_ = 0;

            body_ = null;
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer report changes here.
            if (bodyFieldBuilder_ != null) {
                bodyFieldBuilder_.dispose();
                bodyFieldBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionProto.responseDescriptor;
        }

        @Override
        public Response build() {
            Response result = buildPartial();
            // Cannot throw for this message, because isInitialized always returns true, but build
            // keeps the standard check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Response buildPartial() {
            Response result = new Response(this);
            // With no bits set, the result keeps the constructor defaults: status 0 and a null
            // body.
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialFields(Response result) {
            int rbs = bitField0_;

            if ((rbs & 0x00000001) != 0) {
                result.status_ = status_;
            }

            if ((rbs & 0x00000002) != 0) {
                // When a nested builder exists, it holds the current body and must be built; body_
                // is null in that state.
                result.body_ = bodyFieldBuilder_ == null ? body_ : bodyFieldBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Response) {
                return mergeFrom23((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom23(Response other) {
            // Merging the default instance is a no-op, detected by identity to skip all field
            // checks.
            if (other == Response.getDefaultInstance()) return this;
            // A zero status in other is treated as unset and never overwrites a nonzero status
            // already here.
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.hasBody()) {
                // Bodies are merged field by field rather than replaced; see mergeBody.
                mergeBody(other.getBody());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        public Builder setStatus(int value) {
            status_ = value;
            // The bit is set even for value 0, so an explicit setStatus(0) is still copied by
            // buildPartial. It yields the same 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBody() {
            // Unlike Response.hasBody, this checks the presence bit, so calling getBodyBuilder
            // alone makes it true.
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public Filter getBody() {
            if (bodyFieldBuilder_ != null) {
                return bodyFieldBuilder_.getMessage();
            } else {
                return body_ == null ? Filter.getDefaultInstance() : body_;
            }
        }

        public Builder setBody(Filter value) {
            if (bodyFieldBuilder_ == null) {
                // The null check only happens on this path; with a nested builder, null handling
                // is left to setMessage.
                if (value == null) throw new NullPointerException();
                body_ = value;
            } else {
                bodyFieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setBody(Filter.Builder builderForValue) {
            if (bodyFieldBuilder_ == null) {
                body_ = builderForValue.build();
            } else {
                bodyFieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeBody(Filter value) {
            if (bodyFieldBuilder_ == null) {
                // An existing, non-default body is merged into through a nested builder, which
                // moves the body into bodyFieldBuilder_. Otherwise value simply replaces it; for
                // example, merging into an unset or empty body stores value itself.
                if ((bitField0_ & 0x00000002) != 0 && body_ != null && body_ != Filter.getDefaultInstance()) {
                    getBodyBuilder().mergeFrom(value);
                } else {
                    body_ = value;
                }
            } else {
                bodyFieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearBody() {
            bitField0_ = (bitField0_ & ~0x00000002);
            body_ = null;
            // Dropping the nested builder returns the builder to the plain body_ mode with no
            // body.
            if (bodyFieldBuilder_ != null) {
                bodyFieldBuilder_.dispose();
                bodyFieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Filter.Builder getBodyBuilder() {
            // Marks the body as present before handing out the nested builder, since the caller is
            // expected to edit it in place.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        @Override
        public KeyOrBuilder getBodyOrBuilder() {
            if (bodyFieldBuilder_ != null) {
                return bodyFieldBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ? Filter.getDefaultInstance() : body_;
            }
        }

        public final SingleFieldBuilderV3<Filter, Filter.Builder, KeyOrBuilder> getBodyFieldBuilder() {
            if (bodyFieldBuilder_ == null) {
                // Created lazily and seeded with the current body, or the empty Filter. body_ is
                // then nulled so the nested builder is the only holder of the value.
                bodyFieldBuilder_ = new SingleFieldBuilderV3<Filter, Filter.Builder, KeyOrBuilder>(getBody(), getParentForChildren(), isClean());
                body_ = null;
            }
            return bodyFieldBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 bits, combined with the wire
                    // type. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint). A later occurrence overwrites an
                        // earlier one.
                        case 8: {
                            status_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited). readMessage merges
                        // into the nested builder, so repeated occurrences of the body combine
                        // instead of replacing each other.
                        case 18: {
                            input.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an end group tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an underlying I/O error, that IOException is
                // rethrown in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parents are told about the fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
    }

}
