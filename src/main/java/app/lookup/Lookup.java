/*
 * Defines a protobuf message, Lookup, with two fields: a UTF-8 string key as field 1 and an
 * ordered, repeated list of PathSegment messages as field 2. It also defines the nested
 * PathSegment message, whose single oneof, named segment, can hold one string key as field 1.
 * Messages never change after they are built. All changes happen in the matching builder, and
 * buildPartial passes field values to the new message through the public static raw setters. Each
 * PARSER fills a fresh builder from a CodedInputStream and builds it, and writeTo and
 * getSerializedSize write and measure the same tag layout. String fields are stored as either
 * String or ByteString, converted on first access, and the converted form is cached back into the
 * field.
 */
package app.lookup;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.lookup.Lookup.PathSegment.PathSegmentBuilder;

/**
 * Message fields are set either by the no-argument constructor or by LookupBuilder.buildPartial
 * through setKeyRaw and setPathList. The size and hash memo fields inherited from the base class
 * are filled lazily by getSerializedSize and hashCode.
 */
public final class Lookup extends GeneratedMessageV3 implements KeyPathOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
     * that a conversion cached by one thread is seen by others. It starts as "", so a message with
     * no key set reads back as the empty string.
     */
    private volatile Object key_ = "";
    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Installed by LookupBuilder.buildPartialRepeatedFields. When the builder had its own mutable
     * ArrayList, this list is an unmodifiable wrapper around that same ArrayList. The builder
     * copies the list before its next change, so this list keeps its contents.
     */
    private List<PathSegment> path_;
    /**
     * Three-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The base constructor copies only the unknown fields. This constructor leaves path_ null and
     * key_ as "" until buildPartial calls setPathList and, when bit 1 is set, setKeyRaw.
     */
    public Lookup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The shared immutable empty list means an empty
     * message allocates no list of its own.
     */
    public Lookup() {
        this.key_ = "";
        this.path_ = Collections.emptyList();
    }

    /**
     * Called through the base class when it needs a blank instance; it returns an empty message,
     * not a copy.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Lookup();
    }

    /**
     * The descriptor lives in LookupProto, and reflection, equality and hashing all key off this
     * one shared object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LookupProto.lookupDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors for Lookup and LookupBuilder
     * on first use and returns the same table after that.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LookupProto.lookupFieldAccessorTable.ensureFieldAccessorsInitialized(Lookup.class, LookupBuilder.class);
    }

    /**
     * If the key is stored as a ByteString, it is decoded as UTF-8 and the String is written back
     * so later calls skip the decoding. For example, a ByteString of bytes 0x61 0x62 becomes "ab"
     * and stays cached as "ab".
     */
    public String getKey() {
        Object obj = this.key_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * This is the mirror of getKey: a stored String is encoded once and the ByteString is cached,
     * so repeated serialisation does not re-encode it.
     */
    public ByteString getKeyBytes() {
        Object obj = this.key_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.key_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Returns the installed list itself, with no copy or wrapper added here.
     */
    public List<PathSegment> getPathList() {
        return this.path_;
    }

    public List<? extends PathSegmentOrBuilder> getPathOrBuilderList() {
        return this.path_;
    }

    /**
     * An empty message reports 0, because the no-argument constructor installs an empty list.
     */
    public int getPathCount() {
        return this.path_.size();
    }

    /**
     * Indexes outside 0 to getPathCount()-1 throw IndexOutOfBoundsException from the underlying
     * list.
     */
    public PathSegment getPath(int i) {
        return this.path_.get(i);
    }

    public PathSegmentOrBuilder getPathOrBuilder(int i) {
        return this.path_.get(i);
    }

    /**
     * Lookup has nothing to validate, so the first call stores 1 and every later call returns true
     * from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The key is written as field 1 only when non-empty, so "" costs zero bytes on the wire. Each
     * segment then follows as its own length-delimited field 2, in list order. Unknown fields are
     * written last, so tags this class does not recognise survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key_);
        }
        for (int i = 0; i < this.path_.size(); i++) {
            codedOutputStream.writeMessage(2, this.path_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed. The sum has to match writeTo byte for byte,
     * because delimited writes use it as the length prefix. Example: key "ab" costs 1 tag byte + 1
     * length byte + 2 bytes = 4. One empty PathSegment adds 1 + 1 + 0 = 2. The total is 6 when
     * there are no unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (GeneratedMessageV3.isStringEmpty(this.key_)) {
            serializedSize = 0;
        } else {
            serializedSize = GeneratedMessageV3.computeStringSize(1, this.key_) + 0;
        }
        for (int i2 = 0; i2 < this.path_.size(); i2++) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.path_.get(i2));
        }
        int serializedSize2 = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    /**
     * Two Lookups are equal only when the keys, the segment lists (in order) and the unknown
     * fields all match. Any other type of object is handed to the base class.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Lookup)) {
            return super.equals(obj);
        }
        Lookup lookup = (Lookup) obj;
        return getKey().equals(lookup.getKey()) && getPathList().equals(lookup.getPathList()) && getUnknownFields().equals(lookup.getUnknownFields());
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that comes out as exactly 0 is
     * recomputed on every call. The key is always mixed in, even when empty. The path list is
     * mixed in only when non-empty, keeping the result consistent with equals for empty lists.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getKey().hashCode();
        if (getPathCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getPathList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms report malformed bytes as
     * InvalidProtocolBufferException, and the stream forms below let plain read errors surface as
     * IOException.
     */
    public static Lookup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Lookup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Lookup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Lookup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Lookup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Lookup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Lookup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Lookup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in sequence. It returns null when the stream is already
     * at its end.
     */
    public static Lookup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Lookup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Lookup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Lookup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public LookupBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank builder without any merge.
     */
    public static LookupBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder, then mergeFrom copies the key if it is non-empty and the
     * segments if there are any.
     */
    public static LookupBuilder newBuilder(Lookup lookup) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(lookup);
    }

    /**
     * The default instance skips the merge because it would copy nothing. Any other message is
     * merged into a fresh builder, so edits to the builder never touch this message.
     */
    public LookupBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LookupBuilder() : new LookupBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder, so changes made here are
     * reported to that parent through onChanged.
     */
    @Override
    public LookupBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new LookupBuilder(builderParent);
    }

    /**
     * The single shared empty message. mergeFrom compares against it by identity to return early.
     */
    public static Lookup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lookup> parser() {
        return PARSER;
    }

    public Parser<Lookup> getParserForType() {
        return PARSER;
    }

    public Lookup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public static hook that lets LookupBuilder write the private key_. It accepts either a
     * String or a ByteString and returns its argument unchanged.
     */
    public static Object setKeyRaw(Lookup lookup, Object key) {
        lookup.key_ = key;
        return key;
    }

    /**
     * Returns the stored form with no conversion, so mergeFrom can copy a key without decoding or
     * encoding it.
     */
    public static Object getKeyRaw(Lookup lookup) {
        return lookup.key_;
    }

    /**
     * Installs the list as given, without copying. The builder clears its ownership bit whenever
     * it hands a list over, so it copies before any later change.
     */
    public static List setPathList(Lookup lookup, List list) {
        lookup.path_ = list;
        return list;
    }

    public static List getPathListRaw(Lookup lookup) {
        return lookup.path_;
    }

    /**
     * Mutable counterpart of Lookup. Segments are kept in one of two modes: the plain list path_
     * while pathBuilder_ is null, or a RepeatedFieldBuilderV3 after getPathFieldBuilder runs. Only
     * one mode is active at a time, and every segment accessor tests pathBuilder_ first to pick
     * the right one.
     */
    public static final class LookupBuilder extends GeneratedMessageV3.Builder<LookupBuilder> implements KeyPathOrBuilder {
        /**
         * Bit value 1 means the key was set and must be copied into the built message. Bit value 2
         * means path_ is an ArrayList owned by this builder and may be changed in place. Masking
         * with -2 clears bit 1, and masking with -3 clears bit 2.
         */
        public int bitField0_;
        public Object key_;
        public List<PathSegment> path_;
        /**
         * Stays null in plain-list mode; it is created by getPathFieldBuilder once nested segment
         * builders are requested.
         */
        public RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> pathBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LookupProto.lookupDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LookupProto.lookupFieldAccessorTable.ensureFieldAccessorsInitialized(Lookup.class, LookupBuilder.class);
        }

        public LookupBuilder() {
            this.key_ = "";
            this.path_ = Collections.emptyList();
        }

        public LookupBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.key_ = "";
            this.path_ = Collections.emptyList();
        }

        /**
         * Resets the key and both bits. In list mode the segments go back to the shared empty
         * list. In builder mode the nested builder is cleared instead and path_ stays null,
         * because the field builder still owns the segments.
         */
        @Override 
        public LookupBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.key_ = "";
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.path_ = Collections.emptyList();
            } else {
                this.path_ = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        @Override 
        public Descriptors.Descriptor getDescriptorForType() {
            return LookupProto.lookupDescriptor;
        }

        @Override 
        public Lookup getDefaultInstanceForType() {
            return Lookup.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for Lookup, so this returns the buildPartial result.
         * The exception branch is reached only if that check fails.
         */
        @Override 
        public Lookup build() {
            Lookup buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Order matters here: buildPartialRepeatedFields runs first and clears bit 2. That leaves
         * the bitField0_ test below to decide only whether the key (bit 1) gets copied.
         */
        @Override 
        public Lookup buildPartial() {
            Lookup lookup = new Lookup(this);
            buildPartialRepeatedFields(lookup);
            if (this.bitField0_ != 0) {
                buildPartial0(lookup);
            }
            onBuilt();
            return lookup;
        }

        /**
         * In list mode, an owned ArrayList is wrapped as unmodifiable and the ownership bit is
         * dropped, so the message and the builder share one list and the next builder change
         * copies it first. Example: two addPath calls leave an owned list of 2. build shares it,
         * and a third addPath copies to a new list of 3 while the message keeps 2. In builder
         * mode, RepeatedFieldBuilderV3.build supplies the list.
         */
        public final void buildPartialRepeatedFields(Lookup lookup) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.path_ = Collections.unmodifiableList(this.path_);
                    this.bitField0_ &= -3;
                }
                Lookup.setPathList(lookup, this.path_);
                return;
            }
            Lookup.setPathList(lookup, repeatedFieldBuilderV3.build());
        }

        /**
         * The key is copied only when bit 1 is set; otherwise the message keeps its ""
         * initializer. Example: setKey("x") followed by clearKey clears bit 1, so the built key is
         * "".
         */
        public final void buildPartial0(Lookup lookup) {
            if ((this.bitField0_ & 1) != 0) {
                Lookup.setKeyRaw(lookup, this.key_);
            }
        }

        /**
         * Another Lookup takes the typed fast path below. Any other message type goes through the
         * descriptor-driven merge in the base class.
         */
        @Override 
        public LookupBuilder mergeFrom(Message message) {
            if (message instanceof Lookup) {
                return mergeFrom((Lookup) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * An empty incoming key leaves the builder's key alone, and a non-empty one replaces it.
         * Example: with builder key "a", merging key "" keeps "a", while merging "b" gives "b".
         */
        public LookupBuilder mergeFrom(Lookup lookup) {
            if (lookup == Lookup.getDefaultInstance()) {
                return this;
            }
            if (!lookup.getKey().isEmpty()) {
                this.key_ = Lookup.getKeyRaw(lookup);
                this.bitField0_ |= 1;
                onChanged();
            }
            // In list mode, an empty builder adopts the other message's list directly and clears
            // bit 2, so any later change copies first. A non-empty builder copies and appends
            // instead. Example: [s1] merged with [s2, s3] gives [s1, s2, s3].
            if (this.pathBuilder_ == null) {
                if (!Lookup.getPathListRaw(lookup).isEmpty()) {
                    if (this.path_.isEmpty()) {
                        this.path_ = Lookup.getPathListRaw(lookup);
                        this.bitField0_ &= -3;
                    } else {
                        ensurePathIsMutable();
                        this.path_.addAll(Lookup.getPathListRaw(lookup));
                    }
                    onChanged();
                }
            } else if (!Lookup.getPathListRaw(lookup).isEmpty()) {
                // When the nested field builder holds no segments, it is discarded and the
                // incoming list adopted in list mode. A new field builder is created only if
                // alwaysUseFieldBuilders is set; otherwise the segments are appended to the
                // existing field builder.
                if (this.pathBuilder_.isEmpty()) {
                    this.pathBuilder_.dispose();
                    this.pathBuilder_ = null;
                    this.path_ = Lookup.getPathListRaw(lookup);
                    this.bitField0_ &= -3;
                    this.pathBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPathFieldBuilder() : null;
                } else {
                    this.pathBuilder_.addAllMessages(Lookup.getPathListRaw(lookup));
                }
            }
            // Unknown fields from the other message are merged in too, so the tags it carried are
            // kept.
            mergeUnknownFields(lookup.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override 
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, for
         * example on an end-group tag. A tag is field number shifted left 3 bits, OR'd with the
         * wire type. So 10 is field 1 length-delimited and 18 is field 2 length-delimited. A
         * repeated field 1 leaves the last value; each field 2 appends one segment after any
         * already present.
         */
        @Override 
        public LookupBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Calling getClass on a null registry throws NullPointerException before any bytes are
            // read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // A key that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException instead of being stored.
                            this.key_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            // Reads the length prefix and parses exactly that many bytes as one
                            // PathSegment, using the nested parser.
                            PathSegment pathSegment = codedInputStream.readMessage(PathSegment.parser(), extensionRegistryLite);
                            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensurePathIsMutable();
                                this.path_.add(pathSegment);
                            } else {
                                repeatedFieldBuilderV3.addMessage(pathSegment);
                            }
                            continue;
                        }
                        // Unrecognised tags are stored as unknown fields, which writeTo later
                        // writes back out.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown; otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about any fields
                // filled in before the failure.
                onChanged();
            }
            return this;
        }

        /**
         * Same lazy conversion as Lookup.getKey: a ByteString is decoded once and the String is
         * cached in the builder.
         */
        @Override 
        public String getKey() {
            Object obj = this.key_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.key_ = stringUtf8;
            return stringUtf8;
        }

        @Override 
        public ByteString getKeyBytes() {
            Object obj = this.key_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.key_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * getClass throws NullPointerException for a null argument before any state changes.
         * Setting bit 1 ensures buildPartial0 copies the key, even when it is "".
         */
        public LookupBuilder setKey(String str) {
            str.getClass();
            this.key_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 1, so buildPartial0 skips the key
         * entirely.
         */
        public LookupBuilder clearKey() {
            this.key_ = Lookup.getDefaultInstance().getKey();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. A valid value
         * is kept as a ByteString until getKey decodes it.
         */
        public LookupBuilder setKeyBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.key_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. While bit 2 is clear, path_ may be the shared empty list, a list
         * adopted from another message, or one already handed to a built message. It is therefore
         * copied into a fresh ArrayList and bit 2 is set. Later calls do nothing until a build or
         * clear drops the bit.
         */
        public final void ensurePathIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.path_ = new ArrayList<>(this.path_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * In list mode, returns a read-only view, so callers cannot change the builder's segments
         * through it.
         */
        @Override 
        public List<PathSegment> getPathList() {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.path_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override 
        public int getPathCount() {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.path_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override 
        public PathSegment getPath(int i) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.path_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * In list mode a null segment is rejected by getClass before the copy-on-write step. An
         * index outside 0 to count-1 throws IndexOutOfBoundsException from ArrayList.set.
         */
        public LookupBuilder setPath(int i, PathSegment pathSegment) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                pathSegment.getClass();
                ensurePathIsMutable();
                this.path_.set(i, pathSegment);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, pathSegment);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this list.
         */
        public LookupBuilder setPath(int i, PathSegmentBuilder pathSegmentBuilder) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePathIsMutable();
                this.path_.set(i, pathSegmentBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, pathSegmentBuilder.build());
            }
            return this;
        }

        /**
         * Appends at the end; the null check and copy-on-write happen before the list changes.
         */
        public LookupBuilder addPath(PathSegment pathSegment) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                pathSegment.getClass();
                ensurePathIsMutable();
                this.path_.add(pathSegment);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(pathSegment);
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later segments up by one. Passing i equal to the current
         * count appends.
         */
        public LookupBuilder addPath(int i, PathSegment pathSegment) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                pathSegment.getClass();
                ensurePathIsMutable();
                this.path_.add(i, pathSegment);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, pathSegment);
            }
            return this;
        }

        /**
         * Snapshots the builder's current state as a built segment and appends it.
         */
        public LookupBuilder addPath(PathSegmentBuilder pathSegmentBuilder) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePathIsMutable();
                this.path_.add(pathSegmentBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(pathSegmentBuilder.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of the builder at index i, shifting later segments up.
         */
        public LookupBuilder addPath(int i, PathSegmentBuilder pathSegmentBuilder) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePathIsMutable();
                this.path_.add(i, pathSegmentBuilder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, pathSegmentBuilder.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable, in iteration order, after making sure the list is
         * owned and mutable.
         */
        public LookupBuilder addAllPath(Iterable<? extends PathSegment> iterable) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePathIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.path_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode, returns to the shared empty list and drops ownership, so the next add
         * allocates a fresh ArrayList.
         */
        public LookupBuilder clearPath() {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.path_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the segment; every later segment's
         * index drops by one.
         */
        public LookupBuilder removePath(int i) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePathIsMutable();
                this.path_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Forces builder mode. Edits made through the returned builder appear in the next
         * buildPartial without another set call.
         */
        public PathSegmentBuilder getPathBuilder(int i) {
            return getPathFieldBuilder().getBuilder(i);
        }

        /**
         * In builder mode this may return a live nested builder instead of a built segment, so no
         * build is forced just to read.
         */
        @Override 
        public PathSegmentOrBuilder getPathOrBuilder(int i) {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.path_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override 
        public List<? extends PathSegmentOrBuilder> getPathOrBuilderList() {
            RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> repeatedFieldBuilderV3 = this.pathBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.path_);
        }

        /**
         * Appends a default PathSegment and returns its builder for in-place editing, switching to
         * builder mode if needed.
         */
        public PathSegmentBuilder addPathBuilder() {
            return getPathFieldBuilder().addBuilder(PathSegment.getDefaultInstance());
        }

        /**
         * Same as addPathBuilder(), but inserts at index i and shifts later segments up.
         */
        public PathSegmentBuilder addPathBuilder(int i) {
            return getPathFieldBuilder().addBuilder(i, PathSegment.getDefaultInstance());
        }

        public List<PathSegmentBuilder> getPathBuilderList() {
            return getPathFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands path_ to a new RepeatedFieldBuilderV3. It passes whether the list
         * is owned (bit 2), so the field builder knows if it may change the list in place. It also
         * passes the parent for change notifications and whether the builder is clean. path_ is
         * then nulled, and every accessor routes through pathBuilder_ from then on.
         */
        public final RepeatedFieldBuilderV3<PathSegment, PathSegmentBuilder, PathSegmentOrBuilder> getPathFieldBuilder() {
            if (this.pathBuilder_ == null) {
                this.pathBuilder_ = new RepeatedFieldBuilderV3<>(this.path_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.path_ = null;
            }
            return this.pathBuilder_;
        }

        @Override 
        public final LookupBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override 
        public final LookupBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

    }
    
    /**
     * Message whose only content is the segment oneof. segmentCase_ records which member is
     * active, and segment_ holds that member's value.
     */
    public static final class PathSegment extends GeneratedMessageV3 implements PathSegmentOrBuilder {
        private static final long serialVersionUID = 0;

        public static final PathSegment DEFAULT_INSTANCE = new PathSegment();
        /**
         * Fills a fresh builder from the stream. On any failure, the partially built segment is
         * attached to the thrown InvalidProtocolBufferException so callers can see what was read.
         * Plain IOExceptions are wrapped in that exception type.
         */
        public static final Parser<PathSegment> PARSER = new AbstractParser<PathSegment>() {
            @Override
            public PathSegment parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                PathSegmentBuilder newBuilder = PathSegment.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };

        /**
         * Holds a String or ByteString while segmentCase_ is 1; in any other case its content is
         * ignored by every reader.
         */
        private Object segment_;
        /**
         * 0 means no member is set; 1 means the key member is set.
         */
        private int segmentCase_ = 0;

        public static final int KEY_FIELD_NUMBER = 1;

        private byte memoizedIsInitialized = -1;

        public PathSegment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public PathSegment() {
        }

        @Override 
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PathSegment();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LookupProto.pathSegmentDescriptor;
        }

        @Override 
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LookupProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(PathSegment.class, PathSegmentBuilder.class);
        }

        /**
         * Maps the oneof's case numbers to names: KEY for field 1 and SEGMENT_NOT_SET for 0.
         */
        public enum SegmentCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            KEY(1), 
            SEGMENT_NOT_SET(0);

            private final int value;

            private SegmentCase(int i) {
                this.value = i;
            }

            @Deprecated 
            public static SegmentCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * 0 maps to SEGMENT_NOT_SET, 1 maps to KEY, and any other number returns null. For
             * example, forNumber(2) is null.
             */
            public static SegmentCase forNumber(int i) {
                if (i == 0) {
                    return SEGMENT_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return KEY;
            }

            @Override 
            public int getNumber() {
                return this.value;
            }
        }

        @Override 
        public SegmentCase getSegmentCase() {
            return SegmentCase.forNumber(this.segmentCase_);
        }

        /**
         * Unlike Lookup's key, this key tracks presence: after setKey(""), hasKey is true while
         * getKey still returns "".
         */
        @Override 
        public boolean hasKey() {
            return this.segmentCase_ == 1;
        }

        /**
         * Returns "" when the key is not the active case. The decoded String is cached only while
         * the case is 1, so reading an unset key never writes segment_.
         */
        @Override 
        public String getKey() {
            Object obj = this.segmentCase_ == 1 ? this.segment_ : "";
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (this.segmentCase_ == 1) {
                this.segment_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * When no key is set, "" is encoded on every call and not cached, because caching would
         * put a value into an inactive oneof.
         */
        @Override 
        public ByteString getKeyBytes() {
            Object obj = this.segmentCase_ == 1 ? this.segment_ : "";
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            if (this.segmentCase_ == 1) {
                this.segment_ = copyFromUtf8;
            }
            return copyFromUtf8;
        }

        /**
         * Nothing needs validation, so the first call caches 1 and every call returns true.
         */
        @Override 
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * The key is written whenever its case is active, even when empty. Example: setKey("")
         * writes tag byte 10 then length 0, two bytes, while an unset segment writes none.
         */
        @Override 
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.segmentCase_ == 1) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.segment_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        /**
         * Example: key "ab" gives 1 tag byte + 1 length byte + 2 bytes = 4. No active case gives
         * 0, before unknown fields are added.
         */
        @Override 
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.segmentCase_ == 1) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.segment_);
            }
            int serializedSize2 = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        /**
         * The cases must match first, so an unset segment never equals one holding key "". Key
         * text is compared only when both have the key case.
         */
        @Override 
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PathSegment)) {
                return super.equals(obj);
            }
            PathSegment pathSegment = (PathSegment) obj;
            if (!getSegmentCase().equals(pathSegment.getSegmentCase())) {
                return false;
            }
            int i = this.segmentCase_;
            if (i == 1 && !getKey().equals(pathSegment.getKey())) {
                return false;
            }
            if (getUnknownFields().equals(pathSegment.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * The key is mixed in only under case 1, so an unset segment and an empty key hash
         * differently. A memo value of 0 forces recomputation.
         */
        @Override 
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int i2 = this.segmentCase_;
            if (i2 == 1) {
                hashCode = (((hashCode * 37) + 1) * 53) + getKey().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static PathSegment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PathSegment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PathSegment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PathSegment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PathSegment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PathSegment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PathSegment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PathSegment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed segment; it returns null when the stream is already at its
         * end.
         */
        public static PathSegment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PathSegment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PathSegment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PathSegment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override 
        public PathSegmentBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PathSegmentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A blank builder followed by a merge copies the active key, if any, plus any unknown
         * fields.
         */
        public static PathSegmentBuilder newBuilder(PathSegment pathSegment) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pathSegment);
        }

        /**
         * The default instance gets a blank builder with no merge. Any other segment is merged
         * into a fresh builder, so edits never reach this message.
         */
        @Override 
        public PathSegmentBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PathSegmentBuilder() : new PathSegmentBuilder().mergeFrom(this);
        }

        @Override 
        public PathSegmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new PathSegmentBuilder(builderParent);
        }

        public static PathSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathSegment> parser() {
            return PARSER;
        }

        @Override 
        public Parser<PathSegment> getParserForType() {
            return PARSER;
        }

        @Override 
        public PathSegment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public hook used by PathSegmentBuilder.copyOneofs. It must be paired with setSegmentCase
         * so that the value and the case agree.
         */
        public static Object setSegmentRaw(PathSegment pathSegment, Object obj) {
            pathSegment.segment_ = obj;
            return obj;
        }

        /**
         * Returns the stored value with no conversion, so mergeFrom copies a String or ByteString
         * as is.
         */
        public static Object getSegmentRaw(PathSegment pathSegment) {
            return pathSegment.segment_;
        }

        /**
         * Writes the case number directly. forNumber maps any number other than 0 or 1 to null.
         */
        public static int setSegmentCase(PathSegment pathSegment, int i) {
            pathSegment.segmentCase_ = i;
            return i;
        }
        
        /**
         * Mutable counterpart of PathSegment. It keeps the same case-plus-value pair as the
         * message, and copyOneofs moves that pair across in buildPartial.
         */
        public static final class PathSegmentBuilder extends GeneratedMessageV3.Builder<PathSegmentBuilder> implements PathSegmentOrBuilder {
            public int bitField0_;
            public Object segment_;
            public int segmentCase_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return LookupProto.pathSegmentDescriptor;
            }

            @Override 
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LookupProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(PathSegment.class, PathSegmentBuilder.class);
            }

            public PathSegmentBuilder() {
            }

            public PathSegmentBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Returns the oneof to SEGMENT_NOT_SET and drops the stored value.
             */
            @Override 
            public PathSegmentBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.segmentCase_ = 0;
                this.segment_ = null;
                return this;
            }

            @Override 
            public Descriptors.Descriptor getDescriptorForType() {
                return LookupProto.pathSegmentDescriptor;
            }

            @Override 
            public PathSegment getDefaultInstanceForType() {
                return PathSegment.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so the built segment is returned directly.
             */
            @Override 
            public PathSegment build() {
                PathSegment buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * copyOneofs runs whatever the state of bitField0_, so the case and value always reach
             * the new message.
             */
            @Override 
            public PathSegment buildPartial() {
                PathSegment pathSegment = new PathSegment(this);

                if (this.bitField0_ != 0) {
                    buildPartialOneofs(pathSegment);
                }
                copyOneofs(pathSegment);
                onBuilt();
                return pathSegment;
            }

            // The message has no fields outside the oneof, so there is nothing to copy here.
            public final void buildPartialOneofs(PathSegment pathSegment) {
            }

            /**
             * The case and value are copied by reference. Both String and ByteString values never
             * change, so sharing them with the message is harmless.
             */
            public final void copyOneofs(PathSegment pathSegment) {
                PathSegment.setSegmentCase(pathSegment, this.segmentCase_);
                PathSegment.setSegmentRaw(pathSegment, this.segment_);
            }

            /**
             * Another PathSegment takes the typed path below; any other type uses the base class's
             * descriptor-driven merge.
             */
            @Override 
            public PathSegmentBuilder mergeFrom(Message message) {
                if (message instanceof PathSegment) {
                    return mergeFrom((PathSegment) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Only an active key is copied. A SEGMENT_NOT_SET input leaves the builder's current
             * oneof untouched. Example: a builder holding key "a", merged with an unset segment,
             * still holds "a".
             */
            public PathSegmentBuilder mergeFrom(PathSegment pathSegment) {
                if (pathSegment == PathSegment.getDefaultInstance()) {
                    return this;
                }
                switch (pathSegment.getSegmentCase()) {
                    case KEY:
                        this.segmentCase_ = 1;
                        this.segment_ = PathSegment.getSegmentRaw(pathSegment);
                        onChanged();
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(pathSegment.getUnknownFields());
                onChanged();
                return this;
            }

            @Override 
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is field 1 length-delimited. Each occurrence switches the oneof to KEY and
             * replaces the value, so the last one read wins. Every other tag goes to the
             * unknown-field handling.
             */
            @Override 
            public PathSegmentBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // A key that is not valid UTF-8 throws
                                // InvalidProtocolBufferException and leaves the oneof as it was.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                this.segmentCase_ = 1;
                                this.segment_ = readStringRequireUtf8;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; a false result, for
                            // example on an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An underlying IOException wrapped by the protocol exception is rethrown as
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still hears about partial
                    // updates.
                    onChanged();
                }
                return this;
            }

            @Override 
            public SegmentCase getSegmentCase() {
                return SegmentCase.forNumber(this.segmentCase_);
            }

            @Override 
            public boolean hasKey() {
                return this.segmentCase_ == 1;
            }

            /**
             * Returns "" while the key is not active. The decoded String is cached only when the
             * key case is set.
             */
            @Override 
            public String getKey() {
                Object obj = this.segmentCase_ == 1 ? this.segment_ : "";
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (this.segmentCase_ == 1) {
                        this.segment_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) obj;
            }

            /**
             * Encodes once and caches the result only while the key is the active member.
             */
            @Override 
            public ByteString getKeyBytes() {
                Object obj = this.segmentCase_ == 1 ? this.segment_ : "";
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                if (this.segmentCase_ == 1) {
                    this.segment_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }

            /**
             * getClass throws NullPointerException on null before any change. Setting case 1
             * replaces whatever member was active.
             */
            public PathSegmentBuilder setKey(String str) {
                str.getClass();
                this.segmentCase_ = 1;
                this.segment_ = str;
                onChanged();
                return this;
            }

            /**
             * Does nothing, and sends no change notice, unless the key is the active member.
             */
            public PathSegmentBuilder clearKey() {
                if (this.segmentCase_ == 1) {
                    this.segmentCase_ = 0;
                    this.segment_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The value
             * stays a ByteString until getKey decodes it.
             */
            public PathSegmentBuilder setKeyBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.segmentCase_ = 1;
                this.segment_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Resets the oneof unconditionally and always calls onChanged, even when nothing was
             * set.
             */
            public PathSegmentBuilder clearSegment() {
                this.segmentCase_ = 0;
                this.segment_ = null;
                onChanged();
                return this;
            }

            /**
             * Narrows the return type so calls chain on PathSegmentBuilder.
             */
            @Override 
            public final PathSegmentBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override 
            public final PathSegmentBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }

        
    }

    /**
     * Read-only view shared by PathSegment and PathSegmentBuilder, so callers can read either one
     * without building.
     */
    public interface PathSegmentOrBuilder extends MessageOrBuilder {
        PathSegment.SegmentCase getSegmentCase();

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();
    }

    /**
     * Shared empty Lookup. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    public static final Lookup DEFAULT_INSTANCE = new Lookup();
    /**
     * Parses by filling a fresh LookupBuilder and building it. On failure, the partially built
     * Lookup is attached to the thrown InvalidProtocolBufferException. Plain IOExceptions are
     * wrapped in that exception type.
     */
    public static final Parser<Lookup> PARSER = new AbstractParser<Lookup>() {
        @Override 
        public Lookup parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            LookupBuilder newBuilder = Lookup.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

}
