// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Message holding five int64 counters; in the shown code its fields are written only by the nested
 * Builder's buildPartial0, so callers read a built instance through the getters and change values
 * by going through a Builder.
 */
public final class Payload extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Payload.newBuilder() to construct.
  private Payload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every counter at its 0 initializer; used for DEFAULT_INSTANCE and by newInstance.
   */
  private Payload() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Payload();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.channel.ChannelProto.internal_static_channel_Payload_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.channel.ChannelProto.internal_static_channel_Payload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.Payload.class, app.channel.Payload.Builder.class);
  }

  public static final int STREAMS_STARTED_FIELD_NUMBER = 1;
  /**
   * A value of 0 doubles as "not set": writeTo, getSerializedSize and mergeFrom all skip it.
   */
  private long streamsStarted_ = 0L;
  @java.lang.Override
  public long getStreamsStarted() {
    return streamsStarted_;
  }

  public static final int STREAMS_SUCCEEDED_FIELD_NUMBER = 2;
  private long streamsSucceeded_ = 0L;
  @java.lang.Override
  public long getStreamsSucceeded() {
    return streamsSucceeded_;
  }

  public static final int STREAMS_FAILED_FIELD_NUMBER = 3;
  private long streamsFailed_ = 0L;
  @java.lang.Override
  public long getStreamsFailed() {
    return streamsFailed_;
  }

  public static final int MESSAGES_SENT_FIELD_NUMBER = 4;
  private long messagesSent_ = 0L;
  @java.lang.Override
  public long getMessagesSent() {
    return messagesSent_;
  }

  public static final int MESSAGES_RECEIVED_FIELD_NUMBER = 5;
  private long messagesReceived_ = 0L;
  @java.lang.Override
  public long getMessagesReceived() {
    return messagesReceived_;
  }

  /**
   * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized; no code here sets 0, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each counter is written only when non-zero, in field-number order, so a counter of 0 and an
    // absent counter encode identically and an all-zero Payload with no unknown fields serializes
    // to zero bytes.
    if (streamsStarted_ != 0L) {
      output.writeInt64(1, streamsStarted_);
    }
    if (streamsSucceeded_ != 0L) {
      output.writeInt64(2, streamsSucceeded_);
    }
    if (streamsFailed_ != 0L) {
      output.writeInt64(3, streamsFailed_);
    }
    if (messagesSent_ != 0L) {
      output.writeInt64(4, messagesSent_);
    }
    if (messagesReceived_ != 0L) {
      output.writeInt64(5, messagesReceived_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because the counters do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (streamsStarted_ != 0L) {
      // computeInt64Size counts the tag plus the varint value, e.g. field 1 with value 5 takes 1
      // tag byte and 1 value byte, 2 in all; a negative int64 takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, streamsStarted_);
    }
    if (streamsSucceeded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, streamsSucceeded_);
    }
    if (streamsFailed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, streamsFailed_);
    }
    if (messagesSent_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, messagesSent_);
    }
    if (messagesReceived_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, messagesReceived_);
    }
    // The size of the unknown fields is added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Payload go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof app.channel.Payload)) {
      return super.equals(obj);
    }
    app.channel.Payload other = (app.channel.Payload) obj;

    if (getStreamsStarted()
        != other.getStreamsStarted()) return false;
    if (getStreamsSucceeded()
        != other.getStreamsSucceeded()) return false;
    if (getStreamsFailed()
        != other.getStreamsFailed()) return false;
    if (getMessagesSent()
        != other.getMessagesSent()) return false;
    if (getMessagesReceived()
        != other.getMessagesReceived()) return false;
    // Unknown fields take part in equality, so two payloads with the same five counters but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed yet"; if the computed hash happens to be 0 it is recomputed on each
    // call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value via hashLong, so the
    // same value held in a different field changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAMS_STARTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamsStarted());
    hash = (37 * hash) + STREAMS_SUCCEEDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamsSucceeded());
    hash = (37 * hash) + STREAMS_FAILED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamsFailed());
    hash = (37 * hash) + MESSAGES_SENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMessagesSent());
    hash = (37 * hash) + MESSAGES_RECEIVED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMessagesReceived());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report errors as InvalidProtocolBufferException.
   */
  public static app.channel.Payload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Payload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Payload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Payload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Payload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Payload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a read failure on the stream comes out as a
   * plain IOException.
   */
  public static app.channel.Payload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Payload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read back-to-back from one stream.
   */
  public static app.channel.Payload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.Payload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.Payload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Payload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the all-zero default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.channel.Payload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so a bare Builder is returned; otherwise the
    // values are copied through mergeFrom, which skips zero counters, but a fresh Builder already
    // holds 0 for them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Payload; bitField0_ records which counters were assigned since the last
   * clear, with bit 0x01 for streamsStarted through 0x10 for messagesReceived.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.channel.ConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_Payload_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_Payload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.Payload.class, app.channel.Payload.Builder.class);
    }

    // Construct using app.channel.Payload.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits as well as the values means the next buildPartial copies nothing and
      // yields an all-zero message.
      bitField0_ = 0;
      streamsStarted_ = 0L;
      streamsSucceeded_ = 0L;
      streamsFailed_ = 0L;
      messagesSent_ = 0L;
      messagesReceived_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_Payload_descriptor;
    }

    @java.lang.Override
    public app.channel.Payload getDefaultInstanceForType() {
      return app.channel.Payload.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.Payload build() {
      // Payload.isInitialized can only return true here, so build behaves like buildPartial and
      // the exception branch is not reached.
      app.channel.Payload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.Payload buildPartial() {
      app.channel.Payload result = new app.channel.Payload(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the 0 initializers of
      // every counter.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only flagged counters are copied; e.g. bitField0_ = 0x05 copies streamsStarted and
     * streamsFailed and leaves the other three at 0.
     */
    private void buildPartial0(app.channel.Payload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamsStarted_ = streamsStarted_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamsSucceeded_ = streamsSucceeded_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.streamsFailed_ = streamsFailed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messagesSent_ = messagesSent_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.messagesReceived_ = messagesReceived_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Payload takes the typed field-by-field merge; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof app.channel.Payload) {
        return mergeFrom((app.channel.Payload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.channel.Payload other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == app.channel.Payload.getDefaultInstance()) return this;
      // Only non-zero source counters overwrite: merging {messagesSent=3} into {messagesSent=7,
      // streamsFailed=2} gives {messagesSent=3, streamsFailed=2}, and a 0 in other cannot reset a
      // value already set here.
      if (other.getStreamsStarted() != 0L) {
        setStreamsStarted(other.getStreamsStarted());
      }
      if (other.getStreamsSucceeded() != 0L) {
        setStreamsSucceeded(other.getStreamsSucceeded());
      }
      if (other.getStreamsFailed() != 0L) {
        setStreamsFailed(other.getStreamsFailed());
      }
      if (other.getMessagesSent() != 0L) {
        setMessagesSent(other.getMessagesSent());
      }
      if (other.getMessagesReceived() != 0L) {
        setMessagesReceived(other.getMessagesReceived());
      }
      // Unknown fields are merged into the builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and int64 uses wire type 0, so field 1 reads
          // as 8, field 2 as 16, up to field 5 as 40; tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              streamsStarted_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              streamsSucceeded_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              streamsFailed_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              messagesSent_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              messagesReceived_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
            // an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops on an error, so counters already read stay in the builder
        // and the change is signalled.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long streamsStarted_ ;
    @java.lang.Override
    public long getStreamsStarted() {
      return streamsStarted_;
    }
    /**
     * The bit is set even for a value of 0, so the explicit value is copied at buildPartial, where
     * it gives the same 0 as an unset field.
     */
    public Builder setStreamsStarted(long value) {

      streamsStarted_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearStreamsStarted() {
      // Clears the bit and resets the value, so buildPartial leaves this counter at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      streamsStarted_ = 0L;
      onChanged();
      return this;
    }

    private long streamsSucceeded_ ;
    @java.lang.Override
    public long getStreamsSucceeded() {
      return streamsSucceeded_;
    }
    public Builder setStreamsSucceeded(long value) {

      streamsSucceeded_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearStreamsSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      streamsSucceeded_ = 0L;
      onChanged();
      return this;
    }

    private long streamsFailed_ ;
    @java.lang.Override
    public long getStreamsFailed() {
      return streamsFailed_;
    }
    public Builder setStreamsFailed(long value) {

      streamsFailed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearStreamsFailed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamsFailed_ = 0L;
      onChanged();
      return this;
    }

    private long messagesSent_ ;
    @java.lang.Override
    public long getMessagesSent() {
      return messagesSent_;
    }
    public Builder setMessagesSent(long value) {

      messagesSent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearMessagesSent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messagesSent_ = 0L;
      onChanged();
      return this;
    }

    private long messagesReceived_ ;
    @java.lang.Override
    public long getMessagesReceived() {
      return messagesReceived_;
    }
    public Builder setMessagesReceived(long value) {

      messagesReceived_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearMessagesReceived() {
      bitField0_ = (bitField0_ & ~0x00000010);
      messagesReceived_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared all-zero instance, created in the static initializer so newBuilder, toBuilder and the
   * parser can rely on it.
   */
  private static final app.channel.Payload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.channel.Payload();
  }

  public static app.channel.Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on any failure it attaches the message built from the fields
   * read so far, so a caller can inspect the partial result from the exception.
   */
  private static final com.google.protobuf.Parser<Payload>
      PARSER = new com.google.protobuf.AbstractParser<Payload>() {
    @java.lang.Override
    public Payload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Payload> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Payload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.Payload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

