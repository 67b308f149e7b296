/*
 * Defines a protocol buffer message with one optional nested NamedConfig in field 1, plus any
 * unknown fields, together with its builder, parser and wire encoding. Parsing goes through
 * PARSER, which feeds a fresh ConfigBuilder from the stream and returns its buildPartial result.
 * Serializing uses writeTo and getSerializedSize over that same field. The builder holds the field
 * either as a plain NamedConfig or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and bit 0x1 of bitField records whether the field is set. A built message
 * signals presence by a non-null config_, and it caches its size and hash after the first
 * computation.
 */
package app.config2;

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

import app.model.NamedConfig;
import app.model.NamedValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ConfigMessage extends GeneratedMessageV3 implements ConfigMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CONFIG_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private NamedConfig config_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static final Parser<ConfigMessage> PARSER =
            new AbstractParser<ConfigMessage>() {
                @Override
                public ConfigMessage parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder, so nothing carries over
                    // between calls.
                    ConfigBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns an uninitialized-message error into the protobuf parse exception
                        // this method declares, keeping the partial result.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps any other stream failure in the same exception type, again with
                        // the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check, which is what makes this the
                    // partial parse.
                    return builder.buildPartial();
                }
            };

    public static final class ConfigBuilder
            extends GeneratedMessageV3.Builder<ConfigBuilder> implements ConfigMessageOrBuilder {
        /**
         * Bit 0x00000001 is set once the config field has been assigned, merged, parsed or had its
         * nested builder requested.
         */
        public int bitField;
        /**
         * Holds the value while no nested builder exists; getConfigFieldBuilder moves it into
         * configBuilder and nulls this field, so only one of the two is live at a time.
         */
        public NamedConfig config;
        public SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, NamedValueOrBuilder> configBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterProto.u;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterProto.v.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
        }

        public ConfigBuilder() {

        }

        public ConfigBuilder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public ConfigBuilder clear() {
            super.clear();
            bitField = 0;
            config = null;
            // Disposing detaches the nested builder from this builder, so later edits to it no
            // longer notify this one.
            if (configBuilder != null) {
                configBuilder.dispose();
                configBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterProto.u;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        @Override
        public ConfigMessage build() {
            ConfigMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMessage buildPartial() {
            ConfigMessage result = new ConfigMessage(this);
            // With no bits set the copy is skipped and the result keeps config_ null, so hasConfig
            // on it is false.
            if (bitField != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(ConfigMessage result) {
            int fromBitField0 = bitField;
            if (((fromBitField0 & 0x00000001) != 0)) {
                // Takes the value from whichever holder is live; building the nested builder
                // snapshots its current state.
                result.config_ = configBuilder == null ? config : configBuilder.build();
            }
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            // Routes to the typed merge when possible; any other message type falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof ConfigMessage) {
                return mergeFrom((ConfigMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfigBuilder mergeFrom(ConfigMessage other) {
            // Merging the empty default instance can change nothing, so it returns at once without
            // firing onChanged.
            if (other == ConfigMessage.getDefaultInstance()) {
                return this;
            }
            // Only a set field is merged, so an unset config in other leaves this builder's config
            // untouched.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Unknown fields from other are kept alongside this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry up front rather than failing later inside nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was hit, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads into the existing nested builder, so a second occurrence of
                            // field 1 in the stream is merged into the first instead of replacing
                            // it.
                            input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse exception was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about fields that were merged
                // before the error.
                onChanged();
            }
            return this;
        }

        public boolean hasConfig() {
            return ((bitField & 0x00000001) != 0);
        }

        public NamedConfig getConfig() {
            if (configBuilder == null) {
                // An unset field reads as the default instance, never null.
                return config == null ? NamedConfig.getDefaultInstance() : config;
            } else {
                return configBuilder.getMessage();
            }
        }

        public ConfigBuilder setConfig(NamedConfig value) {
            if (configBuilder == null) {
                // The null check guards only the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
            } else {
                configBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public ConfigBuilder setConfig(
                NamedConfig.NamedConfigBuilder builderForValue) {
            if (configBuilder == null) {
                // Builds a snapshot of the given builder, so later changes to builderForValue do
                // not reach this builder.
                config = builderForValue.build();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public ConfigBuilder mergeConfig(NamedConfig value) {
            if (configBuilder == null) {
                // Merges field by field only when a real, non-default value is already set. For
                // example, if config is unset and a value is merged, the value is simply stored;
                // if config already holds a non-default message, a nested builder is created and
                // the two are combined.
                if (((bitField & 0x00000001) != 0)
                        && config != null
                        && config != NamedConfig.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    // Storing the value directly avoids creating a nested builder when there is
                    // nothing to combine with.
                    config = value;
                }
            } else {
                configBuilder.mergeFrom(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public ConfigBuilder clearConfig()  {
            bitField = (bitField & ~0x00000001);
            config = null;
            if (configBuilder != null) {
                configBuilder.dispose();
                configBuilder = null;
            }
            onChanged();;
            return this;
        }

        public NamedConfig.NamedConfigBuilder getConfigBuilder()  {
            // Marks the field set even if the caller never edits the returned builder, so the
            // field is then serialized as an empty message.
            bitField |= 0x00000001;
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        public NamedValueOrBuilder getConfigOrBuilder()  {
            // Returns a live view while a nested builder exists, and otherwise the plain value or
            // the default instance.
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            } else {
                return config == null ?
                        NamedConfig.getDefaultInstance() : config;
            }
        }

        public final SingleFieldBuilderV3<
                NamedConfig, NamedConfig.NamedConfigBuilder, NamedValueOrBuilder>
        getConfigFieldBuilder() {
            // Lazily switches to nested-builder mode, seeding it with the current value via
            // getConfig, so an unset field starts from the default instance.
            if (configBuilder == null) {
                configBuilder = new SingleFieldBuilderV3<>(
                                getConfig(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in configBuilder; leaving it here too would let the two
                // copies drift apart.
                config = null;
            }
            return configBuilder;
        }

    }

    public ConfigMessage(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks initialization as not yet checked.
        memoizedIsInitialized = -1;
    }

    public ConfigMessage() {
        memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterProto.u;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterProto.v.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
    }

    @Override
    public boolean hasConfig() {
        // Presence on a built message is tracked by nullness alone; there is no bit field here.
        return config_ != null;
    }

    @Override
    public NamedConfig getConfig() {
        return config_ == null ? NamedConfig.getDefaultInstance() : config_;
    }

    @Override
    public NamedValueOrBuilder getConfigOrBuilder() {
        return config_ == null ? NamedConfig.getDefaultInstance() : config_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent field writes nothing; unknown fields follow, so they survive a parse and write
        // round trip.
        if (config_ != null) {
            output.writeMessage(1, getConfig());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited cache means not yet computed; the message's fields are not
        // reassigned after building, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (config_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getConfig());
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
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;

        // Two messages differ if only one has the field set, even when the set one holds the
        // default NamedConfig.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then field number and value only when set, then unknown fields.
        // For example, 41 becomes 19 * 41 = 779 plus the descriptor hash before the field is
        // folded in with 37 and 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also rejects uninitialized results,
     * unlike parsePartialFrom.
     */
    public static ConfigMessage parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigMessage parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads surface I/O failures as IOException rather than a parse
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static ConfigMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }
    public static ConfigBuilder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfigBuilder newBuilder(ConfigMessage prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfigBuilder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new ConfigBuilder() : new ConfigBuilder().mergeFrom(this);
    }

    @Override
    public ConfigBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        ConfigBuilder builder = new ConfigBuilder(parent);
        return builder;
    }
    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates a fresh empty message.
        return new ConfigMessage();
    }

}
