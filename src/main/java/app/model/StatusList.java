/*
 * Holds a repeated protobuf enum field (field 1) as a list of raw integers, with the message, its
 * parser and its builder working together. Parsing goes through the static PARSER, which fills a
 * Builder via mergeFrom; buildPartial then hands the builder's list to a new message. Typed
 * getters turn each stored integer into a Status2 through statuses_converter_, while the value
 * getters return the raw numbers, including ones Status2 does not define. Serialization writes the
 * packed form and relies on getSerializedSize having cached the payload length first.
 */
package app.model;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StatusList extends GeneratedMessageV3
        implements StatusListOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int STATUSES_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers in field order; numbers unknown to Status2 are kept as they are, so they
     * survive a parse and re-serialize round trip.
     */
    private List<Integer> statuses_;
    /**
     * Maps a stored number to its Status2 constant, or to UNRECOGNIZED when forNumber finds none.
     * For example, a number absent from Status2 reads as UNRECOGNIZED through getStatuses, yet
     * getStatusesValue still returns the number itself.
     */
    public static final Internal.ListAdapter.Converter<Integer, Status2>
            statuses_converter_ = new Internal.ListAdapter.Converter<Integer, Status2>() {
        @Override
        public Status2 convert(Integer from) {
            Status2 result = Status2.forNumber(from);
            return result == null ? Status2.UNRECOGNIZED : result;
        }
    };
    public static final StatusList DEFAULT_INSTANCE;
    public static final Parser<StatusList> PARSER;
    /**
     * Byte length of the packed payload alone, without tag or length prefix; set by
     * getSerializedSize and read by writeTo.
     */
    private int statusesMemoizedSerializedSize;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public static StatusList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusList> parser() {
        return PARSER;
    }

    @Override
    public int getStatusesCount() {
        return this.statuses_.size();
    }

    @Override
    public Status2 getStatuses(int index) {
        return (Status2)this.statuses_converter_.convert(this.statuses_.get(index));
    }

    @Override
    public List<Status2> getStatusesList() {
        // Builds a view that converts lazily on each access instead of copying the list.
        return new Internal.ListAdapter(this.statuses_, this.statuses_converter_);
    }

    @Override
    public List<Integer> getStatusesValueList() {
        return this.statuses_;
    }

    @Override
    public int getStatusesValue(int index) {
        return (Integer)this.statuses_.get(index);
    }

    public StatusList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public StatusList() {
        // Starts from a shared immutable empty list; the default instance and parsed-empty
        // messages use this.
        this.statuses_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatusProto.statusListDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.statusListFieldAccessorTable
                .ensureFieldAccessorsInitialized(StatusList.class, Builder.class);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new StatusList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The message has no required fields, so the first check always settles on true and
            // caches it.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills statusesMemoizedSerializedSize, which the length
        // prefix below needs; skipping it could write a stale or zero length.
        getSerializedSize();
        if (this.getStatusesList().size() > 0) {
            // 10 is the wire tag for field 1 with the length-delimited type, the packed encoding
            // of a repeated enum; nothing is written for an empty list.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.statusesMemoizedSerializedSize);
        }

        for(int i = 0; i < this.statuses_.size(); ++i) {
            // Each value is a plain varint with no per-element tag, since the length prefix
            // already bounds the group.
            output.writeEnumNoTag((Integer)this.statuses_.get(i));
        }

        // Unknown fields read during parsing are written back after the known field.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is not changed after build, so the
        // cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int dataSize = 0;

            int i;
            for(i = 0; i < this.statuses_.size(); ++i) {
                // Each enum costs its varint length; negative numbers are sign-extended and take
                // 10 bytes.
                dataSize += CodedOutputStream.computeEnumSizeNoTag((Integer)this.statuses_.get(i));
            }

            size = 0 + dataSize;
            if (!this.getStatusesList().isEmpty()) {
                // One byte for the field tag, then the varint length of the payload. For statuses
                // [1, 2, 300], dataSize is 1+1+2 = 4 and the total is 4 + 1 + 1 = 6 bytes.
                ++size;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.statusesMemoizedSerializedSize = dataSize;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StatusList)) {
            return super.equals(obj);
        } else {
            StatusList other = (StatusList)obj;
            // Compares raw numbers, so two messages holding the same unrecognized value are equal.
            if (!this.statuses_.equals(other.statuses_)) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // The field contributes only when non-empty, so an empty list hashes like an absent
            // field.
            if (this.getStatusesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.statuses_.hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static StatusList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusList parseFrom(InputStream input) throws IOException {
        return (StatusList)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StatusList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatusList parseDelimitedFrom(InputStream input) throws IOException {
        return (StatusList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StatusList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatusList parseFrom(CodedInputStream input) throws IOException {
        return (StatusList)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StatusList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StatusList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatusList prototype) {
        // Starts from an empty builder, then copies the prototype's list and unknown fields in.
        return DEFAULT_INSTANCE.toBuilder().mergeStatusList(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder((Object)null) : (new Builder((Object)null)).mergeStatusList(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent, null);
    }

    @Override
    public StatusList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StatusList> getParserForType() {
        return PARSER;
    }

    // The second argument is an unused marker.
    public StatusList(GeneratedMessageV3.Builder builder, Object marker) {
        this(builder);
    }

    public static List getStatusesField(StatusList message) {
        // Gives the builder direct access to the message's list, letting mergeStatusList share it
        // without copying.
        return message.statuses_;
    }

    public static List setStatusesField(StatusList message, List statuses) {
        // Used by buildPartial to hand the builder's list to the new message; returns the list it
        // stored.
        return message.statuses_ = statuses;
    }

    public static Internal.ListAdapter.Converter getStatusesConverter() {
        return statuses_converter_;
    }

    static {
        DEFAULT_INSTANCE = new StatusList();
        PARSER = new AbstractParser<StatusList>() {
            @Override
            public StatusList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing always goes through a builder, so the packed and unpacked forms of field
                // 1 are handled in one place.
                Builder builder = StatusList.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries what was read so far as the unfinished message, so
                    // callers can inspect partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial instead of build: with no required fields, the result is the same,
                // and no initialization check is run.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusListOrBuilder {
        /**
         * Bit 1 set means statuses_ is a private ArrayList this builder owns and may change in
         * place; when clear, the list may be shared with a built message or be the immutable empty
         * list, and it must be copied before any write.
         */
        public int bitField0_;
        public List<Integer> statuses_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return StatusProto.statusListDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return StatusProto.statusListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(StatusList.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.statuses_ = Collections.emptyList();
            // Redundant after the assignment above but keeps the bit's meaning tied to the list
            // reset.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StatusProto.statusListDescriptor;
        }

        @Override
        public StatusList getDefaultInstanceForType() {
            return StatusList.getDefaultInstance();
        }

        @Override
        public StatusList build() {
            StatusList result = this.buildPartial();
            // Cannot fail here since isInitialized always ends up true, but the check keeps the
            // builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public StatusList buildPartial() {
            StatusList result = new StatusList(this, null);
            this.buildPartialRepeatedFields(result);
            // buildPartial0 is empty, so this branch has no effect on the result.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Notifies any parent builder that this one has produced a message.
            this.onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(StatusList result) {
            if ((this.bitField0_ & 1) != 0) {
                // Freezing the list and clearing the bit lets the message and builder share it;
                // the next builder write then copies through ensureStatusesIsMutable instead of
                // changing the built message.
                this.statuses_ = Collections.unmodifiableList(this.statuses_);
                this.bitField0_ &= -2;
            }

            // The message takes the builder's list object itself, frozen above or already
            // immutable.
            StatusList.setStatusesField(result, this.statuses_);
        }

        public final void buildPartial0(StatusList result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StatusList) {
                return this.mergeStatusList((StatusList)other);
            } else {
                // Messages of other types fall back to the descriptor-based merge of the base
                // class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeStatusList(StatusList other) {
            if (other == StatusList.getDefaultInstance()) {
                return this;
            } else {
                if (!StatusList.getStatusesField(other).isEmpty()) {
                    // An empty builder adopts the other message's list without copying; clearing
                    // the bit marks it shared, so a later add copies first. Otherwise the other's
                    // values are appended after this builder's, keeping order.
                    if (this.statuses_.isEmpty()) {
                        this.statuses_ = StatusList.getStatusesField(other);
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureStatusesIsMutable();
                        this.statuses_.addAll(StatusList.getStatusesField(other));
                    }

                    this.onChanged();
                }

                // Unknown fields are merged even when the list is empty.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }


        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though this message defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            int tmpRaw;
                            switch(tag) {
                                case 0:
                                    // Tag 0 means the end of the input.
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 in unpacked varint form: one value per tag.
                                    // Both forms append to the same list, so mixed encodings in
                                    // one input all land in order.
                                    tmpRaw = input.readEnum();
                                    this.ensureStatusesIsMutable();
                                    this.statuses_.add(tmpRaw);
                                    break;
                                case 10:
                                    // Tag 10 is the packed form: a varint length, then that many
                                    // bytes of enum varints.
                                    tmpRaw = input.readRawVarint32();

                                    // Restricts reading to the payload; the returned old limit
                                    // must be restored with popLimit or later fields would be cut
                                    // off.
                                    int length = input.pushLimit(tmpRaw);
                                    // The loop body reads a value and makes the list mutable, then
                                    // the update step appends it; the loop stops when the payload
                                    // bytes are used up. For bytes 03 01 02 05 the values 1, 2 and
                                    // 5 are added.
                                    for(; input.getBytesUntilLimit() > 0; this.statuses_.add(tmpRaw)) {
                                        tmpRaw = input.readEnum();
                                        this.ensureStatusesIsMutable();
                                    }

                                    input.popLimit(length);
                                    break;
                                default:
                                    // Unrecognized tags are kept as unknown fields; false is
                                    // returned for an end-group tag, which stops parsing here.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows the underlying IOException when the protobuf exception only
                            // wraps one.
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // Runs even on failure, so a parent builder sees partly merged values.
                    this.onChanged();
                }

                return this;
            }
        }

        public final void ensureStatusesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                // Copy-on-write: a shared or immutable list is copied into a new ArrayList before
                // the first change, leaving the original untouched.
                this.statuses_ = new ArrayList(this.statuses_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public int getStatusesCount() {
            return this.statuses_.size();
        }

        @Override
        public Status2 getStatuses(int index) {
            // Out-of-range indexes throw from the list's get.
            return (Status2)StatusList.getStatusesConverter().convert(this.statuses_.get(index));
        }

        public Builder setStatuses(int index, Status2 value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStatusesIsMutable();
                this.statuses_.set(index, value.getNumber());
                this.onChanged();
                return this;
            }
        }

        public Builder addStatuses(Status2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStatusesIsMutable();
                this.statuses_.add(value.getNumber());
                this.onChanged();
                return this;
            }
        }

        public Builder addAllStatuses(Iterable<? extends Status2> values) {
            // The list is copied before iterating, so a null element throws a NullPointerException
            // after earlier values have already been appended.
            this.ensureStatusesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                Status2 value = (Status2)iterator.next();
                this.statuses_.add(value.getNumber());
            }

            this.onChanged();
            return this;
        }

        public Builder clearStatuses() {
            // Resets to the shared empty list; the next add will copy it into a fresh ArrayList.
            this.statuses_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        @Override
        public List<Status2> getStatusesList() {
            return new Internal.ListAdapter(this.statuses_, StatusList.getStatusesConverter());
        }

        @Override
        public int getStatusesValue(int index) {
            return (Integer)this.statuses_.get(index);
        }

        /**
         * Accepts any int, including numbers Status2 does not define; such values read back as
         * UNRECOGNIZED through getStatuses.
         */
        public Builder setStatusesValue(int index, int value) {
            this.ensureStatusesIsMutable();
            this.statuses_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addStatusesValue(int value) {
            this.ensureStatusesIsMutable();
            this.statuses_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllStatusesValue(Iterable<Integer> values) {
            this.ensureStatusesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                int value = (Integer)iterator.next();
                this.statuses_.add(value);
            }

            this.onChanged();
            return this;
        }

        @Override
        public List<Integer> getStatusesValueList() {
            // Read-only view over the live list, so later builder changes show through it.
            return Collections.unmodifiableList(this.statuses_);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // The second argument is an unused marker.
        public Builder(BuilderParent parent, Object marker) {
            this(parent);
        }

        // The argument is an unused marker.
        public Builder(Object marker) {
            this();
        }
    }
}
