/*
 * Holds two optional Module sub-messages, one under wire field 1 (module) and one under field 2
 * (build id), together with any fields the reader did not recognise. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until the input
 * ends. Values can also be assembled in Builder, which keeps each field either as a plain Module
 * or as a nested field builder, and buildPartial copies whichever is active into a new ModuleInfo.
 * writeTo and getSerializedSize emit only the fields that are set, followed by the unknown fields.
 * Serialized size and hash code are cached on each instance after their first computation.
 */
package app.build;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A null module or buildId field means the field is absent. The has methods test for null, while
 * the get methods substitute Module.getDefaultInstance(), so reading an absent field yields an
 * empty Module instead of null.
 */
public final class ModuleInfo extends
        GeneratedMessageV3 implements ModuleInfoOrBuilder {

    /**
     * These are the wire field numbers, and hashCode mixes them in too. The parser's tags come
     * from them: field number shifted left three bits, OR wire type 2 (length-delimited). For
     * example, 1<<3|2 = 10 and 2<<3|2 = 18.
     */
    public static final int MODULE_FIELD_NUMBER = 1;
    public static final int BUILD_ID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No shown
     * code stores 0, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private Module buildId;
    private Module module;

    /**
     * Used by Builder.buildPartial, which assigns module and buildId on the result right after
     * this call. Both fields are still null when this constructor returns.
     */
    public ModuleInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; both fields stay
     * null here.
     */
    public ModuleInfo() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ModuleInfoProto.moduleInfoDescriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors so reflective calls such as setField
     * work; the binding is completed on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ModuleInfoProto.moduleInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(ModuleInfo.class, ModuleInfo.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No field of this message is required, so whenever the memo is -1 or 1 the result is true.
     * The memo only spares the branch on later calls.
     */
    @Override
    public final boolean isInitialized() {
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
    public boolean hasModule() {
        return module != null;
    }

    @Override
    public Module getModule() {
        return module == null ? Module.getDefaultInstance() : module;
    }

    /**
     * On a built message the value is already final, so the plain Module serves as its own
     * read-only view.
     */
    @Override
    public ModuleOrBuilder getModuleOrBuilder() {
        return getModule();
    }

    @Override
    public boolean hasBuildId() {
        return buildId != null;
    }

    @Override
    public Module getBuildId() {
        return buildId == null ? Module.getDefaultInstance() : buildId;
    }

    @Override
    public ModuleOrBuilder getBuildIdOrBuilder() {
        return getBuildId();
    }

    @Override
    public ModuleInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable counterpart used to assemble a ModuleInfo. Each Module field lives in one of two
     * places: the plain field (module or buildId), or, once a nested builder has been requested,
     * the SingleFieldBuilderV3 (moduleBuilder or buildIdBuilder). From that point the nested
     * builder owns the value and the plain field is null. Every accessor below branches on which
     * storage is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ModuleInfoOrBuilder {

        public Module module;
        public SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder> moduleBuilder;
        public Module buildId;
        public SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder> buildIdBuilder;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches this builder to a parent builder, so changes made here can be reported upward
         * through the base class.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModuleInfoProto.moduleInfoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModuleInfoProto.moduleInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ModuleInfo.class, ModuleInfo.Builder.class);
        }

        // Only reads the flag; no field builders are created eagerly.
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the nested builders instead of clearing them. As a result, a Module.Builder handed
         * out earlier by getModuleBuilder or getBuildIdBuilder no longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.moduleBuilder == null) {
                this.module = null;
            } else {
                this.module = null;
                this.moduleBuilder = null;
            }
            if (this.buildIdBuilder == null) {
                this.buildId = null;
            } else {
                this.buildId = null;
                this.buildIdBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModuleInfoProto.moduleInfoDescriptor;
        }

        @Override
        public ModuleInfo getDefaultInstanceForType() {
            return ModuleInfo.getDefaultInstance();
        }

        /**
         * result.isInitialized() returns true for this message, so build returns the same value
         * buildPartial would.
         */
        @Override
        public ModuleInfo build() {
            ModuleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, copies whichever storage is active; a nested builder is turned into a
         * Module through its build(). The builder stays usable afterwards, and onBuilt reports the
         * build to the base builder.
         */
        @Override
        public ModuleInfo buildPartial() {
            ModuleInfo result = new ModuleInfo(this);
            if (moduleBuilder == null) {
                result.module = module;
            } else {
                result.module = moduleBuilder.build();
            }
            if (buildIdBuilder == null) {
                result.buildId = buildId;
            } else {
                result.buildId = buildIdBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the field-by-field path for another ModuleInfo; any other message type goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ModuleInfo) {
                return mergeFrom((ModuleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once on an identity check. Fields set in other
         * are merged into this builder's values through mergeModule and mergeBuildId rather than
         * replacing them. Fields absent in other leave this builder's values untouched.
         */
        public Builder mergeFrom(ModuleInfo other) {
            if (other == ModuleInfo.getDefaultInstance()) return this;
            if (other.hasModule()) {
                mergeModule(other.getModule());
            }
            if (other.hasBuildId()) {
                mergeBuildId(other.getBuildId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ModuleInfo from the stream, then merges it in. If parsing fails, the
         * partly read message is still merged in the finally block before the exception
         * propagates, so fields read before the bad bytes end up in this builder.
         * unwrapIOException rethrows an underlying IOException as itself when one caused the
         * failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModuleInfo parsedMessage = null;
            try {
                parsedMessage = ModuleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModuleInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once a nested builder exists, this reports true even if nothing was ever set on it.
         */
        @Override
        public boolean hasModule() {
            return moduleBuilder != null || module != null;
        }

        @Override
        public Module getModule() {
            if (moduleBuilder == null) {
                return module == null ? Module.getDefaultInstance() : module;
            } else {
                return moduleBuilder.getMessage();
            }
        }

        /**
         * On the plain-field path a null value throws NullPointerException. On the nested-builder
         * path the value is passed to setMessage instead.
         */
        public Builder setModule(Module value) {
            if (moduleBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                module = value;
                onChanged();
            } else {
                moduleBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds a snapshot now, so later edits to builderForValue do not reach this builder.
         */
        public Builder setModule(Module.Builder builderForValue) {
            if (moduleBuilder == null) {
                module = builderForValue.build();
                onChanged();
            } else {
                moduleBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as it is. Otherwise a new Module is built
         * from the current value with the argument merged over it; buildPartial is used, so no
         * initialization check runs.
         */
        public Builder mergeModule(Module value) {
            if (moduleBuilder == null) {
                if (module != null) {
                    module =
                            Module.newBuilder(module).mergeFrom(value).buildPartial();
                } else {
                    module = value;
                }
                onChanged();
            } else {
                moduleBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * On the nested-builder path the nested builder is discarded as well, which detaches any
         * Module.Builder handed out earlier.
         */
        public Builder clearModule() {
            if (moduleBuilder == null) {
                module = null;
                onChanged();
            } else {
                module = null;
                moduleBuilder = null;
            }
            return this;
        }

        /**
         * Switches the field to nested-builder storage if needed and returns a builder whose edits
         * show up in this builder's module. hasModule reports true from this call on.
         */
        public Module.Builder getModuleBuilder() {
            onChanged();
            return internalGetModuleFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read-only view without building. When a nested builder is active, the
         * view reflects its current, unbuilt state.
         */
        @Override
        public ModuleOrBuilder getModuleOrBuilder() {
            if (moduleBuilder != null) {
                return moduleBuilder.getMessageOrBuilder();
            } else {
                return module == null ?
                        Module.getDefaultInstance() : module;
            }
        }

        /**
         * Lazily moves the value into a SingleFieldBuilderV3, seeded with the current module or,
         * when unset, the default Module. This builder is the parent, so nested edits are reported
         * back here, and isClean() tells the nested builder whether this one has unbuilt changes.
         * module is nulled because the nested builder becomes the only holder of the value.
         */
        public final SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder> internalGetModuleFieldBuilder() {
            if (moduleBuilder == null) {
                moduleBuilder = new SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder>(
                        getModule(),
                        getParentForChildren(),
                        isClean());
                module = null;
            }
            return moduleBuilder;
        }

        /**
         * The build-id field follows the same two-storage scheme as module, with buildId and
         * buildIdBuilder in place of module and moduleBuilder.
         */
        @Override
        public boolean hasBuildId() {
            return buildIdBuilder != null || buildId != null;
        }

        @Override
        public Module getBuildId() {
            if (buildIdBuilder == null) {
                return buildId == null ? Module.getDefaultInstance() : buildId;
            } else {
                return buildIdBuilder.getMessage();
            }
        }

        /**
         * Rejects null on the plain-field path with NullPointerException; on the nested-builder
         * path the value goes through setMessage.
         */
        public Builder setBuildId(Module value) {
            if (buildIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildId = value;
                onChanged();
            } else {
                buildIdBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The value is built immediately, so later edits to builderForValue are not seen.
         */
        public Builder setBuildId(Module.Builder builderForValue) {
            if (buildIdBuilder == null) {
                buildId = builderForValue.build();
                onChanged();
            } else {
                buildIdBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a build id is already present, the argument is merged over it instead of replacing
         * it. For example, a current value with one sub-field set, merged with a value that sets
         * another sub-field, keeps both.
         */
        public Builder mergeBuildId(Module value) {
            if (buildIdBuilder == null) {
                if (buildId != null) {
                    buildId =
                            Module.newBuilder(buildId).mergeFrom(value).buildPartial();
                } else {
                    buildId = value;
                }
                onChanged();
            } else {
                buildIdBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards buildIdBuilder on the nested-builder path, so a Module.Builder handed out
         * earlier stops affecting this builder.
         */
        public Builder clearBuildId() {
            if (buildIdBuilder == null) {
                buildId = null;
                onChanged();
            } else {
                buildId = null;
                buildIdBuilder = null;
            }
            return this;
        }

        /**
         * From this call on, hasBuildId reports true, because the nested builder now exists.
         */
        public Module.Builder getBuildIdBuilder() {
            onChanged();
            return internalGetBuildIdFieldBuilder().getBuilder();
        }

        @Override
        public ModuleOrBuilder getBuildIdOrBuilder() {
            if (buildIdBuilder != null) {
                return buildIdBuilder.getMessageOrBuilder();
            } else {
                return buildId == null ?
                        Module.getDefaultInstance() : buildId;
            }
        }

        /**
         * The current build id, or the default Module when unset, seeds the nested builder, and
         * buildId is then set to null. From then on, getBuildId and buildPartial read through
         * buildIdBuilder.
         */
        public final SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder> internalGetBuildIdFieldBuilder() {
            if (buildIdBuilder == null) {
                buildIdBuilder = new SingleFieldBuilderV3<Module, Module.Builder, ModuleOrBuilder>(
                        getBuildId(),
                        getParentForChildren(),
                        isClean());
                buildId = null;
            }
            return buildIdBuilder;
        }

        /**
         * Replaces the builder's unknown-field set through the base builder's proto3 handling.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Parser<ModuleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ModuleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder and merges prototype in, so the builder holds copies of
     * prototype's set fields and unknown fields.
     */
    public static ModuleInfo.Builder newBuilder(ModuleInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared empty message with both fields null and no unknown fields. mergeFrom skips it by
     * identity, and toBuilder returns a fresh empty builder for it.
     */
    public static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();

    /**
     * Reads one tag at a time until tag 0 (end of input) or until parseUnknownFieldProto3 returns
     * false. Tags other than 10 and 18 are collected as unknown fields rather than dropped.
     */
    public ModuleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away if the registry is null.
        extensionRegistry.getClass();

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag;
                tag = input.readTag();
                // Tag 10 is field 1 (module), tag 18 is field 2 (build id).
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 occurs more than once in the input, the later occurrence is
                    // merged over the earlier one instead of replacing it. The earlier value
                    // becomes a builder, the new one is read, and the builder merges it and
                    // rebuilds.
                    Module.Builder subBuilder;
                    if (module != null) {
                        subBuilder = module.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    module =
                            input.readMessage(Module.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(module);
                        module = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Repeated occurrences of field 2 are combined the same way as field 1.
                    Module.Builder subBuilder;
                    if (buildId != null) {
                        subBuilder = buildId.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    buildId =
                            input.readMessage(Module.parser(),
                                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(buildId);
                        buildId = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input,
                        unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, which lets Builder.mergeFrom keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream errors that are not parse errors are wrapped so that they also carry the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ModuleInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a field
     * of an enclosing message.
     */
    @Override
    public ModuleInfo.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException.
     * They parse through PARSER and also check initialization, which passes for this message.
     */
    public static ModuleInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which lets plain IOExceptions from the stream
     * through unchanged instead of wrapping them.
     */
    public static ModuleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModuleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static ModuleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ModuleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The default instance gets a plain empty builder; any other instance is copied in through
     * mergeFrom.
     */
    @Override
    public ModuleInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ModuleInfo.Builder() : new ModuleInfo.Builder().mergeFrom(this);
    }

    public static ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInfo> parser() {
        return PARSER;
    }

    /**
     * Writes the fields in field-number order, each as a length-delimited message, and skips
     * absent fields. An empty ModuleInfo therefore writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (module != null) {
            output.writeMessage(1, getModule());
        }
        if (buildId != null) {
            output.writeMessage(2, getBuildId());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first computation. For example, a module whose own encoding is
     * 5 bytes costs 1 tag byte, plus 1 length byte, plus 5, which is 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (module != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getModule());
        }
        if (buildId != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBuildId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, so a present but empty module differs from an absent one. When both
     * are present the values are compared, and the unknown fields must match as well. Objects of
     * other types are handled by the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            return super.equals(obj);
        }
        ModuleInfo other = (ModuleInfo) obj;

        boolean result = true;
        result = result && (hasModule() == other.hasModule());
        if (hasModule()) {
            result = result && getModule()
                    .equals(other.getModule());
        }
        result = result && (hasBuildId() == other.hasBuildId());
        if (hasBuildId()) {
            result = result && getBuildId()
                    .equals(other.getBuildId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Each parse builds a new ModuleInfo through the stream constructor. parsePartialFrom performs
     * no initialization check itself.
     */
    public static final Parser<ModuleInfo>
            PARSER = new AbstractParser<ModuleInfo>() {
        @Override
        public ModuleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModuleInfo(input, extensionRegistry);
        }
    };

    /**
     * A value of 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
     * The field number is mixed in before each value, so the same Module stored under module or
     * under buildId hashes differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasModule()) {
            hash = (37 * hash) + MODULE_FIELD_NUMBER;
            hash = (53 * hash) + getModule().hashCode();
        }
        if (hasBuildId()) {
            hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBuildId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
