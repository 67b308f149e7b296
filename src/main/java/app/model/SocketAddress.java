// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Immutable message with a string address as field 2 and an unsigned 32-bit port value as field 3,
 * with no field 1. Instances come from Builder.build or buildPartial, or from PARSER, and
 * DEFAULT_INSTANCE holds the all-default value.
 */
public final class SocketAddress extends
    com.google.protobuf.GeneratedMessageV3 implements
    SocketAddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SocketAddress.newBuilder() to construct.
  private SocketAddress(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. address_ and portValue_ keep
    // their defaults until Builder.buildPartial0 copies the fields the builder marked as set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance call this, so the result always has an empty address and
   * port 0.
   */
  private SocketAddress() {
    address_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty message that is separate from DEFAULT_INSTANCE.
    return new SocketAddress();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AddressProto, whose static setup must finish before reflection on
    // this class works.
    return app.model.AddressProto.internal_static_app_model_SocketAddress_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to SocketAddress and its Builder on first use; later calls reuse
    // the bound table.
    return app.model.AddressProto.internal_static_app_model_SocketAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.model.SocketAddress.class, app.model.SocketAddress.Builder.class);
  }

  /**
   * Field numbers begin at 2 here. They appear in the wire tags and in hashCode, and must match
   * the descriptor.
   */
  public static final int ADDRESS_FIELD_NUMBER = 2;
  /**
   * address_ holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
   * volatile so that a conversion cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object address_ = "";
  @java.lang.Override
  public java.lang.String getAddress() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the bytes once and stores the String, so later calls return it without decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      // Encodes once and stores the bytes; for example, a 4-character ASCII address becomes a
      // 4-byte ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PORT_VALUE_FIELD_NUMBER = 3;
  /**
   * Kept as a Java int although sent as uint32. A port such as 65535 fits easily, but a wire value
   * above 2147483647 reads back negative.
   */
  private int portValue_ = 0;
  @java.lang.Override
  public int getPortValue() {
    return portValue_;
  }

  /**
   * Tri-state cache: -1 means unchecked, 1 means initialized and 0 means not initialized. Only 1
   * is ever stored, so isInitialized always returns true.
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
    // An empty address and a zero port are omitted. These conditions match getSerializedSize and
    // must stay matched, or the written length and the computed length will disagree.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, address_);
    }
    if (portValue_ != 0) {
      output.writeUInt32(3, portValue_);
    }
    // Unknown fields from parsing are written after the known fields, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message is immutable, a cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(address_)) {
      // Example: address "abcd" with port 8080 costs 1 tag, 1 length and 4 data bytes here, plus 1
      // tag and 2 varint bytes for the port, giving 9 bytes before unknown fields.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, address_);
    }
    if (portValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, portValue_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof app.model.SocketAddress)) {
      return super.equals(obj);
    }
    app.model.SocketAddress other = (app.model.SocketAddress) obj;

    // Compares decoded strings, so a String-held address equals the same address held as bytes.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (getPortValue()
        != other.getPortValue()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a real hash of 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with fixed multipliers. It must use
    // the same fields as equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + PORT_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getPortValue();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static app.model.SocketAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, which rethrows the underlying IOException rather
   * than a protobuf wrapper.
   */
  public static app.model.SocketAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on one
   * stream can be read one at a time.
   */
  public static app.model.SocketAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.model.SocketAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.model.SocketAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.model.SocketAddress prototype) {
    // Only a non-empty address and a non-zero port are copied from the prototype, through
    // mergeFrom(SocketAddress).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SocketAddress. bitField0_ bit 0x1 marks the address as set and bit 0x2
   * marks the port, and buildPartial copies only the marked fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.model.SocketAddressOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.model.AddressProto.internal_static_app_model_SocketAddress_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.model.AddressProto.internal_static_app_model_SocketAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model.SocketAddress.class, app.model.SocketAddress.Builder.class);
    }

    // Construct using app.model.SocketAddress.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; this method resets the two local fields and
      // their set bits.
      super.clear();
      bitField0_ = 0;
      address_ = "";
      portValue_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.model.AddressProto.internal_static_app_model_SocketAddress_descriptor;
    }

    @java.lang.Override
    public app.model.SocketAddress getDefaultInstanceForType() {
      return app.model.SocketAddress.getDefaultInstance();
    }

    @java.lang.Override
    public app.model.SocketAddress build() {
      // SocketAddress.isInitialized always returns true, so this check never throws for this type.
      app.model.SocketAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.model.SocketAddress buildPartial() {
      // The result starts with an empty address, port 0 and the builder's unknown fields.
      app.model.SocketAddress result = new app.model.SocketAddress(this);
      // When no bit is set the defaults already match, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.model.SocketAddress result) {
      // Reads the bits once into a local so that both tests see the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString without converting it.
        result.address_ = address_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.portValue_ = portValue_;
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
      // A SocketAddress takes the typed path; other messages are merged reflectively by the
      // superclass.
      if (other instanceof app.model.SocketAddress) {
        return mergeFrom((app.model.SocketAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.model.SocketAddress other) {
      // Merging the shared default would change nothing, so the identity check returns early.
      if (other == app.model.SocketAddress.getDefaultInstance()) return this;
      // Only a non-empty address overwrites. Example: a builder holding "abcd", merged with
      // address "" and port 443, keeps "abcd" and gets port 443.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPortValue() != 0) {
        setPortValue(other.getPortValue());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading any input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Tag 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2 (length-delimited), which is the address.
            case 18: {
              // Throws InvalidProtocolBufferException on invalid UTF-8. If the field repeats, the
              // last occurrence wins.
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (varint), which is the port.
            case 24: {
              portValue_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            default: {
              // Unrecognised tags become unknown fields. A false result signals an end-group tag
              // and ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception just wraps an IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set bits per field: 0x1 for address and 0x2 for port. clear and the matching clear methods
     * reset them.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but it is not volatile.
     */
    private java.lang.Object address_ = "";
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAddress(
        java.lang.String value) {
      // Null is rejected. An empty string still marks the field as set, though writeTo leaves it
      // out.
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearAddress() {
      // Restores the default address and clears bit 0x1, so buildPartial leaves the result's
      // address at its default.
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int portValue_ ;
    @java.lang.Override
    public int getPortValue() {
      return portValue_;
    }
    /**
     * Accepts any int, including 0 and negative values; no range check is made here.
     */
    public Builder setPortValue(int value) {

      portValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearPortValue() {
      // Clears the set bit and resets the port to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      portValue_ = 0;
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
   * Shared immutable empty message, created during class initialization and used by
   * getDefaultInstance, newBuilder and the default checks in merging.
   */
  private static final app.model.SocketAddress DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.model.SocketAddress();
  }

  public static app.model.SocketAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SocketAddress>
      PARSER = new com.google.protobuf.AbstractParser<SocketAddress>() {
    @java.lang.Override
    public SocketAddress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SocketAddress> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SocketAddress> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.model.SocketAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

