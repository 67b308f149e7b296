/*
 * An immutable protobuf message with one optional field, number 1, that holds a
 * google.protobuf.Any, together with its Builder and a static parser. Parsing goes from the static
 * parseFrom overloads through PARSER, which makes a Builder, reads tags into it with
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). The Builder keeps the field either
 * as a plain Any in apiListener_ or, once a nested builder has been asked for, inside
 * apiListenerBuilder_. Bit 0 of bitField0_ records presence, and buildPartial copies from
 * whichever of the two holds the value. The message caches its serialized size and its hash code
 * after the first computation.
 */
package api.listener;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class ApiListener
extends GeneratedMessageV3
implements ApiListenerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used as the field number when writing; when reading, mergeFrom matches tag 10, which is (1
     * << 3) | 2, field 1 with the length-delimited wire type.
     */
    public static final int API_LISTENER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters then return the Any default instance instead of
     * null, so only hasApiListener tells an unset field from an empty Any.
     */
    private Any apiListener_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message created in the static block, with apiListener_ left null.
     */
    public static final ApiListener DEFAULT_INSTANCE;
    public static final Parser<ApiListener> PARSER;

    /**
     * Used by Builder.buildPartial; the field value is copied in afterwards by buildPartial0.
     */
    public ApiListener(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ApiListener() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ApiListener();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiListenerProto.apiListenerDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are bound by reflection on the first call and reused on later calls.
        return ApiListenerProto.apiListenerFieldAccessorTable.ensureFieldAccessorsInitialized(ApiListener.class, Builder.class);
    }

    @Override
    public boolean hasApiListener() {
        return this.apiListener_ != null;
    }

    @Override
    public Any getApiListener() {
        // Never returns null, so callers that need presence must check hasApiListener first.
        return this.apiListener_ == null ? Any.getDefaultInstance() : this.apiListener_;
    }

    @Override
    public AnyOrBuilder getApiListenerOrBuilder() {
        return this.apiListener_ == null ? Any.getDefaultInstance() : this.apiListener_;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No code in this class stores 0, so the result is always true and 1 is cached after the
        // first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A set field is written even when its Any is empty, as a tag byte plus a zero length byte
        // (2 bytes in total); an unset field writes nothing.
        if (this.apiListener_ != null) {
            codedOutputStream.writeMessage(1, this.getApiListener());
        }
        // Unknown fields kept from parsing are written back after the known field, so they survive
        // a round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until the first computation.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.apiListener_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getApiListener());
        }
        // Example: a set but empty Any with no unknown fields gives 2 + 0 = 2, and that value is
        // cached.
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ApiListener)) {
            // Any other type falls back to the inherited comparison.
            return super.equals(object);
        }
        ApiListener apiListener = (ApiListener)object;
        // Presence is compared first, so an unset field and a field set to an empty Any are not
        // equal.
        if (this.hasApiListener() != apiListener.hasApiListener()) {
            return false;
        }
        if (this.hasApiListener() && !this.getApiListener().equals(apiListener.getApiListener())) {
            return false;
        }
        return this.getUnknownFields().equals(apiListener.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ApiListener.getDescriptor().hashCode();
        if (this.hasApiListener()) {
            // The field number is mixed in before the value's hash, and only when the field is
            // present.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getApiListener().hashCode();
        }
        this.memoizedHashCode = hash = 29 * hash + this.getUnknownFields().hashCode();
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER; the stream-based ones go through
     * parseWithIOException, so a stream's IOException comes out as an IOException.
     */
    public static ApiListener parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ApiListener parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ApiListener parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ApiListener parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ApiListener parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiListener parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ApiListener parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ApiListener parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ApiListener parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ApiListener parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ApiListener parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ApiListener parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return ApiListener.newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApiListener apiListener) {
        // Merges rather than assigns, so a set Any in the argument is copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(apiListener);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent receives change notifications when this message is edited as part of an
        // enclosing builder.
        return new Builder(builderParent);
    }

    public static ApiListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiListener> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApiListener> getParserForType() {
        return PARSER;
    }

    @Override
    public ApiListener getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ApiListener();
        // Parses into a Builder and returns the result of buildPartial, so no initialization check
        // is made.
        PARSER = new AbstractParser<ApiListener>(){

            @Override
            public ApiListener parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ApiListener.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Each failure path attaches the partly built message to the exception it
                    // throws, so callers can see what was read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of ApiListener that collects the field, either directly or through a
     * nested Any builder, before building a message.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements ApiListenerOrBuilder {
        // Bit 0 is set once apiListener has been assigned.
        public int bitField0_;
        /**
         * Holds the value only while apiListenerBuilder_ is null; getApiListenerFieldBuilder moves
         * it into the nested builder and clears this.
         */
        public Any apiListener_;
        /**
         * Created lazily and, once it exists, the only holder of the value until clear or
         * clearApiListener disposes it.
         */
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> apiListenerBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiListenerProto.apiListenerDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiListenerProto.apiListenerFieldAccessorTable.ensureFieldAccessorsInitialized(ApiListener.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.apiListener_ = null;
            if (this.apiListenerBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before the reference is
                // dropped.
                this.apiListenerBuilder_.dispose();
                this.apiListenerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiListenerProto.apiListenerDescriptor;
        }

        @Override
        public ApiListener getDefaultInstanceForType() {
            return ApiListener.getDefaultInstance();
        }

        @Override
        public ApiListener build() {
            ApiListener apiListener = this.buildPartial();
            // isInitialized always returns true, so build returns the same message as
            // buildPartial.
            if (!apiListener.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(apiListener);
            }
            return apiListener;
        }

        @Override
        public ApiListener buildPartial() {
            ApiListener apiListener = new ApiListener(this);
            // A zero bitField0_ means nothing was set, so the new message keeps apiListener_ null
            // and reports the field as absent.
            if (this.bitField0_ != 0) {
                this.buildPartial0(apiListener);
            }
            this.onBuilt();
            return apiListener;
        }

        public final void buildPartial0(ApiListener apiListener) {
            if ((this.bitField0_ & 1) != 0) {
                // With a nested builder the value is built from it; otherwise the stored Any
                // reference goes into the message as it is.
                apiListener.apiListener_ = this.apiListenerBuilder_ == null ? this.apiListener_ : this.apiListenerBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ApiListener) {
                return this.mergeFrom((ApiListener)message);
            }
            // A message of another type is merged field by field through the inherited
            // descriptor-based path.
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ApiListener apiListener) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (apiListener == ApiListener.getDefaultInstance()) {
                return this;
            }
            if (apiListener.hasApiListener()) {
                // An unset source field leaves this builder's value alone; a set one is merged
                // into it, not assigned over it.
                this.mergeApiListener(apiListener.getApiListener());
            }
            this.mergeUnknownFields(apiListener.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                int tag;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readMessage merges into the nested builder, so field 1 appearing
                            // twice in the input merges both copies.
                            codedInputStream.readMessage(this.getApiListenerFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return ends
                            // parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) break;
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // When the protobuf exception wraps an IOException from the underlying stream,
                // that original IOException is thrown instead.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a partly filled builder still reports its
                // change.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasApiListener() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Any getApiListener() {
            if (this.apiListenerBuilder_ == null) {
                return this.apiListener_ == null ? Any.getDefaultInstance() : this.apiListener_;
            }
            return this.apiListenerBuilder_.getMessage();
        }

        public Builder setApiListener(Any any) {
            if (this.apiListenerBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise the value
                // goes to setMessage.
                if (any == null) {
                    throw new NullPointerException();
                }
                this.apiListener_ = any;
            } else {
                this.apiListenerBuilder_.setMessage(any);
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setApiListener(Any.Builder builder) {
            if (this.apiListenerBuilder_ == null) {
                // The argument is built at this point, so later edits to the passed builder do not
                // reach this one.
                this.apiListener_ = builder.build();
            } else {
                this.apiListenerBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeApiListener(Any any) {
            if (this.apiListenerBuilder_ == null) {
                // Merges into the current value only when it is present and not the default
                // instance; otherwise the argument replaces it. Example: with the field unset,
                // merging X stores the X reference itself.
                if ((this.bitField0_ & 1) != 0 && this.apiListener_ != null && this.apiListener_ != Any.getDefaultInstance()) {
                    this.getApiListenerBuilder().mergeFrom(any);
                } else {
                    this.apiListener_ = any;
                }
            } else {
                this.apiListenerBuilder_.mergeFrom(any);
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearApiListener() {
            // Clears only bit 0, the presence flag for this field.
            this.bitField0_ &= 0xFFFFFFFE;
            this.apiListener_ = null;
            if (this.apiListenerBuilder_ != null) {
                this.apiListenerBuilder_.dispose();
                this.apiListenerBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public Any.Builder getApiListenerBuilder() {
            // Sets presence even if the caller never edits the returned builder, so a later build
            // reports hasApiListener as true, with an empty Any.
            this.bitField0_ |= 1;
            this.onChanged();
            return (Any.Builder)this.getApiListenerFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getApiListenerOrBuilder() {
            if (this.apiListenerBuilder_ != null) {
                // With a nested builder present, reads come from it so that edits made through it
                // are seen.
                return this.apiListenerBuilder_.getMessageOrBuilder();
            }
            return this.apiListener_ == null ? Any.getDefaultInstance() : this.apiListener_;
        }

        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getApiListenerFieldBuilder() {
            if (this.apiListenerBuilder_ == null) {
                // The nested builder starts from the current value (the default Any when unset),
                // and apiListener_ is cleared so the value has a single holder.
                this.apiListenerBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(this.getApiListener(), this.getParentForChildren(), this.isClean());
                this.apiListener_ = null;
            }
            return this.apiListenerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
