/*
 * A protocol buffer message with two optional message fields: version as field 1 and a Struct of
 * metadata as field 2. Bytes enter through PARSER, which runs Builder.mergeFrom to read each
 * tagged field into the builder and set its presence bit. buildPartial then copies only the fields
 * marked present into a new ServerInfo, through the static setters. In the message a field counts
 * as present when it is non-null, and in the builder when its bit in bitField0_ is set. writeTo
 * and getSerializedSize emit only present fields plus unknown fields, and the size and hash are
 * computed once and then cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerInfo extends
        GeneratedMessageV3 implements PingRequest {
    /**
     * Field numbers as they appear on the wire: each tag is (number << 3) | 2, because both fields
     * are length-delimited, which gives the 10 and 18 matched in Builder.mergeFrom.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance with neither field set; toBuilder and mergeFromInfo treat it
     * specially, by identity, as a message with nothing to copy.
     */
    public static final ServerInfo DEFAULT_INSTANCE;
    public static final Parser<ServerInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new ServerInfo();
        // Parsing always goes through a fresh builder, so each call yields a new message even when
        // the input is empty.
        PARSER = new AbstractParser<ServerInfo>() {
            @Override
            public ServerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches whatever was read before the error, so callers
                    // can inspect the partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check is made here; the builder's isInitialized is constantly
                // true, so the message is complete anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * A null value means the field is absent; the getters return the type's default instance in
     * its place, so they never return null.
     */
    private rb.Version version_;
    private Struct metadata_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public ServerInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ServerInfo() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterMetadataProto.serverInfoDescriptor;
    }

    public static ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerInfo> parser() {
        return PARSER;
    }

    /**
     * Starts from an empty builder and merges in only the prototype's present fields and its
     * unknown fields.
     */
    public static Builder newBuilder(ServerInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromInfo(prototype);
    }

    public static ServerInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream errors surface as IOException instead of wrapping them in a
     * protocol buffer exception.
     */
    public static ServerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static ServerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Writes the field straight into the given instance and returns the value it was given;
     * buildPartialInto uses it to fill a message that has just been constructed.
     */
    public static Struct setMetadata(ServerInfo i,
                                     Struct v) {
        i.metadata_ = v;
        return v;
    }

    public static rb.Version setVersion(ServerInfo i, rb.Version v) {
        i.version_ = v;
        return v;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public rb.StatusInfo getVersionOrBuilder() {
        // Returns the same object as getVersion, typed as rb.StatusInfo, and falls back to the
        // default instance when the field is absent.
        return version_ == null ? rb.Version.getDefaultInstance() : version_;
    }

    @Override
    public ServerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with version explicitly set to its
        // default differs from one that has no version at all.
        if (obj == this) {
            return true;
        }
        // Any other message type is handed to the superclass comparison rather than being rejected
        // outright.
        if (!(obj instanceof ServerInfo)) {
            return super.equals(obj);
        }
        ServerInfo other = (ServerInfo) obj;

        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Struct getMetadata() {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }

    @Override
    public StructOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }

    @Override
    public Parser<ServerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested message body, so it
        // matches exactly what writeTo emits for that field.
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getVersion());
        }
        if (metadata_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMetadata());
        }
        // Unknown fields kept from parsing are counted as well, because writeTo writes them back
        // out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public rb.Version getVersion() {
        return version_ == null ? rb.Version.getDefaultInstance() : version_;
    }

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates this type from other message types that
        // have the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
            // The field number is mixed in before the value, so the same content under field 1 and
            // under field 2 produces different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use and links reflective field access to
        // this class and its Builder.
        return FilterMetadataProto.serverInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerInfo.class, Builder.class);
    }




    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ServerInfo();
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a plain new builder and
        // skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromInfo(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when non-null, which matches how
        // getSerializedSize counts them.
        if (version_ != null) {
            output.writeMessage(1, getVersion());
        }
        if (metadata_ != null) {
            output.writeMessage(2, getMetadata());
        }
        // Unknown fields go last, so a message that was parsed and then written again keeps fields
        // this type does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of ServerInfo. Each field lives either as a plain value or inside a
     * SingleFieldBuilderV3, never both at once: the first request for a nested builder moves the
     * value into it and nulls the plain field. Bit 0x1 of bitField0_ marks version as present and
     * bit 0x2 marks metadata.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PingRequest {
        public int bitField0_;
        public rb.Version version_;
        public SingleFieldBuilderV3<
                rb.Version, rb.Version.Builder, rb.StatusInfo> versionBuilder_;
        public Struct metadata_;
        public SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;

        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FilterMetadataProto.serverInfoDescriptor;
        }

        @Override
        public rb.StatusInfo getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            }
            return version_ == null ? rb.Version.getDefaultInstance() : version_;
        }

        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilterMetadataProto.serverInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerInfo.class, Builder.class);
        }

        /**
         * Copies only the fields whose presence bit is set and builds from the nested builder when
         * one exists. For example, with bitField0_ = 0x2 only metadata is copied and version stays
         * null in the result.
         */
        public final void buildPartialInto(ServerInfo i) {
            int bitmap = bitField0_;
            if ((bitmap & 0x00000001) != 0) {
                ServerInfo.setVersion(i, versionBuilder_ == null ? version_ : versionBuilder_.build());
            }
            if ((bitmap & 0x00000002) != 0) {
                ServerInfo.setMetadata(i, metadataBuilder_ == null ? metadata_ : metadataBuilder_.build());
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits first, so a field that is not set again later is treated as
            // absent when the message is next built.
            bitField0_ = 0;
            version_ = null;
            // Disposing the nested builder detaches it from this parent before the reference is
            // dropped, so edits to it can no longer reach this builder.
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            return this;
        }

        public Builder clearMetadata() {
            // Clearing bit 0x2 makes metadata absent even if a value object is still held
            // elsewhere.
            bitField0_ = (bitField0_ & ~0x00000002);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public ServerInfo getDefaultInstanceForType() {
            return ServerInfo.getDefaultInstance();
        }

        /**
         * Marks version as present even if the caller never edits the returned builder, so the
         * built message then carries a default version.
         */
        public rb.Version.Builder getVersionBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                rb.Version, rb.Version.Builder, rb.StatusInfo>
        getVersionFieldBuilder() {
            // Seeds the nested builder with the current value, or the default when absent, then
            // drops the plain field so that only one copy stays live.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(), getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        public Builder mergeFromInfo(ServerInfo info) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so this returns at once without calling onChanged.
            if (info == ServerInfo.getDefaultInstance()) return this;
            if (info.hasVersion()) {
                mergeVersion(info.getVersion());
            }
            if (info.hasMetadata()) {
                mergeMetadata(info.getMetadata());
            }
            // Unknown fields from the source are merged in too, so they survive copying through
            // newBuilder(prototype).
            this.mergeUnknownFields(info.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input has ended; any tag other than 10 or 18 is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges into the existing nested builder, so if field 1
                        // appears twice in the input the two occurrences are merged rather than
                        // the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during parsing is thrown again as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ServerInfo takes the typed fast path; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ServerInfo) {
                return mergeFromInfo((ServerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                // A field merge is needed only when a non-default value is already present;
                // otherwise the incoming value is stored as it is, with no copy.
                if (((bitField0_ & 0x00000002) != 0) &&
                        metadata_ != null &&
                        metadata_ != Struct.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                // With a nested builder already live, merging goes through it so the builder and
                // the plain field never hold diverging values.
                metadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ServerInfo build() {
            // isInitialized is constantly true, so this never throws here and behaves like
            // buildPartial.
            ServerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerInfo buildPartial() {
            ServerInfo result = new ServerInfo(this);
            // When no field is present, the copy step is skipped and the result has both fields
            // null.
            if (bitField0_ != 0) {
                buildPartialInto(result);
            }
            // onBuilt is the base-class hook called after the message has been created.
            onBuilt();
            return result;
        }

        public Builder mergeVersion(rb.Version value) {
            if (versionBuilder_ == null) {
                if (
                        ((bitField0_ & 0x00000001) != 0) &&
                                version_ != null &&
                                version_ != rb.Version.getDefaultInstance()) {
                    // Example: if version is already set to a non-default value, the fields of
                    // value are merged into a builder seeded with it; when version is absent,
                    // value simply becomes the field.
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMetadata(Struct.Builder builder) {
            if (metadataBuilder_ == null) {
                // The builder is built at once, so changes made to it after this call do not reach
                // this field.
                metadata_ = builder.build();
            } else {
                metadataBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                // Null is rejected only on the plain-field path; the nested-builder path passes
                // the value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setVersion(rb.Version.Builder builder) {
            if (versionBuilder_ == null) {
                version_ = builder.build();
            } else {
                versionBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setVersion(rb.Version value) {
            // Replaces the whole version rather than merging it; mergeVersion is the call that
            // combines fields.
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FilterMetadataProto.serverInfoDescriptor;
        }

        @Override
        public Struct getMetadata() {
            // Returns the nested builder's current message when one is live, otherwise the plain
            // value or the default.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        public Struct.Builder getMetadataBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
            // Moves metadata into a nested builder in the same way as getVersionFieldBuilder.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(), getParentForChildren(), isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        @Override
        public StructOrBuilder getMetadataOrBuilder() {
            // With a nested builder live, this returns its view and does not build a message.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Struct.getDefaultInstance() : metadata_;
            }
        }

        @Override
        public rb.Version getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? rb.Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        @Override
        public final boolean isInitialized() {
            // Constantly true because the message has no required fields, so build never throws
            // for missing fields.
            return true;
        }





    }
}
