/*
 * Holds a module record with six fields (a name, a category, a type descriptor, a nested
 * ServerInfo version, a disabled flag and a list of type URLs) as an immutable protocol-buffer
 * message, plus a mutable Builder that produces it. Bytes enter through PARSER, which feeds a
 * fresh Builder through mergeFrom and then buildPartial. An existing message goes back to a
 * Builder through toBuilder or mergeInfo. The Builder records each field it has touched as a bit
 * in bitField0, and buildPartial0 copies only those fields into the new message through the static
 * setters. Each string field holds either a String or its UTF-8 ByteString and is converted
 * lazily. The message caches its encoded size and its hash after the first computation.
 */
package app.model;

import app.proto.PingRequest;
import app.proto.ServerInfo;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleInfo extends GeneratedMessageV3 implements ModuleInfoOrBuilder {

    /**
     * Each field number combines with a wire type to form the tag that mergeFrom matches: tag =
     * number << 3 | wire type, so field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Declared as Object so it can hold a String or a ByteString. The accessors below replace one
     * form with the other on first use, and volatile makes that swapped value visible to other
     * threads.
     */
    private volatile Object name = "";
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private volatile Object category = "";
    public static final int TYPE_DESCRIPTOR_FIELD_NUMBER = 3;
    private volatile Object typeDescriptor = "";
    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Null means the field is unset. hasVersion tests for null, and getVersion substitutes the
     * ServerInfo default instance so callers never receive null.
     */
    private ServerInfo version;
    public static final int DISABLED_FIELD_NUMBER = 5;
    /**
     * False is the default, and getSerializedSize and writeTo leave the field out of the encoding
     * when it is false.
     */
    private boolean disabled = false;
    public static final int TYPE_URLS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list. After a build it holds the Builder's list, which
     * buildPartial0 made immutable before handing it over.
     */
    private LazyStringArrayList typeUrls = LazyStringArrayList.emptyList();
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The all-defaults message. newBuilder starts from it, toBuilder gives it a plain new Builder,
     * and mergeInfo treats it as a no-op source.
     */
    public static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. It decodes
     * into a new Builder and returns the result without the initialization check.
     */
    public static final Parser<ModuleInfo> PARSER = new AbstractParser<ModuleInfo>() {
        @Override
        public ModuleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding error, whatever was read before the failure is attached to the
                // exception as a partial message so the caller can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. Because isInitialized always ends up
            // true for this message, the result equals what build would return.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;

    /**
     * The static setters below write private fields of a message from outside its instance.
     * Builder.buildPartial0 uses them to fill a newly constructed message, and each returns the
     * value it assigned.
     */
    public static Object setCategory(ModuleInfo moduleInfo, Object obj) {
        return moduleInfo.category = obj;
    }

    public static Object setName(ModuleInfo moduleInfo, Object obj) {
        return moduleInfo.name = obj;
    }

    /**
     * Returns the raw stored value, String or ByteString, without converting it. mergeInfo relies
     * on this so the copied field keeps whichever form it already had.
     */
    public static Object getTypeDescriptor(ModuleInfo moduleInfo) {
        return moduleInfo.typeDescriptor;
    }

    public static Object setTypeDescriptor(ModuleInfo moduleInfo, Object obj) {
        return moduleInfo.typeDescriptor = obj;
    }

    public static ServerInfo setVersion(ModuleInfo moduleInfo, ServerInfo version) {
        return moduleInfo.version = version;
    }

    public static boolean setDisabled(ModuleInfo moduleInfo, boolean disabled) {
        return moduleInfo.disabled = disabled;
    }

    /**
     * Returns the message's own list, not a copy. mergeInfo may adopt it directly into a Builder,
     * which is workable because buildPartial0 made it immutable.
     */
    public static LazyStringArrayList getTypeUrls(ModuleInfo moduleInfo) {
        return moduleInfo.typeUrls;
    }

    public static LazyStringArrayList setTypeUrls(ModuleInfo moduleInfo, LazyStringArrayList lazyStringArrayList) {
        return moduleInfo.typeUrls = lazyStringArrayList;
    }

    public static ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the branch that returns an empty
        // Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleInfo moduleInfo) {
        // Only fields of the argument that differ from their defaults are copied, according to the
        // rules in Builder.mergeInfo.
        return DEFAULT_INSTANCE.toBuilder().mergeInfo(moduleInfo);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from FieldMergeOptionsProto. The reflective field accessors in
        // internalGetFieldAccessorTable are bound to the same holder.
        return FieldMergeOptionsProto.descriptor;
    }

    public static ModuleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes. This allows several messages to be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ModuleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ModuleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ModuleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ModuleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ModuleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ModuleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ModuleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ModuleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ModuleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<ModuleInfo> parser() {
        return PARSER;
    }

    /**
     * Raw name accessor, the counterpart of getTypeDescriptor(ModuleInfo) for the name field. It
     * is used by Builder.mergeInfo.
     */
    public static Object getName2(ModuleInfo moduleInfo) {
        return moduleInfo.name;
    }

    public static Object getCategory(ModuleInfo moduleInfo) {
        return moduleInfo.category;
    }

    @Override
    public int getTypeUrlsCount() {
        return this.typeUrls.size();
    }

    @Override
    public String getTypeUrls(int i) {
        // An index outside 0 to getTypeUrlsCount() - 1 fails in the underlying list.
        return this.typeUrls.get(i);
    }

    @Override
    public PingRequest getVersionOrBuilder() {
        // An immutable message has no nested builder, so this gives the same value as getVersion,
        // including the default instance when unset.
        ServerInfo version = this.version;
        return version == null ? ServerInfo.getDefaultInstance() : version;
    }

    @Override
    public ByteString getCategoryBytes() {
        // On first call the String is encoded to UTF-8 and the ByteString replaces it in the
        // field. Later calls return the cached bytes until getCategory converts the field back.
        Object obj = this.category;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.category = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString)obj;
    }

    @Override
    public boolean hasVersion() {
        // Presence is judged by a null reference here. The Builder judges it by bit 8 of bitField0
        // instead.
        return this.version != null;
    }

    @Override
    public boolean getDisabled() {
        return this.disabled;
    }

    @Override
    public ModuleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtocolStringList getTypeUrlsList() {
        // Hands out the internal list. It is either the shared empty list or a list frozen by
        // buildPartial0, so callers cannot change the message through it.
        return this.typeUrls;
    }

    @Override
    @Deprecated
    public ByteString getTypeDescriptorBytes() {
        Object obj = this.typeDescriptor;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.typeDescriptor = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString)obj;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public ByteString getTypeUrlsBytes(int i) {
        return this.typeUrls.getByteString(i);
    }

    @Override
    @Deprecated
    public String getTypeDescriptor() {
        // A ByteString left by parsing is decoded once, and the String is stored back so later
        // calls skip decoding.
        Object obj = this.typeDescriptor;
        if (obj instanceof String) {
            return (String)obj;
        }
        String string = ((ByteString)obj).toStringUtf8();
        this.typeDescriptor = string;
        return string;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            // Any other type falls back to the superclass comparison, which works through the
            // descriptor.
            return super.equals(obj);
        }
        ModuleInfo moduleInfo = (ModuleInfo)obj;
        // Strings are compared through their getters, so a String field and a ByteString field
        // with the same text count as equal. Presence of version must also match.
        if (!getName().equals(moduleInfo.getName()) || !getCategory().equals(moduleInfo.getCategory()) || !getTypeDescriptor().equals(moduleInfo.getTypeDescriptor()) || hasVersion() != moduleInfo.hasVersion()) {
            return false;
        }
        // Versions are compared only when both are present. Unset equals unset even though
        // getVersion returns a default for each. Unknown fields must match as well.
        if ((!hasVersion() || getVersion().equals(moduleInfo.getVersion())) && getDisabled() == moduleInfo.getDisabled() && getTypeUrlsList().equals(moduleInfo.getTypeUrlsList())) {
            return getUnknownFields().equals(moduleInfo.getUnknownFields());
        }
        return false;
    }

    @Override
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String)obj;
        }
        String string = ((ByteString)obj).toStringUtf8();
        this.name = string;
        return string;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.name = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString)obj;
    }

    @Override
    public Parser<ModuleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        // memoizedSize is -1 until the first computation. After that the cached size is returned,
        // which is sound only because the message never changes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings, like a false disabled flag and a null version, are their defaults and
        // cost zero bytes, mirroring the skips in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.category)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.category);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeDescriptor)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.typeDescriptor);
        }
        if (this.version != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getVersion());
        }
        boolean disabled = this.disabled;
        // A true bool costs two bytes: one for tag 40 and one for the value.
        if (disabled) {
            computeStringSize += CodedOutputStream.computeBoolSize(5, disabled);
        }
        int i2 = 0;
        // The list's element bodies are summed without tags. The tags are added on the next line,
        // one byte each, because tag 50 fits in a single varint byte.
        for (int i3 = 0; i3 < this.typeUrls.size(); i3++) {
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.typeUrls.getRaw(i3));
        }
        // Example: name "ab" costs 1 tag + 1 length + 2 = 4 bytes. typeUrls ["x", "yz"] cost (1+1)
        // + (1+2) = 5 body bytes plus 2 tag bytes = 7. With nothing else set, the total is 11 plus
        // any unknown fields.
        int size = computeStringSize + i2 + (getTypeUrlsList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public ServerInfo getVersion() {
        ServerInfo version = this.version;
        return version == null ? ServerInfo.getDefaultInstance() : version;
    }

    @Override
    public String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String)obj;
        }
        String string = ((ByteString)obj).toStringUtf8();
        this.category = string;
        return string;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that truly equals 0 is recomputed
        // on every call, giving the same value each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 37 is mixed in with each field number and 53 with each value. ServerInfo and typeUrls join
        // only when present, so an unset field and its default hash alike, matching equals.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getCategory().hashCode()) * 37) + 3;
        int iHashCode = (hashCode * 53) + getTypeDescriptor().hashCode();
        if (hasVersion()) {
            iHashCode = (((iHashCode * 37) + 4) * 53) + getVersion().hashCode();
        }
        int iHashBoolean = (((iHashCode * 37) + 5) * 53) + Internal.hashBoolean(getDisabled());
        if (getTypeUrlsCount() > 0) {
            iHashBoolean = (((iHashBoolean * 37) + 6) * 53) + getTypeUrlsList().hashCode();
        }
        int iHashCode2 = (iHashBoolean * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldMergeOptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer from an earlier call is returned straight away.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds, and the first call stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ModuleInfo();
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into a new Builder through mergeInfo, so changes to the
        // Builder never reach this instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeInfo(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and skipped under the same conditions as in
        // getSerializedSize. The two must agree, or the size given to length-prefixed writers
        // would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.category)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.category);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeDescriptor)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.typeDescriptor);
        }
        if (this.version != null) {
            codedOutputStream.writeMessage(4, getVersion());
        }
        boolean disabled = this.disabled;
        if (disabled) {
            codedOutputStream.writeBool(5, disabled);
        }
        for (int i = 0; i < this.typeUrls.size(); i++) {
            // Each list entry is written as its own tag-50 record. getRaw passes the stored String
            // or ByteString without forcing a conversion.
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.typeUrls.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data with field numbers this class
        // does not know survives a decode and re-encode.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used by buildPartial. The field initializers still run, so every field starts at its default
     * until buildPartial0 copies in the fields whose bits are set.
     */
    public ModuleInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the same defaults as the field initializers. It builds DEFAULT_INSTANCE and the
     * instances from newInstance.
     */
    public ModuleInfo() {
        this.name = "";
        this.category = "";
        this.typeDescriptor = "";
        this.typeUrls = LazyStringArrayList.emptyList();
    }

    /**
     * Mutable counterpart of the message. Its setters and merges update the plain fields or the
     * nested version builder, set the matching bit in bitField0 and call onChanged so a parent
     * builder learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModuleInfoOrBuilder {
        public Object name;
        public Object category;
        public Object typeDescriptor;
        public ServerInfo version;
        public SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> versionBuilder;
        public boolean disabled;
        public LazyStringArrayList typeUrls;
        /**
         * Presence bits: 1 name, 2 category, 4 typeDescriptor, 8 version, 16 disabled, 32
         * typeUrls. The clear methods mask them off with their complements, for example -3 is ~2.
         */
        public int bitField0;

        public static final Descriptors.Descriptor getDescriptor() {
            return FieldMergeOptionsProto.descriptor;
        }

        @Override
        public int getTypeUrlsCount() {
            return this.typeUrls.size();
        }

        @Override
        public String getTypeUrls(int i) {
            return this.typeUrls.get(i);
        }

        @Override
        public PingRequest getVersionOrBuilder() {
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ServerInfo version = this.version;
            return version == null ? ServerInfo.getDefaultInstance() : version;
        }

        @Override
        public ByteString getCategoryBytes() {
            Object obj = this.category;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
                this.category = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString)obj;
        }

        @Override
        public boolean hasVersion() {
            // Because presence comes from bit 8, calling getVersionBuilder alone marks the version
            // present, and the built message will then carry a version even if nothing was set on
            // it.
            return (this.bitField0 & 8) != 0;
        }

        public Builder addTypeUrlsBytes(ByteString byteString) {
            // getClass() serves as a null check, throwing NullPointerException before any state
            // changes.
            byteString.getClass();
            // The bytes are checked for valid UTF-8 up front because they are stored as they are
            // and only decoded to a String later, in getTypeUrls.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTypeUrlsIsMutable();
            this.typeUrls.add(byteString);
            this.bitField0 |= 32;
            onChanged();
            return this;
        }

        @Override
        public ModuleInfo build() {
            ModuleInfo moduleInfoBuildPartial = buildPartial();
            // Throws only if the built message reports itself uninitialized, which the shown
            // isInitialized never does.
            if (moduleInfoBuildPartial.isInitialized()) {
                return moduleInfoBuildPartial;
            }
            throw newUninitializedMessageException(moduleInfoBuildPartial);
        }

        @Override
        public ModuleInfo buildPartial() {
            ModuleInfo moduleInfo = new ModuleInfo(this);
            // With no bits set, every field keeps the default given by the constructor, so the
            // copy step is skipped.
            if (this.bitField0 != 0) {
                buildPartial0(moduleInfo);
            }
            // onBuilt is the superclass hook that runs after each build.
            onBuilt();
            return moduleInfo;
        }

        public final void buildPartial0(ModuleInfo moduleInfo) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                ModuleInfo.setName(moduleInfo, this.name);
            }
            if ((i & 2) != 0) {
                ModuleInfo.setCategory(moduleInfo, this.category);
            }
            if ((i & 4) != 0) {
                ModuleInfo.setTypeDescriptor(moduleInfo, this.typeDescriptor);
            }
            if ((i & 8) != 0) {
                SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
                // If a nested builder exists it holds the current version and is built now.
                // Otherwise the plain field is used, which may be null.
                ModuleInfo.setVersion(moduleInfo, singleFieldBuilderV3 == null ? this.version : singleFieldBuilderV3.build());
            }
            if ((i & 16) != 0) {
                ModuleInfo.setDisabled(moduleInfo, this.disabled);
            }
            if ((i & 32) != 0) {
                // The list is frozen before it is shared with the message. A later edit through
                // this Builder goes through ensureTypeUrlsIsMutable, which copies it first, so the
                // built message cannot change afterwards.
                this.typeUrls.makeImmutable();
                ModuleInfo.setTypeUrls(moduleInfo, this.typeUrls);
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base builder, such as unknown fields,
            // before this class resets its own fields.
            super.clear();
            this.bitField0 = 0;
            this.name = "";
            this.category = "";
            this.typeDescriptor = "";
            this.version = null;
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 != null) {
                // The nested builder is disposed and dropped so the version field goes back to the
                // plain-field path, where getVersion returns the default.
                singleFieldBuilderV3.dispose();
                this.versionBuilder = null;
            }
            this.disabled = false;
            this.typeUrls = LazyStringArrayList.emptyList();
            return this;
        }

        public Builder clearCategory() {
            // The default is "", taken from the default instance. Bit 2 is removed with -3, which
            // equals ~2.
            this.category = ModuleInfo.getDefaultInstance().getCategory();
            this.bitField0 &= -3;
            onChanged();
            return this;
        }

        @Override
        public boolean getDisabled() {
            return this.disabled;
        }

        public Builder clearDisabled() {
            // -17 is ~16 and removes the disabled bit.
            this.bitField0 &= -17;
            this.disabled = false;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name = ModuleInfo.getDefaultInstance().getName();
            // -2 is ~1 and removes the name bit.
            this.bitField0 &= -2;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTypeDescriptor() {
            this.typeDescriptor = ModuleInfo.getDefaultInstance().getTypeDescriptor();
            this.bitField0 &= -5;
            onChanged();
            return this;
        }

        public Builder clearTypeUrls() {
            this.typeUrls = LazyStringArrayList.emptyList();
            // The list is swapped for the shared empty list instead of being cleared in place,
            // because the old list may already belong to a built message.
            this.bitField0 &= -33;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            // -9 is ~8. Together with the lines below, this undoes both the plain field and the
            // nested builder.
            this.bitField0 &= -9;
            this.version = null;
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.versionBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public ByteString getTypeDescriptorBytes() {
            Object obj = this.typeDescriptor;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
                this.typeDescriptor = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString)obj;
        }

        public final void ensureTypeUrlsIsMutable() {
            // Copy-on-write: a list that is frozen or shared, such as the empty list or one
            // adopted from a message, is copied before any change.
            if (!this.typeUrls.isModifiable()) {
                this.typeUrls = new LazyStringArrayList(this.typeUrls);
            }
            // Making the list ready for change also sets the typeUrls bit, so mergeFrom gets
            // presence marked without setting the bit itself.
            this.bitField0 |= 32;
        }

        public Builder addTypeUrls(String str) {
            str.getClass();
            ensureTypeUrlsIsMutable();
            this.typeUrls.add(str);
            this.bitField0 |= 32;
            onChanged();
            return this;
        }

        @Override
        public ModuleInfo getDefaultInstanceForType() {
            return ModuleInfo.getDefaultInstance();
        }

        @Override
        public ProtocolStringList getTypeUrlsList() {
            // Freezing the list keeps callers from changing the Builder through the returned view.
            // The next add will then copy it.
            this.typeUrls.makeImmutable();
            return this.typeUrls;
        }

        @Override
        public ByteString getTypeUrlsBytes(int i) {
            return this.typeUrls.getByteString(i);
        }

        public ServerInfo.Builder getVersionBuilder() {
            // The version is marked present and the Builder notified before the mutable nested
            // builder is handed out, since changes made through it do not pass through this
            // Builder's setters.
            this.bitField0 |= 8;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> getVersionFieldBuilder() {
            if (this.versionBuilder == null) {
                // The nested builder is seeded with the current version, and the plain field is
                // cleared so that the nested builder is the only holder of the value.
                this.versionBuilder = new SingleFieldBuilderV3<>(getVersion(), getParentForChildren(), isClean());
                this.version = null;
            }
            return this.versionBuilder;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() rejects a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is matched against field number << 3 | wire type: 10, 18, 26
                        // and 34 are fields 1 to 4 as length-delimited values, 40 is field 5 as a
                        // varint, and 50 is field 6.
                        int tag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.category = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.typeDescriptor = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            // The nested message is merged into the nested builder instead of
                            // replacing it, so if field 4 occurs twice in the input, the two
                            // occurrences are combined.
                            codedInputStream.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0 |= 8;
                        } else if (tag == 40) {
                            this.disabled = codedInputStream.readBool();
                            this.bitField0 |= 16;
                        } else if (tag == 50) {
                            // Each occurrence of tag 50 appends one entry, so the list keeps the
                            // order and any duplicates found in the input.
                            String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            ensureTypeUrlsIsMutable();
                            this.typeUrls.add(stringRequireUtf8);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An I/O failure that arrived wrapped is unwrapped so the caller sees the
                        // original IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so a parent builder is told about fields
                    // that were set before the error, then the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public String getTypeDescriptor() {
            Object obj = this.typeDescriptor;
            if (!(obj instanceof String)) {
                String string = ((ByteString)obj).toStringUtf8();
                this.typeDescriptor = string;
                return string;
            }
            return (String)obj;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge path. Any other message goes through the
            // descriptor-driven merge in the superclass.
            if (message instanceof ModuleInfo) {
                return mergeInfo((ModuleInfo)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeInfo(ModuleInfo moduleInfo) {
            // Merging the default instance would change nothing, so it returns at once.
            if (moduleInfo == ModuleInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite. An empty name in the source leaves this Builder's
            // name unchanged, since an empty value reads the same as an unset one.
            if (!moduleInfo.getName().isEmpty()) {
                this.name = ModuleInfo.getName2(moduleInfo);
                this.bitField0 |= 1;
                onChanged();
            }
            if (!moduleInfo.getCategory().isEmpty()) {
                this.category = ModuleInfo.getCategory(moduleInfo);
                this.bitField0 |= 2;
                onChanged();
            }
            if (!moduleInfo.getTypeDescriptor().isEmpty()) {
                this.typeDescriptor = ModuleInfo.getTypeDescriptor(moduleInfo);
                this.bitField0 |= 4;
                onChanged();
            }
            if (moduleInfo.hasVersion()) {
                mergeVersion(moduleInfo.getVersion());
            }
            // Only a true value is copied, so a source with disabled false cannot clear a true
            // flag already in the Builder.
            if (moduleInfo.getDisabled()) {
                setDisabled(moduleInfo.getDisabled());
            }
            if (!ModuleInfo.getTypeUrls(moduleInfo).isEmpty()) {
                // An empty Builder list simply adopts the source's frozen list. Otherwise the list
                // is copied if needed and the source entries are appended, so ["a"] merged with
                // ["b"] gives ["a", "b"].
                if (this.typeUrls.isEmpty()) {
                    this.typeUrls = ModuleInfo.getTypeUrls(moduleInfo);
                    this.bitField0 |= 32;
                } else {
                    ensureTypeUrlsIsMutable();
                    this.typeUrls.addAll(ModuleInfo.getTypeUrls(moduleInfo));
                }
                onChanged();
            }
            // Unknown fields from the source are merged in, not replaced, so those already in the
            // Builder are kept.
            mergeUnknownFields(moduleInfo.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FieldMergeOptionsProto.descriptor;
        }

        @Override
        public String getName() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                String string = ((ByteString)obj).toStringUtf8();
                this.name = string;
                return string;
            }
            return (String)obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String)obj);
                this.name = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString)obj;
        }

        @Override
        public ServerInfo getVersion() {
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            // Without a nested builder the plain field is used, and the default stands in for
            // null. With one, its current message is returned.
            if (singleFieldBuilderV3 == null) {
                ServerInfo version = this.version;
                return version == null ? ServerInfo.getDefaultInstance() : version;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public String getCategory() {
            Object obj = this.category;
            if (!(obj instanceof String)) {
                String string = ((ByteString)obj).toStringUtf8();
                this.category = string;
                return string;
            }
            return (String)obj;
        }

        public Builder mergeVersion(ServerInfo version) {
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 == null) {
                // When no real version is set yet, the argument is stored as it is. Otherwise the
                // two are merged: a set version with one field filled, merged with a source
                // filling a different field, ends with both.
                if ((this.bitField0 & 8) == 0 || this.version == null || this.version == ServerInfo.getDefaultInstance()) {
                    this.version = version;
                } else {
                    // getVersionBuilder moves the current value into a nested builder first, so
                    // the merge applies on top of it.
                    getVersionBuilder().mergeFrom(version);
                }
            } else {
                // An existing nested builder merges the argument into its current value.
                singleFieldBuilderV3.mergeFrom(version);
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder setCategory(String str) {
            str.getClass();
            this.category = str;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldMergeOptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        public Builder setCategoryBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.category = byteString;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        public Builder setDisabled(boolean disabled) {
            this.disabled = disabled;
            this.bitField0 |= 16;
            onChanged();
            return this;
        }

        public Builder setName(String str) {
            str.getClass();
            this.name = str;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name = byteString;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setTypeDescriptor(String str) {
            str.getClass();
            this.typeDescriptor = str;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setTypeDescriptorBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.typeDescriptor = byteString;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        /**
         * The index must already exist in the list. It replaces one entry and does not grow the
         * list.
         */
        public Builder setTypeUrls(int i, String str) {
            str.getClass();
            ensureTypeUrlsIsMutable();
            this.typeUrls.set(i, str);
            this.bitField0 |= 32;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addAllTypeUrls(Iterable<String> iterable) {
            ensureTypeUrlsIsMutable();
            // The list is made changeable before the bulk add because it may be frozen or shared
            // with a built message.
            AbstractMessageLite.Builder.addAll(iterable, this.typeUrls);
            this.bitField0 |= 32;
            onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to that builder are not seen here.
         */
        public Builder setVersion(ServerInfo.Builder versionBuilder) {
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 == null) {
                this.version = versionBuilder.build();
            } else {
                singleFieldBuilderV3.setMessage(versionBuilder.build());
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder setVersion(ServerInfo version) {
            SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, PingRequest> singleFieldBuilderV3 = this.versionBuilder;
            if (singleFieldBuilderV3 == null) {
                // The null check applies only on this branch. When a nested builder exists, the
                // value is passed straight to it.
                version.getClass();
                this.version = version;
            } else {
                singleFieldBuilderV3.setMessage(version);
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Starts with every field at its default and no presence bits set.
         */
        public Builder() {
            this.name = "";
            this.category = "";
            this.typeDescriptor = "";
            this.typeUrls = LazyStringArrayList.emptyList();
        }

        /**
         * Used through newBuilderForType(BuilderParent) to make a Builder nested in a parent
         * builder, which the onChanged calls then notify.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name = "";
            this.category = "";
            this.typeDescriptor = "";
            this.typeUrls = LazyStringArrayList.emptyList();
        }
    }
}
