// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Immutable message with a bytes address and an int port. Instances come from the builder Kind,
 * from the parsers below, or from the shared default instance; the descriptor and accessor table
 * live in ChannelProto at position 9.
 */
public final class Address extends
    com.google.protobuf.GeneratedMessageV3 implements
    AddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Address.newBuilder() to construct.
  private Address(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // After this constructor, buildPartial0 copies in only the builder fields whose bit is set.
    // The other fields keep their initializer defaults: empty bytes and port 0.
    super(builder);
  }
  private Address() {
    // Only newInstance and the default instance use this constructor; it repeats the empty-bytes
    // default from the field initializer.
    ipAddress_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Address();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this field runs ChannelProto's static initializer, which builds the whole channel
    // file descriptor, including its dependencies.
    return app.channel.ChannelProto.internal_static_channel_Address_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the shared table to this class and its builder, so reflective access
    // by field descriptor can find getIpAddress and getPort; later calls reuse the bound table.
    return app.channel.ChannelProto.internal_static_channel_Address_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.Address.class, app.channel.Address.Kind.class);
  }

  /**
   * The wire tag is the field number shifted left by 3 and ORed with the wire type. Field 1 is
   * length-delimited, so (1 << 3) | 2 = 10, and field 2 is a varint, so (2 << 3) | 0 = 16. These
   * are the case labels in the builder's stream parser.
   */
  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ipAddress_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getIpAddress() {
    return ipAddress_;
  }

  public static final int PORT_FIELD_NUMBER = 2;
  private int port_ = 0;
  @java.lang.Override
  public int getPort() {
    return port_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No required-field
   * check sits between, so the first call stores 1.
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
    // Fields equal to their defaults (empty bytes, port 0) are not written, so a default message
    // serializes to its unknown fields only.
    if (!ipAddress_.isEmpty()) {
      output.writeBytes(1, ipAddress_);
    }
    if (port_ != 0) {
      output.writeInt32(2, port_);
    }
    // Fields this class does not know, kept from parsing, are written back unchanged, so they
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, whose -1 means not computed; this works because the
    // message is immutable. Example: a 4-byte address costs 1 tag byte, 1 length byte and 4 data
    // bytes, so 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!ipAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, ipAddress_);
    }
    // Port 8080 needs a 2-byte varint plus 1 tag byte, so 3; with the address above the total is
    // 9. A negative port is sign-extended to a 10-byte varint and costs 11.
    if (port_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, port_);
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
    // An object that is not an Address does not return false here; it goes to the superclass
    // comparison.
    if (!(obj instanceof app.channel.Address)) {
      return super.equals(obj);
    }
    app.channel.Address other = (app.channel.Address) obj;

    if (!getIpAddress()
        .equals(other.getIpAddress())) return false;
    if (getPort()
        != other.getPort()) return false;
    // Unknown fields count toward equality, so two messages with the same address and port but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a hash that really comes out as 0 is
    // computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash makes the message type part of the result. Each field then adds its
    // number and its value with fixed prime multipliers, in field order.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddress().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The buffer, ByteString and array forms report
   * bad input as InvalidProtocolBufferException. The stream forms use parseWithIOException, so an
   * underlying I/O error surfaces as a plain IOException.
   */
  public static app.channel.Address parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Address parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, then exactly that many bytes as the message. A stream
   * already at its end yields null rather than an exception.
   */
  public static app.channel.Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Kind newBuilderForType() { return newBuilder(); }
  public static Kind newBuilder() {
    // Seeding from the default instance takes the toBuilder fast path, which returns an empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Kind newBuilder(app.channel.Address prototype) {
    // Only the prototype's non-default fields and its unknown fields reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Kind toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Kind() : new Kind().mergeFrom(this);
  }

  @java.lang.Override
  protected Kind newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so the enclosing builder
    // learns that its view of this child is stale.
    Kind builder = new Kind(parent);
    return builder;
  }
  /**
   * Mutable builder. Each setter records a bit in bitField0_ (0x1 for address, 0x2 for port), so
   * that buildPartial copies only the fields that were set.
   */
  public static final class Kind extends
      com.google.protobuf.GeneratedMessageV3.Builder<Kind> implements
      app.channel.AddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_Address_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_Address_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.Address.class, app.channel.Address.Kind.class);
    }

    // Construct using app.channel.Address.newBuilder()
    private Kind() {

    }

    private Kind(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Kind clear() {
      // The superclass clears the unknown fields. Zeroing bitField0_ means a build straight after
      // this yields the defaults.
      super.clear();
      bitField0_ = 0;
      ipAddress_ = com.google.protobuf.ByteString.EMPTY;
      port_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_Address_descriptor;
    }

    @java.lang.Override
    public app.channel.Address getDefaultInstanceForType() {
      return app.channel.Address.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.Address build() {
      // The builder's isInitialized always returns true, so this never throws and acts like
      // buildPartial.
      app.channel.Address result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.Address buildPartial() {
      // Each call makes a new message. The builder keeps its values and can build again.
      app.channel.Address result = new app.channel.Address(this);
      // With no bit set, the message keeps its constructor defaults and copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(app.channel.Address result) {
      int from_bitField0_ = bitField0_;
      // Example: after setPort(8080) alone, bitField0_ is 0x2, so only port_ is copied and the
      // address stays empty.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ipAddress_ = ipAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = port_;
      }
    }

    @java.lang.Override
    public Kind clone() {
      return super.clone();
    }
    @java.lang.Override
    public Kind setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Kind clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Kind clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Kind setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Kind addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Kind mergeFrom(com.google.protobuf.Message other) {
      // An Address takes the typed path below. Any other message is merged field by field through
      // descriptors by the superclass.
      if (other instanceof app.channel.Address) {
        return mergeFrom((app.channel.Address)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Kind mergeFrom(app.channel.Address other) {
      // Merging the shared default returns at once, without calling onChanged.
      if (other == app.channel.Address.getDefaultInstance()) return this;
      if (other.getIpAddress() != com.google.protobuf.ByteString.EMPTY) {
        setIpAddress(other.getIpAddress());
      }
      // A zero port in other cannot be told apart from an unset one, so it never replaces a
      // nonzero port already in this builder.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      // The unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Kind mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a pushed length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // A field that occurs more than once is overwritten each time, so the last
              // occurrence on the wire wins; field 2 behaves the same way.
              ipAddress_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              port_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Unrecognised tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wrapped an IOException, the original is rethrown, so callers see
        // the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder also hears about a partly applied
        // parse.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString ipAddress_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getIpAddress() {
      return ipAddress_;
    }
    public Kind setIpAddress(com.google.protobuf.ByteString value) {
      // Null is rejected; to go back to the empty default, call clearIpAddress. The reference is
      // stored as given, which is sound because ByteString is immutable.
      if (value == null) { throw new NullPointerException(); }
      ipAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Kind clearIpAddress() {
      // Clearing drops the bit, so the next buildPartial leaves the message's address at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }

    private int port_ ;
    @java.lang.Override
    public int getPort() {
      return port_;
    }
    public Kind setPort(int value) {

      // Any int is accepted, including 0 and negative values. Setting 0 still sets the bit, but
      // writeTo skips a zero port, so it does not appear on the wire.
      port_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Kind clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Kind setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Kind mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * This shared empty instance seeds every new builder and serves as the no-op case in mergeFrom.
   */
  private static final app.channel.Address DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.channel.Address();
  }

  public static app.channel.Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Address>
      PARSER = new com.google.protobuf.AbstractParser<Address>() {
    @java.lang.Override
    public Address parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the message built so far is attached to the
      // thrown exception.
      Kind builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Every failure type leaves as InvalidProtocolBufferException carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does no initialization check here. AbstractParser's public parse methods run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Address> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Address> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.Address getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

