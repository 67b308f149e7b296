/*
 * Defines one protobuf message with a string name (field 1), an optional FilterConfig (field 4),
 * and a oneof that carries either an Any (field 3) or a DiscoveryConfig (field 5), together with
 * its builder and parser. Parsing goes through PARSER: it creates a ConfigBuilder, lets its
 * mergeFrom read tags from a CodedInputStream, and then calls buildPartial to copy the builder's
 * fields into a new ExtensionConfig. The message and the builder share one oneof layout.
 * configTypeCase_ records which member configType_ holds, and the getters cast configType_ only
 * after checking that case number. Builders hold sub-messages either directly or through a lazily
 * created SingleFieldBuilderV3, and their getters check which of the two is live before reading.
 */
package app.config6;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import model.DiscoveryConfig;
import model.DiscoveryConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from ConfigBuilder.buildPartial, from PARSER, or from the no-argument
 * constructor. Field values are copied in from a builder and then read through the getters below.
 */
public  final class ExtensionConfig extends
        GeneratedMessageV3 implements
        ElementOrBuilder {
    private static final long serialVersionUID = 0L;


    /**
     * Used by buildPartial. Only the builder's bookkeeping reaches the superclass here; field
     * values are copied in afterwards by buildPartial0 and buildPartialOneofs.
     */
    public ExtensionConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message behind DEFAULT_INSTANCE and newInstance: the name is empty,
     * filterDisabled_ is null, and configTypeCase_ starts at 0 (no oneof member).
     */
    public ExtensionConfig() {
        name_ = "";
    }

    /**
     * Message and builder both read the schema from ConfigProto, so reflection over either sees
     * the same fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.extensionConfigDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both this class and ConfigBuilder, so reflective
        // field access works on the message and on its builder.
        return ConfigProto.extensionConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(ExtensionConfig.class, ConfigBuilder.class);
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExtensionConfig();
    }

    // Oneof config type: holds the Any of field 3 or the DiscoveryConfig of field 5.
    private int configTypeCase_ = 0;
    /**
     * Holds an Any while configTypeCase_ is 3 and a DiscoveryConfig while it is 5. It is not read
     * when the case is 0.
     */
    private Object configType_;

    /**
     * Each case number equals the proto field number of its member, which lets the same int serve
     * as both the case and the field tag number; 0 means neither member is set.
     */
    public enum ConfigTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TYPED_CONFIG(3),
        CONFIG_DISCOVERY(5),
        CONFIGTYPE_NOT_SET(0);
        private final int value;
        private ConfigTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConfigTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 3, 5 or 0. getConfigTypeCase would therefore
         * return null if configTypeCase_ ever held another value.
         */
        public static ConfigTypeCase forNumber(int value) {
            switch (value) {
                case 3: return TYPED_CONFIG;
                case 5: return CONFIG_DISCOVERY;
                case 0: return CONFIGTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Translates the stored int into the enum. For example, after a field-5 record has been parsed
     * the case is 5 and this returns CONFIG_DISCOVERY.
     */
    @Override
    public ConfigTypeCase
    getConfigTypeCase() {
        return ConfigTypeCase.forNumber(
                configTypeCase_);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public String getName() {
        // Reading into a local keeps the type check and the cast on the same reference, even if
        // another call replaces name_ with the other representation in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls return at once without
            // decoding again.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override

    public ByteString
    getNameBytes() {
        // The inverse of getName: a String is encoded once and the ByteString cached, so repeated
        // calls avoid re-encoding.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPED_CONFIG_FIELD_NUMBER = 3;
    /**
     * True only while the oneof holds field 3. Setting the discovery member makes this false,
     * because both members share configTypeCase_.
     */
    @Override
    public boolean hasTypedConfig() {
        return configTypeCase_ == 3;
    }
    @Override
    public Any getTypedConfig() {
        // When field 3 is not the active member this returns the default Any rather than null.
        // Callers must use hasTypedConfig to tell an unset member from an empty one.
        if (configTypeCase_ == 3) {
            return (Any) configType_;
        }
        return Any.getDefaultInstance();
    }
    /**
     * The message is already built, so this returns the same object as getTypedConfig.
     */
    @Override
    public com.google.protobuf.AnyOrBuilder
    getTypedConfigOrBuilder() {
        if (configTypeCase_ == 3) {
            return (Any) configType_;
        }
        return Any.getDefaultInstance();
    }

    public static final int FILTER_DISABLED_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. Unlike the oneof members, presence here is tracked by nullness
     * rather than by a case number.
     */
    private FilterConfig filterDisabled_;
    @Override
    public boolean hasFilterDisabled() {
        return filterDisabled_ != null;
    }
    /**
     * getFilterDisabledOrBuilder returns the same value as getFilterDisabled, typed as NodeOrBuilder.
     */
    @Override
    public FilterConfig getFilterDisabled() {
        // Returns the default instance instead of null when absent, so callers can chain getters
        // without null checks.
        return filterDisabled_ == null ? FilterConfig.getDefaultInstance() : filterDisabled_;
    }
    @Override
    public NodeOrBuilder getFilterDisabledOrBuilder() {
        return filterDisabled_ == null ? FilterConfig.getDefaultInstance() : filterDisabled_;
    }

    public static final int CONFIG_DISCOVERY_FIELD_NUMBER = 5;
    /**
     * True only while the oneof holds field 5.
     */
    @Override
    public boolean hasConfigDiscovery() {
        return configTypeCase_ == 5;
    }
    @Override
    public DiscoveryConfig getConfigDiscovery() {
        if (configTypeCase_ == 5) {
            return (DiscoveryConfig) configType_;
        }
        return DiscoveryConfig.getDefaultInstance();
    }
    @Override
    public  DiscoveryConfigOrBuilder
    getConfigDiscoveryOrBuilder() {
        if (configTypeCase_ == 5) {
            return (DiscoveryConfig) configType_;
        }
        return DiscoveryConfig.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked for initialization here. The first call stores 1, and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order 1, 3, 4, 5, then any unknown fields kept from
     * parsing. It skips an empty name, an inactive oneof member and a null filterDisabled_.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // At most one of the two oneof branches runs, because this branch and the field-5 branch
        // below test the same configTypeCase_.
        if (configTypeCase_ == 3) {
            output.writeMessage(3, (Any) configType_);
        }
        if (filterDisabled_ != null) {
            output.writeMessage(4, getFilterDisabled());
        }
        if (configTypeCase_ == 5) {
            output.writeMessage(5, (DiscoveryConfig) configType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo condition for condition, so the computed size matches the bytes written. The
     * result is cached in memoizedSize, and -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name adds nothing, just as writeTo writes nothing for it. For example, a name
        // "ab" adds one tag byte, one length byte and two content bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (configTypeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Any) configType_);
        }
        if (filterDisabled_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilterDisabled());
        }
        if (configTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (DiscoveryConfig) configType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not an ExtensionConfig fall back to the superclass comparison. Filter
     * presence is compared before contents, so an absent filter never equals one explicitly set to
     * the default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionConfig)) {
            return super.equals(obj);
        }
        ExtensionConfig other = (ExtensionConfig) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (hasFilterDisabled() != other.hasFilterDisabled()) return false;
        if (hasFilterDisabled()) {
            if (!getFilterDisabled()
                    .equals(other.getFilterDisabled())) return false;
        }
        // From here on both messages have the same case, so switching on this message's case picks
        // the single member to compare on both sides.
        if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
        switch (configTypeCase_) {
            case 3:
                if (!getTypedConfig()
                        .equals(other.getTypedConfig())) return false;
                break;
            case 5:
                if (!getConfigDiscovery()
                        .equals(other.getConfigDiscovery())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means the hash has not been computed. Each field that is present mixes
     * in its field number (times 37) and then its value's hash (times 53). The same value stored
     * under field 3 or field 5 therefore gives different hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from easily colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasFilterDisabled()) {
            hash = (37 * hash) + FILTER_DISABLED_FIELD_NUMBER;
            hash = (53 * hash) + getFilterDisabled().hashCode();
        }
        switch (configTypeCase_) {
            case 3:
                hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getTypedConfig().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CONFIG_DISCOVERY_FIELD_NUMBER;
                hash = (53 * hash) + getConfigDiscovery().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
     * ByteString and byte[] forms throw InvalidProtocolBufferException. The stream forms go
     * through parseWithIOException, which rethrows stream failures as IOException.
     */
    public static ExtensionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionConfig
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionConfig
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ExtensionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static ExtensionConfig
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtensionConfig
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtensionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ExtensionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConfigBuilder
    newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the special case in toBuilder and returns an empty
     * ConfigBuilder without merging anything.
     */
    public static ConfigBuilder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into a fresh builder only the fields the prototype sets, following the rules of
     * mergeFromOther.
     */
    public static ConfigBuilder
    newBuilder(ExtensionConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromOther(prototype);
    }
    @Override
    public ConfigBuilder
    toBuilder() {
        // The default instance is special-cased because merging it would add nothing;
        // mergeFromOther also returns at once for it.
        return this == DEFAULT_INSTANCE
                ? new ConfigBuilder() : new ConfigBuilder().mergeFromOther(this);
    }

    /**
     * The parent is handed to the superclass constructor, so later edits in this builder can be
     * reported to it through onChanged.
     */
    @Override
    public ConfigBuilder
    newBuilderForType(
            BuilderParent parent) {
        ConfigBuilder builder = new ConfigBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart to ExtensionConfig. The oneof uses the same configTypeCase_/configType_
     * pair as the message. Once a field builder exists for a member, configType_ is set to null
     * and the member's value lives only in that field builder.
     */
    public static final class ConfigBuilder extends
            GeneratedMessageV3.Builder<ConfigBuilder> implements
            ElementOrBuilder {

        /**
         * Must stay in step with configType_: case 3 means configType_ or typedConfigBuilder holds
         * an Any, case 5 a DiscoveryConfig, and 0 neither.
         */
        public int configTypeCase_ = 0;
        public Object configType_;

        public ConfigBuilder() {}

        public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.extensionConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.extensionConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ExtensionConfig.class, ConfigBuilder.class);
        }

        @Override
        public ConfigBuilder clear() {
            // Resets the name, the presence bits, the filter value and the oneof case. The filter
            // field builder is disposed and dropped, while the two oneof field builders are only
            // cleared and kept for reuse.
            super.clear();
            bitField0 = 0;
            name_ = "";
            if (typedConfigBuilder != null) {
                typedConfigBuilder.clear();
            }
            if (configDiscoveryBuilder != null) {
                configDiscoveryBuilder.clear();
            }
            filterDisabled_ = null;
            if (filterDisabledBuilder != null) {
                filterDisabledBuilder.dispose();
                filterDisabledBuilder = null;
            }
            configTypeCase_ = 0;
            configType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.extensionConfigDescriptor;
        }

        @Override
        public ExtensionConfig getDefaultInstanceForType() {
            return ExtensionConfig.getDefaultInstance();
        }

        /**
         * ExtensionConfig.isInitialized always returns true, so this never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public ExtensionConfig build() {
            ExtensionConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionConfig buildPartial() {
            // Skips buildPartial0 when bitField0 is 0, so the result keeps its field initializers:
            // an empty name and a null filter. The oneof is always copied, because its presence
            // lives in configTypeCase_ rather than in a bit.
            ExtensionConfig result = new ExtensionConfig(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. For the filter, a live field builder takes
         * precedence, because getFilterDisabledFieldBuilder sets filterDisabled_ to null once the
         * builder exists.
         */
        public final void buildPartial0(ExtensionConfig result) {
            int fromBitField0 = bitField0;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.name_ = name_;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.filterDisabled_ = filterDisabledBuilder == null
                        ? filterDisabled_ : filterDisabledBuilder.build();
            }
        }

        /**
         * Copies the case and the raw value first. For the active case, the value is then replaced
         * by the built message when a field builder exists, since configType_ is null in that
         * state.
         */
        public final void buildPartialOneofs(ExtensionConfig result) {
            result.configTypeCase_ = configTypeCase_;
            result.configType_ = this.configType_;
            if (configTypeCase_ == 3) {
                if (typedConfigBuilder != null) {
                    result.configType_ = typedConfigBuilder.build();
                }
            }
            if (configTypeCase_ == 5) {
                if (configDiscoveryBuilder != null) {
                    result.configType_ = configDiscoveryBuilder.build();
                }
            }
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            // An ExtensionConfig is merged field by field through mergeFromOther. Any other
            // Message goes to the superclass, which merges reflectively by descriptor.
            if (other instanceof ExtensionConfig) {
                return mergeFromOther((ExtensionConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty name overwrites, a present filter is merged into the current one, and a set
         * oneof member is merged in, which may switch this builder's case. Unknown fields from
         * other are added to this builder's.
         */
        public ConfigBuilder mergeFromOther(ExtensionConfig other) {
            if (other == ExtensionConfig.getDefaultInstance()) return this;
            // An empty name counts as unset, so merging a message with no name never clears a name
            // already present.
            if (!other.getName().isEmpty()) {
                // Copies the raw name_ and not getName, so a ByteString is carried over as it is,
                // without decoding.
                name_ = other.name_;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (other.hasFilterDisabled()) {
                mergeFilterDisabled(other.getFilterDisabled());
            }
            switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG: {
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                }
                case CONFIG_DISCOVERY: {
                    mergeConfigDiscovery(other.getConfigDiscovery());
                    break;
                }
                default: {
                    break;
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder declares no required fields, so it always reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number shifted left 3 bits, ORed with the wire type. All four known fields are
         * length-delimited (type 2): field 1 gives 1*8+2 = 10, and fields 3, 4 and 5 give 26, 34
         * and 42.
         */
        @Override
        public ConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so the parsed name is
                            // stored as a String.
                            name_ = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 26: {
                            // Reads into the member's field builder, so a repeated field-3 record
                            // merges into the Any already there. getTypedConfigFieldBuilder also
                            // sets case 3, and when its builder is new and the case was not 3, it
                            // starts from a default Any.
                            input.readMessage(
                                    getTypedConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            configTypeCase_ = 3;
                            break;
                        }
                        case 34: {
                            // A repeated field-4 record merges into the same field builder; the
                            // bit below marks the filter as present.
                            input.readMessage(
                                    getFilterDisabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getConfigDiscoveryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            configTypeCase_ = 5;
                            break;
                        }
                        default: {
                            // Tags this builder does not know are stored as unknown fields. They
                            // survive the round trip because writeTo writes them back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so partial changes made before an error are still reported.
                onChanged();
            }
            return this;
        }

        public ConfigTypeCase
        getConfigTypeCase() {
            return ConfigTypeCase.forNumber(
                    configTypeCase_);
        }

        /**
         * Drops the oneof value and resets the case. Any existing typed config or discovery field
         * builder is left in place.
         */
        public ConfigBuilder clearConfigType() {
            configTypeCase_ = 0;
            configType_ = null;
            onChanged();
            return this;
        }

        // Bit 0x1: name is set; bit 0x8: filterDisabled is set.
        public int bitField0;

        /**
         * Uses the same dual String/ByteString form as the message's name_, with lazy conversion
         * in both directions.
         */
        public Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public ConfigBuilder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's name, which the no-argument constructor sets to empty,
         * and clears the presence bit.
         */
        public ConfigBuilder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }
        public ConfigBuilder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on invalid UTF-8 before anything is stored, so this path never puts bad bytes
            // into name_.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null until getTypedConfigFieldBuilder first runs. After that, this object holds the Any
         * while the case is 3, and configType_ stays null.
         */
        public com.google.protobuf.SingleFieldBuilderV3<
                Any, com.google.protobuf.Any.Builder,
                com.google.protobuf.AnyOrBuilder> typedConfigBuilder;
        @Override
        public boolean hasTypedConfig() {
            return configTypeCase_ == 3;
        }
        /**
         * Reads from whichever holder is live, the raw configType_ or the field builder, and
         * returns the default Any when the case is not 3.
         */
        @Override
        public Any getTypedConfig() {
            if (typedConfigBuilder == null) {
                if (configTypeCase_ == 3) {
                    return (Any) configType_;
                }
                return Any.getDefaultInstance();
            } else {
                if (configTypeCase_ == 3) {
                    return typedConfigBuilder.getMessage();
                }
                return Any.getDefaultInstance();
            }
        }
        /**
         * Both branches set case 3, so a discovery value held before is displaced. With a field
         * builder present, the new value goes through setMessage.
         */
        public ConfigBuilder setTypedConfig(Any value) {
            if (typedConfigBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                configType_ = value;
                onChanged();
            } else {
                typedConfigBuilder.setMessage(value);
            }
            configTypeCase_ = 3;
            return this;
        }
        public ConfigBuilder setTypedConfig(
                Any.Builder builderForValue) {
            if (typedConfigBuilder == null) {
                configType_ = builderForValue.build();
                onChanged();
            } else {
                typedConfigBuilder.setMessage(builderForValue.build());
            }
            configTypeCase_ = 3;
            return this;
        }
        /**
         * If case 3 already holds an Any other than the default instance, value is merged into it
         * through a temporary builder. Otherwise value replaces whatever the oneof held. For
         * example, merging while the case is 5 discards the DiscoveryConfig and switches to case
         * 3.
         */
        public ConfigBuilder mergeTypedConfig(Any value) {
            if (typedConfigBuilder == null) {
                if (configTypeCase_ == 3 &&
                        configType_ != Any.getDefaultInstance()) {
                    configType_ = Any.newBuilder((Any) configType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 3) {
                    typedConfigBuilder.mergeFrom(value);
                } else {
                    typedConfigBuilder.setMessage(value);
                }
            }
            configTypeCase_ = 3;
            return this;
        }
        /**
         * Changes the oneof only if it currently holds field 3, so a discovery member that is set
         * stays untouched. When a field builder exists, that field builder is cleared whatever the
         * case.
         */
        public ConfigBuilder clearTypedConfig() {
            if (typedConfigBuilder == null) {
                if (configTypeCase_ == 3) {
                    configTypeCase_ = 0;
                    configType_ = null;
                    onChanged();
                }
            } else {
                if (configTypeCase_ == 3) {
                    configTypeCase_ = 0;
                    configType_ = null;
                }
                typedConfigBuilder.clear();
            }
            return this;
        }
        /**
         * Switches the oneof to case 3 through getTypedConfigFieldBuilder, displacing any
         * discovery value. It then returns the nested builder that holds the member's value.
         */
        public Any.Builder
        getTypedConfigBuilder() {
            return getTypedConfigFieldBuilder().getBuilder();
        }
        @Override
        public AnyOrBuilder
        getTypedConfigOrBuilder() {
            // Prefers the live field builder's view. Otherwise it falls back to the raw value, or
            // to the default Any when field 3 is inactive.
            if ((configTypeCase_ == 3) && (typedConfigBuilder != null)) {
                return typedConfigBuilder.getMessageOrBuilder();
            } else {
                if (configTypeCase_ == 3) {
                    return (Any) configType_;
                }
                return Any.getDefaultInstance();
            }
        }
        /**
         * Seeds the field builder with the current Any when the case is 3, or with the default Any
         * otherwise. It then sets configType_ to null so the value lives only in the field
         * builder; isClean passes on whether this builder has pending changes.
         */
        public final com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder,
                com.google.protobuf.AnyOrBuilder>
        getTypedConfigFieldBuilder() {
            if (typedConfigBuilder == null) {
                if (!(configTypeCase_ == 3)) {
                    configType_ = Any.getDefaultInstance();
                }
                typedConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder,
                        com.google.protobuf.AnyOrBuilder>(
                        (Any) configType_,
                        getParentForChildren(),
                        isClean());
                configType_ = null;
            }
            configTypeCase_ = 3;
            onChanged();
            return typedConfigBuilder;
        }

        /**
         * Used only while filterDisabledBuilder is null. In the builder, presence is bit 0x8 of
         * bitField0, not nullness.
         */
        public FilterConfig filterDisabled_;
        public com.google.protobuf.SingleFieldBuilderV3<
                FilterConfig, FilterConfig.Builder,
                NodeOrBuilder> filterDisabledBuilder;
        @Override
        public boolean hasFilterDisabled() {
            return (bitField0 & 0x00000008) != 0;
        }
        @Override
        public FilterConfig getFilterDisabled() {
            if (filterDisabledBuilder == null) {
                return filterDisabled_ == null ? FilterConfig.getDefaultInstance() : filterDisabled_;
            } else {
                return filterDisabledBuilder.getMessage();
            }
        }
        /**
         * Sets the presence bit in both branches. Without a field builder, a null value is
         * rejected before it is stored.
         */
        public ConfigBuilder setFilterDisabled(FilterConfig value) {
            if (filterDisabledBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                filterDisabled_ = value;
            } else {
                filterDisabledBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        public ConfigBuilder setFilterDisabled(
                FilterConfig.Builder builderForValue) {
            if (filterDisabledBuilder == null) {
                filterDisabled_ = builderForValue.build();
            } else {
                filterDisabledBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * If a filter other than the default instance is already set, value is merged into it
         * through getFilterDisabledBuilder, which creates the field builder. Otherwise value
         * simply replaces the current filter.
         */
        public ConfigBuilder mergeFilterDisabled(FilterConfig value) {
            if (filterDisabledBuilder == null) {
                if (((bitField0 & 0x00000008) != 0) &&
                        filterDisabled_ != null &&
                        filterDisabled_ != FilterConfig.getDefaultInstance()) {
                    getFilterDisabledBuilder().mergeFrom(value);
                } else {
                    filterDisabled_ = value;
                }
            } else {
                filterDisabledBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Unlike the oneof members, the filter's field builder is disposed and dropped, so a later
         * access starts a new one.
         */
        public ConfigBuilder clearFilterDisabled() {
            bitField0 = (bitField0 & ~0x00000008);
            filterDisabled_ = null;
            if (filterDisabledBuilder != null) {
                filterDisabledBuilder.dispose();
                filterDisabledBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the filter present even if the caller never edits it. An untouched call therefore
         * makes the built message write field 4 as an empty FilterConfig.
         */
        public FilterConfig.Builder
        getFilterDisabledBuilder() {
            bitField0 |= 0x00000008;
            onChanged();
            return getFilterDisabledFieldBuilder().getBuilder();
        }
        @Override
        public NodeOrBuilder
        getFilterDisabledOrBuilder() {
            if (filterDisabledBuilder != null) {
                return filterDisabledBuilder.getMessageOrBuilder();
            } else {
                return filterDisabled_ == null ?
                        FilterConfig.getDefaultInstance() : filterDisabled_;
            }
        }
        /**
         * Seeds the field builder with getFilterDisabled, which is the default instance when no
         * filter was set, and then sets filterDisabled_ to null so only the field builder holds
         * the value.
         */
        public final com.google.protobuf.SingleFieldBuilderV3<
                FilterConfig, FilterConfig.Builder,
                NodeOrBuilder>
        getFilterDisabledFieldBuilder() {
            if (filterDisabledBuilder == null) {
                filterDisabledBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        FilterConfig, FilterConfig.Builder,
                        NodeOrBuilder>(
                        getFilterDisabled(),
                        getParentForChildren(),
                        isClean());
                filterDisabled_ = null;
            }
            return filterDisabledBuilder;
        }

        /**
         * Null until getConfigDiscoveryFieldBuilder first runs. After that, it holds the
         * DiscoveryConfig while the case is 5, and configType_ stays null.
         */
        public com.google.protobuf.SingleFieldBuilderV3<
                DiscoveryConfig, DiscoveryConfig.Builder,
                DiscoveryConfigOrBuilder> configDiscoveryBuilder;
        @Override
        public boolean hasConfigDiscovery() {
            return configTypeCase_ == 5;
        }
        @Override
        public DiscoveryConfig getConfigDiscovery() {
            if (configDiscoveryBuilder == null) {
                if (configTypeCase_ == 5) {
                    return (DiscoveryConfig) configType_;
                }
                return DiscoveryConfig.getDefaultInstance();
            } else {
                if (configTypeCase_ == 5) {
                    return configDiscoveryBuilder.getMessage();
                }
                return DiscoveryConfig.getDefaultInstance();
            }
        }
        /**
         * Sets case 5 in both branches, which displaces a typed config held before.
         */
        public ConfigBuilder setConfigDiscovery(DiscoveryConfig value) {
            if (configDiscoveryBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                configType_ = value;
                onChanged();
            } else {
                configDiscoveryBuilder.setMessage(value);
            }
            configTypeCase_ = 5;
            return this;
        }
        public ConfigBuilder setConfigDiscovery(
                DiscoveryConfig.Builder builderForValue) {
            if (configDiscoveryBuilder == null) {
                configType_ = builderForValue.build();
                onChanged();
            } else {
                configDiscoveryBuilder.setMessage(builderForValue.build());
            }
            configTypeCase_ = 5;
            return this;
        }
        /**
         * If case 5 already holds a DiscoveryConfig other than the default instance, value is
         * merged into it. Otherwise value replaces the oneof's content and the case becomes 5.
         */
        public ConfigBuilder mergeConfigDiscovery(DiscoveryConfig value) {
            if (configDiscoveryBuilder == null) {
                if (configTypeCase_ == 5 &&
                        configType_ != DiscoveryConfig.getDefaultInstance()) {
                    configType_ = DiscoveryConfig.newBuilder((DiscoveryConfig) configType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 5) {
                    configDiscoveryBuilder.mergeFrom(value);
                } else {
                    configDiscoveryBuilder.setMessage(value);
                }
            }
            configTypeCase_ = 5;
            return this;
        }
        /**
         * Changes the oneof only if it currently holds field 5. When a field builder exists, that
         * field builder is cleared whatever the case.
         */
        public ConfigBuilder clearConfigDiscovery() {
            if (configDiscoveryBuilder == null) {
                if (configTypeCase_ == 5) {
                    configTypeCase_ = 0;
                    configType_ = null;
                    onChanged();
                }
            } else {
                if (configTypeCase_ == 5) {
                    configTypeCase_ = 0;
                    configType_ = null;
                }
                configDiscoveryBuilder.clear();
            }
            return this;
        }
        /**
         * Switches the oneof to case 5 through getConfigDiscoveryFieldBuilder, displacing any
         * typed config, and returns the nested builder.
         */
        public DiscoveryConfig.Builder
        getConfigDiscoveryBuilder() {
            return getConfigDiscoveryFieldBuilder().getBuilder();
        }
        @Override
        public DiscoveryConfigOrBuilder
        getConfigDiscoveryOrBuilder() {
            // Prefers the live field builder's view. Otherwise it falls back to the raw value, or
            // to the default DiscoveryConfig when field 5 is inactive.
            if ((configTypeCase_ == 5) && (configDiscoveryBuilder != null)) {
                return configDiscoveryBuilder.getMessageOrBuilder();
            } else {
                if (configTypeCase_ == 5) {
                    return (DiscoveryConfig) configType_;
                }
                return DiscoveryConfig.getDefaultInstance();
            }
        }
        /**
         * Seeds the field builder with the current DiscoveryConfig when the case is 5, or with the
         * default otherwise, and then sets configType_ to null.
         */
        public final com.google.protobuf.SingleFieldBuilderV3<
                DiscoveryConfig, DiscoveryConfig.Builder,
                DiscoveryConfigOrBuilder>
        getConfigDiscoveryFieldBuilder() {
            if (configDiscoveryBuilder == null) {
                if (!(configTypeCase_ == 5)) {
                    configType_ = DiscoveryConfig.getDefaultInstance();
                }
                configDiscoveryBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        DiscoveryConfig, DiscoveryConfig.Builder,
                        DiscoveryConfigOrBuilder>(
                        (DiscoveryConfig) configType_,
                        getParentForChildren(),
                        isClean());
                configType_ = null;
            }
            configTypeCase_ = 5;
            onChanged();
            return configDiscoveryBuilder;
        }

        /**
         * Only narrows the return type to ConfigBuilder so calls can be chained; the work is done
         * by the superclass.
         */
        @Override
        public final ConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message. toBuilder and mergeFromOther compare against it by
     * reference.
     */
    public static final ExtensionConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtensionConfig();
    }

    public static ExtensionConfig
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path attaches the partly built message through setUnfinishedMessage, so callers
     * can see what was read before the error. A plain IOException is wrapped in
     * InvalidProtocolBufferException. A successful parse returns buildPartial, which skips the
     * check that build performs.
     */
    public static final Parser<ExtensionConfig>
            PARSER = new AbstractParser<ExtensionConfig>() {
        @Override
        public ExtensionConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ConfigBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into the parser's one checked exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER as getParserForType, so both ways of parsing behave the same.
     */
    public static Parser<ExtensionConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtensionConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtensionConfig
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
