/*
 * Holds a message of three text fields, region, zone and sub-zone, each stored as either a String
 * or a UTF-8 ByteString and converted lazily in whichever direction a getter asks for, caching the
 * result back into the field. Every static parse method delegates to PARSER, which fills a
 * LocationBuilder from the input and builds the message without a required-field check. The
 * builder records which fields were set in bitField0, and buildPartial copies only those fields
 * into a new Location through the static setters. Serialization writes only non-empty fields plus
 * unknown fields, and the size and hash are memoized after the first computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location extends GeneratedMessageV3 implements LocationOrBuilder {
    /**
     * Each field number combines with wire type 2 (length-delimited) to give the tags 10, 18 and
     * 26 that mergeFrom matches, e.g. (1 << 3) | 2 = 10 for region.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    public static final int ZONE_FIELD_NUMBER = 2;
    public static final int SUB_ZONE_FIELD_NUMBER = 3;

    /**
     * Stores the value on the message as given, String or ByteString, and returns it; copyFieldsTo
     * uses these setters to move builder values into the message being built.
     */
    public static Object setZone(Location location, Object object) {
        location.zone = object;
        return object;
    }

    public static Object setRegion(Location location, Object object) {
        location.region = object;
        return object;
    }

    // Raw field values (String or ByteString), used when merging into a builder.
    public static Object rawSubZone(Location location) {
        return location.subZone;
    }

    public static Object setSubZone(Location location, Object object) {
        location.subZone = object;
        return object;
    }

    /**
     * Shared instance with all three fields "", which mergeLocation and toBuilder test by identity
     * to skip work.
     */
    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder, because toBuilder on the default instance merges nothing.
     */
    public static LocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the given message's non-empty fields and its unknown fields are copied; its empty
     * fields leave the new builder at "".
     */
    public static LocationBuilder newBuilder(Location location) {
        return DEFAULT_INSTANCE.toBuilder().mergeLocation(location);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow one another in the same stream.
     */
    public static Location parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Location parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException, carrying whatever fields were read
     * before the error (see the static block).
     */
    public static Location parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Location parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Errors from the stream itself propagate as IOException instead of being wrapped.
     */
    public static Location parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Location parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Location parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Location parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Location parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Location parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * FilterMetadataProto supplies both this descriptor and the field accessor table used for
     * reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FilterMetadataProto.locationDescriptor;
    }

    public static Location parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray);
    }

    public static Location parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray, extensionRegistryLite);
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    /**
     * Return the stored form without converting, so mergeLocation copies a value as String or
     * ByteString, whichever it already is.
     */
    public static Object rawRegion(Location location) {
        return location.region;
    }

    public static Object rawZone(Location location) {
        return location.zone;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each field holds a String or a ByteString; volatile makes the cached conversion a getter
     * writes visible to other threads reading the same message.
     */
    private volatile Object region = "";
    private volatile Object zone = "";
    private volatile Object subZone = "";
    /**
     * Tri-state cache for isInitialized: -1 not computed, 0 false, 1 true; both constructors set
     * it to -1.
     */
    private byte memoizedIsInitialized;
    public static final Location DEFAULT_INSTANCE;
    public static final Parser<Location> PARSER;

    /**
     * Encodes the String as UTF-8 once and replaces the field with the ByteString, so later byte
     * reads and serialization reuse it; alternating getRegion and getRegionBytes converts on every
     * call, since each flips the stored form.
     */
    public ByteString getRegionBytes() {
        Object object = this.region;
        if (object instanceof String) {
            String string = (String)object;
            ByteString byteString = ByteString.copyFromUtf8(string);
            this.region = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Decodes and caches the String on first call; ByteString values reach a message through the
     * builder's set...Bytes methods, which check UTF-8 first, or through a prior get...Bytes call.
     */
    public String getSubZone() {
        Object object = this.subZone;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.subZone = string;
        return string;
    }

    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getZoneBytes() {
        Object object = this.zone;
        if (object instanceof String) {
            String string = (String)object;
            ByteString byteString = ByteString.copyFromUtf8(string);
            this.zone = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public ByteString getSubZoneBytes() {
        Object object = this.subZone;
        if (object instanceof String) {
            String string = (String)object;
            ByteString byteString = ByteString.copyFromUtf8(string);
            this.subZone = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Starts an empty builder; this instance's field values are not copied.
     */
    public LocationBuilder newBuilderForType() {
        return newBuilder();
    }

    public LocationBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new LocationBuilder(builderParent);
    }

    public String getRegion() {
        Object object = this.region;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.region = string;
        return string;
    }

    /**
     * Compares decoded Strings, so a message holding "eu" as a String equals one holding it as a
     * ByteString; unknown fields must match too, and any non-Location argument goes to the
     * superclass comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Location)) {
            return super.equals(object);
        }
        Location location = (Location)object;
        if (!this.getRegion().equals(location.getRegion())) {
            return false;
        }
        if (!this.getZone().equals(location.getZone())) {
            return false;
        }
        if (!this.getSubZone().equals(location.getSubZone())) {
            return false;
        }
        return this.getUnknownFields().equals(location.getUnknownFields());
    }

    public Parser<Location> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1 for not computed and caches the sum afterwards. Empty strings are
     * skipped as in writeTo, so a message with only region "ab" costs 1 tag byte + 1 length byte +
     * 2 = 4 bytes.
     */
    public int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        n = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.region)) {
            n += GeneratedMessageV3.computeStringSize(1, this.region);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.zone)) {
            n += GeneratedMessageV3.computeStringSize(2, this.zone);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subZone)) {
            n += GeneratedMessageV3.computeStringSize(3, this.subZone);
        }
        n += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    public String getZone() {
        Object object = this.zone;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.zone = string;
        return string;
    }

    /**
     * Mixes the descriptor hash, then each field number and value with multipliers 37 and 53, then
     * unknown fields; since 0 marks not computed, a hash that works out to 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = 779 + getDescriptor().hashCode();
        n = n * 37 + 1;
        n = n * 53 + this.getRegion().hashCode();
        n = n * 37 + 2;
        n = n * 53 + this.getZone().hashCode();
        n = n * 37 + 3;
        n = n * 53 + this.getSubZone().hashCode();
        n = n * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    /**
     * Merging a non-default message sets only the bits of its non-empty fields, so an empty field
     * in the source stays unset in the builder.
     */
    public LocationBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LocationBuilder() : new LocationBuilder().mergeLocation(this);
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to these classes on first use; the
     * reflective fallback in the builder's mergeFrom(Message) depends on it.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterMetadataProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    /**
     * No field check runs: a not-yet-computed cache becomes 1 and true is returned; the false
     * branch is reached only if the cache already holds 0.
     */
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Location();
    }

    /**
     * Writes fields in number order, each only if non-empty, then unknown fields; it must skip
     * exactly what getSerializedSize skips, or the memoized size would disagree with the bytes
     * written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.region)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.region);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.zone)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.zone);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subZone)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.subZone);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used by buildPartial; the field initializers leave all three fields at "" until copyFieldsTo
     * overwrites those whose bits are set.
     */
    public Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public Location() {
        this.memoizedIsInitialized = (byte)-1;
        this.region = "";
        this.zone = "";
        this.subZone = "";
    }

    static {
        // Parses through a builder so that on any failure the exception carries the fields read so
        // far via setUnfinishedMessage; a plain IOException is wrapped into
        // InvalidProtocolBufferException.
        PARSER = new AbstractParser<Location>(){

            public Location parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                LocationBuilder locationBuilder = Location.newBuilder();
                try {
                    locationBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(locationBuilder.buildPartial());
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(locationBuilder.buildPartial());
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(locationBuilder.buildPartial());
                }
                // buildPartial skips the initialization check here; AbstractParser's parseFrom
                // methods perform it after this returns.
                return locationBuilder.buildPartial();
            }
        };
        // Created after PARSER in this block; getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeLocation all rely on it.
        DEFAULT_INSTANCE = new Location();
    }

    /**
     * Mutable counterpart whose bitField0 marks explicitly set fields: bit 1 region, bit 2 zone,
     * bit 4 subZone.
     */
    public static final class LocationBuilder
    extends GeneratedMessageV3.Builder<LocationBuilder>
    implements LocationOrBuilder {
        public Object region;
        public Object zone;
        public Object subZone;
        public int bitField0;

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterMetadataProto.locationDescriptor;
        }

        public ByteString getRegionBytes() {
            Object object = this.region;
            if (object instanceof String) {
                String string = (String)object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.region = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getSubZone() {
            Object object = this.subZone;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.subZone = string;
                return string;
            }
            return (String)object;
        }

        /**
         * Copies only fields whose bit is set; e.g. bitField0 = 5 (binary 101) copies region and
         * subZone and leaves the message's zone at "".
         */
        public final void copyFieldsTo(Location location) {
            int n = this.bitField0;
            if ((n & 1) != 0) {
                Location.setRegion(location, this.region);
            }
            if ((n & 2) != 0) {
                Location.setZone(location, this.zone);
            }
            if ((n & 4) != 0) {
                Location.setSubZone(location, this.subZone);
            }
        }

        /**
         * super.clear also drops unknown fields; values return to "" and every set bit is cleared.
         */
        public LocationBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.region = "";
            this.zone = "";
            this.subZone = "";
            return this;
        }

        /**
         * 0xFFFFFFFE clears only bit 1; the reset value comes from the default instance, which is
         * "".
         */
        public LocationBuilder clearRegion() {
            this.region = Location.getDefaultInstance().getRegion();
            this.bitField0 &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        /**
         * 0xFFFFFFFB clears only bit 4, the subZone bit.
         */
        public LocationBuilder clearSubZone() {
            this.subZone = Location.getDefaultInstance().getSubZone();
            this.bitField0 &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }

        /**
         * 0xFFFFFFFD clears only bit 2, the zone bit.
         */
        public LocationBuilder clearZone() {
            this.zone = Location.getDefaultInstance().getZone();
            this.bitField0 &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        public ByteString getZoneBytes() {
            Object object = this.zone;
            if (object instanceof String) {
                String string = (String)object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.zone = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public Location getDefaultInstanceForType() {
            return Location.getDefaultInstance();
        }

        /**
         * Non-empty source fields overwrite this builder's values and set their bits; empty source
         * fields leave existing values alone, so a merge never clears a field. The default
         * instance is skipped outright, and unknown fields are merged rather than replaced.
         */
        public LocationBuilder mergeLocation(Location location) {
            if (location == Location.getDefaultInstance()) {
                return this;
            }
            if (!location.getRegion().isEmpty()) {
                this.region = Location.rawRegion(location);
                this.bitField0 |= 1;
                this.onChanged();
            }
            if (!location.getZone().isEmpty()) {
                this.zone = Location.rawZone(location);
                this.bitField0 |= 2;
                this.onChanged();
            }
            if (!location.getSubZone().isEmpty()) {
                this.subZone = Location.rawSubZone(location);
                this.bitField0 |= 4;
                this.onChanged();
            }
            this.mergeUnknownFields(location.getUnknownFields());
            this.onChanged();
            return this;
        }

        public ByteString getSubZoneBytes() {
            Object object = this.subZone;
            if (object instanceof String) {
                String string = (String)object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.subZone = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Tags
         * 10, 18 and 26 are fields 1 to 3 with wire type 2; a repeated tag overwrites the earlier
         * value, so the last occurrence wins.
         */
        public LocationBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass acts as a null check, throwing NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        if (n == 10) {
                            this.region = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (n == 18) {
                            this.zone = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            continue;
                        }
                        if (n == 26) {
                            this.subZone = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 4;
                            continue;
                        }
                        // Unrecognized tags go into the unknown field set and reading continues; a
                        // false result, such as on an end-group tag, ends the loop.
                        if (this.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise this exception itself.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent builder is notified of fields already read
                // into this one.
                this.onChanged();
            }
            return this;
        }

        /**
         * A Location merges field by field through mergeLocation; any other message type falls
         * back to the base class's reflective merge.
         */
        public LocationBuilder mergeFrom(Message message) {
            if (message instanceof Location) {
                return this.mergeLocation((Location)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final LocationBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * getClass throws NullPointerException for null before any state changes.
         */
        public LocationBuilder setRegion(String string) {
            string.getClass();
            this.region = string;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored
         * bytes decode without loss in getRegion.
         */
        public LocationBuilder setRegionBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region = byteString;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The check passes for any message built here, because a fresh Location's cache is -1 and
         * isInitialized resolves that to true.
         */
        public Location build() {
            Location location = this.buildPartial();
            if (location.isInitialized()) {
                return location;
            }
            throw LocationBuilder.newUninitializedMessageException(location);
        }

        /**
         * With no bit set, copyFieldsTo is skipped and the message keeps three empty strings;
         * onBuilt lets the base class record that this builder produced a message.
         */
        public Location buildPartial() {
            Location location = new Location(this);
            if (this.bitField0 != 0) {
                this.copyFieldsTo(location);
            }
            this.onBuilt();
            return location;
        }

        public LocationBuilder setSubZone(String string) {
            string.getClass();
            this.subZone = string;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public LocationBuilder setSubZoneBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subZone = byteString;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public final LocationBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public String getRegion() {
            Object object = this.region;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.region = string;
                return string;
            }
            return (String)object;
        }

        public LocationBuilder setZone(String string) {
            string.getClass();
            this.zone = string;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public LocationBuilder setZoneBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.zone = byteString;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FilterMetadataProto.locationDescriptor;
        }

        public String getZone() {
            Object object = this.zone;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.zone = string;
                return string;
            }
            return (String)object;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FilterMetadataProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
        }

        /**
         * No field of the builder is required, so building never fails this check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public LocationBuilder() {
            this.region = "";
            this.zone = "";
            this.subZone = "";
        }

        /**
         * The parent lets changes reported through onChanged reach an enclosing builder.
         */
        public LocationBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.region = "";
            this.zone = "";
            this.subZone = "";
        }
    }
}
