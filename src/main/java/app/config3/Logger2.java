/*
 * Holds a protobuf message with one string path and two repeated AddressRange lists, local and
 * remote, together with its builder and parser. PathMappingBuilder collects values through setters
 * or mergeFrom, and buildPartial hands its path and lists to a new Logger2. PARSER runs mergeFrom
 * on a fresh builder, and every static parseFrom overload goes through PARSER. The message and the
 * builder both store the path as either a String or a UTF-8 ByteString and convert it on demand,
 * caching whichever form was last asked for. The builder keeps each repeated field either in a
 * plain list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, never in
 * both at once.
 */
package app.config3;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.model.AddressRange;
import app.model.WrappedValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from PathMappingBuilder, PARSER or the no-argument constructor. After
 * construction the only field writes are the path getters swapping path_ between its String and
 * ByteString forms.
 */
public final class Logger2 extends GeneratedMessageV3 implements PathMappingOrBuilder {
    private static final long serialVersionUID = 0;

    /** Field number for path_ */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form cached by getPath or
     * getPathBytes is visible to other threads reading the same instance.
     */
    private volatile Object path_ = "";

    /** Field number for local_address_range_ */
    public static final int LOCAL_ADDRESS_RANGE_FIELD_NUMBER = 2;
    /**
     * Set by the builder in buildPartialRepeatedFields, or to an empty list by the no-argument
     * constructor. The getters below return it without wrapping, so whether it can be changed
     * depends on the list the builder passed in.
     */
    private List<AddressRange> localAddressRange_;

    /** Field number for remote_address_range_ */
    public static final int REMOTE_ADDRESS_RANGE_FIELD_NUMBER = 3;
    private List<AddressRange> remoteAddressRange_;

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false;
     * only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The list fields start out null and are filled right after by
     * buildPartialRepeatedFields, while path_ keeps its "" initializer unless buildPartial0 copies
     * the builder's value.
     */
    public Logger2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; gives the empty path and two empty immutable
     * lists that every unset field reads back as.
     */
    public Logger2() {
        path_ = "";
        localAddressRange_ = Collections.emptyList();
        remoteAddressRange_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Logger2();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MappingProto.pathMappingDescriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its builder for reflective access;
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MappingProto.pathMappingFieldAccessorTable
            .ensureFieldAccessorsInitialized(Logger2.class, PathMappingBuilder.class);
    }

    /**
     * A ByteString form, as left by setPathBytes or an earlier getPathBytes call, is decoded once
     * and the String is stored back into path_. Later calls return the cached String without
     * decoding.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * Mirrors getPath: a String is encoded to UTF-8 once and the ByteString is cached in path_.
     * Alternating calls to getPath and getPathBytes therefore convert again on each switch.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself; this method and getLocalAddressRangeOrBuilderList hand back
     * the same object.
     */
    @Override
    public List<AddressRange> getLocalAddressRangeList() {
        return localAddressRange_;
    }

    @Override
    public List<? extends WrappedValueOrBuilder> getLocalAddressRangeOrBuilderList() {
        return localAddressRange_;
    }

    @Override
    public int getLocalAddressRangeCount() {
        return localAddressRange_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to count minus 1.
     */
    @Override
    public AddressRange getLocalAddressRange(int index) {
        return localAddressRange_.get(index);
    }

    @Override
    public WrappedValueOrBuilder getLocalAddressRangeOrBuilder(int index) {
        return localAddressRange_.get(index);
    }

    /**
     * Remote counterpart of the local getters above, returning the stored list itself.
     */
    @Override
    public List<AddressRange> getRemoteAddressRangeList() {
        return remoteAddressRange_;
    }

    @Override
    public List<? extends WrappedValueOrBuilder> getRemoteAddressRangeOrBuilderList() {
        return remoteAddressRange_;
    }

    @Override
    public int getRemoteAddressRangeCount() {
        return remoteAddressRange_.size();
    }

    @Override
    public AddressRange getRemoteAddressRange(int index) {
        return remoteAddressRange_.get(index);
    }

    @Override
    public WrappedValueOrBuilder getRemoteAddressRangeOrBuilder(int index) {
        return remoteAddressRange_.get(index);
    }

    /**
     * No field needs checking, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: path as field 1 only when it is non-empty, then each
     * local range as a length-delimited field 2, each remote range as field 3, and finally any
     * unknown fields kept from parsing. An omitted empty path reads back as the default "".
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!isStringEmpty(path_)) {
            writeString(output, 1, path_);
        }
        for (int i = 0; i < localAddressRange_.size(); i++) {
            output.writeMessage(2, localAddressRange_.get(i));
        }
        for (int i = 0; i < remoteAddressRange_.size(); i++) {
            output.writeMessage(3, remoteAddressRange_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is inherited, with -1 meaning not yet computed. The sum must equal exactly what
     * writeTo emits, so the same empty-path check is used here. Example: path "ab" adds
     * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(path_)) {
            size += computeStringSize(1, path_);
        }
        for (int i = 0; i < localAddressRange_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, localAddressRange_.get(i));
        }
        for (int i = 0; i < remoteAddressRange_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, remoteAddressRange_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the path text, both lists element by element through List.equals, and the unknown
     * fields. An object of another type is passed to the superclass comparison instead of being
     * rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Logger2)) {
            return super.equals(obj);
        }
        Logger2 other = (Logger2) obj;

        if (!getPath()
            .equals(other.getPath())) return false;
        if (!getLocalAddressRangeList()
            .equals(other.getLocalAddressRangeList())) return false;
        if (!getRemoteAddressRangeList()
            .equals(other.getRemoteAddressRangeList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, the path, each non-empty list with its field number, and the
     * unknown fields. An empty list adds nothing, so an unset list and an empty one hash alike.
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * works out to exactly 0 is computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        if (getLocalAddressRangeCount() > 0) {
            hash = (37 * hash) + LOCAL_ADDRESS_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getLocalAddressRangeList().hashCode();
        }
        if (getRemoteAddressRangeCount() > 0) {
            hash = (37 * hash) + REMOTE_ADDRESS_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteAddressRangeList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException straight from PARSER. Where given, the registry is passed
     * down to the nested AddressRange reads.
     */
    public static Logger2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logger2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logger2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logger2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logger2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Logger2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which declares IOException so that
     * failures reading the stream can surface as IOException.
     */
    public static Logger2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Logger2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static Logger2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static Logger2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until it reports end of input (tag 0) or an
     * end-group tag.
     */
    public static Logger2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Logger2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PathMappingBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
     * empty builder without merging.
     */
    public static PathMappingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder adopts the prototype's lists by
     * reference until it first changes them.
     */
    public static PathMappingBuilder newBuilder(Logger2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergePathMapping(prototype);
    }
    /**
     * The merge is skipped for the default instance, since it would add nothing. For any other
     * instance, mergePathMapping copies the path and adopts the lists.
     */
    @Override
    public PathMappingBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new PathMappingBuilder() : new PathMappingBuilder().mergePathMapping(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes here reach the parent through
     * onChanged.
     */
    @Override
    public PathMappingBuilder newBuilderForType(
            BuilderParent parent) {
        PathMappingBuilder builder = new PathMappingBuilder(parent);
        return builder;
    }

    /**
     * Accumulates a path and ranges before building a Logger2. bitField0_ records which states
     * apply. Each repeated field lives in its plain list when its field builder is null, and in
     * the field builder otherwise.
     */
    public static final class PathMappingBuilder extends
            GeneratedMessageV3.Builder<PathMappingBuilder> implements
            PathMappingOrBuilder {

        // Bit 0: path set; bit 1: local list is owned and mutable; bit 2: remote list is owned and mutable
        public int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's path_, converted on demand by getPath
         * and getPathBytes.
         */
        public Object path_ = "";

        /**
         * Starts as the shared immutable empty list with bit 1 clear, so the first write copies it
         * into an ArrayList through ensureLocalAddressRangeIsMutable. It is set to null once the
         * field builder takes over.
         */
        public List<AddressRange> localAddressRange_ =
            Collections.emptyList();
        /**
         * Null until a nested builder is requested; once it exists, every local read and write
         * goes through it.
         */
        public RepeatedFieldBuilderV3<AddressRange, AddressRange.Builder, WrappedValueOrBuilder> localAddressRangeBuilder_;

        /**
         * Remote counterpart of localAddressRange_, guarded by bit 2 instead of bit 1.
         */
        public List<AddressRange> remoteAddressRange_ =
            Collections.emptyList();
        public RepeatedFieldBuilderV3<AddressRange, AddressRange.Builder, WrappedValueOrBuilder> remoteAddressRangeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MappingProto.pathMappingDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MappingProto.pathMappingFieldAccessorTable
                .ensureFieldAccessorsInitialized(Logger2.class, PathMappingBuilder.class);
        }

        // Construct using Logger2.newBuilder()
        public PathMappingBuilder() {
        }

        public PathMappingBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears bits 1 and 2, so the next write to a plain
         * list copies it instead of changing the shared empty list. An existing field builder is
         * kept and emptied, and the plain list is left null.
         */
        @Override
        public PathMappingBuilder clear() {
            super.clear();
            bitField0_ = 0;
            path_ = "";
            if (localAddressRangeBuilder_ == null) {
                localAddressRange_ = Collections.emptyList();
            } else {
                localAddressRange_ = null;
                localAddressRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRange_ = Collections.emptyList();
            } else {
                remoteAddressRange_ = null;
                remoteAddressRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MappingProto.pathMappingDescriptor;
        }

        @Override
        public Logger2 getDefaultInstanceForType() {
            return Logger2.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true, so build returns what buildPartial returns.
         */
        @Override
        public Logger2 build() {
            Logger2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The lists are handed over first and the path after. Testing bitField0_ != 0 lets a
         * builder with no bits set skip buildPartial0, leaving the result's path at "".
         */
        @Override
        public Logger2 buildPartial() {
            Logger2 result = new Logger2(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The result shares the builder's list instead of copying it. Example: after two
         * addLocalAddressRange calls the list is a private ArrayList with bit 1 set. Here it is
         * wrapped unmodifiable and bit 1 is cleared, so a third add makes
         * ensureLocalAddressRangeIsMutable copy it, and the built message still holds two ranges.
         */
        public final void buildPartialRepeatedFields(
                Logger2 result) {
            if (localAddressRangeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    localAddressRange_ = Collections.unmodifiableList(localAddressRange_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.localAddressRange_ = localAddressRange_;
            } else {
                result.localAddressRange_ = localAddressRangeBuilder_.build();
            }
            if (remoteAddressRangeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    remoteAddressRange_ = Collections.unmodifiableList(remoteAddressRange_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.remoteAddressRange_ = remoteAddressRange_;
            } else {
                result.remoteAddressRange_ = remoteAddressRangeBuilder_.build();
            }
        }

        /**
         * Copies the path only when bit 0 is set; otherwise the result keeps the "" from its field
         * initializer.
         */
        public final void buildPartial0(Logger2 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
            }
        }

        @Override
        public final PathMappingBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PathMappingBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A Logger2 goes through the typed merge; any other Message goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public PathMappingBuilder mergeFrom(Message other) {
            if (other instanceof Logger2) {
                return mergePathMapping((Logger2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op, detected by identity. An empty path in other
         * never overwrites this builder's path, so a merge cannot clear a value that is already
         * set. Each of other's lists is appended after this builder's entries.
         */
        public PathMappingBuilder mergePathMapping(Logger2 other) {
            if (other == Logger2.getDefaultInstance())
                return this;
            if (!other.getPath().isEmpty()) {
                // The path is copied in whichever form other holds, String or ByteString, without
                // conversion.
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (localAddressRangeBuilder_ == null) {
                if (!other.localAddressRange_.isEmpty()) {
                    // An empty list here adopts other's list object instead of copying it.
                    // Clearing bit 1 makes any later write copy that list before changing it.
                    if (localAddressRange_.isEmpty()) {
                    localAddressRange_ = other.localAddressRange_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLocalAddressRangeIsMutable();
                    localAddressRange_.addAll(other.localAddressRange_);
                }
                onChanged();
            }
            } else {
                if (!other.localAddressRange_.isEmpty()) {
                    // An empty field builder is disposed in favour of other's list. It is
                    // recreated only when alwaysUseFieldBuilders is set, and that recreation moves
                    // the adopted list into it and sets localAddressRange_ back to null.
                    if (localAddressRangeBuilder_.isEmpty()) {
                        localAddressRangeBuilder_.dispose();
                        localAddressRangeBuilder_ = null;
                        localAddressRange_ = other.localAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        localAddressRangeBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getLocalAddressRangeFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, each of other's messages
                        // is appended after them.
                        localAddressRangeBuilder_.addAllMessages(other.localAddressRange_);
                    }
                }
            }
            if (remoteAddressRangeBuilder_ == null) {
                if (!other.remoteAddressRange_.isEmpty()) {
                    // Same adopt-or-append choice as for the local list, using bit 2.
                    if (remoteAddressRange_.isEmpty()) {
                        remoteAddressRange_ = other.remoteAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRemoteAddressRangeIsMutable();
                        remoteAddressRange_.addAll(other.remoteAddressRange_);
                    }
                    onChanged();
                }
            } else {
                if (!other.remoteAddressRange_.isEmpty()) {
                    if (remoteAddressRangeBuilder_.isEmpty()) {
                        remoteAddressRangeBuilder_.dispose();
                        remoteAddressRangeBuilder_ = null;
                        remoteAddressRange_ = other.remoteAddressRange_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        remoteAddressRangeBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getRemoteAddressRangeFieldBuilder() : null;
                    } else {
                        remoteAddressRangeBuilder_.addAllMessages(other.remoteAddressRange_);
                    }
                }
            }
            // Unknown fields from other are merged last, and onChanged runs even when nothing
            // above changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the current state instead of replacing it. A tag combines field number and
         * wire type: field 1, length-delimited, is (1 << 3) | 2 = 10; field 2 gives 18 and field 3
         * gives 26. A repeated tag 10 overwrites the path, so the last value wins, while repeated
         * 18 or 26 tags append in order.
         */
        @Override
        public PathMappingBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, even though only the nested
            // AddressRange reads use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so path_ receives an already decoded String.
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence parses one length-delimited AddressRange and appends
                            // it to whichever store is active, the plain list or the field
                            // builder.
                            AddressRange m =
                                input.readMessage(AddressRange.parser(), extensionRegistry);
                            if (localAddressRangeBuilder_ == null) {
                            ensureLocalAddressRangeIsMutable();
                            localAddressRange_.add(m);
                        } else {
                            localAddressRangeBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                        case 26: {
                            AddressRange m =
                                input.readMessage(AddressRange.parser(), extensionRegistry);
                            if (remoteAddressRangeBuilder_ == null) {
                                ensureRemoteAddressRangeIsMutable();
                                remoteAddressRange_.add(m);
                            } else {
                                remoteAddressRangeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields, so they survive a
                            // parse-then-serialize round trip. A false result marks an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself; otherwise the parse exception propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported to a parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same on-demand decoding and caching as the message's getPath.
         */
        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any non-null string is stored, including "". An empty path still sets bit 0, but writeTo
         * does not emit it.
         */
        public PathMappingBuilder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's path, which is "". Clearing bit 0 makes buildPartial0
         * leave the result's default in place.
         */
        public PathMappingBuilder clearPath() {
            path_ = Logger2.getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored as
         * they are; getPath decodes them later.
         */
        public PathMappingBuilder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. While bit 1 is clear, the list may be the shared empty list or one
         * adopted from a message, so it is copied into a new ArrayList before any change and bit 1
         * is set. Later calls do nothing until buildPartial, clear or clearLocalAddressRange
         * clears the bit.
         */
        public final void ensureLocalAddressRangeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                localAddressRange_ = new ArrayList<>(localAddressRange_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Without a field builder the list is wrapped unmodifiable, so callers cannot change the
         * builder's state through it.
         */
        @Override
        public List<AddressRange> getLocalAddressRangeList() {
            if (localAddressRangeBuilder_ == null) {
                return Collections.unmodifiableList(localAddressRange_);
            } else {
                return localAddressRangeBuilder_.getMessageList();
            }
        }

        @Override
        public int getLocalAddressRangeCount() {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.size();
            } else {
                return localAddressRangeBuilder_.getCount();
            }
        }

        @Override
        public AddressRange getLocalAddressRange(int index) {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.get(index);
            } else {
                return localAddressRangeBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected here only in the plain-list branch; in the other branch the value goes
         * to setMessage. index must be from 0 to count minus 1.
         */
        public PathMappingBuilder setLocalAddressRange(
                int index, AddressRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.set(index, value);
                onChanged();
            } else {
                localAddressRangeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it do not reach this list.
         */
        public PathMappingBuilder setLocalAddressRange(
                int index, AddressRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public PathMappingBuilder addLocalAddressRange(AddressRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(value);
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends at the end.
         */
        public PathMappingBuilder addLocalAddressRange(
                int index, AddressRange value) {
            if (localAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(index, value);
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(index, value);
            }
            return this;
        }

        public PathMappingBuilder addLocalAddressRange(
                AddressRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public PathMappingBuilder addLocalAddressRange(
                int index, AddressRange.Builder builderForValue) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                localAddressRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements of any Iterable into the owned list, or passes them to
         * addAllMessages when a field builder is active.
         */
        public PathMappingBuilder addAllLocalAddressRange(
                Iterable<? extends AddressRange> values) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                AbstractMessageLite.Builder.addAll(values, localAddressRange_);
                onChanged();
            } else {
                localAddressRangeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 1, so the next add copies it. With a
         * field builder, that builder is kept and emptied.
         */
        public PathMappingBuilder clearLocalAddressRange() {
            if (localAddressRangeBuilder_ == null) {
                localAddressRange_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                localAddressRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is not owned yet, so a removal never touches a list shared with
         * a built message.
         */
        public PathMappingBuilder removeLocalAddressRange(int index) {
            if (localAddressRangeBuilder_ == null) {
                ensureLocalAddressRangeIsMutable();
                localAddressRange_.remove(index);
                onChanged();
            } else {
                localAddressRangeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the field builder, after which the plain list is no longer used.
         * Edits made through the returned builder show up in this field.
         */
        public AddressRange.Builder getLocalAddressRangeBuilder(int index) {
            return getLocalAddressRangeFieldBuilder().getBuilder(index);
        }

        @Override
        public WrappedValueOrBuilder getLocalAddressRangeOrBuilder(int index) {
            if (localAddressRangeBuilder_ == null) {
                return localAddressRange_.get(index);
            } else {
                return localAddressRangeBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends WrappedValueOrBuilder> getLocalAddressRangeOrBuilderList() {
            if (localAddressRangeBuilder_ != null) {
                return localAddressRangeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(localAddressRange_);
            }
        }

        /**
         * Appends a default AddressRange and returns its builder for in-place editing; this also
         * forces the switch to the field builder.
         */
        public AddressRange.Builder addLocalAddressRangeBuilder() {
            return getLocalAddressRangeFieldBuilder().addBuilder(
                AddressRange.getDefaultInstance());
        }

        public AddressRange.Builder addLocalAddressRangeBuilder(int index) {
            return getLocalAddressRangeFieldBuilder().addBuilder(
                index, AddressRange.getDefaultInstance());
        }

        public List<AddressRange.Builder> getLocalAddressRangeBuilderList() {
            return getLocalAddressRangeFieldBuilder().getBuilderList();
        }

        /**
         * On the first call the current list moves into a new RepeatedFieldBuilderV3, along with
         * whether this builder owns it (bit 1), so the field builder knows if it must copy before
         * writing. Setting the plain list to null afterwards sends every later call through the
         * field builder.
         */
        public final RepeatedFieldBuilderV3<AddressRange, AddressRange.Builder, WrappedValueOrBuilder>
                getLocalAddressRangeFieldBuilder() {
            if (localAddressRangeBuilder_ == null) {
                localAddressRangeBuilder_ = new RepeatedFieldBuilderV3<>(
                    localAddressRange_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                localAddressRange_ = null;
            }
            return localAddressRangeBuilder_;
        }

        /**
         * Same copy-on-write guard as the local list, using bit 2.
         */
        public final void ensureRemoteAddressRangeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                remoteAddressRange_ = new ArrayList<>(remoteAddressRange_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Wrapped unmodifiable in the plain-list branch for the same reason as the local list.
         */
        @Override
        public List<AddressRange> getRemoteAddressRangeList() {
            if (remoteAddressRangeBuilder_ == null) {
                return Collections.unmodifiableList(remoteAddressRange_);
            } else {
                return remoteAddressRangeBuilder_.getMessageList();
            }
        }

        @Override
        public int getRemoteAddressRangeCount() {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.size();
            } else {
                return remoteAddressRangeBuilder_.getCount();
            }
        }

        @Override
        public AddressRange getRemoteAddressRange(int index) {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.get(index);
            } else {
                return remoteAddressRangeBuilder_.getMessage(index);
            }
        }

        /**
         * As with the local setter, null is rejected here only in the plain-list branch, and index
         * must be from 0 to count minus 1.
         */
        public PathMappingBuilder setRemoteAddressRange(
                int index, AddressRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.set(index, value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.setMessage(index, value);
            }
            return this;
        }

        public PathMappingBuilder setRemoteAddressRange(
                int index, AddressRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public PathMappingBuilder addRemoteAddressRange(AddressRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends at the end.
         */
        public PathMappingBuilder addRemoteAddressRange(
                int index, AddressRange value) {
            if (remoteAddressRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(index, value);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(index, value);
            }
            return this;
        }

        public PathMappingBuilder addRemoteAddressRange(
                AddressRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public PathMappingBuilder addRemoteAddressRange(
                int index, AddressRange.Builder builderForValue) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public PathMappingBuilder addAllRemoteAddressRange(
                Iterable<? extends AddressRange> values) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                AbstractMessageLite.Builder.addAll(values, remoteAddressRange_);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 2; an active field builder is emptied
         * instead.
         */
        public PathMappingBuilder clearRemoteAddressRange() {
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRange_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is not owned yet, so a built message that shares the list is
         * unaffected.
         */
        public PathMappingBuilder removeRemoteAddressRange(int index) {
            if (remoteAddressRangeBuilder_ == null) {
                ensureRemoteAddressRangeIsMutable();
                remoteAddressRange_.remove(index);
                onChanged();
            } else {
                remoteAddressRangeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the remote field builder, after which the plain remote list is no
         * longer used.
         */
        public AddressRange.Builder getRemoteAddressRangeBuilder(int index) {
            return getRemoteAddressRangeFieldBuilder().getBuilder(index);
        }

        @Override
        public WrappedValueOrBuilder getRemoteAddressRangeOrBuilder(int index) {
            if (remoteAddressRangeBuilder_ == null) {
                return remoteAddressRange_.get(index);
            } else {
                return remoteAddressRangeBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends WrappedValueOrBuilder> getRemoteAddressRangeOrBuilderList() {
            if (remoteAddressRangeBuilder_ != null) {
                return remoteAddressRangeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(remoteAddressRange_);
            }
        }

        /**
         * Appends a default AddressRange and returns its builder, switching to the field builder
         * if needed.
         */
        public AddressRange.Builder addRemoteAddressRangeBuilder() {
            return getRemoteAddressRangeFieldBuilder().addBuilder(
                AddressRange.getDefaultInstance());
        }

        public AddressRange.Builder addRemoteAddressRangeBuilder(int index) {
            return getRemoteAddressRangeFieldBuilder().addBuilder(
                index, AddressRange.getDefaultInstance());
        }

        public List<AddressRange.Builder> getRemoteAddressRangeBuilderList() {
            return getRemoteAddressRangeFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getLocalAddressRangeFieldBuilder, using bit 2 to tell the field builder
         * whether it owns the list.
         */
        public final RepeatedFieldBuilderV3<AddressRange, AddressRange.Builder, WrappedValueOrBuilder>
                getRemoteAddressRangeFieldBuilder() {
            if (remoteAddressRangeBuilder_ == null) {
                remoteAddressRangeBuilder_ = new RepeatedFieldBuilderV3<>(
                    remoteAddressRange_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                remoteAddressRange_ = null;
            }
            return remoteAddressRangeBuilder_;
        }
    } // end class PathMappingBuilder

    /**
     * Created once in the static initializer with an empty path and empty lists. newBuilder,
     * toBuilder, clearPath and mergePathMapping all read or compare against this instance.
     */
    public static final Logger2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Logger2();
    }

    public static Logger2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. On any failure the thrown exception carries
     * buildPartial's result, which holds whatever fields were read before the error.
     */
    public static final Parser<Logger2>
            PARSER = new AbstractParser<Logger2>() {
        @Override
        public Logger2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            PathMappingBuilder builder =
                newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to InvalidProtocolBufferException, so
                // callers see one exception type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped as
                // InvalidProtocolBufferException, matching parsePartialFrom's declared exception.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check runs during parsing.
            return builder.buildPartial();
        }
    };

    public static Parser<Logger2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Logger2> getParserForType() {
        return PARSER;
    }

    @Override
    public Logger2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
