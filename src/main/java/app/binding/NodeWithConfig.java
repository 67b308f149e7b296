/*
 * Holds an immutable protobuf message with two optional sub-messages, a Node as field 1 and a
 * Config as field 2, plus any unknown fields read from the wire. Bytes come in through the static
 * parse methods, which all go through PARSER and the stream constructor. Values are assembled in
 * the nested Builder, whose buildPartial creates the instance and fills its fields through the
 * static setNode and setConfig helpers. Message and Builder both implement the read accessors of
 * NodeWithConfigOrBuilder. Unset fields read as the nested type's default instance, and hasNode or
 * hasConfig tells unset from default. Size and hash are cached on first use.
 */
package app.binding;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tc.Node;
import tc.NodeOrBuilder;
import app.build.Config;
import app.build.ConfigOrBuilder;

public final class NodeWithConfig extends
        GeneratedMessageV3 implements
        NodeWithConfigOrBuilder {
    /**
     * Wire field numbers; combined with wire type 2 (length-delimited) they give the tags 10 and
     * 18 that the parsing constructor matches.
     */
    public static final int NODE_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance with both fields null; newBuilder, toBuilder and
     * getDefaultInstanceForType return it or compare against it, so changing it through setNode or
     * setConfig would change what every caller sees as empty.
     */
    public static final NodeWithConfig
            DEFAULT_INSTANCE = new NodeWithConfig();

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
     * builds the message with the stream constructor; the inherited AbstractParser parseFrom
     * methods also reject a result that reports itself uninitialized.
     */
    public static final Parser<NodeWithConfig>
            PARSER = new AbstractParser<NodeWithConfig>() {
        @Override
        public NodeWithConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NodeWithConfig(
                    input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent; getConfig then returns Config's default instance instead of
     * null.
     */
    private Config config;
    private Node node;

    public static NodeWithConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field directly on an existing instance and returns the assigned value;
     * buildPartial calls it on a freshly created result before the result is handed out, because
     * the cached size and hash would not reflect a later change.
     */
    public static Config setConfig(NodeWithConfig inst,
            Config config) {
        return inst.config = config;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            NodeWithConfig prototype) {
        // Starts from an empty builder and merges in only the fields the prototype has set,
        // together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromNodeConfig(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static NodeWithConfig parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeWithConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeWithConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeWithConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeWithConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeWithConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static NodeWithConfig parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeWithConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static NodeWithConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeWithConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeWithConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeWithConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Message and Builder both take their descriptor and field accessor table from
     * ChannelOrBuilder rather than holding their own.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChannelOrBuilder.descriptor;
    }

    public static Parser<NodeWithConfig> parser() {
        return PARSER;
    }

    public static Node setNode(NodeWithConfig inst,
            Node node) {
        return inst.node = node;
    }

    /**
     * Exposes another instance's unknown field set so that Builder.mergeFromNodeConfig can carry
     * it over.
     */
    public static UnknownFieldSet unknownFieldsOf(final NodeWithConfig o) {
        return o.unknownFields;
    }

    @Override
    public boolean hasNode() {
        return node != null;
    }

    @Override
    public Node getNode() {
        // Never returns null: an absent node reads as Node's default instance, so callers check
        // hasNode to tell an absent node from an empty one.
        return node == null ? Node.getDefaultInstance() : node;
    }

    @Override
    public NodeOrBuilder getNodeOrBuilder() {
        return getNode();
    }

    @Override
    public NodeWithConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NodeWithConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NodeWithConfig.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so that the
        // parent receives change notifications.
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a NodeWithConfig is handed to the superclass's generic
        // descriptor-based comparison.
        if (!(obj instanceof NodeWithConfig)) {
            return super.equals(obj);
        }
        final NodeWithConfig other = (NodeWithConfig) obj;

        boolean result = true;
        // Presence is compared before values, so an absent field and a field set to the default
        // instance are not equal.
        result = result && (hasNode() == other.hasNode());
        if (hasNode()) {
            result = result && getNode()
                    .equals(other.getNode());
        }
        result = result && (hasConfig() == other.hasConfig());
        if (hasConfig()) {
            result = result && getConfig()
                    .equals(other.getConfig());
        }
        // Unknown fields take part in equality: two messages with the same node and config but
        // different unread wire data differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public NodeWithConfig.Builder toBuilder() {
        // The empty default instance gets a fresh builder with no merge; any other instance is
        // copied in through mergeFromNodeConfig.
        return this == DEFAULT_INSTANCE
                ? new NodeWithConfig.Builder() : new NodeWithConfig.Builder().mergeFromNodeConfig(this);
    }

    @Override
    public Config getConfig() {
        return config == null ? Config.getDefaultInstance() : config;
    }

    @Override
    public ConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    @Override
    public Parser<NodeWithConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so -1 means not yet computed; the result is
        // cached because the fields are not expected to change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        // Absent fields add nothing, so an empty message with no unknown fields has size 0.
        if (node != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNode());
        }
        if (config != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * 配置信息
     */
    @Override
    public boolean hasConfig() {
        return config != null;
    }

    @Override
    public int hashCode() {
        // 0 also serves as the not-yet-computed marker, so a hash that happens to be 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then the number and value hash of each present field, then the
        // unknown fields. With only a node present, the steps are 41*19+d, then *37+1, then
        // *53+nodeHash, then *29+unknownHash, and int overflow wraps.
        hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (hasNode()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getNode().hashCode();
        }
        if (hasConfig()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getConfig().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table already prepared.
        return ChannelOrBuilder.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeWithConfig.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so there is nothing to check: the first call caches 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Writes the fields in number order, then the unknown fields, which matches exactly what
        // getSerializedSize counts.
        if (node != null) {
            output.writeMessage(1, getNode());
        }
        if (config != null) {
            output.writeMessage(2, getConfig());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Called by Builder.buildPartial; the superclass copies the builder's unknown fields, and node
     * and config are assigned afterwards.
     */
    public NodeWithConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public NodeWithConfig() {
    }

    /**
     * Parses fields until the end of input or an end-group tag. A field that appears more than
     * once is merged into the earlier value rather than replacing it.
     */
    public NodeWithConfig(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before any input is read, so a missing registry fails at once.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2.
                    case 10: {
                        Node.Builder builder = null;
                        // If a node was already read, the newly read one is merged on top of it.
                        // For example, a first node followed by a second that sets only some
                        // fields yields the first node with the second's set fields merged onto
                        // it.
                        if (node != null) {
                            builder = node.toBuilder();
                        }
                        node = input.readMessage(
                                Node.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(node);
                            node = builder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as the
                    // node.
                    case 18: {
                        Config.Builder builder = null;
                        if (config != null) {
                            builder = config.toBuilder();
                        }
                        config = input.readMessage(
                                Config.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(config);
                            config = builder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in the unknown field set; a false result, as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives in one of two forms: a plain
     * value field, or a SingleFieldBuilderV3 once a nested builder has been requested. When the
     * field builder exists, the plain field is null and the accessors read from the builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    NodeWithConfig.Builder> implements
            NodeWithConfigOrBuilder {
        public SingleFieldBuilderV3<Node, Node.Builder,
                NodeOrBuilder> nodeBuilder;
        public SingleFieldBuilderV3<Config,
                Config.Builder, ConfigOrBuilder> configBuilder;
        /**
         * Plain value of field 1 while nodeBuilder is null; null means absent.
         */
        public Node node = null;
        public Config config = null;

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChannelOrBuilder.descriptor;
        }

        @Override
        public boolean hasNode() {
            // A field builder that has been created counts as present even if nothing was set on
            // it, so calling getNodeBuilder alone makes the built message contain a node.
            return nodeBuilder != null || node != null;
        }

        @Override
        public Node getNode() {
            if (nodeBuilder == null) {
                return node == null ? Node.getDefaultInstance() : node;
            }
            return nodeBuilder.getMessage();
        }

        @Override
        public NodeOrBuilder getNodeOrBuilder() {
            // Prefers the live field builder, so callers see nested edits that have not been built
            // yet.
            if (nodeBuilder != null) {
                return nodeBuilder.getMessageOrBuilder();
            }
            if (node != null) {
                return node;
            }

            return Node.getDefaultInstance();
        }

        @Override
        public NodeWithConfig buildPartial() {
            // Each field comes either from its field builder, which is built at this point, or
            // from the plain value; a null plain value leaves the field absent in the result.
            NodeWithConfig res = new NodeWithConfig(this);
            if (nodeBuilder == null) {
                NodeWithConfig.setNode(res, node);
            } else {
                NodeWithConfig.setNode(res, nodeBuilder.build());
            }
            if (configBuilder == null) {
                NodeWithConfig.setConfig(res, config);
            } else {
                NodeWithConfig.setConfig(res, configBuilder.build());
            }
            onBuilt();
            return res;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops any field builder along with the plain value, so both fields read as absent
            // afterwards.
            if (nodeBuilder == null) {
                node = null;
            } else {
                nodeBuilder = null;
                node = null;
            }
            if (configBuilder == null) {
                config = null;
            } else {
                configBuilder = null;
                config = null;
            }
            return this;
        }

        /**
         * Removes both the plain value and any field builder, so hasConfig becomes false.
         */
        public NodeWithConfig.Builder clearConfig() {
            if (configBuilder == null) {
                config = null;
                onChanged();
            } else {
                config = null;
                configBuilder = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NodeWithConfig.Builder clearNode() {
            if (nodeBuilder == null) {
                node = null;
                onChanged();
            } else {
                node = null;
                nodeBuilder = null;
            }

            return this;
        }

        @Override
        public NodeWithConfig.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Creates the field builder on the first call, seeded with the current config, so the
         * field counts as present from then on and edits to the returned builder appear in the
         * next build.
         */
        public Config.Builder getConfigBuilder() {
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        @Override
        public NodeWithConfig getDefaultInstanceForType() {
            return NodeWithConfig.getDefaultInstance();
        }

        public Node.Builder getNodeBuilder() {
            onChanged();
            return getNodeFieldBuilder().getBuilder();
        }

        /**
         * Follows the same merge rule as mergeNode, applied to the config field.
         */
        public NodeWithConfig.Builder mergeConfig(Config value) {
            if (configBuilder == null) {
                if (config != null) {
                    this.config =
                            Config.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    this.config = value;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public NodeWithConfig build() {
            // build rejects a result whose isInitialized is false; buildPartial skips that check.
            final NodeWithConfig res = buildPartial();
            if (!res.isInitialized()) {
                throw newUninitializedMessageException(res);
            } else {
                return res;
            }
        }

        @Override
        public NodeWithConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NodeWithConfig tmp = null;
            try {
                // On a parse error, the finally block still merges in the partly read message. The
                // exception then propagates, unwrapped to its IOException cause when it has one.
                tmp = NodeWithConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                tmp = (NodeWithConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (tmp != null) {
                    mergeFromNodeConfig(tmp);
                }
            }

            return this;
        }

        @Override
        public NodeWithConfig.Builder mergeFrom(final Message other) {
            // Messages of the same type use the field-wise merge; other messages fall back to the
            // superclass's reflection-based merge.
            if (other instanceof NodeWithConfig) {
                return mergeFromNodeConfig((NodeWithConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NodeWithConfig.Builder mergeFromNodeConfig(NodeWithConfig other) {
            // Identity check: merging the shared empty instance changes nothing, so the method
            // returns early without marking the builder as changed.
            if (other == NodeWithConfig.getDefaultInstance()) {
                return this;
            }

            // Only present fields are merged, so a field that is absent in other never clears a
            // field set here.
            if (other.hasNode()) {
                mergeNode(other.getNode());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }

            this.mergeUnknownFields(unknownFieldsOf(other));
            onChanged();
            return this;
        }

        /**
         * With no current node, the value is taken as it is. Otherwise the value's set fields are
         * merged onto a copy of the current node. For example, a current node with two fields set,
         * merged with a value that sets one of them, keeps the other and takes the value's version
         * of the shared one.
         */
        public NodeWithConfig.Builder mergeNode(Node value) {
            if (nodeBuilder == null) {
                if (node != null) {
                    this.node =
                            Node.newBuilder(node).mergeFrom(value).buildPartial();
                } else {
                    this.node = value;
                }
                onChanged();
            } else {
                nodeBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final NodeWithConfig.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds value immediately and stores that snapshot; later edits to value do not reach
         * this builder.
         */
        public NodeWithConfig.Builder setConfigBuilder(Config.Builder value) {
            if (configBuilder == null) {
                config = value.build();
                onChanged();
            } else {
                configBuilder.setMessage(value.build());
            }

            return this;
        }

        /**
         * Null is rejected here only on the plain-value path; when a field builder exists, the
         * value goes to its setMessage.
         */
        public NodeWithConfig.Builder setConfig(Config value) {
            if (configBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
                onChanged();
            } else {
                configBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * 配置信息
         */
        @Override
        public Config getConfig() {
            if (configBuilder == null) {
                return config == null ? Config.getDefaultInstance() : config;
            } else {
                return configBuilder.getMessage();
            }
        }

        public final SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder == null) {
                // Moves the current value, or the default instance, into a new field builder and
                // clears the plain field, keeping one form at a time; the parent and isClean pass
                // along this builder's change tracking.
                configBuilder =
                        new SingleFieldBuilderV3<
                                Config, Config.Builder, ConfigOrBuilder>(
                                getConfig(), getParentForChildren(), isClean());
                config = null;
            }

            return configBuilder;
        }

        @Override
        public ConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            } else {
                return config == null ? Config.getDefaultInstance() : config;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChannelOrBuilder.descriptor;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * 配置信息
         */
        @Override
        public boolean hasConfig() {
            return configBuilder != null || config != null;
        }

        public NodeWithConfig.Builder setNodeBuilder(Node.Builder value) {
            if (nodeBuilder == null) {
                node = value.build();
                onChanged();
            } else {
                nodeBuilder.setMessage(value.build());
            }

            return this;
        }

        public NodeWithConfig.Builder setNode(Node value) {
            if (nodeBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node = value;
                onChanged();
            } else {
                nodeBuilder.setMessage(value);
            }

            return this;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChannelOrBuilder.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeWithConfig.class,
                            NodeWithConfig.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final NodeWithConfig.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final SingleFieldBuilderV3<Node, Node.Builder,
                NodeOrBuilder> getNodeFieldBuilder() {
            if (nodeBuilder == null) {
                nodeBuilder =
                        new SingleFieldBuilderV3<Node, Node.Builder,
                                NodeOrBuilder>(
                                getNode(), getParentForChildren(), isClean());
                node = null;
            }

            return nodeBuilder;
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
