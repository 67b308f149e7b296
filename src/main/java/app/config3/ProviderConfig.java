/*
 * Holds a provider name string (field 1) and a one-of slot whose only option is an Any payload
 * (field 3), and converts it to and from the protocol buffer wire format. Messages are made
 * through the nested Builder, and buildPartial copies the builder's name and slot into a new
 * message. PARSER drives Builder.mergeFrom to read tags, while writeTo and getSerializedSize write
 * and size the same two fields plus any unknown fields. The name is stored as either a String or a
 * UTF-8 ByteString, is converted only when the other form is asked for, and the converted form is
 * cached. The slot's state is split across configTypeCase_ (0 unset, 3 payload present) and
 * configType_.
 */
package app.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class ProviderConfig extends
        GeneratedMessageV3 implements ProviderConfigOrBuilder {
    /**
     * Field numbers used in tags, in hashCode and in the one-of case values; 3 is also the value
     * stored in configTypeCase_ when the payload is set.
     */
    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
    public static final int TYPED_CONFIG_FIELD_NUMBER = 3;
    /**
     * Shared empty message; toBuilder and mergeProviderConfig compare against it by identity to
     * skip work.
     */
    public static final ProviderConfig DEFAULT_INSTANCE = new ProviderConfig();
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom fills a fresh builder, and on any failure attaches what was read so far,
     * via buildPartial, to the thrown exception. All three failure kinds reach callers as
     * InvalidProtocolBufferException.
     */
    public static final Parser<ProviderConfig> PARSER =
            new AbstractParser<ProviderConfig>() {
                @Override
                public ProviderConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = ProviderConfig.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
    /**
     * Only 0 or 3 is stored here by this code; configType_ holds an Any only while this is 3.
     */
    private int configTypeCase_;
    private Object configType_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
     * by others.
     */
    private volatile Object providerName_;

    /**
     * Sets defaults first; buildPartial then overwrites the name and slot through copyProviderName
     * and copyConfigType.
     */
    public ProviderConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.configTypeCase_ = 0;
        this.providerName_ = "";
        this.memoizedIsInitialized = -1;
    }

    public ProviderConfig() {
        this.configTypeCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.providerName_ = "";
    }

    public static ProviderConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeyListProto.providerConfigDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeyListProto.providerConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProviderConfig.class, Builder.class);
    }

    /**
     * When the name is held as bytes (as after parsing), decodes UTF-8 once and stores the String
     * so later calls skip decoding.
     */
    @Override // app.config3.ProviderConfigOrBuilder
    public String getProviderName() {
        Object obj = this.providerName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.providerName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of getProviderName: encodes a held String to UTF-8 once and keeps the bytes for later
     * calls and for writing.
     */
    @Override // app.config3.ProviderConfigOrBuilder
    public ByteString getProviderNameBytes() {
        Object obj = this.providerName_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.providerName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // app.config3.ProviderConfigOrBuilder
    public boolean hasTypedConfig() {
        return this.configTypeCase_ == 3;
    }

    @Override // app.config3.ProviderConfigOrBuilder
    public Any getTypedConfig() {
        // Returns the empty Any rather than null when no payload is set, so callers must use
        // hasTypedConfig to tell the cases apart.
        return this.configTypeCase_ == 3 ? (Any) this.configType_ : Any.getDefaultInstance();
    }

    @Override // app.config3.ProviderConfigOrBuilder
    public AnyOrBuilder getTypedConfigOrBuilder() {
        return this.configTypeCase_ == 3 ? (Any) this.configType_ : Any.getDefaultInstance();
    }

    @Override // app.config3.ProviderConfigOrBuilder
    public ConfigTypeCase getConfigTypeCase() {
        return ConfigTypeCase.forNumber(this.configTypeCase_);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProviderConfig();
    }

    /**
     * There are no required fields to check, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is skipped, so a default name takes no bytes on the wire.
        if (!GeneratedMessageV3.isStringEmpty(this.providerName_)) {
            GeneratedMessageV3.writeString(output, 1, this.providerName_);
        }
        if (this.configTypeCase_ == 3) {
            output.writeMessage(3, (Any) this.configType_);
        }
        // Unknown fields kept from parsing are written back, so they survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after building, so
        // the cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; an empty name
        // costs 0.
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.providerName_) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.providerName_);
        if (this.configTypeCase_ == 3) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, (Any) this.configType_);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of another type fall back to the superclass comparison. The payloads are compared
     * only when both cases are 3, and the cases are already known to be equal at that point.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProviderConfig)) {
            return super.equals(obj);
        }
        ProviderConfig providerConfig = (ProviderConfig) obj;
        if (!getProviderName().equals(providerConfig.getProviderName()) || !getConfigTypeCase().equals(providerConfig.getConfigTypeCase())) {
            return false;
        }
        if ((this.configTypeCase_ != 3 || getTypedConfig().equals(providerConfig.getTypedConfig())) && getUnknownFields().equals(providerConfig.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes its field number (times 37) and its value (times 53) into the running
        // hash, and unknown fields are added last with 29. Zero means "not computed", so a hash
        // that works out to 0 is recomputed on each call.
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getProviderName().hashCode();
        if (this.configTypeCase_ == 3) {
            hashCode = (((hashCode * 37) + 3) * 53) + getTypedConfig().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The byte-based parseFrom overloads hand the input straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static ProviderConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ProviderConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ProviderConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProviderConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProviderConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProviderConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads use helpers that let an IOException from the stream reach the caller as
     * an IOException.
     */
    public static ProviderConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ProviderConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProviderConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProviderConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProviderConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProviderConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default fields and
     * unknown fields are copied.
     */
    public static Builder newBuilder(ProviderConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeProviderConfig(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeProviderConfig(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static Parser<ProviderConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProviderConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ProviderConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The payload lives in configType_ until
     * getTypedConfigFieldBuilder is first called, and after that in typedConfigBuilder with
     * configType_ left null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ProviderConfigOrBuilder {
        /**
         * Bit 1 records that the name was set or parsed, so buildPartial knows to copy it.
         */
        public int bitField0;
        public int configTypeCase_;
        public Object configType_;
        public Object providerName_;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> typedConfigBuilder;

        public Builder() {
            this.configTypeCase_ = 0;
            this.providerName_ = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.configTypeCase_ = 0;
            this.providerName_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeyListProto.providerConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyListProto.providerConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProviderConfig.class, Builder.class);
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public String getProviderName() {
            Object obj = this.providerName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.providerName_ = stringUtf8;
            return stringUtf8;
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public ByteString getProviderNameBytes() {
            Object obj = this.providerName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.providerName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * onChanged tells a parent builder, if any, that this nested message has changed.
         */
        public Builder setProviderName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.providerName_ = value;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder clearProviderName() {
            this.providerName_ = ProviderConfig.getDefaultInstance().getProviderName();
            // -2 has every bit set except the lowest, so this clears only the name bit.
            this.bitField0 &= -2;
            onChanged();
            return this;
        }

        public Builder setProviderNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here rather than failing later when
            // decoded as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.providerName_ = value;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public boolean hasTypedConfig() {
            return this.configTypeCase_ == 3;
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public Any getTypedConfig() {
            // Reads from whichever of the two storage places is in use; both return the empty Any
            // when the case is not 3.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 == null) {
                return this.configTypeCase_ == 3 ? (Any) this.configType_ : Any.getDefaultInstance();
            }
            if (this.configTypeCase_ == 3) {
                return singleFieldBuilderV3.getMessage();
            }
            return Any.getDefaultInstance();
        }

        /**
         * In the field-builder branch, setMessage does its own null check and change notification.
         */
        public Builder setTypedConfig(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configType_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.configTypeCase_ = 3;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setTypedConfig(Any.Builder value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 == null) {
                this.configType_ = value.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value.build());
            }
            this.configTypeCase_ = 3;
            return this;
        }

        /**
         * An unset slot, or one holding the shared empty Any, is replaced outright; otherwise the
         * two Any messages are merged field by field. Example: a held Any with type_url "t" merged
         * with one that has only a value set keeps "t" and takes the new value.
         */
        public Builder mergeTypedConfig(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 == null) {
                if (this.configTypeCase_ != 3 || this.configType_ == Any.getDefaultInstance()) {
                    this.configType_ = value;
                } else {
                    this.configType_ = Any.newBuilder((Any) this.configType_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.configTypeCase_ == 3) {
                singleFieldBuilderV3.mergeFrom(value);
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.configTypeCase_ = 3;
            return this;
        }

        /**
         * With a field builder, it is also cleared, so a later getTypedConfigBuilder starts from
         * an empty Any.
         */
        public Builder clearTypedConfig() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 == null) {
                if (this.configTypeCase_ == 3) {
                    this.configTypeCase_ = 0;
                    this.configType_ = null;
                    onChanged();
                }
            } else {
                if (this.configTypeCase_ == 3) {
                    this.configTypeCase_ = 0;
                    this.configType_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Creating the field builder switches the case to 3, so calling this marks the payload as
         * present even if it is never edited.
         */
        public Any.Builder getTypedConfigBuilder() {
            return getTypedConfigFieldBuilder().getBuilder();
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public AnyOrBuilder getTypedConfigOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3;
            int i = this.configTypeCase_;
            // The field builder's live view is returned only when the case is 3 and the builder
            // exists; otherwise the stored Any or the empty Any is returned.
            return (i != 3 || (singleFieldBuilderV3 = this.typedConfigBuilder) == null) ? i == 3 ? (Any) this.configType_ : Any.getDefaultInstance() : singleFieldBuilderV3.getMessageOrBuilder();
        }

        /**
         * Moves the payload out of configType_ into a new field builder, seeded with the empty Any
         * when unset, then nulls configType_ so the value lives in one place only.
         * getParentForChildren lets edits to the nested builder mark this builder changed.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getTypedConfigFieldBuilder() {
            if (this.typedConfigBuilder == null) {
                if (this.configTypeCase_ != 3) {
                    this.configType_ = Any.getDefaultInstance();
                }
                this.typedConfigBuilder = new SingleFieldBuilderV3<>(
                        (Any) this.configType_, getParentForChildren(), isClean());
                this.configType_ = null;
            }
            this.configTypeCase_ = 3;
            onChanged();
            return this.typedConfigBuilder;
        }

        @Override // app.config3.ProviderConfigOrBuilder
        public ConfigTypeCase getConfigTypeCase() {
            return ConfigTypeCase.forNumber(this.configTypeCase_);
        }

        /**
         * Resets only the case and the stored value; an existing typedConfigBuilder is left as it
         * is.
         */
        public Builder clearConfigType() {
            this.configTypeCase_ = 0;
            this.configType_ = null;
            onChanged();
            return this;
        }

        /**
         * Resets the name, its bit, the slot and any field builder, and super.clear drops unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.providerName_ = "";
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.clear();
            }
            this.configTypeCase_ = 0;
            this.configType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeyListProto.providerConfigDescriptor;
        }

        @Override
        public ProviderConfig getDefaultInstanceForType() {
            return ProviderConfig.getDefaultInstance();
        }

        /**
         * A tag is the field number shifted left 3 bits, combined with the wire type;
         * length-delimited type 2 gives 1<<3|2 = 10 and 3<<3|2 = 26. Reading stops at tag 0 (end
         * of input) or when parseUnknownField returns false.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 10 is provider_name (field 1), tag 26 is typed_config (field 3)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects a name that is not valid UTF-8 while
                            // parsing.
                            this.providerName_ = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        case 26:
                            // Reads into the field builder, so a payload that appears more than
                            // once is merged with the earlier one rather than replacing it.
                            input.readMessage(getTypedConfigFieldBuilder().getBuilder(), extensionRegistry);
                            this.configTypeCase_ = 3;
                            break;
                        default:
                            // Unrecognized fields are kept in this builder's unknown-field set.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives the caller the original IOException when one was wrapped during parsing.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so listeners are told of partial changes even when parsing
                // throws.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message type is merged field by field through the descriptor by the
            // superclass.
            if (other instanceof ProviderConfig) {
                return mergeProviderConfig((ProviderConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeProviderConfig(ProviderConfig other) {
            // Merging the empty default instance changes nothing, so it returns at once.
            if (other == ProviderConfig.getDefaultInstance()) {
                return this;
            }
            // An empty name leaves the current name as is; a non-empty one overwrites it, taking
            // over whichever form (String or bytes) the other message holds.
            if (!other.getProviderName().isEmpty()) {
                this.providerName_ = other.providerName_;
                this.bitField0 |= 1;
                onChanged();
            }
            // Only a set payload is merged; an unset slot in the other message leaves this one
            // untouched.
            switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG:
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builds first and then checks isInitialized, throwing an uninitialized-message exception
         * if it fails.
         */
        @Override
        public ProviderConfig build() {
            ProviderConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProviderConfig buildPartial() {
            // The builder stays usable after this call; onBuilt marks it clean so later changes
            // notify the parent again.
            ProviderConfig result = new ProviderConfig(this);
            if (this.bitField0 != 0) {
                // When no bit is set, the result keeps the empty name given by its constructor.
                copyProviderName(result);
            }
            copyConfigType(result);
            onBuilt();
            return result;
        }

        public final void copyProviderName(ProviderConfig result) {
            if ((this.bitField0 & 1) != 0) {
                result.providerName_ = this.providerName_;
            }
        }

        /**
         * Copies the case and stored value; when a field builder exists, configType_ is null and
         * the built payload from the field builder is used instead.
         */
        public final void copyConfigType(ProviderConfig result) {
            result.configTypeCase_ = this.configTypeCase_;
            result.configType_ = this.configType_;
            if (this.configTypeCase_ == 3) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.typedConfigBuilder;
                if (singleFieldBuilderV3 != null) {
                    result.configType_ = singleFieldBuilderV3.build();
                }
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Tells which option of the one-of is set, using the same numbers stored in configTypeCase_.
     */
    public enum ConfigTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TYPED_CONFIG(3),
        CONFIGTYPE_NOT_SET(0);

        private final int value;

        ConfigTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ConfigTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 3 yields null rather than an exception.
         */
        public static ConfigTypeCase forNumber(int value) {
            if (value == 0) {
                return CONFIGTYPE_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return TYPED_CONFIG;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
