/*
 * Holds a server settings protobuf message with one optional field, a Channel config under field
 * number 1, plus any unknown fields read from the wire. Parsing runs through PARSER, which feeds
 * bytes into a ServerSettingsBuilder and returns buildPartial. The builder records presence in a
 * bit, keeps the config either as a plain Channel or inside a nested field builder, and copies it
 * into a new message through the static setConfig hook. Serialized size and hash code are computed
 * once and cached on the message, and both static newBuilder methods start from DEFAULT_INSTANCE.
 */
package app.settings;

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

public final class ServerSettings extends GeneratedMessageV3 implements ServerSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of config; combined with wire type 2 for a length-delimited message it forms
     * tag (1 << 3) | 2 = 10, the case matched in the builder's mergeFrom.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters substitute Channel's default instance, so hasConfig is the only
     * way to tell an unset field from an empty Channel.
     */
    private Channel config;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Empty message returned by getDefaultInstance; toBuilder treats it specially by returning a
     * fresh builder without merging.
     */
    public static final ServerSettings DEFAULT_INSTANCE = new ServerSettings();
    /**
     * Parses through a builder so that on any failure the thrown exception carries buildPartial's
     * message holding whatever fields were read before the error; plain IOExceptions are wrapped
     * into InvalidProtocolBufferException so they can carry it too.
     */
    public static final Parser<ServerSettings> PARSER = new AbstractParser<ServerSettings>() {
        public ServerSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ServerSettings.ServerSettingsBuilder builder = ServerSettings.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.serverSettingsDescriptor;
    }

    /**
     * Used by buildPartial; resets the isInitialized cache so it is worked out afresh for the new
     * message.
     */
    public ServerSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ServerSettings() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Hook the GeneratedMessageV3 base uses to create a new empty message.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServerSettings();
    }

    /**
     * Binds the descriptor's field accessors to this class and its builder for reflective field
     * access; they are set up on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.serverSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ServerSettings.class, ServerSettings.ServerSettingsBuilder.class);
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    /**
     * Never returns null: an unset field yields Channel.getDefaultInstance().
     */
    public Channel getConfig() {
        return this.config == null ? Channel.getDefaultInstance() : this.config;
    }

    public ChannelOrBuilder getConfigOrBuilder() {
        return this.config == null ? Channel.getDefaultInstance() : this.config;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true; nothing in this class assigns 0.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipped when unset, so an absent config costs no bytes; a set but empty Channel still
        // writes tag 10 and a zero length.
        if (this.config != null) {
            output.writeMessage(1, this.getConfig());
        }

        // Unknown fields are written back so fields this class does not recognize survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; the result is cached, which relies on the message not
     * changing after its size is first requested.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.config != null) {
                // Counts the tag, the varint length and the nested Channel's bytes; for example a
                // 5-byte Channel adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getConfig());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Any non-ServerSettings argument falls back to the superclass comparison. Presence is
     * compared before values, so a message with config set to an empty Channel differs from one
     * with no config, even though getConfig returns equal values for both.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ServerSettings)) {
            return super.equals(obj);
        } else {
            ServerSettings other = (ServerSettings)obj;
            if (this.hasConfig() != other.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    /**
     * 0 marks an empty cache, so a hash that happens to come out as 0 is recomputed on every call.
     * Config contributes only when present, mixed with its field number 1, matching equals in
     * treating presence as significant.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasConfig()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getConfig().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
     * overloads below declare IOException instead.
     */
    public static ServerSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ServerSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServerSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ServerSettings.ServerSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder.
     */
    public static ServerSettings.ServerSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder via mergeFrom.
     */
    public static ServerSettings.ServerSettingsBuilder newBuilder(ServerSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ServerSettings.ServerSettingsBuilder toBuilder() {
        // Returns an empty builder for DEFAULT_INSTANCE; for any other message, a builder holding
        // a merged copy of its fields.
        return this == DEFAULT_INSTANCE ? new ServerSettings.ServerSettingsBuilder() : (new ServerSettings.ServerSettingsBuilder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder so its edits are reported to that parent.
     */
    public ServerSettings.ServerSettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ServerSettings.ServerSettingsBuilder(parent);
    }

    public static ServerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerSettings> parser() {
        return PARSER;
    }

    public Parser<ServerSettings> getParserForType() {
        return PARSER;
    }

    public ServerSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder store the built config on the message.
    public static Channel setConfig(ServerSettings message, Channel value) {
        // Writes the private field directly and returns the stored value; it must run before
        // getSerializedSize or hashCode is called on the message, because both cache their
        // results.
        return message.config = value;
    }

    /**
     * Mutable counterpart of ServerSettings. The config lives either in the plain config field or,
     * once a nested builder is requested, in configBuilder; getConfigFieldBuilder moves the value
     * across and nulls config, so at most one of the two holds it.
     */
    public static final class ServerSettingsBuilder extends GeneratedMessageV3.Builder<ServerSettings.ServerSettingsBuilder> implements ServerSettingsOrBuilder {
        /**
         * Bit 1 records that config was set, merged, parsed or requested as a builder; hasConfig
         * reads this bit instead of checking for null.
         */
        public int bitField0;
        public Channel config;
        public SingleFieldBuilderV3<Channel, Channel.Builder, ChannelOrBuilder> configBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.serverSettingsDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.serverSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ServerSettings.class, ServerSettings.ServerSettingsBuilder.class);
        }

        public ServerSettingsBuilder() {
        }

        public ServerSettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets presence and drops both storage forms, disposing the nested builder so it is no
         * longer tied to this builder.
         */
        public ServerSettings.ServerSettingsBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.config = null;
            if (this.configBuilder != null) {
                this.configBuilder.dispose();
                this.configBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.serverSettingsDescriptor;
        }

        public ServerSettings getDefaultInstanceForType() {
            return ServerSettings.getDefaultInstance();
        }

        /**
         * Throws only when the result's isInitialized is false, which ServerSettings.isInitialized
         * never returns, so in practice this matches buildPartial.
         */
        public ServerSettings build() {
            ServerSettings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no bits set the copy step is skipped and the message keeps config null, so
         * hasConfig is false on the result; onBuilt runs in either case.
         */
        public ServerSettings buildPartial() {
            ServerSettings result = new ServerSettings(this);
            if (this.bitField0 != 0) {
                this.buildPartialInto(result);
            }

            this.onBuilt();
            return result;
        }

        public final void buildPartialInto(ServerSettings result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                // A live nested builder takes precedence over the plain field; its build() result
                // is stored through the static hook because the message field is private.
                ServerSettings.setConfig(result, this.configBuilder == null ? this.config : this.configBuilder.build());
            }

        }

        /**
         * Only a ServerSettings gets the typed merge; any other Message goes through the base
         * class merge.
         */
        public ServerSettings.ServerSettingsBuilder mergeFrom(Message other) {
            if (other instanceof ServerSettings) {
                return this.mergeFrom((ServerSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ServerSettings.ServerSettingsBuilder mergeFrom(ServerSettings other) {
            // Merging the default instance changes nothing and returns early without calling
            // onChanged.
            if (other == ServerSettings.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConfig()) {
                    // Only a present config is merged, so an absent one never clears or overwrites
                    // what this builder already holds.
                    this.mergeConfig(other.getConfig());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public ServerSettings.ServerSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads into the nested builder, so a config field that appears
                                // twice is merged into one Channel rather than replaced; the bit
                                // is set only after the read succeeds.
                                input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 1;
                                break;
                            default:
                                // parseUnknownField stores unrecognized fields in the unknown set
                                // and returns false on an end-group tag, which stops reading this
                                // message.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an IOException wrapped inside the protobuf exception as that
                    // IOException; otherwise rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so change listeners learn of the fields read before
                    // the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Presence comes from the bit, so calling getConfigBuilder alone makes this true before
         * anything is written to the returned builder.
         */
        public boolean hasConfig() {
            return (this.bitField0 & 1) != 0;
        }

        public Channel getConfig() {
            if (this.configBuilder == null) {
                return this.config == null ? Channel.getDefaultInstance() : this.config;
            } else {
                return this.configBuilder.getMessage();
            }
        }

        /**
         * The null check covers only the plain field; when a nested builder exists, the value is
         * handed to setMessage instead.
         */
        public ServerSettings.ServerSettingsBuilder setConfig(Channel value) {
            if (this.configBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.config = value;
            } else {
                this.configBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at this call, so later changes to that builder are not reflected
         * here.
         */
        public ServerSettings.ServerSettingsBuilder setConfig(Channel.Builder builderForValue) {
            if (this.configBuilder == null) {
                this.config = builderForValue.build();
            } else {
                this.configBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default config is already present; otherwise value
         * simply becomes the config. For example, mergeConfig(a) on a fresh builder stores a, and
         * a following mergeConfig(b) finds the bit set and a non-default config, so it moves a
         * into a nested builder and merges b into it.
         */
        public ServerSettings.ServerSettingsBuilder mergeConfig(Channel value) {
            if (this.configBuilder == null) {
                if ((this.bitField0 & 1) != 0 && this.config != null && this.config != Channel.getDefaultInstance()) {
                    this.getConfigBuilder().mergeFrom(value);
                } else {
                    this.config = value;
                }
            } else {
                this.configBuilder.mergeFrom(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and both storage forms, so hasConfig is false and getConfig returns the
         * default Channel.
         */
        public ServerSettings.ServerSettingsBuilder clearConfig() {
            this.bitField0 &= ~1;
            this.config = null;
            if (this.configBuilder != null) {
                this.configBuilder.dispose();
                this.configBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, so a build afterwards
         * always carries a config, an empty Channel if nothing was set on it.
         */
        public Channel.Builder getConfigBuilder() {
            this.bitField0 |= 1;
            this.onChanged();
            return this.getConfigFieldBuilder().getBuilder();
        }

        public ChannelOrBuilder getConfigOrBuilder() {
            if (this.configBuilder != null) {
                return this.configBuilder.getMessageOrBuilder();
            } else {
                return this.config == null ? Channel.getDefaultInstance() : this.config;
            }
        }

        /**
         * Created lazily from the current value, which is Channel's default instance when unset;
         * getParentForChildren routes change notices from the nested builder back to this one.
         */
        public final SingleFieldBuilderV3<Channel, Channel.Builder, ChannelOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder == null) {
                this.configBuilder = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
                this.config = null;
            }

            return this.configBuilder;
        }

        public final ServerSettings.ServerSettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ServerSettings.ServerSettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
