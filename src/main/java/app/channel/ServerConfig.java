/*
 * Holds an immutable protobuf message with three fields: an optional ServerInfo under field 1, an
 * optional ServerData under field 2, and a repeated list of ConnectionInfo under field 3. A
 * mutable Builder assembles the message. Parsing goes through PARSER, which creates a Builder,
 * feeds the coded stream to Builder.mergeFrom and returns buildPartial's result, attaching the
 * partial message to any parse error. Inside the Builder, bits of bitField0 record whether ref and
 * data are present and whether its socket list is a private mutable copy. Each field lives either
 * as a plain value or, once a nested builder is requested, inside a field builder that takes the
 * value over and nulls the plain field. The message caches its serialized size and hash code,
 * which relies on it not changing after build.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are filled in only by the no-arg constructor or by Builder.buildPartial, which
 * writes ref, data and listenSocket directly; callers read them through the has/get accessors.
 */
public final class ServerConfig extends
        GeneratedMessageV3 implements
        ServerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ServerConfig.newBuilder() to construct.
    public ServerConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so the count and iteration need no null check; ref and
     * data stay null, which reads as unset. DEFAULT_INSTANCE and newInstance are built this way.
     */
    public ServerConfig() {
        listenSocket = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime uses to create a fresh empty message; the argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ServerConfig();
    }

    /**
     * hashCode mixes this descriptor's hash in first, so messages of other types with equal fields
     * still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChannelProto.serverConfigDescriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on the first call; later calls
     * return the already-prepared table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChannelProto.serverConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerConfig.class, Builder.class);
    }

    /**
     * Wire field number; with the length-delimited wire type 2 it gives tag (1 << 3) | 2 = 10, the
     * case Builder.mergeFrom matches for ref.
     */
    public static final int REF_FIELD_NUMBER = 1;
    /**
     * Null means unset; the Builder assigns it only when presence bit 0x1 was set.
     */
    private ServerInfo ref;

    @Override
    public boolean hasRef() {
        return ref != null;
    }

    @Override
    public ServerInfo getRef() {
        // Never returns null: an unset field reads as the ServerInfo default instance, and only
        // hasRef tells the two apart.
        return ref == null ? ServerInfo.getDefaultInstance() : ref;
    }

    @Override
    public ServerInfoOrBuilder getRefOrBuilder() {
        return getRef();
    }

    /**
     * Gives tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    private ServerData data;

    @Override
    public boolean hasData() {
        return data != null;
    }

    @Override
    public ServerData getData() {
        // Same fallback as getRef: an unset field reads as the ServerData default instance.
        return data == null ? ServerData.getDefaultInstance() : data;
    }

    @Override
    public ServerDataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Gives tag (3 << 3) | 2 = 26; each list element is written under its own copy of this tag.
     */
    public static final int LISTEN_SOCKET_FIELD_NUMBER = 3;
    /**
     * Read without a null check by every accessor, writeTo, getSerializedSize, equals and
     * hashCode.
     */
    private List<ConnectionInfo> listenSocket;

    @Override
    public List<ConnectionInfo> getListenSocketList() {
        return listenSocket;
    }

    @Override
    public int getListenSocketCount() {
        return listenSocket.size();
    }

    @Override
    public ConnectionInfo getListenSocket(
            int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, per List.get.
        return listenSocket.get(index);
    }

    @Override
    public List<?
            extends ConnectionInfoOrBuilder>
    getListenSocketOrBuilderList() {
        // ConnectionInfo is its own OrBuilder type, so the same list is returned under the wider
        // element type.
        return listenSocket;
    }

    @Override
    public ConnectionInfoOrBuilder getListenSocketOrBuilder(
            int index) {
        return listenSocket.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true without checking any field; later calls answer from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized
                = memoizedIsInitialized;
        if ((isInitialized) == 1) return true;
        if ((isInitialized) == 0) return false;
        memoizedIsInitialized
                = 1;
        return true;
    }

    /**
     * Writes in field-number order: ref, then data, then each socket as a separate field-3 entry,
     * then the unknown fields.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // An unset field is skipped, but a field that is set to an empty message is still written
        // as a tag with zero length.
        if ((ref) != null) {
            output.writeMessage(1, getRef());
        }
        if ((data) != null) {
            output.writeMessage(2, getData());
        }
        for (int i = 0; i < (listenSocket).size(); i++) {
            output.writeMessage(3, listenSocket.get(i));
        }
        // Unknown fields captured while parsing are written back unchanged, so data under
        // unrecognized tags survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize
                = this.memoizedSize;
        // The inherited memoizedSize starts at -1, meaning not yet computed; after the first call
        // the stored total is returned.
        if ((memoizedSize) != -1) return memoizedSize;

        memoizedSize = 0;
        if ((ref) != null) {
            // computeMessageSize counts tag, length prefix and body; a ref whose body is 5 bytes
            // adds 1 (tag 10) + 1 (length 5) + 5 = 7.
            memoizedSize += CodedOutputStream.computeMessageSize(1, getRef());
        }
        if ((data) != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(2, getData());
        }
        for (int i = 0; i < listenSocket.size(); i++) {
            // Each socket adds its own tag and length prefix, so three sockets with 4-byte bodies
            // add 3 × (1 + 1 + 4) = 18.
            memoizedSize += CodedOutputStream.computeMessageSize(3, listenSocket.get(i));
        }
        memoizedSize += getUnknownFields().getSerializedSize();
        this.memoizedSize
                = memoizedSize;
        return memoizedSize;
    }

    /**
     * Presence is compared before content. An unset ref and a ref set to the default ServerInfo
     * are therefore unequal, even though getRef returns equal values for both.
     */
    @Override
    public boolean equals(
            final Object obj) {
        if ((obj) == (this)) {
            return true;
        }
        if (!((obj) instanceof ServerConfig)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        ServerConfig other
                = (ServerConfig) obj;

        if (hasRef() != other.hasRef()) return false;
        if ((hasRef())) {
            if (!getRef().equals(other.getRef())) return false;
        }
        if (hasData() != other.hasData()) return false;
        if ((hasData())) {
            if (!getData().equals(other.getData())) return false;
        }
        // List equality is element by element in order, so the same sockets in a different order
        // compare unequal.
        if (!getListenSocketList().equals(other.getListenSocketList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited memoizedHashCode, where 0 means not computed, so a hash that
        // comes out exactly 0 is recomputed on each call.
        if ((memoizedHashCode) != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * (hash)) + (getDescriptor().hashCode());
        if (hasRef()) {
            // Each present field mixes in its field number before its value, so the same value
            // under ref or data gives different hashes.
            hash = (37 * (hash)) + (REF_FIELD_NUMBER);
            hash = (53 * (hash)) + (getRef().hashCode());
        }
        if (hasData()) {
            hash = (37 * (hash)) + (DATA_FIELD_NUMBER);
            hash = (53 * (hash)) + (getData().hashCode());
        }
        // An empty list adds nothing, which matches equals, where any two empty lists are equal.
        if ((getListenSocketCount()) > 0) {
            hash = (37 * (hash)) + (LISTEN_SOCKET_FIELD_NUMBER);
            hash = (53 * (hash)) + (getListenSocketList().hashCode());
        }
        hash = (29 * (hash)) + (getUnknownFields().hashCode());
        memoizedHashCode
                = hash;
        return hash;
    }

    public static
    ServerConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER; malformed input raises
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static
    ServerConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    ServerConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    ServerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    ServerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    ServerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    ServerConfig parseFrom(
            InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so a stream read
        // failure surfaces as IOException and is not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static
    ServerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    ServerConfig parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read from one stream in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static
    ServerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    ServerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static
    ServerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // The default instance's toBuilder returns a blank Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(ServerConfig prototype) {
        // Copies the prototype's present fields, its sockets and its unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeServerConfig(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it holds nothing to copy.
        return (DEFAULT_INSTANCE)
                == (this)
                ? new Builder()
                : new Builder().mergeServerConfig(this);
    }

    @Override
    public Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this builder changes.
        return new Builder(parent);
    }

    public static
    ServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message with ref and data unset and no sockets; toBuilder and mergeServerConfig
     * compare against it by identity.
     */
    public static final ServerConfig
            DEFAULT_INSTANCE;
    public static final Parser<ServerConfig>
            PARSER;

    public static Parser<ServerConfig>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerConfig>
    getParserForType() {
        return PARSER;
    }

    @Override
    public ServerConfig
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {

        // Must be assigned before PARSER is used, since parsing calls newBuilder, which goes
        // through DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new ServerConfig();
        // Builds through a fresh Builder and returns buildPartial, so isInitialized is not checked
        // here; the non-partial parse methods inherited from AbstractParser add that check.
        PARSER = new AbstractParser<ServerConfig>() {
            @Override
            public ServerConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder
                        builder
                        = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled builder is built and attached to the exception, so a
                    // caller can inspect the fields read before the failure.
                    throw e.setUnfinishedMessage
                            (builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is converted so that every failure leaves
                    // this method as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException
                            ().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new
                            InvalidProtocolBufferException(e).setUnfinishedMessage
                            (builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Keeps each field in one of two forms: a plain value (ref, data, listenSocket) or a field
     * builder (refBuilder, dataBuilder, listenSocketBuilder). Each accessor first checks which
     * form is live, and the getXxxFieldBuilder methods switch a field from the plain form to the
     * builder form.
     */
    public static final class
    Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            ServerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChannelProto.serverConfigDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChannelProto.serverConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized
                            (ServerConfig.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns to the empty state. The singular field builders are disposed and dropped, but an
         * existing listenSocketBuilder is kept and emptied, and the plain listenSocket is left
         * null.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            ref = null;
            if ((refBuilder) != null) {
                refBuilder.dispose();
                refBuilder = null;
            }
            data = null;
            if ((dataBuilder) != null) {
                dataBuilder.dispose();
                dataBuilder = null;
            }
            // With no list builder, the plain list goes back to the shared empty list.
            if ((listenSocketBuilder) == null)
                listenSocket = Collections.emptyList();
            else {
                listenSocket = null;
                listenSocketBuilder.clear();
            }
            bitField0 = (bitField0) & ~4;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelProto.serverConfigDescriptor;
        }

        @Override
        public ServerConfig
        getDefaultInstanceForType() {
            return ServerConfig.getDefaultInstance();
        }

        @Override
        public ServerConfig build() {
            // Same as buildPartial, then the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            ServerConfig result
                    = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Sockets are copied out on every build, but ref and data only when some bit of bitField0
         * is still set. For example, after a lone addListenSocket, bitField0 is 4;
         * buildPartialRepeatedFields clears it to 0, so buildPartialOneofs is skipped and ref and
         * data stay null.
         */
        @Override
        public ServerConfig
        buildPartial() {
            ServerConfig result
                    = new ServerConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0)
                buildPartialOneofs(result);
            // onBuilt marks the builder clean in the base class, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the plain list to the result. When bit 4 shows the builder made its own ArrayList,
         * the list is wrapped unmodifiable and the bit cleared, so a later add on this builder
         * makes a new copy instead of changing the list the built message now holds.
         */
        public final void buildPartialRepeatedFields(
                ServerConfig result) {
            if ((listenSocketBuilder) == null) {
                if (((bitField0) & 4) != 0) {
                    listenSocket = Collections.unmodifiableList(listenSocket);
                    bitField0 = (bitField0) & ~4;
                }
                result.listenSocket = listenSocket;
            } else
                result.listenSocket = listenSocketBuilder.build();
        }

        public final void buildPartialOneofs(
                ServerConfig result) {
            // Reads presence from a snapshot of bitField0; an active field builder is built into a
            // message, otherwise the plain value is used as is.
            int
                    from_bitField0
                    = bitField0;
            // Only fields marked present are copied. The result keeps null for the others, so its
            // hasRef/hasData report false.
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.ref = (refBuilder) == null ? ref : refBuilder.build();
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.data = (dataBuilder) == null ? data : dataBuilder.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type message takes the typed merge; any other message goes through the base
            // class merge.
            if (other instanceof ServerConfig)
                return mergeServerConfig((ServerConfig) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields present in other are merged into this builder's values, other's sockets
         * are appended after the existing ones, and unknown fields are merged. For example,
         * sockets [a] merged with [b, c] give [a, b, c].
         */
        public Builder mergeServerConfig(
                ServerConfig other) {
            if (other == ServerConfig.getDefaultInstance())
                return this;
            if (other.hasRef()) {
                mergeRef(other.getRef());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if ((listenSocketBuilder) == null) {
                if (!(other.listenSocket.isEmpty())) {
                    // When this builder has no sockets, it shares other's list instead of copying
                    // it and clears bit 4, so a later add copies the list through
                    // ensureListenSocketIsMutable before changing it.
                    if ((listenSocket).isEmpty()) {
                        listenSocket = other.listenSocket;
                        bitField0 = (bitField0) & ~4;
                    } else {
                        ensureListenSocketIsMutable();
                        listenSocket.addAll(other.listenSocket);
                    }
                    onChanged();
                }
            } else {
                if (!(other.listenSocket.isEmpty())) {
                    // An empty list builder is dropped and replaced by other's shared list; a new
                    // field builder is created at once only when alwaysUseFieldBuilders is on.
                    if ((listenSocketBuilder).isEmpty()) {
                        listenSocketBuilder.dispose();
                        listenSocketBuilder = null;
                        listenSocket = other.listenSocket;
                        bitField0 = (bitField0) & ~4;
                        listenSocketBuilder
                                = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getListenSocketFieldBuilder() : null;
                    } else {
                        listenSocketBuilder.addAllMessages(other.listenSocket);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with no checks.
            return true;
        }

        @Override
        public Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; a null one throws before any input is read.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2
                    // and 3 sent as length-delimited messages, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder's own nested builder means a second
                            // tag-10 entry merges into the first rather than replacing it; tag 18
                            // below works the same way.
                            input.readMessage
                                    (getRefFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                            input.readMessage
                                    (getDataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        case 26: {
                            // Each socket is parsed into a finished message and appended, so wire
                            // order becomes list order.
                            ConnectionInfo m = input.readMessage(ConnectionInfo.parser(), extensionRegistry);
                            if ((listenSocketBuilder) == null) {
                                ensureListenSocketIsMutable();
                                listenSocket.add(m);
                            } else {
                                listenSocketBuilder.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored in the builder's unknown-field set,
                            // which the built message later writes back.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wrapped an IOException from the stream, that IOException
                // is rethrown with its own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means ref is present, 0x2 means data is present, and 0x4 means listenSocket is
         * this builder's own mutable ArrayList rather than a shared or immutable list.
         */
        public int bitField0;

        /**
         * Live only while refBuilder is null; getRefFieldBuilder moves its value into refBuilder
         * and nulls it.
         */
        public ServerInfo ref;
        public SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder,
                ServerInfoOrBuilder> refBuilder;

        @Override
        public boolean hasRef() {
            // Presence comes from bit 0x1 and not from a null test, since ref is null whenever
            // refBuilder is in use.
            return ((bitField0) & 0x00000001) != 0;
        }

        @Override
        public ServerInfo getRef() {
            if ((refBuilder) == null)
                return ref == null ? ServerInfo.getDefaultInstance() : ref;
            else
                return refBuilder.getMessage();
        }

        public Builder setRef(
                ServerInfo value) {
            // With no field builder a null value throws NullPointerException here; with one, the
            // value goes to setMessage.
            if ((refBuilder) == null) {
                if (value == null)
                    throw new NullPointerException();
                ref = value;
            } else
                refBuilder.setMessage(value);
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRef(
                ServerInfo.Builder builderForValue) {
            // The given builder is built now, so later edits to builderForValue do not reach this
            // field.
            if ((refBuilder) == null)
                ref = builderForValue.build();
            else
                refBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If ref is already set to a non-default value, the incoming fields are merged into it
         * through a nested builder; otherwise value simply replaces ref. With ref unset,
         * mergeRef(x) has the same effect as setRef(x).
         */
        public Builder mergeRef(
                ServerInfo value) {
            if ((refBuilder) == null) {
                if (((bitField0) & 0x00000001) != 0
                        && ref != null
                        && ref != ServerInfo.getDefaultInstance())
                    getRefBuilder().mergeServerInfo(value);
                else
                    ref = value;
            } else
                refBuilder.mergeFrom(value);
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Drops both the plain value and the field builder, so a later getRefBuilder starts from
         * the default ServerInfo.
         */
        public Builder clearRef() {
            bitField0 = (bitField0) & ~0x00000001;
            ref = null;
            if ((refBuilder) != null) {
                refBuilder.dispose();
                refBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks ref present even if the returned builder is never edited, so the next build holds
         * and writes an empty ref.
         */
        public ServerInfo.Builder getRefBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getRefFieldBuilder().getBuilder();
        }

        @Override
        public ServerInfoOrBuilder getRefOrBuilder() {
            // Returns a live view through refBuilder when one exists, else the plain value or the
            // default instance.
            if ((refBuilder) != null)
                return refBuilder.getMessageOrBuilder();
            else
                return ref == null ? ServerInfo.getDefaultInstance() : ref;
        }

        /**
         * Seeds refBuilder with the current value (or the default instance) and nulls ref; the
         * field stays in builder form until clear or clearRef disposes it.
         */
        public final SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder,
                ServerInfoOrBuilder> getRefFieldBuilder() {
            if ((refBuilder) == null) {
                refBuilder = new SingleFieldBuilderV3<
                        ServerInfo, ServerInfo.Builder,
                        ServerInfoOrBuilder>(getRef(), getParentForChildren(), isClean());
                ref = null;
            }
            return refBuilder;
        }

        /**
         * Stored the same two ways as ref, governed by bit 0x2 and dataBuilder.
         */
        public ServerData data;
        public SingleFieldBuilderV3<
                ServerData, ServerData.Builder,
                ServerDataOrBuilder> dataBuilder;

        @Override
        public boolean hasData() {
            // Read from bit 0x2 for the same reason hasRef reads bit 0x1.
            return ((bitField0) & 0x00000002) != 0;
        }

        @Override
        public ServerData getData() {
            if ((dataBuilder) == null)
                return data == null ? ServerData.getDefaultInstance() : data;
            else
                return dataBuilder.getMessage();
        }

        public Builder setData(
                ServerData value) {
            if ((dataBuilder) == null) {
                if (value == null)
                    throw new NullPointerException();
                data = value;
            } else
                dataBuilder.setMessage(value);
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setData(
                ServerData.Builder builderForValue) {
            if ((dataBuilder) == null)
                data = builderForValue.build();
            else
                dataBuilder.setMessage(builderForValue.build());
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeData(
                ServerData value) {
            if ((dataBuilder) == null) {
                // An existing non-default value absorbs the incoming fields through
                // getDataBuilder; otherwise value replaces data.
                if (((bitField0) & 0x00000002) != 0
                        && data != null
                        && data != ServerData.getDefaultInstance())
                    getDataBuilder().mergeFrom(value);
                else
                    data = value;
            } else
                dataBuilder.mergeFrom(value);
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Drops both forms, so a later getDataBuilder starts from the default ServerData.
         */
        public Builder clearData() {
            bitField0 = (bitField0) & ~0x00000002;
            data = null;
            if ((dataBuilder) != null) {
                dataBuilder.dispose();
                dataBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getRefBuilder, sets bit 0x2 even if nothing is edited through the returned builder.
         */
        public ServerData.Builder getDataBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public ServerDataOrBuilder getDataOrBuilder() {
            if ((dataBuilder) != null)
                return dataBuilder.getMessageOrBuilder();
            else
                return data == null ? ServerData.getDefaultInstance() : data;
        }

        /**
         * Seeds dataBuilder with the current value and nulls data, as getRefFieldBuilder does for
         * ref.
         */
        public final SingleFieldBuilderV3<
                ServerData, ServerData.Builder,
                ServerDataOrBuilder> getDataFieldBuilder() {
            if ((dataBuilder) == null) {
                dataBuilder = new SingleFieldBuilderV3<
                        ServerData, ServerData.Builder,
                        ServerDataOrBuilder>(getData(), getParentForChildren(), isClean());
                data = null;
            }
            return dataBuilder;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 is set once it has been replaced by
         * this builder's own ArrayList.
         */
        public List<ConnectionInfo>
                listenSocket
                = Collections.emptyList();

        /**
         * The first change copies the current list into a new ArrayList and sets bit 0x4; later
         * changes reuse that copy. Without the copy, an add would hit an immutable list or alter a
         * list held by a built message or by another message.
         */
        public final void ensureListenSocketIsMutable() {
            if (!(((bitField0) & 0x00000004) != 0)) {
                listenSocket = new ArrayList<ConnectionInfo>(listenSocket);
                bitField0 |= 0x00000004;
            }
        }

        /**
         * While non-null it owns the sockets and listenSocket is null; every list method branches
         * on which of the two is active.
         */
        public RepeatedFieldBuilderV3<ConnectionInfo, ConnectionInfo.Builder,
                ConnectionInfoOrBuilder> listenSocketBuilder;

        @Override
        public List<ConnectionInfo>
        getListenSocketList() {
            if ((listenSocketBuilder) == null) {
                // Wrapped unmodifiable so callers can change the sockets only through the builder
                // methods and their copy step.
                return Collections.unmodifiableList(listenSocket);
            } else {
                return listenSocketBuilder.getMessageList();
            }
        }

        @Override
        public int getListenSocketCount() {
            if ((listenSocketBuilder) == null)
                return listenSocket.size();
            else
                return listenSocketBuilder.getCount();
        }

        @Override
        public ConnectionInfo
        getListenSocket(int index) {
            if ((listenSocketBuilder) == null)
                return listenSocket.get(index);
            else
                return listenSocketBuilder.getMessage(index);
        }

        /**
         * The index must lie within 0 to count-1, or List.set throws IndexOutOfBoundsException.
         */
        public Builder setListenSocket(
                int index,
                ConnectionInfo value) {
            if ((listenSocketBuilder) == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureListenSocketIsMutable();
                listenSocket.set(index, value);
                onChanged();
            } else
                listenSocketBuilder.setMessage(index, value);
            return this;
        }

        public Builder setListenSocket(
                int index,
                ConnectionInfo.Builder builderForValue) {
            if ((listenSocketBuilder) == null) {
                ensureListenSocketIsMutable();
                listenSocket.set(index, builderForValue.build());
                onChanged();
            } else
                listenSocketBuilder.setMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Copies the list on the first change, then appends.
         */
        public Builder addListenSocket(
                ConnectionInfo value) {
            if ((listenSocketBuilder) == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureListenSocketIsMutable();
                listenSocket.add(value);
                onChanged();
            } else
                listenSocketBuilder.addMessage(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addListenSocket(
                int index,
                ConnectionInfo value) {
            if ((listenSocketBuilder) == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureListenSocketIsMutable();
                listenSocket.add(index, value);
                onChanged();
            } else
                listenSocketBuilder.addMessage(index, value);
            return this;
        }

        public Builder addListenSocket(
                ConnectionInfo.Builder builderForValue) {
            if ((listenSocketBuilder) == null) {
                ensureListenSocketIsMutable();
                listenSocket.add(builderForValue.build());
                onChanged();
            } else
                listenSocketBuilder.addMessage(builderForValue.build());
            return this;
        }

        public Builder addListenSocket(
                int index,
                ConnectionInfo.Builder builderForValue) {
            if ((listenSocketBuilder) == null) {
                ensureListenSocketIsMutable();
                listenSocket.add(index, builderForValue.build());
                onChanged();
            } else
                listenSocketBuilder.addMessage(index, builderForValue.build());
            return this;
        }

        /**
         * Appends every value in iteration order after making the list this builder's own.
         */
        public Builder addAllListenSocket(
                Iterable<? extends ConnectionInfo> values) {
            if ((listenSocketBuilder) == null) {
                ensureListenSocketIsMutable();
                addAll(values, listenSocket);
                onChanged();
            } else
                listenSocketBuilder.addAllMessages(values);
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x4, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearListenSocket() {
            if ((listenSocketBuilder) == null) {
                listenSocket = Collections.emptyList();
                bitField0 = (bitField0) & ~0x00000004;
                onChanged();
            } else
                listenSocketBuilder.clear();
            return this;
        }

        /**
         * Later entries shift left; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeListenSocket(
                int index) {
            if ((listenSocketBuilder) == null) {
                ensureListenSocketIsMutable();
                listenSocket.remove(index);
                onChanged();
            } else
                listenSocketBuilder.remove(index);
            return this;
        }

        /**
         * Switches the list to builder form; edits made through the returned builder appear in the
         * next build.
         */
        public ConnectionInfo.Builder getListenSocketBuilder(int index) {
            return getListenSocketFieldBuilder().getBuilder(index);
        }

        @Override
        public ConnectionInfoOrBuilder
        getListenSocketOrBuilder(int index) {
            if ((listenSocketBuilder) == null)
                return listenSocket.get(index);
            else
                return listenSocketBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<?
                extends
                ConnectionInfoOrBuilder>
        getListenSocketOrBuilderList() {
            if ((listenSocketBuilder) != null) {
                return listenSocketBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listenSocket);
            }
        }

        /**
         * Appends a default ConnectionInfo and returns its builder for editing in place.
         */
        public ConnectionInfo.Builder
        addListenSocketBuilder() {
            return getListenSocketFieldBuilder().addBuilder(ConnectionInfo.getDefaultInstance());
        }

        public ConnectionInfo.Builder addListenSocketBuilder(int index) {
            return getListenSocketFieldBuilder().addBuilder(index, ConnectionInfo.getDefaultInstance());
        }

        public List<ConnectionInfo.Builder> getListenSocketBuilderList() {
            return getListenSocketFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 0x4 so the repeated builder knows whether it may adopt the plain list or must
         * copy it first; listenSocket is nulled once the builder holds the sockets.
         */
        public final RepeatedFieldBuilderV3<ConnectionInfo, ConnectionInfo.Builder, ConnectionInfoOrBuilder> getListenSocketFieldBuilder() {
            if ((listenSocketBuilder) == null) {
                listenSocketBuilder = new RepeatedFieldBuilderV3<ConnectionInfo, ConnectionInfo.Builder,
                        ConnectionInfoOrBuilder>(listenSocket, ((bitField0) & 0x00000004) != 0, getParentForChildren(), isClean());
                listenSocket = null;
            }
            return listenSocketBuilder;
        }

        /**
         * Overridden only to return Builder for call chaining.
         */
        @Override
        public final Builder
        setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    } // end of Builder

}
