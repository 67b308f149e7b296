/*
 * Defines a protocol buffer message with five sub-message fields (numbers 1 to 5) and one string
 * field (number 6), together with its mutable Builder and a static parser. Data enters through
 * Builder setters and merges, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial to copy the builder's set fields into a fresh
 * message. The message exposes read-only getters that return each type's default instance for an
 * absent sub-message. It writes fields in ascending number order, then unknown fields, and caches
 * its serialized size and hash code in inherited memo fields.
 */
package app.channel;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ConnectRequest extends
        GeneratedMessageV3 implements
        ConnectRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConnectRequest.newBuilder() to construct.
    public ConnectRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: sub-message fields stay null, meaning absent, and
     * the name starts empty.
     */
    public ConnectRequest() {
        remoteName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance of this type without going through a
        // builder.
        return new ConnectRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder, so message and builder describe one
        // schema.
        return ChannelProto.connectRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the already prepared table.
        return ChannelProto.connectRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectRequest.class, Builder.class);
    }

    public static final int REF_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRef tests this directly, while getRef substitutes the
     * default instance so callers never receive null.
     */
    private ConnectionInfo ref_;

    /**
     * @return Whether the ref field is set.
     */
    @Override
    public boolean hasRef() {
        return ref_ != null;
    }

    /**
     * @return The ref.
     */
    @Override
    public ConnectionInfo getRef() {
        return ref_ == null ? ConnectionInfo.getDefaultInstance() : ref_;
    }

    @Override
    public ConnectionInfoOrBuilder getRefOrBuilder() {
        // No setters exist on the message, so the stored value itself serves as its read-only
        // view.
        return ref_ == null ? ConnectionInfo.getDefaultInstance() : ref_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Field 2, following the same null-means-absent rule as ref_.
     */
    private Payload data_;

    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * @return The data.
     */
    @Override
    public Payload getData() {
        return data_ == null ? Payload.getDefaultInstance() : data_;
    }

    @Override
    public ConfigOrBuilder getDataOrBuilder() {
        return data_ == null ? Payload.getDefaultInstance() : data_;
    }

    public static final int LOCAL_FIELD_NUMBER = 3;
    /**
     * Field 3; local_ and remote_ share the Address type but are stored, tested and serialized
     * independently.
     */
    private Address local_;

    /**
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
        return local_ != null;
    }

    /**
     * @return The local.
     */
    @Override
    public Address getLocal() {
        return local_ == null ? Address.getDefaultInstance() : local_;
    }

    @Override
    public AddressOrBuilder getLocalOrBuilder() {
        return local_ == null ? Address.getDefaultInstance() : local_;
    }

    public static final int REMOTE_FIELD_NUMBER = 4;
    private Address remote_;

    /**
     * @return Whether the remote field is set.
     */
    @Override
    public boolean hasRemote() {
        return remote_ != null;
    }

    /**
     * @return The remote.
     */
    @Override
    public Address getRemote() {
        return remote_ == null ? Address.getDefaultInstance() : remote_;
    }

    @Override
    public AddressOrBuilder getRemoteOrBuilder() {
        return remote_ == null ? Address.getDefaultInstance() : remote_;
    }

    public static final int SECURITY_FIELD_NUMBER = 5;
    /**
     * Field 5, again null when absent.
     */
    private Credentials security_;

    /**
     * @return Whether the security field is set.
     */
    @Override
    public boolean hasSecurity() {
        return security_ != null;
    }

    /**
     * @return The security.
     */
    @Override
    public Credentials getSecurity() {
        return security_ == null ? Credentials.getDefaultInstance() : security_;
    }

    @Override
    public SessionOrBuilder getSecurityOrBuilder() {
        return security_ == null ? Credentials.getDefaultInstance() : security_;
    }

    public static final int REMOTE_NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * overwrite the field with the converted form, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object remoteName_ = "";

    /**
     * @return The remoteName.
     */
    @Override
    public String getRemoteName() {
        // Reads the field once into a local so a concurrent swap by getRemoteNameBytes cannot
        // change its type between the instanceof test and the cast.
        Object ref = remoteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Storing the decoded String back means the next call takes the first branch and
            // decodes nothing.
            String s = bs.toStringUtf8();
            remoteName_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for remoteName.
     */
    @Override
    public ByteString
    getRemoteNameBytes() {
        Object ref = remoteName_;
        if (ref instanceof String) {
            // Caching the encoded bytes means a later call returns them without encoding the
            // String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remoteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this type is required, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A sub-message is written whenever its reference is non-null, matching hasRef, so a field
        // set to the default instance still produces its tag followed by a zero length.
        if (ref_ != null) {
            output.writeMessage(1, getRef());
        }
        if (data_ != null) {
            output.writeMessage(2, getData());
        }
        if (local_ != null) {
            output.writeMessage(3, getLocal());
        }
        if (remote_ != null) {
            output.writeMessage(4, getRemote());
        }
        if (security_ != null) {
            output.writeMessage(5, getSecurity());
        }
        // An empty name is skipped, so an empty name and an unset one serialize identically and a
        // parsed message cannot tell them apart.
        if (!GeneratedMessageV3.isStringEmpty(remoteName_)) {
            GeneratedMessageV3.writeString(output, 6, remoteName_);
        }
        // Unknown fields kept from parsing are appended last, so fields this schema does not know
        // pass through a parse and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message's fields are not reassigned after
        // building, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch below mirrors the matching branch in writeTo; if they disagreed, a length
        // prefix computed from this size would not match the bytes actually written.
        size = 0;
        if (ref_ != null) {
            // computeMessageSize counts the tag, a varint length and the content: a 5-byte
            // ConnectionInfo in field 1 costs 1 tag byte, 1 length byte and 5 content bytes, 7 in
            // all.
            size += CodedOutputStream
                    .computeMessageSize(1, getRef());
        }
        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getData());
        }
        if (local_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocal());
        }
        if (remote_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRemote());
        }
        if (security_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSecurity());
        }
        if (!GeneratedMessageV3.isStringEmpty(remoteName_)) {
            size += GeneratedMessageV3.computeStringSize(6, remoteName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing an instance with itself does no field work.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of being answered false
        // here.
        if (!(obj instanceof ConnectRequest)) {
            return super.equals(obj);
        }
        ConnectRequest other = (ConnectRequest) obj;

        // Presence is compared before content, so an absent field and a field set to its default
        // instance are unequal even though getRef returns equal values for both.
        if (hasRef() != other.hasRef())
            return false;
        if (hasRef()) {
            if (!getRef()
                    .equals(other.getRef()))
                return false;
        }
        if (hasData() != other.hasData())
            return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData()))
                return false;
        }
        if (hasLocal() != other.hasLocal())
            return false;
        if (hasLocal()) {
            if (!getLocal()
                    .equals(other.getLocal()))
                return false;
        }
        if (hasRemote() != other.hasRemote())
            return false;
        if (hasRemote()) {
            if (!getRemote()
                    .equals(other.getRemote()))
                return false;
        }
        if (hasSecurity() != other.hasSecurity())
            return false;
        if (hasSecurity()) {
            if (!getSecurity()
                    .equals(other.getSecurity()))
                return false;
        }
        // The name has no presence flag and is always compared by value, so an unset name equals
        // an empty one.
        if (!getRemoteName()
                .equals(other.getRemoteName()))
            return false;
        // Two messages with identical known fields but different preserved unknown fields are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that itself comes out as 0 is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor so different message types hash apart; each present field then
        // mixes in its number before its value, so the same Address in field 3 or in field 4 gives
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRef()) {
            hash = (37 * hash) + REF_FIELD_NUMBER;
            hash = (53 * hash) + getRef().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasLocal()) {
            hash = (37 * hash) + LOCAL_FIELD_NUMBER;
            hash = (53 * hash) + getLocal().hashCode();
        }
        if (hasRemote()) {
            hash = (37 * hash) + REMOTE_FIELD_NUMBER;
            hash = (53 * hash) + getRemote().hashCode();
        }
        if (hasSecurity()) {
            hash = (37 * hash) + SECURITY_FIELD_NUMBER;
            hash = (53 * hash) + getSecurity().hashCode();
        }
        // The name is mixed in without a presence test, matching equals, which compares it
        // unconditionally.
        hash = (37 * hash) + REMOTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which throws InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the parse of nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an I/O failure from the stream reach the caller as an
        // IOException rather than as a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, unrelated to this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this yields a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ConnectRequest prototype) {
        // Copies the prototype's present fields into an empty builder; with nothing set yet, each
        // sub-message merge just stores the prototype's value.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFromRequest(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromRequest(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each field has a presence bit in bitField0_, from 0x01
     * for field 1 to 0x20 for field 6. A sub-message lives either in its plain field or, once its
     * nested builder is requested, in the matching SingleFieldBuilderV3, which then owns the value
     * while the plain field is nulled.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            ConnectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChannelProto.connectRequestDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChannelProto.connectRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectRequest.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the steps below reset each presence bit and
            // value.
            super.clear();
            bitField0_ = 0;
            ref_ = null;
            if (refBuilder_ != null) {
                // Disposing detaches the nested builder from this one before the reference is
                // dropped, so edits through builders handed out earlier no longer reach this
                // builder.
                refBuilder_.dispose();
                refBuilder_ = null;
            }
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            local_ = null;
            if (localBuilder_ != null) {
                localBuilder_.dispose();
                localBuilder_ = null;
            }
            remote_ = null;
            if (remoteBuilder_ != null) {
                remoteBuilder_.dispose();
                remoteBuilder_ = null;
            }
            security_ = null;
            if (securityBuilder_ != null) {
                securityBuilder_.dispose();
                securityBuilder_ = null;
            }
            remoteName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChannelProto.connectRequestDescriptor;
        }

        @Override
        public ConnectRequest getDefaultInstanceForType() {
            return ConnectRequest.getDefaultInstance();
        }

        @Override
        public ConnectRequest build() {
            ConnectRequest result = buildPartial();
            // isInitialized on this type always returns true, so build and buildPartial return
            // equivalent messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectRequest buildPartial() {
            ConnectRequest result = new ConnectRequest(this);
            // When no bit is set the result keeps its constructor values, so an untouched builder
            // yields a message with every field absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, and for a sub-message prefers the nested builder,
         * since creating one nulls the plain field. Example: bitField0_ of 0x21 copies ref and
         * remoteName and leaves the other four fields null.
         */
        public final void buildPartial0(ConnectRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ref_ = refBuilder_ == null
                        ? ref_
                        : refBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.data_ = dataBuilder_ == null
                        ? data_
                        : dataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.local_ = localBuilder_ == null
                        ? local_
                        : localBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.remote_ = remoteBuilder_ == null
                        ? remote_
                        : remoteBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.security_ = securityBuilder_ == null
                        ? security_
                        : securityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copies the raw String or ByteString form; the message's getters convert either
                // form on demand.
                result.remoteName_ = remoteName_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed path; any other message goes through the
            // superclass's merge, which walks fields by descriptor.
            if (other instanceof ConnectRequest) {
                return mergeFromRequest((ConnectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromRequest(ConnectRequest other) {
            // Identity check against the default instance skips a merge that could add nothing.
            if (other == ConnectRequest.getDefaultInstance())
                return this;
            // Present sub-messages are merged into existing values rather than replacing them,
            // following mergeRef and the matching methods for the other fields.
            if (other.hasRef()) {
                mergeRef(other.getRef());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (other.hasLocal()) {
                mergeLocal(other.getLocal());
            }
            if (other.hasRemote()) {
                mergeRemote(other.getRemote());
            }
            if (other.hasSecurity()) {
                mergeSecurity(other.getSecurity());
            }
            // A non-empty name overwrites the current one; an empty name counts as unset and
            // leaves this builder's name alone.
            if (!other.getRemoteName().isEmpty()) {
                remoteName_ = other.remoteName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR-ed with the wire type;
                    // every field here is length-delimited (wire type 2), so field 1 reads as
                    // 1<<3|2 = 10 and field 6 as 6<<3|2 = 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with any value already there,
                            // so field 1 appearing twice in the input combines both occurrences
                            // instead of keeping only the second.
                            input.readMessage(
                                    getRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getLocalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRemoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getSecurityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so the name is stored
                            // as a String; if field 6 appears twice, the later value wins.
                            remoteName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception wrapped one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so change listeners learn of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        public int bitField0_;

        public ConnectionInfo ref_;

        /**
         * Null until getRefFieldBuilder is first called; from then until clearRef it holds the
         * value, and ref_ stays null.
         */
        public SingleFieldBuilderV3<
                ConnectionInfo,
                ConnectionInfo.Builder,
                ConnectionInfoOrBuilder> refBuilder_;

        /**
         * @return Whether the ref field is set.
         */
        public boolean hasRef() {
            // Reads the presence bit rather than testing ref_, because ref_ is null whenever the
            // nested builder owns the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The ref.
         */
        public ConnectionInfo getRef() {
            if (refBuilder_ == null) {
                return ref_ == null ? ConnectionInfo.getDefaultInstance() : ref_;
            } else {
                return refBuilder_.getMessage();
            }
        }

        public Builder setRef(ConnectionInfo value) {
            if (refBuilder_ == null) {
                // Null is checked here only on the plain-field path; otherwise the value goes
                // straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ref_ = value;
            } else {
                refBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRef(
                ConnectionInfo.Builder builderForValue) {
            if (refBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                ref_ = builderForValue.build();
            } else {
                refBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeRef(ConnectionInfo value) {
            if (refBuilder_ == null) {
                // Replaces instead of merging when the field is unset or holds the default
                // instance, since merging into an empty value gives the same result. Example: with
                // ref unset, mergeRef(x) stores x; with ref already a non-default y, x is merged
                // into y, and x's set fields overwrite y's.
                if (((bitField0_ & 0x00000001) != 0) &&
                        ref_ != null &&
                        ref_ != ConnectionInfo.getDefaultInstance()) {
                    // Calling getRefBuilder here switches the field to nested-builder mode, moving
                    // ref_ into refBuilder_ before the merge.
                    getRefBuilder().mergeConnectionInfo(value);
                } else {
                    ref_ = value;
                }
            } else {
                refBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRef() {
            // Clearing the bit makes buildPartial0 skip the field, so the built message has ref
            // absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            ref_ = null;
            if (refBuilder_ != null) {
                refBuilder_.dispose();
                refBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ConnectionInfo.Builder getRefBuilder() {
            // Marks the field present even if the returned builder is never edited, so the next
            // built message carries ref, possibly as an empty ConnectionInfo.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRefFieldBuilder().getBuilder();
        }

        public ConnectionInfoOrBuilder getRefOrBuilder() {
            // With a nested builder this returns a live view, which reflects later edits made
            // through getRefBuilder.
            if (refBuilder_ != null) {
                return refBuilder_.getMessageOrBuilder();
            } else {
                return ref_ == null
                        ? ConnectionInfo.getDefaultInstance()
                        : ref_;
            }
        }

        public final SingleFieldBuilderV3<
                ConnectionInfo,
                ConnectionInfo.Builder,
                ConnectionInfoOrBuilder>
        getRefFieldBuilder() {
            // Moves the current value, or the default instance, into a new SingleFieldBuilderV3
            // with this builder as parent; isClean tells it whether this builder already has
            // unreported changes.
            if (refBuilder_ == null) {
                refBuilder_ = new SingleFieldBuilderV3<>(
                        getRef(),
                        getParentForChildren(),
                        isClean());
                // Nulling ref_ leaves the nested builder as the single owner, which is why getRef
                // and buildPartial0 consult refBuilder_ first.
                ref_ = null;
            }
            return refBuilder_;
        }

        /**
         * Field 2 uses the same ownership scheme as ref_ and refBuilder_, with presence bit 0x02.
         */
        public Payload data_;

        public SingleFieldBuilderV3<
                Payload,
                Payload.Builder,
                ConfigOrBuilder> dataBuilder_;

        /**
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The data.
         */
        public Payload getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? Payload.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        public Builder setData(Payload value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setData(
                Payload.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeData(Payload value) {
            if (dataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        data_ != null &&
                        data_ != Payload.getDefaultInstance()) {
                    // Merges inside the nested builder, which getDataBuilder creates if needed and
                    // which from then on owns the value.
                    getDataBuilder().mergeFrom(value);
                } else {
                    data_ = value;
                }
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearData() {
            // Clears bit 0x02 and disposes any nested builder, as clearRef does for field 1.
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Payload.Builder getDataBuilder() {
            // Sets bit 0x02 before handing out the builder, so the field counts as present from
            // this call on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public ConfigOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ? Payload.getDefaultInstance() : data_;
            }
        }

        public final SingleFieldBuilderV3<
                Payload,
                Payload.Builder,
                ConfigOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Field 3, presence bit 0x04; its nested builder type is Address.Kind.
         */
        public Address local_;

        public SingleFieldBuilderV3<
                Address,
                Address.Kind,
                AddressOrBuilder> localBuilder_;

        /**
         * @return Whether the local field is set.
         */
        public boolean hasLocal() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The local.
         */
        public Address getLocal() {
            if (localBuilder_ == null) {
                return local_ == null ? Address.getDefaultInstance() : local_;
            } else {
                return localBuilder_.getMessage();
            }
        }

        public Builder setLocal(Address value) {
            if (localBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                local_ = value;
            } else {
                localBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setLocal(
                Address.Kind builderForValue) {
            if (localBuilder_ == null) {
                local_ = builderForValue.build();
            } else {
                localBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeLocal(Address value) {
            if (localBuilder_ == null) {
                // An unset or default-valued local_ is replaced outright; otherwise the value is
                // merged through getLocalBuilder.
                if (((bitField0_ & 0x00000004) != 0) &&
                        local_ != null &&
                        local_ != Address.getDefaultInstance()) {
                    getLocalBuilder().mergeFrom(value);
                } else {
                    local_ = value;
                }
            } else {
                localBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearLocal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            local_ = null;
            if (localBuilder_ != null) {
                localBuilder_.dispose();
                localBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Address.Kind getLocalBuilder() {
            // Marks field 3 present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLocalFieldBuilder().getBuilder();
        }

        public AddressOrBuilder getLocalOrBuilder() {
            if (localBuilder_ != null) {
                return localBuilder_.getMessageOrBuilder();
            } else {
                return local_ == null
                        ? Address.getDefaultInstance()
                        : local_;
            }
        }

        public final SingleFieldBuilderV3<
                Address,
                Address.Kind,
                AddressOrBuilder>
        getLocalFieldBuilder() {
            if (localBuilder_ == null) {
                // Hands ownership of field 3 to the new nested builder and nulls local_ below.
                localBuilder_ = new SingleFieldBuilderV3<>(
                        getLocal(),
                        getParentForChildren(),
                        isClean());
                local_ = null;
            }
            return localBuilder_;
        }

        /**
         * Field 4, presence bit 0x08; shares the Address type with local_ but has its own value
         * and nested builder.
         */
        public Address remote_;

        public SingleFieldBuilderV3<
                Address,
                Address.Kind,
                AddressOrBuilder> remoteBuilder_;

        /**
         * @return Whether the remote field is set.
         */
        public boolean hasRemote() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The remote.
         */
        public Address getRemote() {
            if (remoteBuilder_ == null) {
                return remote_ == null ? Address.getDefaultInstance() : remote_;
            } else {
                return remoteBuilder_.getMessage();
            }
        }

        public Builder setRemote(Address value) {
            if (remoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remote_ = value;
            } else {
                remoteBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setRemote(
                Address.Kind builderForValue) {
            if (remoteBuilder_ == null) {
                remote_ = builderForValue.build();
            } else {
                remoteBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeRemote(Address value) {
            if (remoteBuilder_ == null) {
                // Same replace-or-merge rule as mergeLocal, applied to field 4.
                if (((bitField0_ & 0x00000008) != 0) &&
                        remote_ != null &&
                        remote_ != Address.getDefaultInstance()) {
                    getRemoteBuilder().mergeFrom(value);
                } else {
                    remote_ = value;
                }
            } else {
                remoteBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearRemote() {
            // Only bit 0x08 is cleared; the local field and its bit 0x04 are untouched.
            bitField0_ = (bitField0_ & ~0x00000008);
            remote_ = null;
            if (remoteBuilder_ != null) {
                remoteBuilder_.dispose();
                remoteBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Address.Kind getRemoteBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getRemoteFieldBuilder().getBuilder();
        }

        public AddressOrBuilder getRemoteOrBuilder() {
            if (remoteBuilder_ != null) {
                return remoteBuilder_.getMessageOrBuilder();
            } else {
                return remote_ == null
                        ? Address.getDefaultInstance()
                        : remote_;
            }
        }

        public final SingleFieldBuilderV3<
                Address,
                Address.Kind,
                AddressOrBuilder>
        getRemoteFieldBuilder() {
            if (remoteBuilder_ == null) {
                remoteBuilder_ = new SingleFieldBuilderV3<>(
                        getRemote(),
                        getParentForChildren(),
                        isClean());
                remote_ = null;
            }
            return remoteBuilder_;
        }

        /**
         * Field 5, presence bit 0x10, with the same ownership scheme as the other sub-messages.
         */
        public Credentials security_;

        public SingleFieldBuilderV3<
                Credentials,
                Credentials.Builder,
                SessionOrBuilder> securityBuilder_;

        /**
         * @return Whether the security field is set.
         */
        public boolean hasSecurity() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The security.
         */
        public Credentials getSecurity() {
            if (securityBuilder_ == null) {
                return security_ == null
                        ? Credentials.getDefaultInstance()
                        : security_;
            } else {
                return securityBuilder_.getMessage();
            }
        }

        public Builder setSecurity(Credentials value) {
            if (securityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                security_ = value;
            } else {
                securityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setSecurity(
                Credentials.Builder builderForValue) {
            if (securityBuilder_ == null) {
                security_ = builderForValue.build();
            } else {
                securityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeSecurity(Credentials value) {
            if (securityBuilder_ == null) {
                // An unset or default-valued security_ is replaced; otherwise the value is merged
                // through getSecurityBuilder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        security_ != null &&
                        security_ != Credentials.getDefaultInstance()) {
                    getSecurityBuilder().mergeFrom(value);
                } else {
                    security_ = value;
                }
            } else {
                securityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearSecurity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            security_ = null;
            if (securityBuilder_ != null) {
                securityBuilder_.dispose();
                securityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Credentials.Builder getSecurityBuilder() {
            // Marks field 5 present even if the returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getSecurityFieldBuilder().getBuilder();
        }

        public SessionOrBuilder getSecurityOrBuilder() {
            if (securityBuilder_ != null) {
                return securityBuilder_.getMessageOrBuilder();
            } else {
                return security_ == null
                        ? Credentials.getDefaultInstance()
                        : security_;
            }
        }

        public final SingleFieldBuilderV3<
                Credentials,
                Credentials.Builder,
                SessionOrBuilder>
        getSecurityFieldBuilder() {
            if (securityBuilder_ == null) {
                securityBuilder_ = new SingleFieldBuilderV3<>(
                        getSecurity(),
                        getParentForChildren(),
                        isClean());
                security_ = null;
            }
            return securityBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's field, converted on demand by the
         * getters below; unlike the message's field it is not volatile.
         */
        public Object remoteName_ = "";

        /**
         * @return The remoteName.
         */
        public String getRemoteName() {
            Object ref = remoteName_;
            // Tests for the ByteString case first; the conversion is cached, so later calls return
            // the String directly.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remoteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for remoteName.
         */
        public ByteString
        getRemoteNameBytes() {
            Object ref = remoteName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remoteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The remoteName to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteName(
                String value) {
            // Null is rejected before the field or its bit changes; an empty string is accepted
            // but is not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            remoteName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoteName() {
            // Resets to the default instance's name and clears bit 0x20, so buildPartial0 leaves
            // the result's name at its constructor value.
            remoteName_ = getDefaultInstance().getRemoteName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for remoteName to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field or its presence bit
            // changes.
            checkByteStringIsUtf8(value);
            remoteName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the override returns Builder so calls chain without
            // casts.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance; toBuilder and mergeFromRequest compare against it by identity.
     */
    public static final ConnectRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConnectRequest();
    }

    public static ConnectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ConnectRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public ConnectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a new builder and building without any initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a parse exception carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the checked exception of this method stays
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build: the parseFrom methods of AbstractParser call this and then
            // check initialization themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectRequest>
    getParserForType() {
        // Returns the same PARSER instance as parser().
        return PARSER;
    }

    @Override
    public ConnectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
