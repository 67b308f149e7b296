/*
 * Holds a protocol buffer message with an optional Match at field 1 and a repeated list of doubles
 * at field 2, along with its Builder and parser. Parsing goes through BucketsParser, which fills a
 * Builder with mergeFrom and then calls buildPartial; building hands the Builder's Match and
 * double list to a new message through the static assign helpers. The Builder shares its double
 * list with messages copy-on-write, tracked by bit 2 of bitField, while bit 1 marks that Match is
 * set. getSerializedSize memoizes the encoded size, and writeTo calls it first so the packed
 * length it caches is ready before writing.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.Collections;
import java.util.List;

import app.node.Match;
import app.node.MatchOrBuilder;

/**
 * A built message gets its fields from Builder.buildPartial via assignBuckets and assignMatch;
 * presence of Match is a null test on the match field.
 */
public final class Buckets extends GeneratedMessageV3 implements  BucketsOrBuilder {
    /**
     * Null means the field is absent; getMatch and getMatchOrBuilder substitute
     * Match.getDefaultInstance() instead of returning null.
     */
    private Match match;

    @Override
    public boolean equals(Object obj) {
        // Presence of match is compared before its value, so an absent match and a default-valued
        // match are not equal; the bucket lists are then compared element by element as Lists, and
        // unknown fields must match too.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Buckets)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        } else {
            Buckets other = (Buckets)obj;
            boolean result = hasMatch() == other.hasMatch();
            if (hasMatch()) {
                result = result && getMatch().equals(other.getMatch());
            }
            result = result && getBucketsList()
                    .equals(other.getBucketsList());
            return result && getUnknownFields().equals(other.getUnknownFields());
        }
    }

    public MatchOrBuilder getMatchOrBuilder() {
        Match match = this.match;
        return match == null ? Match.getDefaultInstance() : match;
    }

    /**
     * Set to an empty list by the no-argument constructor, or by Builder.buildPartialBuckets,
     * which makes a builder-owned list immutable before assigning it.
     */
    private Internal.DoubleList buckets;

    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each present field mixes in its field number: with match set, hash becomes (37 *
            // hash + 1) * 53 plus the match hash, and buckets use 2 in the same formula, so
            // identical contents in different fields hash differently.
            int hash = 779;
            int next = 0;
            hash = hash + getDescriptor().hashCode();
            if (this.hasMatch()) {
                next = (37 * hash + 1) * 53;
                hash = next + this.getMatch().hashCode();
            }
            if (this.getBucketsCount() > 0) {
                next = (37 * hash + 2) * 53;
                hash = next + this.getBucketsList().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29, and the result is cached in
            // memoizedHashCode.
            next = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = next;
            return next;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BucketsProto.bucketsDescriptor;
    }

    public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns a fresh empty Builder.
        return defaultInstance.toBuilder();
    }

    public Buckets getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<Double> getBucketsList() {
        // Returns the internal list itself, not a copy.
        return this.buckets;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder, so edits notify that parent.
        return new Builder(parent);
    }

    public boolean hasMatch() {
        return this.match != null;
    }

    public Parser<Buckets> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int part;
            if (this.match != null) {
                // Field 1 costs its tag, a length varint and the Match's own encoded size.
                part = size + CodedOutputStream.computeMessageSize(1, this.getMatch());
                size = part;
            }
            // each double takes 8 bytes on the wire
            part = this.getBucketsList().size() * 8;
            size += part;
            // A non-empty list adds one tag byte and the varint of the payload length: three
            // doubles give 24 payload bytes, 1 tag byte and 1 length byte, 26 in all. An empty
            // list adds nothing.
            if (!this.getBucketsList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(part);
            }
            // Cached for writeTo, which must write this payload length before the doubles; it is 0
            // for an empty list.
            this.bucketsMemoizedSerializedSize = part;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Byte length of the packed double payload, -1 until getSerializedSize runs; writeTo reads it.
     */
    private int bucketsMemoizedSerializedSize;

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BucketsProto.bucketsFieldAccessorTable.ensureFieldAccessorsInitialized(Buckets.class, Builder.class);
    }

    public Builder toBuilder() {
        // The default instance goes straight to an empty Builder, skipping a merge that would copy
        // nothing.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeFromMessage(this);
    }

    public int getBucketsCount() {
        return this.buckets.size();
    }

    /**
     * Returns a new message with no match and an empty list.
     */
    public Object newInstance(UnusedPrivateParameter parameter) {
        return new Buckets();
    }

    public final boolean isInitialized() {
        // Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The first call
        // checks no fields, stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Mutable counterpart used to assemble a Buckets. Match is held either in match or, once
     * getMatchFieldBuilder has run, in matchBuilder; the shown code never leaves both non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements  BucketsOrBuilder {
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public int getBucketsCount() {
            return this.buckets.size();
        }

        /**
         * Starts as the shared empty list with bit 2 clear, so the first mutation copies it.
         */
        public Internal.DoubleList buckets = emptyBuckets();

        public Match getMatch() {
            Match match;
            // Reads from matchBuilder when one exists, since match is nulled once the field
            // builder takes over.
            if (this.matchBuilder == null) {
                match = this.match;
                return match == null ? Match.getDefaultInstance() : match;
            } else {
                return this.matchBuilder.getMessage();
            }
        }

        public Builder addBuckets(double value) {
            // Copies the list first if it is still shared, so a list held by a built message is
            // not changed.
            this.ensureBucketsMutable();
            this.buckets.addDouble(value);
            onChanged();
            return this;
        }

        public Builder clear() {
            // Resets both presence and ownership bits; the match field builder is disposed so it
            // stops notifying this Builder, and buckets returns to a shared empty list.
            super.clear();
            this.bitField = 0;
            this.match = null;
            if (this.matchBuilder != null) {
                this.matchBuilder.dispose();
                this.matchBuilder = null;
            }

            this.buckets = clearedBuckets();
            return this;
        }

        public void ensureBucketsMutable() {
            // Copy-on-write: while bit 2 is clear the list may be shared, so it is copied once and
            // bit 2 set; later calls reuse that copy.
            if ((this.bitField & 2) == 0) {
                this.buckets = mutableCopyBuckets(this.buckets);
                this.bitField |= 2;
            }

        }

        /**
         * With a field builder present the merge goes straight to it; otherwise it merges field by
         * field only when a non-default Match is stored. Bit 1 is set in every case.
         */
        public Builder mergeMatch(Match value) {
            SingleFieldBuilderV3 fieldBuilder = this.matchBuilder;
            Match current;
            if (fieldBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    current = this.match;
                    if (current != null && current != Match.getDefaultInstance()) {
                        // getMatchBuilder moves the stored match into a field builder, and value
                        // is merged into that, so later reads go through matchBuilder.
                        this.getMatchBuilder().mergeFrom(value);
                    } else {
                        // There is nothing worth merging with, so the incoming message replaces it
                        // without copying.
                        this.match = value;
                    }
                } else {
                    this.match = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }

            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public boolean hasMatch() {
            // Tests bit 1 rather than null, because match is null while matchBuilder holds the
            // value.
            return (this.bitField & 1) != 0;
        }

        public Builder setBuckets(int index, double value) {
            // Copies a shared list before writing; an index outside the list makes setDouble
            // throw.
            this.ensureBucketsMutable();
            this.buckets.setDouble(index, value);
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BucketsProto.bucketsDescriptor;
        }

        public Buckets getDefaultInstanceForType() {
            return Buckets.getDefaultInstance();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null extensionRegistry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        // A tag packs field number and wire type as (field << 3) | type: 10 is
                        // field 1 as a length-delimited message, 17 is field 2 as a single 8-byte
                        // double, 18 is field 2 packed. Zero means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 17) {
                                    if (tag != 18) {
                                        // Unrecognized tags are kept as unknown fields; a false
                                        // return ends the loop.
                                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }

                                        done = true;
                                        continue;
                                    }

                                    // packed encoding: length-delimited run of doubles
                                    tag = input.pushLimit(input.readRawVarint32());
                                    this.ensureBucketsMutable();

                                    // Doubles are read until the limit set from the length prefix
                                    // is reached; tag now holds the previous limit returned by
                                    // pushLimit, which popLimit restores.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.buckets.addDouble(input.readDouble());
                                    }

                                    input.popLimit(tag);
                                    continue;
                                }

                                // Unpacked form is one double per tag, appended in order, so
                                // packed and unpacked runs can mix in one input.
                                double value = input.readDouble();
                                this.ensureBucketsMutable();
                                this.buckets.addDouble(value);
                                continue;
                            }

                            // Reads into the field builder, so a repeated field 1 merges into the
                            // Match already read instead of replacing it.
                            input.readMessage(this.getMatchFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the parse failure.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even on failure, so change listeners learn of fields merged before the
                // error.
                this.onChanged();
            }

            return this;
        }

        /**
         * Holds the match while no field builder exists; null once getMatchFieldBuilder takes
         * over.
         */
        public Match match;

        /**
         * Created lazily by getMatchFieldBuilder; when present it owns the match value.
         */
        public SingleFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> matchBuilder;

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder addAllBuckets(Iterable<? extends Double> values) {
            // Copies a shared list first, then appends every value from the iterable.
            this.ensureBucketsMutable();
            AbstractMessageLite.Builder.addAll(values, this.buckets);
            this.onChanged();
            return this;
        }

        public MatchOrBuilder getMatchOrBuilder() {
            // Prefers the field builder's view so callers see edits that have not been built yet.
            SingleFieldBuilderV3 fieldBuilder = this.matchBuilder;
            if (fieldBuilder != null) {
                return (MatchOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
                Match match = this.match;
                return match == null ? Match.getDefaultInstance() : match;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BucketsProto.bucketsDescriptor;
        }

        public Builder mergeFromMessage(Buckets other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == Buckets.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMatch()) {
                    // Merges into any existing Match rather than replacing it.
                    this.mergeMatch(other.getMatch());
                }
                if (!getBucketsOf(other).isEmpty()) {
                    // An empty list here adopts other's list by reference and clears bit 2, so a
                    // later mutation copies it instead of altering other.
                    if (this.buckets.isEmpty()) {
                        this.buckets = getBucketsOf(other);
                        this.bitField &= -3;
                    } else {
                        // Otherwise the values are appended after the current ones: [1.0] merged
                        // with [2.0, 3.0] gives [1.0, 2.0, 3.0].
                        this.ensureBucketsMutable();
                        this.buckets.addAll(getBucketsOf(other));
                    }
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public double getBuckets(int index) {
            // Reads straight from the current list, whether owned or shared.
            return this.buckets.getDouble(index);
        }

        public List<Double> getBucketsList() {
            // An owned list is wrapped read-only so callers cannot change it without onChanged; a
            // shared list is returned directly.
            return (this.bitField & 2) != 0 ? Collections.unmodifiableList(this.buckets) : this.buckets;
        }

        public final SingleFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> getMatchFieldBuilder() {
            // First use moves match into the field builder and nulls match, so from then on
            // matchBuilder alone holds the value.
            if (this.matchBuilder == null) {
                this.matchBuilder = new SingleFieldBuilderV3(this.getMatch(), this.getParentForChildren(), this.isClean());
                this.match = null;
            }

            return this.matchBuilder;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BucketsProto.bucketsFieldAccessorTable.ensureFieldAccessorsInitialized(Buckets.class, Builder.class);
        }

        /**
         * Bit 1 (value 1) means match is set; bit 2 (value 2) means buckets is a private mutable
         * copy. The masks -2 and -3 clear bit 1 and bit 2.
         */
        public int bitField;

        public Builder setMatch(Match value) {
            SingleFieldBuilderV3 fieldBuilder = this.matchBuilder;
            if (fieldBuilder == null) {
                // Throws NullPointerException on a null value before storing it.
                value.getClass();
                this.match = value;
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Match.Builder getMatchBuilder() {
            // Marks match present before returning the builder, so build includes it even if the
            // caller changes nothing.
            this.bitField |= 1;
            this.onChanged();
            return (Match.Builder)this.getMatchFieldBuilder().getBuilder();
        }

        public Builder clearBuckets() {
            // Back to a shared empty list with bit 2 cleared, so the next add copies it.
            this.buckets = defaultBuckets();
            this.bitField &= -3;
            this.onChanged();
            return this;
        }

        public Builder setMatchBuilder(Match.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.matchBuilder;
            if (fieldBuilder == null) {
                // The given builder is built now; later edits to builderForValue do not reach this
                // Builder.
                this.match = builderForValue.build();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearMatch() {
            // Clears bit 1 and disposes any field builder so it detaches from this Builder.
            this.bitField &= -2;
            this.match = null;
            if (this.matchBuilder != null) {
                this.matchBuilder.dispose();
                this.matchBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public Builder() {
            super();
        }

        public Builder mergeFrom(Message other) {
            // Messages of this type use the typed merge; others go through the superclass's
            // descriptor-based merge.
            if (other instanceof Buckets) {
                return this.mergeFromMessage((Buckets)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Buckets buildPartial() {
            // Buckets are handled first: buildPartialBuckets clears bit 2, so the later bitField
            // test sees only the match bit.
            Buckets result = new Buckets(this);
            buildPartialBuckets(result);
            if (this.bitField != 0) {
                this.buildPartialMatch(result);
            }
            this.onBuilt();
            return result;
        }
        public final void buildPartialMatch(Buckets result) {
            // Takes match from whichever slot holds it; a field builder is built so the message
            // receives a finished Match.
            if ((this.bitField & 1) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.matchBuilder;
                Match value;
                if (fieldBuilder == null) {
                    value = this.match;
                } else {
                    value = (Match) fieldBuilder.build();
                }

                assignMatch(result,value);
            }
        }

        public Buckets build() {
            Buckets result = this.buildPartial();
            // Throws UninitializedMessageException when the result reports it is not initialized;
            // buildPartial skips this check.
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public final void buildPartialBuckets(Buckets result) {
            // An owned list is made immutable and bit 2 cleared, so message and Builder can share
            // it and the next Builder mutation copies it; repeated builds without edits reuse the
            // same list.
            int bits = this.bitField;
            if ((bits & 2) != 0) {
                this.buckets.makeImmutable();
                this.bitField &= -3;
            }
            assignBuckets(result,this.buckets);
        }
    }

    private static final long serialVersionUID=0;

    public double getBuckets(int index) {
        return this.buckets.getDouble(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills bucketsMemoizedSerializedSize, which the length
        // prefix below needs.
        this.getSerializedSize();
        if (this.match != null) {
            output.writeMessage(1, this.getMatch());
        }
        if (this.getBucketsList().size() > 0) {
            // packed field 2: tag, then the byte length of the doubles
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.bucketsMemoizedSerializedSize);
        }
        // For an empty list the loop writes nothing, matching the skipped tag and length.
        for(int i = 0; i < this.buckets.size(); ++i) {
            output.writeDoubleNoTag(this.buckets.getDouble(i));
        }
        // Unknown fields kept from parsing are written back last.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Leaves buckets and match for Builder.buildPartial to assign through assignBuckets and
     * assignMatch.
     */
    public Buckets(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.bucketsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and newInstance: no match and an empty list.
     */
    public Buckets() {
        this.bucketsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.buckets = emptyDoubleList();
    }

    /**
     * -1 means not checked yet, 1 means checked and initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;

    private static final class BucketsParser extends AbstractParser<Buckets> {

        /**
         * Each failure path attaches buildPartial's result to the exception, so callers can
         * inspect the fields read before the error.
         */
        public Buckets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Buckets.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are converted to
                // InvalidProtocolBufferException, like the first branch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build performs.
            return builder.buildPartial();
        }
    }

    /**
     * Returns the message's list itself; Builder.mergeFromMessage shares it without copying.
     */
    public static Internal.DoubleList getBucketsOf(Buckets message) {
        return message.buckets;
    }

    public static Internal.DoubleList emptyBuckets() {
        return emptyDoubleList();
    }

    /**
     * Produces a mutable copy and leaves the argument unchanged.
     */
    public static Internal.DoubleList mutableCopyBuckets(Internal.DoubleList list) {
        return mutableCopy(list);
    }

    /**
     * Writes the message's private field directly; buildPartialBuckets calls it once the list is
     * immutable or still shared.
     */
    public static Internal.DoubleList assignBuckets(Buckets message, Internal.DoubleList list) {
        message.buckets = list;
        return list;
    }

    public static Internal.DoubleList defaultBuckets() {
        return emptyDoubleList();
    }

    public static Internal.DoubleList clearedBuckets() {
        return emptyDoubleList();
    }

    public static Buckets getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Buckets> parser() {
        return PARSER;
    }

    public static Builder newBuilder(Buckets prototype) {
        // Starts from an empty Builder and merges prototype, so a default prototype yields an
        // empty Builder.
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public Match getMatch() {
        // Substitutes the default Match when absent, so use hasMatch to tell unset from default.
        Match match = this.match;
        return match == null ? Match.getDefaultInstance() : match;
    }

    /**
     * Sets the private field without a null check; null leaves the message with no match.
     */
    public static Match assignMatch(Buckets message, Match value) {
        message.match = value;
        return value;
    }

    /**
     * Reads a varint length prefix, then that many bytes as a Buckets, so several messages can
     * follow each other in one stream.
     */
    public static Buckets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Buckets) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Buckets parseDelimitedFrom(InputStream input) throws IOException {
        return (Buckets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed data; the stream variants can also surface IOException.
     */
    public static Buckets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Buckets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Buckets parseFrom(CodedInputStream input) throws IOException {
        return (Buckets) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Buckets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Buckets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Buckets parseFrom(InputStream input) throws IOException {
        return (Buckets)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Buckets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Buckets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Buckets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Buckets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Buckets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Buckets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static {
        // getDefaultInstance, newBuilder and toBuilder rely on this instance having no match and
        // an empty list.
        defaultInstance = new Buckets();
        PARSER = new BucketsParser();
    }
    /**
     * Field numbers behind the tags in mergeFrom: field 1 gives tag 10, and field 2 gives 17 or
     * 18.
     */
    public static final int matchFieldNumber = 1;

    public static final int bucketsFieldNumber = 2;

    public static final Buckets defaultInstance;

    public static final Parser<Buckets> PARSER;
}
