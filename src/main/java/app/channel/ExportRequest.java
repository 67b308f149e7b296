// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Immutable message carrying a single int64 server id as field number 1, which is the only state
 * that serialization, size, equals and hashCode read besides the unknown-field set. Instances come
 * from Builder.buildPartial, from PARSER, or from the shared DEFAULT_INSTANCE.
 */
public final class ExportRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ExportRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExportRequest.newBuilder() to construct.
  private ExportRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set here; serverId_ keeps its initializer of 0 until
    // Builder.buildPartial0 copies the builder's value in, which happens only when the builder's
    // presence bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so such instances always carry server id 0 and no
   * unknown fields.
   */
  private ExportRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExportRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The builder's getDescriptor and getDescriptorForType return this same ChannelProto
    // descriptor, and hashCode mixes it in.
    return app.channel.ChannelProto.internal_static_channel_ExportRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // builder's override binds the same pair.
    return app.channel.ChannelProto.internal_static_channel_ExportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.ExportRequest.class, app.channel.ExportRequest.Builder.class);
  }

  /**
   * Field number 1 is what writeTo emits, and it is why Builder.mergeFrom reads the server id
   * under tag 8: (1 << 3) with varint wire type 0.
   */
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as the default and the absent value: writeTo and getSerializedSize skip it, and
   * the typed merge does not copy it.
   */
  private long serverId_ = 0L;
  @java.lang.Override
  public long getServerId() {
    return serverId_;
  }

  /**
   * Cache of -1 for not yet computed, 1 for true and 0 for false; with no required fields the
   * first call stores 1.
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
    // A server id of 0 produces no bytes, so a default message serializes to nothing beyond its
    // unknown fields.
    if (serverId_ != 0L) {
      output.writeInt64(1, serverId_);
    }
    // Unrecognized fields from mergeFrom are written back after the server id, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size stays valid because a built message's fields never change; -1 marks it as
    // not yet computed.
    if (size != -1) return size;

    size = 0;
    if (serverId_ != 0L) {
      // Worked sizes: server id 5 costs one tag byte plus one varint byte, 2 in all; 128 needs two
      // varint bytes, 3 in all; any negative id takes ten varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, serverId_);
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
    if (!(obj instanceof app.channel.ExportRequest)) {
      // Objects of any other type go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    app.channel.ExportRequest other = (app.channel.ExportRequest) obj;

    if (getServerId()
        != other.getServerId()) return false;
    // Unknown fields take part, so two requests with the same server id but different unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      // Zero marks the hash as not computed, so a message whose hash really comes out as 0
      // recomputes it on every call.
      return memoizedHashCode;
    }
    // The seed 41 is mixed in turn with the descriptor, the field number, the hashed server id and
    // the unknown fields; the field number is added even when the id is 0, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getServerId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.channel.ExportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static app.channel.ExportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.ExportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.ExportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.ExportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.ExportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.ExportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.ExportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.channel.ExportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several requests can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.ExportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.ExportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.ExportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.channel.ExportRequest prototype) {
    // The prototype's id is copied only when it is nonzero, so a prototype with id 0 yields a
    // builder that reports the id as unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is the form used when this message is built inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ExportRequest; bit 0x1 of bitField0_ records that serverId_ was set,
   * including when it was set to 0.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.channel.ExportRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_ExportRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_ExportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.ExportRequest.class, app.channel.ExportRequest.Builder.class);
    }

    // Construct using app.channel.ExportRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing resets both the presence bit and the value, so a later buildPartial copies
      // nothing.
      bitField0_ = 0;
      serverId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_ExportRequest_descriptor;
    }

    @java.lang.Override
    public app.channel.ExportRequest getDefaultInstanceForType() {
      return app.channel.ExportRequest.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.ExportRequest build() {
      app.channel.ExportRequest result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.ExportRequest buildPartial() {
      app.channel.ExportRequest result = new app.channel.ExportRequest(this);
      // With no presence bit set the new message keeps its default id of 0, and the builder stays
      // usable afterwards.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.channel.ExportRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An id explicitly set to 0 is still copied, which gives the same result as leaving it
        // unset.
        result.serverId_ = serverId_;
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
      if (other instanceof app.channel.ExportRequest) {
        // Another ExportRequest takes the typed merge; any other message type goes to the
        // reflective base merge.
        return mergeFrom((app.channel.ExportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.channel.ExportRequest other) {
      // Only the identical default object short-circuits; an equal but distinct empty request runs
      // the full path and still calls onChanged.
      if (other == app.channel.ExportRequest.getDefaultInstance()) return this;
      // A zero id never overwrites: a builder holding 3 keeps 3 after merging a request with id 0,
      // and becomes 9 after merging one with id 9.
      if (other.getServerId() != 0L) {
        setServerId(other.getServerId());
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 overwrites the earlier value, so the last server id on the wire
              // wins.
              serverId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partially read builder still reports the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long serverId_ ;
    @java.lang.Override
    public long getServerId() {
      return serverId_;
    }
    public Builder setServerId(long value) {

      serverId_ = value;
      // Setting the bit marks the field present even for 0, so buildPartial0 copies the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearServerId() {
      // Clears the presence bit and the value together; afterwards buildPartial leaves the id at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = 0L;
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

  private static final app.channel.ExportRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so newBuilder, getDefaultInstance and parsing can use it
    // as soon as the class is loaded.
    DEFAULT_INSTANCE = new app.channel.ExportRequest();
  }

  public static app.channel.ExportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExportRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExportRequest>() {
    @java.lang.Override
    public ExportRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom see InvalidProtocolBufferException only.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on parsed input.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExportRequest> parser() {
    // parser and getParserForType return this same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExportRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.ExportRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

