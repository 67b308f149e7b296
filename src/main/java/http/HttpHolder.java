/*
 * Defines a protobuf message, HttpHolder, that carries one optional nested HttpFilter message as
 * field 1; HttpFilter in turn carries a string name (field 1) and a oneof holding either a Struct
 * (field 2) or an Any (field 3). Each message class has a matching builder. Parsing goes through a
 * static PARSER, which feeds a fresh builder's mergeFrom loop and returns buildPartial.
 * Serialization, equality and hashing all read the same fields and cache their results in the base
 * class's memo fields. Builders keep a nested value either as a plain object or, once a field
 * builder has been requested, inside a SingleFieldBuilderV3, and never in both at once.
 */
package http;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Http消息数据持有者
 */
public final class HttpHolder extends GeneratedMessageV3 implements HttpHolderOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Wire number of the http field. It is used in the hash mix, and it matches the literal 1
     * passed to writeMessage and getSerializedSize.
     */
    public static final int HTTP_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. The getters return HttpFilter's default instance in that
     * case, so hasHttp is the only way to tell an unset field from an empty one.
     */
    private HttpFilter http;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial0 fills http afterwards only when the builder's presence bit is set.
     */
    public HttpHolder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. A non-HttpHolder argument falls back to the base class's
        // descriptor-driven comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpHolder)) {
            return super.equals(obj);
        }
        HttpHolder other = (HttpHolder) obj;

        // Presence must match first. Without this check an unset field and an explicitly empty
        // HttpFilter would compare equal through the default-instance getters.
        if (hasHttp() != other.hasHttp()) {
            return false;
        }
        if (hasHttp() && !getHttp().equals(other.getHttp())) {
            return false;
        }
        // Unknown fields kept from parsing count toward equality, so two holders with the same
        // known content but different unrecognized bytes are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The http field stays null, so the default
     * instance reports hasHttp as false.
     */
    public HttpHolder() {
        memoizedIsInitialized = -1;
    }

    /**
     * Reflective factory hook the base class calls to create an empty instance. The unused
     * parameter only restricts who can call it.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HttpHolder();
    }

    /**
     * The descriptor and the accessor table below come from DataOrBuilder, which drives
     * reflection-based operations such as text formatting and the base-class equals fallback.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataOrBuilder.httpHolderDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder the first time it is called, and returns the same table on later calls.
        return DataOrBuilder.httpHolderFieldAccessorTable.ensureFieldAccessorsInitialized(HttpHolder.class, HttpHolderBuilder.class);
    }

    @Override
    public HttpFilter getHttp() {
        // Never returns null. An unset field yields HttpFilter's shared default instance.
        return null == http ? HttpFilter.getDefaultInstance() : http;
    }

    @Override
    public HttpFilterOrBuilder getHttpOrBuilder() {
        return null == http ? HttpFilter.getDefaultInstance() : http;
    }

    @Override
    public boolean hasHttp() {
        return null != http;
    }

    /**
     * The message has no required fields, so the check always settles on true and stores 1. The
     * branch that returns false is kept only for the memo protocol.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields are skipped. When set, field 1 is written length-delimited, with tag byte
        // (1 << 3) | 2 = 10, even if the nested message itself is empty.
        if (null != http) {
            output.writeMessage(1, getHttp());
        }
        // Unknown fields are written back after the known fields, so bytes this schema does not
        // recognize survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Afterwards the cached size is returned without
        // walking the nested message again. This is valid because the message is immutable after
        // build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (null != http) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += CodedOutputStream.computeMessageSize(1, getHttp());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mix happens to produce 0, it is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779, adds the descriptor hash, and then, when http is set, mixes in the
        // field number (37 * hash + 1) before the nested hash (53 * hash + child). This keeps
        // different fields with equal values from colliding.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasHttp()) {
            hash = (37 * hash) + HTTP_FIELD_NUMBER;
            hash = (53 * hash) + getHttp().hashCode();
        }
        // Unknown fields are mixed in last, which matches equals, where they also take part.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of these parse overloads delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input. AbstractParser additionally rejects
     * uninitialized results, which cannot happen here.
     */
    public static HttpHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpHolder parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures surface as
        // IOException instead of being wrapped as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HttpHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpHolder parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be written back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpHolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HttpHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public HttpHolderBuilder newBuilderForType() {
        return newBuilder();
    }

    public static HttpHolderBuilder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder returns an empty builder, because toBuilder
        // recognizes the default instance and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HttpHolderBuilder newBuilder(HttpHolder prototype) {
        // Copies every set field of the prototype into a fresh builder through mergeHolder. A null
        // prototype would fail inside mergeHolder.
        return DEFAULT_INSTANCE.toBuilder().mergeHolder(prototype);
    }

    @Override
    public HttpHolderBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder. Any other instance
        // is merged in, which copies its http field and unknown fields.
        return this == DEFAULT_INSTANCE ? new HttpHolderBuilder() : new HttpHolderBuilder().mergeHolder(this);
    }

    @Override
    public HttpHolderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder so that edits here can notify the parent
        // through onChanged.
        return new HttpHolderBuilder(parent);
    }

    public static HttpHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HttpHolder> parser() {
        return PARSER;
    }

    @Override
    public Parser<HttpHolder> getParserForType() {
        return PARSER;
    }

    @Override
    public HttpHolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared immutable empty message. Code compares against it by identity, in toBuilder and
     * mergeHolder, to skip work.
     */
    public static final HttpHolder DEFAULT_INSTANCE = new HttpHolder();

    /**
     * Parses by merging into a new builder. On any failure the partially read message is attached
     * to the thrown InvalidProtocolBufferException, so callers can inspect what was decoded before
     * the error.
     */
    public static final Parser<HttpHolder> PARSER = new AbstractParser<HttpHolder>() {
        @Override
        public HttpHolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            HttpHolderBuilder builder = HttpHolder.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this method only ever throws
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom entry points of
            // AbstractParser run that check on the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of HttpHolder. Bit 0 of bitField records whether http is present. The
     * value lives in http until getHttpFieldBuilder is called, and from then on in httpBuilder.
     */
    public static final class HttpHolderBuilder extends GeneratedMessageV3.Builder<HttpHolderBuilder> implements HttpHolderOrBuilder {
        /**
         * Presence bits. Only bit 0x1, for http, is used.
         */
        public int bitField;
        /**
         * Plain value of the field, valid only while httpBuilder is null. getHttpFieldBuilder
         * nulls it when it hands the value over.
         */
        public HttpFilter http;
        /**
         * Lazily created nested builder. Once it exists it owns the field's value and propagates
         * child edits to this builder.
         */
        public SingleFieldBuilderV3<HttpFilter, HttpFilter.HttpFilterBuilder, HttpFilterOrBuilder> httpBuilder;

        public HttpHolderBuilder() {}

        public HttpHolderBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataOrBuilder.httpHolderDescriptor;
        }

        @Override
        public final HttpHolderBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final HttpHolderBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public HttpHolderBuilder mergeHolder(final HttpHolder message) {
            // Merging the shared default instance is a no-op, because it has no fields and no
            // unknown fields.
            if (message == HttpHolder.getDefaultInstance()) {
                return this;
            }
            if (message.hasHttp()) {
                // A set field is merged recursively through mergeHttp, not replaced, so fields
                // already present here but absent in the source are kept.
                mergeHttp(message.getHttp());
            }
            mergeUnknownFields(message.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so build never throws for missing fields.
            return true;
        }

        @Override
        public HttpHolderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though this message declares no extensions. Passing
            // null fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Reading a tag of 0 means end of input. Tag 10 is field 1 with wire type 2 (1
                    // << 3 | 2). A repeated field 1 is merged into the same nested builder, not
                    // replaced.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(getHttpFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that only wrap an underlying I/O error are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever was
                // merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DataOrBuilder.httpHolderDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataOrBuilder.httpHolderFieldAccessorTable.ensureFieldAccessorsInitialized(HttpHolder.class, HttpHolderBuilder.class);
        }

        @Override
        public boolean hasHttp() {
            // Presence comes from the bit, not from null-ness. The field builder path sets the bit
            // while http is null.
            return (bitField & 0x00000001) != 0;
        }

        @Override
        public HttpFilter getHttp() {
            // Reads from whichever holder currently owns the value. An unset field yields the
            // HttpFilter default instance, never null.
            if (null == httpBuilder) {
                return null == http ? HttpFilter.getDefaultInstance() : http;
            } else {
                return httpBuilder.getMessage();
            }
        }

        /**
         * Replaces the value outright. A null value throws NullPointerException only in plain
         * mode. In field builder mode the check is left to setMessage.
         */
        public HttpHolderBuilder setHttp(HttpFilter value) {
            if (null == httpBuilder) {
                if (null == value) {
                    throw new NullPointerException();
                }
                http = value;
            } else {
                httpBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public HttpHolderBuilder setHttp(HttpFilter.HttpFilterBuilder builder) {
            if (null == httpBuilder) {
                // The passed builder is built once here, so later edits to that builder do not
                // reach this field.
                http = builder.build();
            } else {
                httpBuilder.setMessage(builder.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public HttpHolderBuilder mergeHttp(HttpFilter value) {
            if (null == httpBuilder) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise it simply adopts the value. For example, merging into an unset field
                // just stores the argument.
                if ((bitField & 0x00000001) != 0 && http != null && http != HttpFilter.getDefaultInstance()) {
                    // This call switches the field into builder mode (http becomes null and
                    // httpBuilder takes over) before the merge is applied.
                    getHttpBuilder().mergeFilter(value);
                } else {
                    http = value;
                }
            } else {
                httpBuilder.mergeFrom(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public HttpHolderBuilder clearHttp() {
            // Clears the presence bit and both holders. The field builder is disposed, so later
            // access creates a fresh one from the default instance.
            bitField = (bitField & ~0x00000001);
            http = null;
            if (null != httpBuilder) {
                httpBuilder.dispose();
                httpBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as present even if the returned builder is never edited, so build will
         * then write an empty nested message.
         */
        public HttpFilter.HttpFilterBuilder getHttpBuilder() {
            bitField |= 0x00000001;
            onChanged();
            return getHttpFieldBuilder().getBuilder();
        }

        @Override
        public HttpFilterOrBuilder getHttpOrBuilder() {
            if (null != httpBuilder) {
                return httpBuilder.getMessageOrBuilder();
            } else {
                return null == http ? HttpFilter.getDefaultInstance() : http;
            }
        }

        public final SingleFieldBuilderV3<HttpFilter, HttpFilter.HttpFilterBuilder, HttpFilterOrBuilder> getHttpFieldBuilder() {
            if (null == httpBuilder) {
                // Seeds the field builder with the current value, or the default instance when
                // unset, and nulls http so the value is held in only one place. isClean tells the
                // child whether this builder has already been built.
                httpBuilder = new SingleFieldBuilderV3<>(getHttp(), getParentForChildren(), isClean());
                http = null;
            }
            return httpBuilder;
        }

        @Override
        public HttpHolderBuilder clear() {
            // Resets unknown fields through the base class and then local state. The field builder
            // is disposed rather than reused.
            super.clear();
            bitField = 0;
            http = null;
            if (null != httpBuilder) {
                httpBuilder.dispose();
                httpBuilder = null;
            }
            return this;
        }

        @Override
        public HttpHolder build() {
            HttpHolder result = buildPartial();
            // isInitialized is always true for this type, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HttpHolderBuilder mergeFrom(final Message other) {
            // Fast path for the same type. Other Message types go through the base class's
            // reflective, descriptor-based merge.
            if (other instanceof HttpHolder) {
                return mergeHolder((HttpHolder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public HttpHolder buildPartial() {
            HttpHolder result = new HttpHolder(this);
            // With no presence bits set there is nothing to copy, and the result keeps http as
            // null.
            if (this.bitField != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(HttpHolder result) {
            if ((bitField & 0x00000001) != 0) {
                // Builds from the field builder if one exists. Otherwise the plain value is shared
                // directly, which is possible because messages are immutable.
                result.http = null == httpBuilder ? http : httpBuilder.build();
            }
        }

        @Override
        public HttpHolder getDefaultInstanceForType() {
            return HttpHolder.getDefaultInstance();
        }
    }

    /**
     * Message with a string name (field 1) and a oneof: a Struct config (field 2) or an Any typed
     * config (field 3). The oneof stores its single active value in configType, and configTypeCase
     * says which one it is (0 for none).
     */
    public static final class HttpFilter extends GeneratedMessageV3 implements HttpFilterOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Discriminant of the oneof: 0 for not set, 2 for config, 3 for typed config. Readers cast
         * configType according to this value.
         */
        private int configTypeCase = 0;
        /**
         * Holds either a Struct or an Any, depending on configTypeCase. It is null when
         * configTypeCase is 0.
         */
        private Object configType;
        private byte memoizedIsInitialized;

        /**
         * Maps oneof discriminant numbers to constants. forNumber returns null for any number
         * other than 0, 2 or 3.
         */
        public enum ConfigTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            @Deprecated CONFIG(2),
            TYPED_CONFIG(3),
            CONFIGTYPE_NOT_SET(0);
            private final int value;

            private ConfigTypeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ConfigTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static ConfigTypeCase forNumber(int value) {
                switch (value) {
                    case 2: return CONFIG;
                    case 3: return TYPED_CONFIG;
                    case 0: return CONFIGTYPE_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public ConfigTypeCase getConfigTypeCase() {
            // Converts the stored discriminant to the enum. A freshly built or parsed message only
            // ever holds 0, 2 or 3 here.
            return ConfigTypeCase.forNumber(configTypeCase);
        }
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters convert lazily and cache the other
         * form back into this field, which is volatile so a cached value written by one thread is
         * seen by others.
         */
        private volatile Object name;
        public static final int CONFIG_FIELD_NUMBER = 2;
        public static final int TYPED_CONFIG_FIELD_NUMBER = 3;

        @Override
        public String getName() {
            // On the first String read from parsed bytes, decodes UTF-8 and replaces the
            // ByteString with the String, so later calls skip decoding.
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                name = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Mirror of getName: encodes once and caches the ByteString. Writing then uses
            // whichever form is cached.
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        @Override
        public Struct getConfig() {
            // Returns the Struct only while the config case is active. Otherwise it returns an
            // empty Struct, never null, even if the typed config is set.
            if (configTypeCase == 2) {
                return (Struct) configType;
            }
            return Struct.getDefaultInstance();
        }

        @Deprecated
        @Override
        public StructOrBuilder getConfigOrBuilder() {
            if (configTypeCase == 2) {
                return (Struct) configType;
            }
            return Struct.getDefaultInstance();
        }

        @Override
        public Any getTypedConfig() {
            // Same pattern as getConfig for case 3. An absent or other-case value yields an empty
            // Any.
            if (configTypeCase == 3) {
                return (Any) configType;
            }
            return Any.getDefaultInstance();
        }

        @Override
        public AnyOrBuilder getTypedConfigOrBuilder() {
            if (configTypeCase == 3) {
                return (Any) configType;
            }
            return Any.getDefaultInstance();
        }

        public HttpFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // Starts with an empty name. buildPartial0 overwrites it only when the builder's name
            // bit is set.
            name = "";
            memoizedIsInitialized = -1;
        }

        public HttpFilter() {
            name = "";
            memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HttpFilter();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataOrBuilder.httpFilterDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataOrBuilder.httpFilterFieldAccessorTable.ensureFieldAccessorsInitialized(HttpFilter.class, HttpFilterBuilder.class);
        }

        @Override
        public boolean hasTypedConfig() {
            // True only when the oneof currently holds the Any. hasConfig is the matching check
            // for the Struct.
            return configTypeCase == 3;
        }

        @Deprecated
        @Override
        public boolean hasConfig() {
            return configTypeCase == 2;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required here either, so the memo always resolves to 1.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty name is not written, following proto3 defaults. For example, a filter with
            // name "" and no config serializes to only its unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            // Only one of these two branches can run, because configTypeCase holds a single value.
            if (configTypeCase == 2) {
                output.writeMessage(2, (Struct) configType);
            }
            if (configTypeCase == 3) {
                output.writeMessage(3, (Any) configType);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo exactly. Any condition that decides whether a field is written must
            // also decide whether it is counted, or the length prefixes would not match the bytes
            // written.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (configTypeCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Struct) configType);
            }
            if (configTypeCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any) configType);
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
            if (!(obj instanceof HttpFilter)) {
                return super.equals(obj);
            }
            HttpFilter other = (HttpFilter) obj;
            // Name values are compared directly, so an unset name and an empty name are the same.
            if (!getName().equals(other.getName())) {
                return false;
            }
            // The active oneof case must match before values are compared. For example, config set
            // to an empty Struct is not equal to a typed config set to an empty Any.
            if (!getConfigTypeCase().equals(other.getConfigTypeCase())) {
                return false;
            }
            switch (configTypeCase) {
                case 2: {
                    if (!getConfig().equals(other.getConfig())) {
                        return false;
                    }
                    break;
                }
                case 3: {
                    if (!getTypedConfig().equals(other.getTypedConfig())) {
                        return false;
                    }
                    break;
                }
                case 0:
                default:
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // The name is always mixed in, even when empty, which agrees with equals treating
            // empty and unset alike.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            // Only the active oneof member is mixed in, preceded by its own field number (2 or 3)
            // to keep the two cases apart.
            switch (configTypeCase) {
                case 2: {
                    hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                    hash = (53 * hash) + getConfig().hashCode();
                    break;
                }
                case 3: {
                    hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
                    hash = (53 * hash) + getTypedConfig().hashCode();
                    break;
                }
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parse overloads mirror HttpHolder's and delegate to this class's own PARSER.
         */
        public static HttpFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HttpFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HttpFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HttpFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public HttpFilterBuilder newBuilderForType() {
            return newBuilder();
        }

        public static HttpFilterBuilder newBuilder() {
            // Returns an empty builder, because the default instance needs no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HttpFilterBuilder newBuilder(HttpFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFilter(prototype);
        }

        @Override
        public HttpFilterBuilder toBuilder() {
            // Non-default instances are copied in through mergeFilter, including the oneof value
            // and unknown fields.
            return this == DEFAULT_INSTANCE ? new HttpFilterBuilder() : new HttpFilterBuilder().mergeFilter(this);
        }

        @Override
        public HttpFilterBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new HttpFilterBuilder(parent);
        }

        public static HttpFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HttpFilter> parser() {
            return PARSER;
        }

        @Override
        public Parser<HttpFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public HttpFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final HttpFilter DEFAULT_INSTANCE = new HttpFilter();

        /**
         * Same error handling as HttpHolder's parser: any failure carries the partially parsed
         * HttpFilter.
         */
        public static final Parser<HttpFilter> PARSER = new AbstractParser<HttpFilter>() {
            @Override
            public HttpFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HttpFilterBuilder builder = HttpFilter.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Mutable counterpart of HttpFilter. Bit 0 of bitField records that name was set. The
         * oneof is held as a discriminant plus a raw slot, or by one of two lazily created field
         * builders, one per oneof member.
         */
        public static final class HttpFilterBuilder extends GeneratedMessageV3.Builder<HttpFilterBuilder> implements HttpFilterOrBuilder {
            /**
             * Only bit 0x1, for name, is used. The oneof tracks its presence through
             * configTypeCase instead.
             */
            public int bitField;
            public int configTypeCase = 0;
            /**
             * Plain value of the active oneof member while its field builder is absent. It is null
             * while a field builder owns the value.
             */
            public Object configType;
            /**
             * String or ByteString, converted lazily by the getters in the same way as in the
             * message.
             */
            public Object name = "";
            /**
             * Owns the Struct value once created. It is only meaningful while configTypeCase is 2.
             */
            public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> configBuilder;
            /**
             * Owns the Any value once created. It is only meaningful while configTypeCase is 3.
             */
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> typedConfigBuilder;

            public HttpFilterBuilder() {}

            public HttpFilterBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DataOrBuilder.httpFilterDescriptor;
            }

            @Override
            public final HttpFilterBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HttpFilterBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public HttpFilterBuilder mergeFilter(final HttpFilter message) {
                if (message == HttpFilter.getDefaultInstance()) {
                    return this;
                }
                // A non-empty name in the source overwrites the current one, but an empty source
                // name leaves it untouched. The raw String or ByteString is copied, which avoids
                // re-encoding.
                if (!message.getName().isEmpty()) {
                    name = message.name;
                    bitField |= 0x00000001;
                    onChanged();
                }
                // The source's active case is merged into the matching member. Merging into a
                // different active case replaces it, because each merge method sets
                // configTypeCase.
                switch (message.getConfigTypeCase()) {
                    case CONFIG: {
                        mergeConfig(message.getConfig());
                        break;
                    }
                    case TYPED_CONFIG: {
                        mergeTypedConfig(message.getTypedConfig());
                        break;
                    }
                    case CONFIGTYPE_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(message.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public HttpFilterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        // Tags are field number shifted left 3 bits, OR wire type 2: 10 is the
                        // name, 18 = (2 << 3) | 2 is config, 26 = (3 << 3) | 2 is typed config.
                        // When both oneof members appear, the one read last decides
                        // configTypeCase.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Rejects input whose name bytes are not valid UTF-8, so the
                                // string cached here is always decodable.
                                name = input.readStringRequireUtf8();
                                bitField |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Reads into the config field builder, merging with any Struct
                                // already held. A second field 2 in the input is merged into the
                                // first, not replaced.
                                input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                configTypeCase = 2;
                                break;
                            }
                            case 26: {
                                input.readMessage(getTypedConfigFieldBuilder().getBuilder(), extensionRegistry);
                                configTypeCase = 3;
                                break;
                            }
                            default: {
                                // Any other tag is stored as an unknown field. Reading an
                                // end-group tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped I/O errors are rethrown as their original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stops on an error.
                    onChanged();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataOrBuilder.httpFilterDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataOrBuilder.httpFilterFieldAccessorTable.ensureFieldAccessorsInitialized(HttpFilter.class, HttpFilterBuilder.class);
            }

            @Override
            public String getName() {
                Object ref = name;
                // Decodes once and caches the String, so later reads return it directly.
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public HttpFilterBuilder setName(String value) {
                // Null is rejected. An empty string is accepted and sets the presence bit, but the
                // value is still omitted when written because it is empty.
                if (null == value) {
                    throw new NullPointerException();
                }
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            public HttpFilterBuilder clearName() {
                // Restores the default empty name and clears the presence bit, so buildPartial0
                // leaves the message's own "" default in place.
                name = HttpFilter.getDefaultInstance().getName();
                bitField = (bitField & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public HttpFilterBuilder setNameBytes(ByteString value) {
                if (null == value) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, so a later getName never decodes bad bytes.
                checkByteStringIsUtf8(value);
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasConfig() {
                return configTypeCase == 2;
            }

            @Deprecated
            @Override
            public Struct getConfig() {
                // Reads from the field builder if it exists, otherwise from the raw slot. Either
                // way, a non-config case yields an empty Struct.
                if (null == configBuilder) {
                    if (configTypeCase == 2) {
                        return (Struct) configType;
                    } else {
                        return Struct.getDefaultInstance();
                    }
                } else {
                    if (configTypeCase == 2) {
                        return configBuilder.getMessage();
                    } else {
                        return Struct.getDefaultInstance();
                    }
                }
            }

            @Deprecated
            public HttpFilterBuilder setConfig(Struct value) {
                // Plain mode stores the value in the shared slot, replacing a typed config if one
                // was active. Builder mode hands the value to the field builder.
                if (null == configBuilder) {
                    if (null == value) {
                        throw new NullPointerException();
                    }
                    configType = value;
                    onChanged();
                } else {
                    configBuilder.setMessage(value);
                }
                configTypeCase = 2;
                return this;
            }

            @Deprecated
            public HttpFilterBuilder setConfig(Struct.Builder builder) {
                if (null == configBuilder) {
                    // The passed builder is built now, so later edits to it are not seen.
                    configType = builder.build();
                    onChanged();
                } else {
                    configBuilder.setMessage(builder.build());
                }
                configTypeCase = 2;
                return this;
            }

            @Deprecated
            public HttpFilterBuilder mergeConfig(Struct value) {
                if (null == configBuilder) {
                    // Merges only into a real, non-default Struct of the same case. Otherwise the
                    // argument simply becomes the value. For example, if typed config was active,
                    // the Any is dropped and the Struct is stored.
                    if (configTypeCase == 2 && configType != Struct.getDefaultInstance()) {
                        configType = Struct.newBuilder((Struct) configType).mergeFrom(value).buildPartial();
                    } else {
                        configType = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, merging is done only if config is already the
                    // active case. Otherwise the builder's message is replaced.
                    if (configTypeCase == 2) {
                        configBuilder.mergeFrom(value);
                    } else {
                        configBuilder.setMessage(value);
                    }
                }
                configTypeCase = 2;
                return this;
            }

            @Deprecated
            public HttpFilterBuilder clearConfig() {
                if (null == configBuilder) {
                    // Only clears the oneof when config is the active case. Clearing config while
                    // typed config is active leaves the typed config intact.
                    if (configTypeCase == 2) {
                        configTypeCase = 0;
                        configType = null;
                        onChanged();
                    }
                } else {
                    if (configTypeCase == 2) {
                        configTypeCase = 0;
                        configType = null;
                    }
                    // The field builder is emptied even when another case is active, but it is
                    // kept for reuse.
                    configBuilder.clear();
                }
                return this;
            }

            public HttpFilterBuilder clearConfigType() {
                // Clears whichever member is active. The field builders are not touched, so their
                // old contents stay until the next case switch reseeds or clears them.
                configTypeCase = 0;
                configType = null;
                onChanged();
                return this;
            }

            @Deprecated
            public Struct.Builder getConfigBuilder() {
                // Calling this makes config the active oneof case, replacing a typed config if one
                // was set.
                return getConfigFieldBuilder().getBuilder();
            }

            @Deprecated
            @Override
            public StructOrBuilder getConfigOrBuilder() {
                // Prefers the live field builder view when config is active, so callers see
                // unbuilt edits.
                if (configTypeCase == 2 && null != configBuilder) {
                    return configBuilder.getMessageOrBuilder();
                }
                if (configTypeCase == 2) {
                    return (Struct) configType;
                }
                return Struct.getDefaultInstance();
            }

            public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getConfigFieldBuilder() {
                if (null == configBuilder) {
                    // If another case was active, its raw value is discarded and the new builder
                    // is seeded with an empty Struct. The slot is then nulled because the builder
                    // now owns the value.
                    if (configTypeCase != 2) {
                        configType = Struct.getDefaultInstance();
                    }
                    configBuilder = new SingleFieldBuilderV3<>((Struct) configType, getParentForChildren(), isClean());
                    configType = null;
                }
                // Switches the oneof to config unconditionally. Merely requesting the field
                // builder therefore makes config present.
                configTypeCase = 2;
                onChanged();
                return configBuilder;
            }

            @Override
            public boolean hasTypedConfig() {
                return configTypeCase == 3;
            }

            @Override
            public Any getTypedConfig() {
                // Same two-path read as getConfig, for the Any member, with the empty Any as
                // fallback.
                if (null == typedConfigBuilder) {
                    if (configTypeCase == 3) {
                        return (Any) configType;
                    } else {
                        return Any.getDefaultInstance();
                    }
                } else {
                    if (configTypeCase == 3) {
                        return typedConfigBuilder.getMessage();
                    } else {
                        return Any.getDefaultInstance();
                    }
                }
            }

            public HttpFilterBuilder setTypedConfig(Any value) {
                // Plain mode replaces whatever the slot held, including a Struct config. Null is
                // rejected here.
                if (null == typedConfigBuilder) {
                    if (null == value) {
                        throw new NullPointerException();
                    }
                    configType = value;
                    onChanged();
                } else {
                    typedConfigBuilder.setMessage(value);
                }
                configTypeCase = 3;
                return this;
            }

            public HttpFilterBuilder setTypedConfig(Any.Builder builder) {
                if (null == typedConfigBuilder) {
                    // Built immediately, detaching this field from the passed builder.
                    configType = builder.build();
                    onChanged();
                } else {
                    typedConfigBuilder.setMessage(builder.build());
                }
                configTypeCase = 3;
                return this;
            }

            public HttpFilterBuilder mergeTypedConfig(Any value) {
                if (null == typedConfigBuilder) {
                    // Merges into an existing non-default Any only when typed config is already
                    // active. Otherwise the argument replaces the value.
                    if (configTypeCase == 3 && configType != Any.getDefaultInstance()) {
                        configType = Any.newBuilder((Any) configType).mergeFrom(value).buildPartial();
                    } else {
                        configType = value;
                    }
                    onChanged();
                } else {
                    // In builder mode, merges when already active. Otherwise it resets the
                    // builder's message to the argument.
                    if (configTypeCase == 3) {
                        typedConfigBuilder.mergeFrom(value);
                    } else {
                        typedConfigBuilder.setMessage(value);
                    }
                }
                configTypeCase = 3;
                return this;
            }

            public HttpFilterBuilder clearTypedConfig() {
                if (null == typedConfigBuilder) {
                    // Only clears the oneof if typed config is the active case, leaving a set
                    // Struct config untouched.
                    if (configTypeCase == 3) {
                        configTypeCase = 0;
                        configType = null;
                        onChanged();
                    }
                } else {
                    if (configTypeCase == 3) {
                        configTypeCase = 0;
                        configType = null;
                    }
                    typedConfigBuilder.clear();
                }
                return this;
            }

            public Any.Builder getTypedConfigBuilder() {
                // Makes typed config the active case, discarding any Struct held in the raw slot.
                return getTypedConfigFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getTypedConfigOrBuilder() {
                // Prefers the field builder's live view while typed config is active.
                if (configTypeCase == 3 && null != typedConfigBuilder) {
                    return typedConfigBuilder.getMessageOrBuilder();
                }
                if (configTypeCase == 3) {
                    return (Any) configType;
                }
                return Any.getDefaultInstance();
            }

            public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getTypedConfigFieldBuilder() {
                if (null == typedConfigBuilder) {
                    // Seeds the builder with an empty Any when switching from another case, then
                    // hands ownership to the builder by nulling the slot.
                    if (configTypeCase != 3) {
                        configType = Any.getDefaultInstance();
                    }
                    typedConfigBuilder = new SingleFieldBuilderV3<>((Any) configType, getParentForChildren(), isClean());
                    configType = null;
                }
                // Requesting the builder always selects typed config, even if the caller never
                // edits it.
                configTypeCase = 3;
                onChanged();
                return typedConfigBuilder;
            }

            @Override
            public HttpFilterBuilder clear() {
                // Resets the base state and all local fields. The field builders are cleared but
                // kept, unlike HttpHolderBuilder, which disposes of its field builder.
                super.clear();
                bitField = 0;
                name = "";
                if (configBuilder != null) {
                    configBuilder.clear();
                }
                if (typedConfigBuilder != null) {
                    typedConfigBuilder.clear();
                }
                configTypeCase = 0;
                configType = null;
                return this;
            }

            public ConfigTypeCase getConfigTypeCase() {
                return ConfigTypeCase.forNumber(configTypeCase);
            }

            @Override
            public HttpFilter build() {
                HttpFilter result = buildPartial();
                // Never throws in practice, because isInitialized always returns true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HttpFilter buildPartial() {
                HttpFilter result = new HttpFilter(this);
                // The name is copied only when its bit is set. The oneof is copied separately
                // because its presence lives in configTypeCase, not in bitField.
                if (this.bitField != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                // Marks the builder clean so that later edits notify the parent again.
                onBuilt();
                return result;
            }

            public final void buildPartial0(HttpFilter result) {
                int fromBitField = bitField;
                if ((fromBitField & 0x00000001) != 0) {
                    // Shares the raw String or ByteString. The message converts it lazily when
                    // read.
                    result.name = name;
                }
            }

            public final void buildPartialOneofs(HttpFilter result) {
                result.configTypeCase = configTypeCase;
                // Copies the raw slot first. When the active case has a field builder, that slot
                // is null, so it is overwritten with the built value. For example, case 3 with a
                // typed config builder yields the built Any.
                result.configType = configType;
                if (configTypeCase == 2 && null != configBuilder) {
                    result.configType = configBuilder.build();
                }
                if (configTypeCase == 3 && null != typedConfigBuilder) {
                    result.configType = typedConfigBuilder.build();
                }
            }

            @Override
            public HttpFilterBuilder mergeFrom(final Message other) {
                // Same-type merges use mergeFilter. Other message types fall back to reflective
                // merging by descriptor.
                if (other instanceof HttpFilter) {
                    return mergeFilter((HttpFilter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public HttpFilter getDefaultInstanceForType() {
                return HttpFilter.getDefaultInstance();
            }
        }
    }

    /**
     * Read-only view shared by HttpFilter and its builder, so code can read a filter without
     * caring whether it is built.
     */
    public interface HttpFilterOrBuilder extends MessageOrBuilder  {
        String getName();
        ByteString getNameBytes();
        @Deprecated boolean hasConfig();
        @Deprecated Struct getConfig();
        @Deprecated StructOrBuilder getConfigOrBuilder();
        boolean hasTypedConfig();
        Any getTypedConfig();
        AnyOrBuilder getTypedConfigOrBuilder();
        HttpFilter.ConfigTypeCase getConfigTypeCase();
    }
}
