/*
 * Holds one optional nested ConfigSource message under field number 1 and converts it to and from
 * the protobuf wire format. Callers build instances through the nested Builder, which either keeps
 * a plain ConfigSource value or, once its nested builder is requested, a SingleFieldBuilderV3 that
 * owns the value. buildPartial copies the field into an immutable ConfigMessage only when bit 1 of
 * bitField0 records that it was set. Parsing goes the other way: the shared parser makes a fresh
 * Builder and reads tags into it with mergeFrom. The serialized size and the hash code are cached
 * on the immutable message after they are first computed.
 */
package app.config.proto;

import app.proto.ConfigSource;
import app.proto.RouteConfigOrBuilder;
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
 * Instances are immutable once built, which is what makes caching the size, hash and
 * initialization state safe.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements ConfigMessageOrBuilder {
    /**
     * The empty message; toBuilder and mergeFromConfig compare against it by identity to skip
     * work.
     */
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Field 1 as a length-delimited value gives the wire tag 10, since (1 << 3) | 2 = 10.
     */
    public static final int configSourceFieldNumber = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom call runs through this single parser.
     */
    public static final Parser<ConfigMessage> parser = new AbstractParser<ConfigMessage>() {
        @Override
        public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite unused) throws InvalidProtocolBufferException {
            Builder newBuilder = ConfigMessage.newBuilder();
            try {
                newBuilder.mergeFrom(input, unused);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure, so callers can still
                // inspect the partial message.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // An uninitialized message is reported as the same checked protocol exception as
                // malformed input.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Low-level read errors are wrapped so that the parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Null means the field is unset; hasConfigSource and writeTo test this value for null.
     */
    private ConfigSource configSource_;
    /**
     * Holds -1 when not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable companion used to assemble a ConfigMessage field by field or by merging parsed
     * bytes.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConfigMessageOrBuilder {
        // bit 1 set when configSource has been set
        public int bitField0;
        /**
         * Once created, this owns the field value and configSource_ is nulled, so only one of the
         * two holds the current value.
         */
        public SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, RouteConfigOrBuilder> configSourceBuilder_;
        public ConfigSource configSource_;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder in any state can be built.
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.internal_static_Config_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit is what makes buildPartial leave the field unset afterwards.
            this.bitField0 = 0;
            this.configSource_ = null;
            if (this.configSourceBuilder_ != null) {
                // Dispose detaches the nested builder from this parent so its later edits no
                // longer report changes here.
                this.configSourceBuilder_.dispose();
                this.configSourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.internal_static_Config_descriptor;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        @Override
        public ConfigMessage build() {
            ConfigMessage result = buildPartial();
            // This check passes in every case, because isInitialized on the message never returns
            // false.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ConfigMessage buildPartial() {
            ConfigMessage result = new ConfigMessage((Builder) this);
            // With no bits set there is nothing to copy, so the result keeps the null, unset
            // field.
            if (this.bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(ConfigMessage result) {
            if ((this.bitField0 & 1) != 0) {
                // Takes the value from the nested builder when one exists, because configSource_
                // was nulled when it was created.
                result.configSource_ = this.configSourceBuilder_ == null ? this.configSource_ : (ConfigSource) this.configSourceBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConfigMessage) {
                // Same-type input takes the field-aware path; other message types fall back to the
                // generic descriptor-based merge.
                return mergeFromConfig((ConfigMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromConfig(ConfigMessage other) {
            // Merging the default instance would change nothing, so it returns before calling
            // onChanged.
            if (other == ConfigMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasConfigSource()) {
                mergeConfigSource(other.getConfigSource());
            }
            // Fields this code does not recognize are carried over, so they survive a round trip.
            mergeUnknownFields(other.getUnknownFields());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Dereferences the registry so that a null argument fails at once with a
            // NullPointerException.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the end of the input or of the enclosing
                        // length-delimited block.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (configSource), length-delimited
                            input.readMessage(getConfigSourceFieldBuilder().getBuilder(), extensionRegistry);
                            // The bit is set only after the nested read returns, so a read that
                            // throws leaves the bit as it was.
                            this.bitField0 |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows an underlying IOException that was wrapped, so the caller sees
                        // the original error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even when parsing fails, because fields read before
                    // the error have already changed this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasConfigSource() {
            // Presence here comes from the bit and not a null check, since configSource_ is null
            // whenever the nested builder owns the value.
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public ConfigSource getConfigSource() {
            if (this.configSourceBuilder_ == null) {
                // An unset field reads as the ConfigSource default instance, never as null.
                return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
            }
            return (ConfigSource) this.configSourceBuilder_.getMessage();
        }

        public Builder setConfigSource(ConfigSource value) {
            if (this.configSourceBuilder_ == null) {
                // Null is rejected here; in the other branch the null check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configSource_ = value;
            } else {
                this.configSourceBuilder_.setMessage(value);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setConfigSource(ConfigSource.Builder builderForValue) {
            if (this.configSourceBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not reach this
                // message.
                this.configSource_ = builderForValue.build();
            } else {
                this.configSourceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder mergeConfigSource(ConfigSource value) {
            if (this.configSourceBuilder_ == null) {
                // If the field is unset or holds an empty value, the incoming value simply
                // replaces it; otherwise the two are merged field by field through a nested
                // builder.
                if ((this.bitField0 & 1) == 0 || this.configSource_ == null || this.configSource_ == ConfigSource.getDefaultInstance()) {
                    this.configSource_ = value;
                } else {
                    // getConfigSourceBuilder moves the current value into a nested builder before
                    // mergeFrom combines the two.
                    getConfigSourceBuilder().mergeFrom(value);
                }
            } else {
                this.configSourceBuilder_.mergeFrom(value);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder clearConfigSource() {
            // -2 is all ones except the lowest bit, so only bit 1, the configSource flag, is
            // cleared.
            this.bitField0 &= -2;
            this.configSource_ = null;
            if (this.configSourceBuilder_ != null) {
                this.configSourceBuilder_.dispose();
                this.configSourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ConfigSource.Builder getConfigSourceBuilder() {
            // Requesting the nested builder marks the field as set, even if the caller never
            // modifies it.
            this.bitField0 |= 1;
            onChanged();
            return (ConfigSource.Builder) getConfigSourceFieldBuilder().getBuilder();
        }

        @Override
        public RouteConfigOrBuilder getConfigSourceOrBuilder() {
            if (this.configSourceBuilder_ != null) {
                // Returns the nested builder's live view, which reflects edits that have not been
                // built yet.
                return (RouteConfigOrBuilder) this.configSourceBuilder_.getMessageOrBuilder();
            }
            return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
        }

        public final SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, RouteConfigOrBuilder> getConfigSourceFieldBuilder() {
            if (this.configSourceBuilder_ == null) {
                // The new nested builder starts from the current value, or from the default
                // instance when the field is unset, and inherits this builder's clean state.
                this.configSourceBuilder_ = new SingleFieldBuilderV3<>(getConfigSource(), getParentForChildren(), isClean());
                // From here on the nested builder is the only holder of the value.
                this.configSource_ = null;
            }
            return this.configSourceBuilder_;
        }
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder.
        return defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.internal_static_Config_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_Config_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
    }

    public ConfigMessage() {
    }

    public ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // Consults the cached result first and computes it only on the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so the first evaluation always caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean hasConfigSource() {
        // On the built message, presence is a null check because buildPartial assigns the field
        // only when it was set.
        return this.configSource_ != null;
    }

    @Override
    public ConfigSource getConfigSource() {
        return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
    }

    @Override
    public RouteConfigOrBuilder getConfigSourceOrBuilder() {
        return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.configSource_ != null) {
            // Written as tag 10 followed by the varint length and the nested bytes.
            output.writeMessage(1, getConfigSource());
        }
        // Unknown fields are written after the known field, matching the order used in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, a 5-byte nested message costs 1 tag byte plus 1 length byte plus 5, giving
        // 7, before unknown fields are added.
        size = 0 + (this.configSource_ != null ? CodedOutputStream.computeMessageSize(1, getConfigSource()) : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            // A different type falls back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        // Presence must match first, because an unset field and a set but empty one both read as
        // the default instance.
        if (hasConfigSource() != other.hasConfigSource()) {
            return false;
        }
        // Equal only when the set fields match and the unknown fields match as well.
        if ((!hasConfigSource() || getConfigSource().equals(other.getConfigSource())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a real hash of 0 would be recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The descriptor's hash is mixed in, so messages of different types with the same contents
        // tend to hash differently.
        int hash = 779 + getDescriptor().hashCode();
        if (hasConfigSource()) {
            // Multiplying by 37, adding the field number 1 and multiplying by 53 ties the nested
            // hash to this field's position.
            hash = (((hash * 37) + 1) * 53) + getConfigSource().hashCode();
        }
        // Unknown fields are included because equals also compares them.
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static ConfigMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data);
    }

    public static ConfigMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data, extensionRegistry);
    }

    public static ConfigMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data);
    }

    public static ConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data, extensionRegistry);
    }

    public static ConfigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data);
    }

    public static ConfigMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigMessage) parser.parseFrom(data, extensionRegistry);
    }

    public static ConfigMessage parseFrom(InputStream input) throws IOException {
        // The stream variants report read failures as IOException instead of the protocol
        // exception.
        return (ConfigMessage) GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static ConfigMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigMessage) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    public static ConfigMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return (ConfigMessage) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
    }

    public static ConfigMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigMessage) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
    }

    public static ConfigMessage parseFrom(CodedInputStream input) throws IOException {
        return (ConfigMessage) GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static ConfigMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigMessage) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ConfigMessage prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder.
        return defaultInstance.toBuilder().mergeFromConfig(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a new builder without a merge.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromConfig(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified whenever this builder changes, as used for nested builders.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message, not the shared default instance.
        return new ConfigMessage();
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ConfigMessage> parser() {
        return parser;
    }
}
