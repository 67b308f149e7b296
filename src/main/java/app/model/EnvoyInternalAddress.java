// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Immutable protobuf message with two proto3 string fields, field 1 serverListenerName_ and field
 * 2 endpointId_, plus unknown fields; each string is held as either a String or a UTF-8 ByteString
 * and converted lazily, and an empty string means the field is absent on the wire.
 */
public final class EnvoyInternalAddress extends
    com.google.protobuf.GeneratedMessageV3 implements
    EnvoyInternalAddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnvoyInternalAddress.newBuilder() to construct.
  private EnvoyInternalAddress(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass takes the unknown fields, and the
    // string fields keep their empty defaults until buildPartial0 copies the marked ones in.
    super(builder);
  }
  /**
   * Empty message used for DEFAULT_INSTANCE and newInstance; the assignments repeat the field
   * initializers.
   */
  private EnvoyInternalAddress() {
    serverListenerName_ = "";
    endpointId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnvoyInternalAddress();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.model.AddressProto.internal_static_app_model_EnvoyInternalAddress_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which reflective
    // field access relies on.
    return app.model.AddressProto.internal_static_app_model_EnvoyInternalAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.model.EnvoyInternalAddress.class, app.model.EnvoyInternalAddress.Builder.class);
  }

  /**
   * Wire field number, written as the literal 1 in writeTo and mixed into hashCode.
   */
  public static final int SERVER_LISTENER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread is seen whole by
   * others, and since both forms carry the same text a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object serverListenerName_ = "";
  @java.lang.Override
  public java.lang.String getServerListenerName() {
    java.lang.Object ref = serverListenerName_;
    // A String is returned as is; bytes from parsing are decoded once and the String replaces
    // them, so later calls skip decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverListenerName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerListenerNameBytes() {
    java.lang.Object ref = serverListenerName_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes form; calls alternating between this and
      // getServerListenerName convert again each time, as each replaces the other's cached form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverListenerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number 2, used the same way as SERVER_LISTENER_NAME_FIELD_NUMBER.
   */
  public static final int ENDPOINT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object endpointId_ = "";
  @java.lang.Override
  public java.lang.String getEndpointId() {
    // Same lazy String and ByteString caching as getServerListenerName.
    java.lang.Object ref = endpointId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      endpointId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndpointIdBytes() {
    java.lang.Object ref = endpointId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endpointId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 until first checked; with no required fields the first call stores 1.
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
    // Empty strings are skipped, following proto3's rule that default values are not written;
    // field 1 goes out before field 2, then the unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverListenerName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, serverListenerName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endpointId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, endpointId_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes: a name of "abc" costs 1 + 1 + 3
    // = 5 bytes, and an empty string costs nothing because it is skipped.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverListenerName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, serverListenerName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endpointId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, endpointId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.model.EnvoyInternalAddress)) {
      return super.equals(obj);
    }
    app.model.EnvoyInternalAddress other = (app.model.EnvoyInternalAddress) obj;

    // Compares through the getters, so a String on one side and an equal ByteString on the other
    // still match; as a side effect the getters may cache the String form.
    if (!getServerListenerName()
        .equals(other.getServerListenerName())) return false;
    if (!getEndpointId()
        .equals(other.getEndpointId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number with factor 37 and then its value hash with factor 53, so an
    // empty field still changes the hash through its number; int overflow wraps silently.
    hash = (37 * hash) + SERVER_LISTENER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServerListenerName().hashCode();
    hash = (37 * hash) + ENDPOINT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEndpointId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads parse with PARSER and throw InvalidProtocolBufferException on malformed
   * data or invalid UTF-8 in either string field.
   */
  public static app.model.EnvoyInternalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.EnvoyInternalAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let I/O failures surface as IOException through parseWithIOException.
   */
  public static app.model.EnvoyInternalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes, leaving the stream at the start of the
   * next message.
   */
  public static app.model.EnvoyInternalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.model.EnvoyInternalAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.EnvoyInternalAddress parseFrom(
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
  /**
   * Copies only the prototype's non-empty string fields and its unknown fields into a fresh
   * builder.
   */
  public static Builder newBuilder(app.model.EnvoyInternalAddress prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder is created without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested in a parent builder; changes here are reported to the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: bit 0x1 of bitField0_ marks serverListenerName_ as set and
   * bit 0x2 marks endpointId_, and buildPartial copies only marked fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.model.EnvoyInternalAddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.model.AddressProto.internal_static_app_model_EnvoyInternalAddress_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.model.AddressProto.internal_static_app_model_EnvoyInternalAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model.EnvoyInternalAddress.class, app.model.EnvoyInternalAddress.Builder.class);
    }

    // Construct using app.model.EnvoyInternalAddress.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both bits and both values, so the next build produces empty strings.
      bitField0_ = 0;
      serverListenerName_ = "";
      endpointId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.model.AddressProto.internal_static_app_model_EnvoyInternalAddress_descriptor;
    }

    @java.lang.Override
    public app.model.EnvoyInternalAddress getDefaultInstanceForType() {
      return app.model.EnvoyInternalAddress.getDefaultInstance();
    }

    @java.lang.Override
    public app.model.EnvoyInternalAddress build() {
      app.model.EnvoyInternalAddress result = buildPartial();
      // Never throws here, because the message's isInitialized always reports true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.model.EnvoyInternalAddress buildPartial() {
      // The new message starts with empty strings; only when some bit is set does buildPartial0
      // copy values in, e.g. bitField0_ == 0x2 copies endpointId_ alone.
      app.model.EnvoyInternalAddress result = new app.model.EnvoyInternalAddress(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.model.EnvoyInternalAddress result) {
      // Copies the stored Object as is, so whichever form the builder holds, String or ByteString,
      // passes to the message without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverListenerName_ = serverListenerName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endpointId_ = endpointId_;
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
      // Same-type messages use the typed merge; other messages are merged field by field through
      // the descriptor.
      if (other instanceof app.model.EnvoyInternalAddress) {
        return mergeFrom((app.model.EnvoyInternalAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.model.EnvoyInternalAddress other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == app.model.EnvoyInternalAddress.getDefaultInstance()) return this;
      // Only non-empty values overwrite: if the builder holds name "a" and other has name "" and
      // id "x", the name stays "a", the id becomes "x" and bit 0x2 is set.
      if (!other.getServerListenerName().isEmpty()) {
        serverListenerName_ = other.serverListenerName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEndpointId().isEmpty()) {
        endpointId_ = other.endpointId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Other's unknown fields are added to this builder's set rather than replacing it.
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
      // Rejected before reading, so a null registry cannot fail midway through the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; if the field appears twice the
              // later value wins.
              serverListenerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
            case 18: {
              endpointId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags, including a known field sent with a different wire type, are kept as
              // unknown fields; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, 0x1 for the listener name and 0x2 for the endpoint id; only the builder keeps
     * them, the message has no presence bits.
     */
    private int bitField0_;

    private java.lang.Object serverListenerName_ = "";
    public java.lang.String getServerListenerName() {
      // Builder-side getter with the same decode-and-cache step as the message getter.
      java.lang.Object ref = serverListenerName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverListenerName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getServerListenerNameBytes() {
      java.lang.Object ref = serverListenerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverListenerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setServerListenerName(
        java.lang.String value) {
      // Null is rejected with NullPointerException; any other string, including an empty one, is
      // stored and marks bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      serverListenerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearServerListenerName() {
      // Restores the default empty string and clears bit 0x1, so buildPartial0 skips the field and
      // the message keeps its own empty default.
      serverListenerName_ = getDefaultInstance().getServerListenerName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setServerListenerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them undecoded.
      checkByteStringIsUtf8(value);
      serverListenerName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the endpoint id, handled like serverListenerName_ but tracked by bit 0x2.
     */
    private java.lang.Object endpointId_ = "";
    public java.lang.String getEndpointId() {
      java.lang.Object ref = endpointId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endpointId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEndpointIdBytes() {
      java.lang.Object ref = endpointId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endpointId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEndpointId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      endpointId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearEndpointId() {
      endpointId_ = getDefaultInstance().getEndpointId();
      // Clearing bit 0x2 means buildPartial0 no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setEndpointIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setServerListenerNameBytes.
      checkByteStringIsUtf8(value);
      endpointId_ = value;
      bitField0_ |= 0x00000002;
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
   * Shared empty instance; newBuilder and getDefaultInstance hand it out.
   */
  private static final app.model.EnvoyInternalAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.model.EnvoyInternalAddress();
  }

  public static app.model.EnvoyInternalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind all parseFrom and parseDelimitedFrom overloads.
   */
  private static final com.google.protobuf.Parser<EnvoyInternalAddress>
      PARSER = new com.google.protobuf.AbstractParser<EnvoyInternalAddress>() {
    @java.lang.Override
    public EnvoyInternalAddress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a builder so that on any failure the fields read so far are attached to the
      // thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O errors are both converted to
        // InvalidProtocolBufferException, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EnvoyInternalAddress> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnvoyInternalAddress> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.model.EnvoyInternalAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

