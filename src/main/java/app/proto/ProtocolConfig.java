/*
 * Defines an immutable protocol-buffer message with one optional nested Http2ProtocolOptions field
 * (field 1), plus a mutable Builder that assembles it. Parsing runs from the static parseFrom
 * overloads into PARSER. PARSER fills a fresh Builder through mergeFrom(CodedInputStream, ...) and
 * finishes with buildPartial, which copies the field onto a new message only when presence bit 1
 * of bitField0_ is set. Inside the Builder the field lives either as a plain message in
 * http2ProtocolOptions_ or, once a nested builder is requested, inside
 * http2ProtocolOptionsBuilder_, and every Builder accessor checks the nested builder first. On the
 * message, a null field means absent for serialization, size, hashing and equality.
 */
package app.proto;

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

/**
 * Immutable message holding at most one Http2ProtocolOptions value; instances come from the
 * Builder, the parser or the shared empty DEFAULT_INSTANCE.
 */
public final class ProtocolConfig extends GeneratedMessageV3 implements StatusOrBuilder2 {
    private static final long serialVersionUID = 0L;
    public static final int HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; both getters substitute
     * Http2ProtocolOptions.getDefaultInstance(), so callers never receive null.
     */
    private Http2ProtocolOptions http2ProtocolOptions_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; both constructors start
     * it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and mergeProtocolConfig compare against it by identity to
     * skip copying.
     */
    public static final ProtocolConfig DEFAULT_INSTANCE = new ProtocolConfig();
    public static final Parser<ProtocolConfig> PARSER = new AbstractParser<ProtocolConfig>() {
        @Override
        public ProtocolConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = ProtocolConfig.newBuilder();
            // On any failure the partially merged builder is still built and attached to the
            // thrown exception, so a caller can see what was read before the error.
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser only ever see InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped the same way, keeping one
                // exception type for every parse failure.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    /**
     * Accumulates field 1 and unknown fields, then produces ProtocolConfig instances through build
     * or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusOrBuilder2 {
        /**
         * Bit 0 (value 1) records that field 1 has been set; hasHttp2ProtocolOptions and
         * buildPartial0 read only this bit.
         */
        public int bitField0_;
        public Http2ProtocolOptions http2ProtocolOptions_;
        /**
         * Created lazily by getHttp2ProtocolOptionsFieldBuilder; while it exists it holds the
         * field's value and http2ProtocolOptions_ stays null.
         */
        public SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> http2ProtocolOptionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessagesProto.DESCRIPTOR;
        }

        public final SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> getHttp2ProtocolOptionsFieldBuilder() {
            if (this.http2ProtocolOptionsBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default instance) and
                // registers this builder as its parent, so edits to the nested builder notify this
                // one.
                this.http2ProtocolOptionsBuilder_ = new SingleFieldBuilderV3<>(getHttp2ProtocolOptions(), getParentForChildren(), isClean());
                // From here on the nested builder is the only holder of the value, so no two
                // copies can drift apart.
                this.http2ProtocolOptions_ = null;
            }
            return this.http2ProtocolOptionsBuilder_;
        }

        public Builder mergeProtocolConfig(ProtocolConfig protocolConfig) {
            // Identity check against the empty default instance: merging it would change nothing,
            // so onChanged is skipped as well.
            if (protocolConfig == ProtocolConfig.getDefaultInstance()) {
                return this;
            }
            // Only a present field is merged; an absent field in the source leaves this builder's
            // value untouched.
            if (protocolConfig.hasHttp2ProtocolOptions()) {
                mergeHttp2ProtocolOptions(protocolConfig.getHttp2ProtocolOptions());
            }
            mergeUnknownFields(protocolConfig.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public ProtocolConfig build() {
            ProtocolConfig buildPartial = buildPartial();
            // Fails with UninitializedMessageException when the built message reports itself not
            // initialized; otherwise behaves like buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ProtocolConfig buildPartial() {
            ProtocolConfig protocolConfig = new ProtocolConfig(this);
            // With no presence bits set, the field stays null on the message, so the message's
            // hasHttp2ProtocolOptions reports false.
            if (this.bitField0_ != 0) {
                buildPartial0(protocolConfig);
            }
            onBuilt();
            return protocolConfig;
        }

        public Builder clearHttp2ProtocolOptions() {
            // -2 is all ones except bit 0, so this clears only the presence bit and keeps any
            // other bits.
            this.bitField0_ &= -2;
            this.http2ProtocolOptions_ = null;
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Detaches the nested builder from this parent before it is dropped, so later
                // edits to it no longer notify this builder.
                singleFieldBuilderV3.dispose();
                this.http2ProtocolOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public ProtocolConfig getDefaultInstanceForType() {
            return ProtocolConfig.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.DESCRIPTOR;
        }

        public Http2ProtocolOptions.Builder getHttp2ProtocolOptionsBuilder() {
            // Presence is marked before anything is edited: calling this and building right away
            // yields a message whose hasHttp2ProtocolOptions is true and whose field equals the
            // default instance.
            this.bitField0_ |= 1;
            onChanged();
            return (Http2ProtocolOptions.Builder) getHttp2ProtocolOptionsFieldBuilder().getBuilder();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ProtocolConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A ProtocolConfig takes the typed merge path; any other message goes to the
            // reflective merge in the superclass.
            if (message instanceof ProtocolConfig) {
                return mergeProtocolConfig((ProtocolConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setHttp2ProtocolOptions(Http2ProtocolOptions http2ProtocolOptions) {
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // getClass() works as a null check and throws NullPointerException before a null
                // could be stored.
                http2ProtocolOptions.getClass();
                this.http2ProtocolOptions_ = http2ProtocolOptions;
            } else {
                singleFieldBuilderV3.setMessage(http2ProtocolOptions);
            }
            // Setting always marks presence, even when the given value equals the default
            // instance.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Same null check, on the extension registry.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field number 1 shifted left by 3 bits (8) plus wire type 2
                            // for length-delimited data, i.e. the embedded Http2ProtocolOptions.
                            if (readTag == 10) {
                                // Reads into the nested builder, so a second occurrence of field 1
                                // in the input merges into the first instead of replacing it.
                                codedInputStream.readMessage(getHttp2ProtocolOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false return, for
                            // example on an end-group tag, stops the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Parents are still notified on failure, because fields merged before the
                    // error stay in this builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        public Builder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and the plain value after the superclass clears unknown fields.
            this.bitField0_ = 0;
            this.http2ProtocolOptions_ = null;
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.http2ProtocolOptionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) so a builder nested in another message reports
         * its changes upward.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public Builder setHttp2ProtocolOptions(Http2ProtocolOptions.Builder http2ProtocolOptionsBuilder) {
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built right away, so later edits to that builder do not
                // reach this one.
                this.http2ProtocolOptions_ = http2ProtocolOptionsBuilder.build();
            } else {
                singleFieldBuilderV3.setMessage(http2ProtocolOptionsBuilder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Copies field 1 onto the new message only when bit 0 is set; a nested builder, if
         * present, is built at this point.
         */
        public final void buildPartial0(ProtocolConfig protocolConfig) {
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
                ProtocolConfig.setHttp2ProtocolOptions(protocolConfig, singleFieldBuilderV3 == null ? this.http2ProtocolOptions_ : singleFieldBuilderV3.build());
            }
        }

        @Override
        public LimitsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Http2ProtocolOptions http2ProtocolOptions = this.http2ProtocolOptions_;
            // Falls back to the default instance when the field was never set.
            return http2ProtocolOptions == null ? Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions;
        }

        @Override
        public Http2ProtocolOptions getHttp2ProtocolOptions() {
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Http2ProtocolOptions http2ProtocolOptions = this.http2ProtocolOptions_;
                return http2ProtocolOptions == null ? Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions;
            }
            // Builds the current nested-builder contents into a message.
            return singleFieldBuilderV3.getMessage();
        }

        @Override
        public boolean hasHttp2ProtocolOptions() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Merges field by field when a non-default value is already present; otherwise the
         * incoming message replaces the field outright.
         */
        public Builder mergeHttp2ProtocolOptions(Http2ProtocolOptions http2ProtocolOptions) {
            SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, LimitsOrBuilder> singleFieldBuilderV3 = this.http2ProtocolOptionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Http2ProtocolOptions http2ProtocolOptions2 = this.http2ProtocolOptions_;
                    // Example: with the field unset, or set to the default instance, the branch
                    // below stores the argument as is; with a populated value the merge goes
                    // through a nested builder, which this call creates.
                    if (http2ProtocolOptions2 != null && http2ProtocolOptions2 != Http2ProtocolOptions.getDefaultInstance()) {
                        // getHttp2ProtocolOptionsBuilder moves the current value into the nested
                        // builder before the merge.
                        getHttp2ProtocolOptionsBuilder().mergeFrom(http2ProtocolOptions);
                    } else {
                        this.http2ProtocolOptions_ = http2ProtocolOptions;
                    }
                } else {
                    this.http2ProtocolOptions_ = http2ProtocolOptions;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(http2ProtocolOptions);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
    }

    public static ProtocolConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.DESCRIPTOR;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ProtocolConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProtocolConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtocolConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtocolConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProtocolConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ProtocolConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ProtocolConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtocolConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProtocolConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProtocolConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Parser<ProtocolConfig> parser() {
        return PARSER;
    }

    public ProtocolConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Fields are filled in afterwards by buildPartial0 through the static setter below.
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ProtocolConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProtocolConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ProtocolConfig protocolConfig) {
        // Starts from an empty builder and merges the given message into it, so the result begins
        // as a copy of that message.
        return DEFAULT_INSTANCE.toBuilder().mergeProtocolConfig(protocolConfig);
    }

    /**
     * Lets buildPartial0 assign the message's field; returns the value it stored.
     */
    public static Http2ProtocolOptions setHttp2ProtocolOptions(ProtocolConfig protocolConfig, Http2ProtocolOptions http2ProtocolOptions) {
        protocolConfig.http2ProtocolOptions_ = http2ProtocolOptions;
        return http2ProtocolOptions;
    }

    public ProtocolConfig() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge; any other instance is copied into a fresh
        // builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeProtocolConfig(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ProtocolConfig();
    }

    @Override
    public Parser<ProtocolConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public ProtocolConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LimitsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
        Http2ProtocolOptions http2ProtocolOptions = this.http2ProtocolOptions_;
        return http2ProtocolOptions == null ? Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions;
    }

    @Override
    public Http2ProtocolOptions getHttp2ProtocolOptions() {
        Http2ProtocolOptions http2ProtocolOptions = this.http2ProtocolOptions_;
        return http2ProtocolOptions == null ? Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message is immutable, so the first result is cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // computeMessageSize counts the tag, the length prefix and the nested body, so an absent
        // field adds 0 bytes.
        int serializedSize = this.http2ProtocolOptions_ != null ? CodedOutputStream.computeMessageSize(1, getHttp2ProtocolOptions()) + 0 : 0;
        int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public boolean hasHttp2ProtocolOptions() {
        // Presence on the message is just non-null; buildPartial0 only sets the field when the
        // builder's bit 0 was set.
        return this.http2ProtocolOptions_ != null;
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        // 0 marks not computed, so a hash that really works out to 0 is recomputed on every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The descriptor hash plus 779 seeds the value; the field adds its number via *37 and its
        // content via *53, and unknown fields come in after *29.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasHttp2ProtocolOptions()) {
            hashCode = ((hashCode * 37) + 1) * 53 + getHttp2ProtocolOptions().hashCode();
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ProtocolConfig.class, Builder.class);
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
        // No required fields exist in this message, so the check always ends in true and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Mirrors getSerializedSize: field 1 only when non-null, then the unknown fields, so the
        // computed size matches the bytes written.
        if (this.http2ProtocolOptions_ != null) {
            codedOutputStream.writeMessage(1, getHttp2ProtocolOptions());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtocolConfig)) {
            // Other types are passed to the superclass's generic comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ProtocolConfig protocolConfig = (ProtocolConfig) obj;
        // Presence is compared first, so an absent field and a field explicitly set to the default
        // instance are not equal.
        if (hasHttp2ProtocolOptions() != protocolConfig.hasHttp2ProtocolOptions()) {
            return false;
        }
        return (!hasHttp2ProtocolOptions() || getHttp2ProtocolOptions().equals(protocolConfig.getHttp2ProtocolOptions())) && getUnknownFields().equals(protocolConfig.getUnknownFields());
    }
}
