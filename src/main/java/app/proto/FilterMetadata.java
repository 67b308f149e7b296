/*
 * Holds one protobuf map field, number 1, from string keys to Struct values, and converts it to
 * and from the wire format. PARSER parses by filling a Builder and building it. The Builder keeps
 * the map in a MapField plus a bit that marks the map as touched, and buildPartial hands that
 * MapField to the message after making it immutable. Later builder edits copy the map first, so a
 * built message does not change afterwards. Serialized size and hash code are computed once and
 * cached in inherited fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf message holding a single map field of string keys to {@link Struct} values.
 */
public final class FilterMetadata extends GeneratedMessageV3 implements FilterMetadataOrBuilder {
    /**
     * With wire type 2 this field number gives the tag 10 that the Builder's parser matches, since
     * (1 << 3) | 2 = 10.
     */
    public static final int FILTER_METADATA_FIELD_NUMBER = 1;
    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check runs here;
     * on failure the thrown exception carries, as its unfinished message, whatever entries had
     * been read before the error.
     */
    public static final Parser<FilterMetadata> PARSER = new AbstractParser<FilterMetadata>() {
        @Override
        public FilterMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are also reported as InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose map stays null and reads as empty; toBuilder and
     * mergeFilterMetadata compare against it by identity to skip work.
     */
    public static final FilterMetadata DEFAULT_INSTANCE = new FilterMetadata();

    /**
     * Null unless a builder with the map bit set built this message; readers go through
     * internalGetFilterMetadata, which substitutes an empty map.
     */
    private MapField<String, Struct> filterMetadata_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the map is attached afterwards by buildPartial0, not by this
     * constructor.
     */
    public FilterMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FilterMetadata() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterMetadataProto.DESCRIPTOR;
    }

    public static FilterMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterMetadata> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a bare Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilterMetadata prototype) {
        // Copies the prototype's map entries and unknown fields into a new builder; a
        // default-instance prototype is skipped and yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFilterMetadata(prototype);
    }

    public static FilterMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterMetadata parseFrom(CodedInputStream input) throws IOException {
        // The parseWithIOException helpers unwrap I/O failures, so stream errors surface as
        // IOException instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FilterMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FilterMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterMetadata parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at end of stream it returns null instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public final MapField<String, Struct> internalGetFilterMetadata() {
        // An unset map is answered by a read-only empty MapField built from the default entry, so
        // an untouched message reports size 0 and contains no keys.
        return filterMetadata_ == null ? MapField.emptyMapField(Defaults.FILTER_METADATA_DEFAULT_ENTRY)
            : filterMetadata_;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public MapField internalGetMapField(int number) {
        // Reflective access: field number 1 is the only map here, and any other number fails with
        // RuntimeException.
        switch (number) {
            case 1:
                return internalGetFilterMetadata();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialized on first use and binds reflective access to
        // this class and its Builder.
        return FilterMetadataProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(FilterMetadata.class, Builder.class);
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public Map<String, Struct> getFilterMetadata() {
        return getFilterMetadataMap();
    }

    @Override
    public int getFilterMetadataCount() {
        return internalGetFilterMetadata().getMap().size();
    }

    @Override
    public boolean containsFilterMetadata(String key) {
        // A null key is rejected rather than treated as absent.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetFilterMetadata().getMap().containsKey(key);
    }

    @Override
    public Struct getFilterMetadataOrDefault(String key, Struct defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Struct> map = internalGetFilterMetadata().getMap();
        // When the key is absent the caller's defaultValue is returned as given, which may itself
        // be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Struct getFilterMetadataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Struct> map = internalGetFilterMetadata().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike the
        // NullPointerException used for a null key.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public Map<String, Struct> getFilterMetadataMap() {
        return internalGetFilterMetadata().getMap();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check: the first call stores 1 and returns
        // true, and later calls read the cache.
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
        // Each map entry is written as its own length-delimited field-1 message holding key and
        // value; unknown fields kept from parsing follow so they survive a round trip.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetFilterMetadata(),
            Defaults.FILTER_METADATA_DEFAULT_ENTRY, 1);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; since the message does not change, the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<String, Struct> entry : internalGetFilterMetadata().getMap().entrySet()) {
            // Each entry is measured by building the same MapEntry that writeTo emits, key and
            // value both written: key "a" with an empty Struct gives a 5-byte body (key tag,
            // length 1, 'a', value tag, length 0), plus the field-1 tag and length byte, 7 bytes
            // in all.
            com.google.protobuf.MapEntry<String, Struct> filterMetadata__ =
                Defaults.FILTER_METADATA_DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey())
                    .setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(1, filterMetadata__);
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
        if (!(obj instanceof FilterMetadata)) {
            // Any other type falls back to the generic descriptor-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        FilterMetadata other = (FilterMetadata)obj;

        // MapField equality compares map contents, so an unset map and an explicitly emptied one
        // compare equal.
        if (!internalGetFilterMetadata().equals(other.internalGetFilterMetadata()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, matching how it serializes to no bytes; with a non-empty map
        // the running value h becomes 53 * (37 * h + 1) + mapHash.
        if (!internalGetFilterMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFilterMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFilterMetadata(this);
    }

    @Override
    public FilterMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FilterMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message sits inside another builder.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to make fresh empty instances; the parameter only marks
        // the call as internal.
        return new FilterMetadata();
    }

    /**
     * Mutable counterpart of the message; bit 0x1 of bitField records that the map has been
     * touched, and only then does buildPartial attach the map to the result.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements FilterMetadataOrBuilder {
        public int bitField;
        /**
         * Null until first mutable access; after buildPartial it is shared with the built message
         * in frozen form until the next mutation copies it.
         */
        public MapField<String, Struct> filterMetadata_;

        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterMetadataProto.DESCRIPTOR;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetFilterMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetMutableFilterMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterMetadataProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(FilterMetadata.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the map is then emptied through the mutable
            // getter, which sets the map bit again right after it was reset, so a later build
            // attaches an empty map.
            super.clear();
            bitField = 0;
            internalGetMutableFilterMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterMetadataProto.DESCRIPTOR;
        }

        @Override
        public FilterMetadata getDefaultInstanceForType() {
            return FilterMetadata.getDefaultInstance();
        }

        @Override
        public FilterMetadata build() {
            // isInitialized on the result returns true, so in practice build behaves like
            // buildPartial.
            FilterMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterMetadata buildPartial() {
            // With the bit clear the result keeps a null map and reads as empty.
            FilterMetadata result = new FilterMetadata(this);
            if (bitField != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(FilterMetadata result) {
            // The result takes the builder's own MapField rather than a copy and freezes it;
            // internalGetMutableFilterMetadata copies a frozen field before any further edit, so
            // reusing the builder leaves the built message as it was.
            int from_bitField = bitField;
            if ((from_bitField & 0x00000001) != 0) {
                result.filterMetadata_ = internalGetFilterMetadata();
                result.filterMetadata_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go to the superclass's reflective merge, which matches fields
            // through descriptors.
            if (other instanceof FilterMetadata) {
                return mergeFilterMetadata((FilterMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFilterMetadata(FilterMetadata other) {
            if (other == FilterMetadata.getDefaultInstance())
                return this;
            // Entries from other are added to this builder's map; a key present in both ends up
            // with other's value.
            internalGetMutableFilterMetadata().mergeFrom(other.internalGetFilterMetadata());
            bitField |= 0x00000001;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of tag 10 holds one key/value entry, parsed with the
                        // default entry's parser; putting into the map means a repeated key keeps
                        // the last value read, so entries a→s1 then a→s2 leave a→s2.
                        case 10: {
                            com.google.protobuf.MapEntry<String, Struct> filterMetadata__ = input.readMessage(
                                Defaults.FILTER_METADATA_DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                            internalGetMutableFilterMetadata().getMutableMap().put(filterMetadata__.getKey(),
                                filterMetadata__.getValue());
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping restores an underlying IOException so callers see the original stream
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about entries already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        public final MapField<String, Struct> internalGetFilterMetadata() {
            return filterMetadata_ == null ? MapField.emptyMapField(Defaults.FILTER_METADATA_DEFAULT_ENTRY)
                : filterMetadata_;
        }

        public final MapField<String, Struct> internalGetMutableFilterMetadata() {
            // Creates the field lazily and copies it when frozen, which happens after buildPartial
            // handed it to a message; each call thus returns a map only this builder changes, and
            // also sets the map bit and notifies any parent.
            if (filterMetadata_ == null) {
                filterMetadata_ = MapField.newMapField(Defaults.FILTER_METADATA_DEFAULT_ENTRY);
            }
            if (!filterMetadata_.isMutable()) {
                filterMetadata_ = filterMetadata_.copy();
            }
            bitField |= 0x00000001;
            onChanged();
            return filterMetadata_;
        }

        @Override
        public int getFilterMetadataCount() {
            return internalGetFilterMetadata().getMap().size();
        }

        @Override
        public boolean containsFilterMetadata(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetFilterMetadata().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Struct> getFilterMetadata() {
            return getFilterMetadataMap();
        }

        @Override
        public Map<String, Struct> getFilterMetadataMap() {
            return internalGetFilterMetadata().getMap();
        }

        @Override
        public Struct getFilterMetadataOrDefault(String key, Struct defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Struct> map = internalGetFilterMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Struct getFilterMetadataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Struct> map = internalGetFilterMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFilterMetadata() {
            // The bit is cleared and then set again by the mutable getter, so the built message
            // carries an empty map, which reads, serializes and hashes the same as no map.
            bitField = (bitField & ~0x00000001);
            internalGetMutableFilterMetadata().getMutableMap().clear();
            return this;
        }

        public Builder removeFilterMetadata(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map unchanged.
            internalGetMutableFilterMetadata().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, Struct> getMutableFilterMetadata() {
            // Returns the live mutable map, so edits through it change this builder directly
            // without the null checks of putFilterMetadata.
            bitField |= 0x00000001;
            return internalGetMutableFilterMetadata().getMutableMap();
        }

        public Builder putFilterMetadata(String key, Struct value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key has its value replaced.
            internalGetMutableFilterMetadata().getMutableMap().put(key, value);
            bitField |= 0x00000001;
            return this;
        }

        public Builder putAllFilterMetadata(Map<String, Struct> values) {
            // Copies every entry of values at once; unlike putFilterMetadata, this method does no
            // null checks of its own.
            internalGetMutableFilterMetadata().getMutableMap().putAll(values);
            bitField |= 0x00000001;
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final class Defaults {
        /**
         * Prototype entry describing the key and value types with their defaults, an empty string
         * and an empty Struct; it is used to create MapFields and to parse, serialize and size
         * entries.
         */
        public static final com.google.protobuf.MapEntry<String, Struct> FILTER_METADATA_DEFAULT_ENTRY =
            com.google.protobuf.MapEntry.<String, Struct>newDefaultInstance(
                FilterMetadataProto.internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }
}
