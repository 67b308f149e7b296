// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Message holding three int64 call counters at field numbers 2, 3 and 4; in the shown code its
 * fields are written only by the nested Builder's buildPartial0.
 */
public final class ServerData extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServerDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerData.newBuilder() to construct.
  private ServerData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three counters at 0; used for DEFAULT_INSTANCE and by newInstance.
   */
  private ServerData() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.channel.ChannelProto.internal_static_channel_ServerData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.channel.ChannelProto.internal_static_channel_ServerData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.ServerData.class, app.channel.ServerData.Builder.class);
  }

  /**
   * Field numbers here start at 2, so field number 1 has no declared field in this message and is
   * handled as an unknown field when parsed.
   */
  public static final int CALLS_STARTED_FIELD_NUMBER = 2;
  private long callsStarted_ = 0L;
  @java.lang.Override
  public long getCallsStarted() {
    return callsStarted_;
  }

  public static final int CALLS_SUCCEEDED_FIELD_NUMBER = 3;
  private long callsSucceeded_ = 0L;
  @java.lang.Override
  public long getCallsSucceeded() {
    return callsSucceeded_;
  }

  public static final int CALLS_FAILED_FIELD_NUMBER = 4;
  private long callsFailed_ = 0L;
  @java.lang.Override
  public long getCallsFailed() {
    return callsFailed_;
  }

  /**
   * Tri-state memo: -1 unchecked, 1 initialized, 0 not; nothing here stores 0, so the check
   * returns true and caches 1 on first call.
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
    // Zero counters are skipped, so 0 and absent encode the same way; the fields are written in
    // field-number order 2, 3, 4.
    if (callsStarted_ != 0L) {
      output.writeInt64(2, callsStarted_);
    }
    if (callsSucceeded_ != 0L) {
      output.writeInt64(3, callsSucceeded_);
    }
    if (callsFailed_ != 0L) {
      output.writeInt64(4, callsFailed_);
    }
    // Unknown fields from parsing, such as any field 1 data, are written back so they are not lost
    // on reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value holds because the counters do not change after
    // the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (callsStarted_ != 0L) {
      // Each present counter costs a 1-byte tag plus its varint, e.g. callsStarted = 300 takes 1 +
      // 2 = 3 bytes; a negative value takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, callsStarted_);
    }
    if (callsSucceeded_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, callsSucceeded_);
    }
    if (callsFailed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, callsFailed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ServerData argument falls back to the superclass comparison.
    if (!(obj instanceof app.channel.ServerData)) {
      return super.equals(obj);
    }
    app.channel.ServerData other = (app.channel.ServerData) obj;

    if (getCallsStarted()
        != other.getCallsStarted()) return false;
    if (getCallsSucceeded()
        != other.getCallsSucceeded()) return false;
    if (getCallsFailed()
        != other.getCallsFailed()) return false;
    // Unknown fields count toward equality, so equal counters with different unknown fields
    // compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a true hash of 0 is simply recomputed each time with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Descriptor hash first, then each field number paired with its value via hashLong, so
    // swapping values between fields changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CALLS_STARTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCallsStarted());
    hash = (37 * hash) + CALLS_SUCCEEDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCallsSucceeded());
    hash = (37 * hash) + CALLS_FAILED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCallsFailed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; in-memory inputs surface failures as
   * InvalidProtocolBufferException.
   */
  public static app.channel.ServerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.ServerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.ServerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.ServerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.ServerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.ServerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException so stream read errors come out as IOException.
   */
  public static app.channel.ServerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.ServerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, allowing several ServerData messages
   * in sequence on one stream.
   */
  public static app.channel.ServerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.ServerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.ServerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.ServerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.channel.ServerData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance maps to an empty Builder; any other instance is copied through
    // mergeFrom, which skips its zero counters.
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
   * Mutable form of ServerData; bitField0_ bit 0x01 marks callsStarted, 0x02 callsSucceeded and
   * 0x04 callsFailed, so bit positions are offset by one from field numbers 2 to 4.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.channel.ServerDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_ServerData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_ServerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.ServerData.class, app.channel.ServerData.Builder.class);
    }

    // Construct using app.channel.ServerData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bits are cleared together with the values so a later buildPartial copies nothing.
      bitField0_ = 0;
      callsStarted_ = 0L;
      callsSucceeded_ = 0L;
      callsFailed_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_ServerData_descriptor;
    }

    @java.lang.Override
    public app.channel.ServerData getDefaultInstanceForType() {
      return app.channel.ServerData.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.ServerData build() {
      // isInitialized on ServerData can only return true, so build yields the same message as
      // buildPartial.
      app.channel.ServerData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.ServerData buildPartial() {
      app.channel.ServerData result = new app.channel.ServerData(this);
      // With no bits set, buildPartial0 is skipped and every counter stays at its 0 initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged counters; e.g. bitField0_ = 0x06 copies callsSucceeded and callsFailed
     * and leaves callsStarted at 0.
     */
    private void buildPartial0(app.channel.ServerData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callsStarted_ = callsStarted_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callsSucceeded_ = callsSucceeded_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callsFailed_ = callsFailed_;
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
      // Typed merge for ServerData; other message types use the superclass's descriptor-driven
      // merge.
      if (other instanceof app.channel.ServerData) {
        return mergeFrom((app.channel.ServerData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.channel.ServerData other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == app.channel.ServerData.getDefaultInstance()) return this;
      // Non-zero source values overwrite: merging {callsFailed=4} into {callsStarted=9,
      // callsFailed=1} gives {callsStarted=9, callsFailed=4}; a source 0 never clears a value.
      if (other.getCallsStarted() != 0L) {
        setCallsStarted(other.getCallsStarted());
      }
      if (other.getCallsSucceeded() != 0L) {
        setCallsSucceeded(other.getCallsSucceeded());
      }
      if (other.getCallsFailed() != 0L) {
        setCallsFailed(other.getCallsFailed());
      }
      // Unknown fields are added to the builder's existing set, not substituted for it.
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
      // A null registry fails immediately, before the stream is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type 0 for int64, so fields 2, 3 and 4 read as 16, 24
          // and 32; a field-1 int64 would read as 8, matches no case and is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              callsStarted_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              callsSucceeded_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              callsFailed_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            // Undeclared tags are saved as unknown fields; a false return means an end-group tag,
            // which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Signals the change even after a failure, and counters read before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long callsStarted_ ;
    @java.lang.Override
    public long getCallsStarted() {
      return callsStarted_;
    }
    /**
     * Sets the bit even when value is 0; the copied 0 matches the default anyway.
     */
    public Builder setCallsStarted(long value) {

      callsStarted_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and zeroes the value so buildPartial leaves callsStarted at its default.
     */
    public Builder clearCallsStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      callsStarted_ = 0L;
      onChanged();
      return this;
    }

    private long callsSucceeded_ ;
    @java.lang.Override
    public long getCallsSucceeded() {
      return callsSucceeded_;
    }
    public Builder setCallsSucceeded(long value) {

      callsSucceeded_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearCallsSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callsSucceeded_ = 0L;
      onChanged();
      return this;
    }

    private long callsFailed_ ;
    @java.lang.Override
    public long getCallsFailed() {
      return callsFailed_;
    }
    public Builder setCallsFailed(long value) {

      callsFailed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearCallsFailed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callsFailed_ = 0L;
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
   * Shared all-zero instance built in the static initializer, used by newBuilder, toBuilder and
   * mergeFrom's early return.
   */
  private static final app.channel.ServerData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.channel.ServerData();
  }

  public static app.channel.ServerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and, on any failure, attaches the partially built message so
   * callers can still see fields read before the error.
   */
  private static final com.google.protobuf.Parser<ServerData>
      PARSER = new com.google.protobuf.AbstractParser<ServerData>() {
    @java.lang.Override
    public ServerData parsePartialFrom(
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
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServerData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.ServerData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

