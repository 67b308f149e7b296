// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Carries one optional ChannelInfo sub-message at field 1, with presence recorded in a bit rather
 * than by a null check. The nested Builder stores that value either as a plain ChannelInfo in
 * channel_ or, once nested editing is requested, inside a SingleFieldBuilderV3 that then owns it;
 * buildPartial takes whichever of the two is live. Parsing reads field 1 directly into the nested
 * field builder, so repeated occurrences merge together. Getters return ChannelInfo's default
 * instance when nothing is set, so callers never see null. Every parse overload runs through
 * PARSER, and size and hash are cached as in ServerId.
 */
public final class UpdateRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateRequest.newBuilder() to construct.
  private UpdateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; buildPartial0 then sets channel_ and the
    // presence bit.
    super(builder);
  }
  private UpdateRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.channel.ChannelProto.internal_static_channel_UpdateRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.channel.ChannelProto.internal_static_channel_UpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.UpdateRequest.class, app.channel.UpdateRequest.Builder.class);
  }

  /**
   * Bit 0x1 means a channel is present. It is only set on a new result inside
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Null when no channel was set; the getters substitute the default instance in that case.
   */
  private app.channel.ChannelInfo channel_;
  @java.lang.Override
  public boolean hasChannel() {
    // Presence comes from the bit, so a channel set to an empty ChannelInfo still counts as
    // present. It is written as tag 10 with length 0, which is 2 bytes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public app.channel.ChannelInfo getChannel() {
    // Never returns null, so callers can read fields without checking hasChannel first.
    return channel_ == null ? app.channel.ChannelInfo.getDefaultInstance() : channel_;
  }
  @java.lang.Override
  public app.channel.ChannelInfoOrBuilder getChannelOrBuilder() {
    return channel_ == null ? app.channel.ChannelInfo.getDefaultInstance() : channel_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // channel_ is not inspected before caching 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeMessage writes the tag, then the sub-message's length as a varint, then its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getChannel());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size is the tag plus the length varint plus the sub-message. For example, a 5-byte
      // ChannelInfo gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getChannel());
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
    if (!(obj instanceof app.channel.UpdateRequest)) {
      return super.equals(obj);
    }
    app.channel.UpdateRequest other = (app.channel.UpdateRequest) obj;

    // Presence has to match first, so an absent channel and a present but empty one are not equal.
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when present, which keeps the hash consistent with equals.
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.channel.UpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parse overloads mirror ServerId's: byte-based ones throw InvalidProtocolBufferException,
    // stream-based ones let IOException through.
    return PARSER.parseFrom(data);
  }
  public static app.channel.UpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.UpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.UpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.UpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.UpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.UpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.UpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.channel.UpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null at the end of the
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.UpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder skips merging, so the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.channel.UpdateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copy; any other instance is merged through mergeFrom, which
    // merges the channel rather than replacing it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.channel.UpdateRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_UpdateRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_UpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.UpdateRequest.class, app.channel.UpdateRequest.Builder.class);
    }

    // Construct using app.channel.UpdateRequest.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // right away; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChannelFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      channel_ = null;
      if (channelBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits made through a
        // builder handed out earlier no longer mark this one changed.
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_UpdateRequest_descriptor;
    }

    @java.lang.Override
    public app.channel.UpdateRequest getDefaultInstanceForType() {
      return app.channel.UpdateRequest.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.UpdateRequest build() {
      // Both isInitialized checks return true, so this never throws.
      app.channel.UpdateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.UpdateRequest buildPartial() {
      app.channel.UpdateRequest result = new app.channel.UpdateRequest(this);
      // With no bit set, the result keeps a null channel_ and reports hasChannel false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.channel.UpdateRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once channelBuilder_ exists it owns the value and channel_ is null, so the value has to
        // come from build() on the field builder.
        result.channel_ = channelBuilder_ == null
            ? channel_
            : channelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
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
      // A typed argument avoids the reflective merge used for other Message types.
      if (other instanceof app.channel.UpdateRequest) {
        return mergeFrom((app.channel.UpdateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.channel.UpdateRequest other) {
      if (other == app.channel.UpdateRequest.getDefaultInstance()) return this;
      // The channel is merged field by field into any existing one, not replaced.
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type, because (1 << 3) | 2 = 10.
            // readMessage merges into the nested builder, so two occurrences of field 1 combine.
            case 10: {
              input.readMessage(
                  getChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so a failure inside readMessage leaves it as it
              // was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields that are not recognized are kept as unknown fields. A false result means an
              // end-group tag, and the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent learns of the partial change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Invariant: at most one of channel_ and channelBuilder_ holds the value. Once channelBuilder_
     * exists, channel_ stays null until clear or clearChannel.
     */
    private app.channel.ChannelInfo channel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        app.channel.ChannelInfo, app.channel.ChannelInfo.Builder, app.channel.ChannelInfoOrBuilder> channelBuilder_;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever holder is live, falling back to the default instance when neither holds
     * a value.
     */
    public app.channel.ChannelInfo getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? app.channel.ChannelInfo.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * In the plain-field path, null is rejected here before the bit is set.
     */
    public Builder setChannel(app.channel.ChannelInfo value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
      } else {
        channelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Takes a snapshot via build(), so later edits to the passed builder do not reach this one.
     */
    public Builder setChannel(
        app.channel.ChannelInfo.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * When a non-default channel is already present, its fields are merged with value's through a
     * field builder that getChannelBuilder creates. Otherwise value is simply adopted. For
     * example, with no channel set, merging X stores X as is.
     */
    public Builder mergeChannel(app.channel.ChannelInfo value) {
      if (channelBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          channel_ != null &&
          channel_ != app.channel.ChannelInfo.getDefaultInstance()) {
          getChannelBuilder().mergeFrom(value);
        } else {
          channel_ = value;
        }
      } else {
        channelBuilder_.mergeFrom(value);
      }
      // The bit and the change notification happen only when channel_ holds a message after the
      // steps above.
      if (channel_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Resets both holders and the bit, so a later getChannel returns the default instance.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public app.channel.ChannelInfo.Builder getChannelBuilder() {
      // The channel is marked present even if the caller never edits it, so build then emits a
      // channel, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getChannelFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view without building, which can be cheaper than getChannel when a field
     * builder exists.
     */
    public app.channel.ChannelInfoOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            app.channel.ChannelInfo.getDefaultInstance() : channel_;
      }
    }
    /**
     * Created lazily and seeded with the current getChannel value, this builder's parent hook, and
     * its clean state. channel_ is then nulled so the field builder is the only owner.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.channel.ChannelInfo, app.channel.ChannelInfo.Builder, app.channel.ChannelInfoOrBuilder> 
        getChannelFieldBuilder() {
      if (channelBuilder_ == null) {
        channelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.channel.ChannelInfo, app.channel.ChannelInfo.Builder, app.channel.ChannelInfoOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      return channelBuilder_;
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
   * Created in the static initializer, ahead of any newBuilder or PARSER use.
   */
  private static final app.channel.UpdateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.channel.UpdateRequest();
  }

  public static app.channel.UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateRequest>() {
    @java.lang.Override
    public UpdateRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder. On failure, the partly read message is attached
      // to the exception before it is rethrown.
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
      // buildPartial skips the initialization check, which would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.UpdateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

