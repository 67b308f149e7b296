// In the protocol buffer compiler's generated style.

package app.common;

/**
 * Message with one double field, value, at field number 1; its Builder records in bitField0_
 * whether value was set, and parsing fills value from wire tag 9.
 */
public final class Backoff extends
    com.google.protobuf.GeneratedMessageV3 implements
    DefaultValueOrBuilder2 {
private static final long serialVersionUID = 0L;
  // Use Backoff.newBuilder() to construct.
  private Backoff(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields; value_ is copied separately in buildPartial0.
    super(builder);
  }
  /**
   * Empty instance whose value_ stays 0.0, used for DEFAULT_INSTANCE and newInstance.
   */
  private Backoff() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Backoff();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.common.BackoffProto.internal_static_app_common_Backoff_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.common.BackoffProto.internal_static_app_common_Backoff_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.common.Backoff.class, app.common.Backoff.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Defaults to +0.0, the same value the writer treats as absent.
   */
  private double value_ = 0D;
  @java.lang.Override
  public double getValue() {
    return value_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the cached check always ends at 1 and true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Raw bits are zero only for +0.0; -0.0 has its sign bit set and is still written, while +0.0
    // is left off the wire and reads back as the default.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      // Writes tag 9, which is field 1 shifted left three bits plus wire type 1 for a 64-bit
      // value, followed by 8 bytes.
      output.writeDouble(1, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      // Example: a value of 0.5 adds 9 bytes, one for the tag and eight for the double; a value of
      // +0.0 adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, value_);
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
    if (!(obj instanceof app.common.Backoff)) {
      return super.equals(obj);
    }
    app.common.Backoff other = (app.common.Backoff) obj;

    // doubleToLongBits maps every NaN to one bit pattern, so two NaN values compare equal, while
    // 0.0 and -0.0 differ because their bits differ.
    if (java.lang.Double.doubleToLongBits(getValue())
        != java.lang.Double.doubleToLongBits(
            other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed yet, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then applies 19 times the hash plus the descriptor hash, 37 times that plus
    // field number 1, 53 times that plus the hashed bits of value, and 29 times that plus the
    // unknown-field hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getValue()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.common.Backoff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all parse through PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static app.common.Backoff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.common.Backoff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.common.Backoff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.common.Backoff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.common.Backoff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.common.Backoff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a plain read failure surfaces as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.common.Backoff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.common.Backoff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then only that many bytes, so several messages can follow one
    // another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.common.Backoff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.common.Backoff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.common.Backoff parseFrom(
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
  public static Builder newBuilder(app.common.Backoff prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder; any other instance is copied in through mergeFrom,
    // which copies value only when it is not +0.0.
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
   * Holds value_ and its presence bit until buildPartial copies them into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.common.DefaultValueOrBuilder2 {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.common.BackoffProto.internal_static_app_common_Backoff_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.common.BackoffProto.internal_static_app_common_Backoff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.common.Backoff.class, app.common.Backoff.Builder.class);
    }

    // Construct using app.common.Backoff.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and the value together, so the next buildPartial copies nothing
      // and the message keeps 0.0.
      super.clear();
      bitField0_ = 0;
      value_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.common.BackoffProto.internal_static_app_common_Backoff_descriptor;
    }

    @java.lang.Override
    public app.common.Backoff getDefaultInstanceForType() {
      return app.common.Backoff.getDefaultInstance();
    }

    @java.lang.Override
    public app.common.Backoff build() {
      app.common.Backoff result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.common.Backoff buildPartial() {
      app.common.Backoff result = new app.common.Backoff(this);
      // With no bit set, buildPartial0 is skipped and the message keeps the 0.0 from its field
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.common.Backoff result) {
      int from_bitField0_ = bitField0_;
      // Only a value set by setValue or read from input is copied across.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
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
      // A message of another type is merged generically, field by field, through the superclass.
      if (other instanceof app.common.Backoff) {
        return mergeFrom((app.common.Backoff)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.common.Backoff other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == app.common.Backoff.getDefaultInstance()) return this;
      // A +0.0 in other counts as unset and leaves this builder as it is. Example: a builder
      // holding 2.5 merged with a message holding 0.0 keeps 2.5, while -0.0 or any other value
      // replaces it.
      if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0) {
        setValue(other.getValue());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited read, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 arriving with any wire type other than 1 has a different tag, so it reaches
            // the default case and is kept as an unknown field.
            case 9: {
              // If field 1 appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              value_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so a value read before an error still counts as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that value_ was set, independent of the value itself, so setting 0.0
     * explicitly still counts as set.
     */
    private int bitField0_;

    private double value_ ;
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * Accepts any double, including NaN and -0.0, and sets the presence bit even for 0.0 so that
     * buildPartial0 copies it.
     */
    public Builder setValue(double value) {

      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      // Clears the presence bit and restores 0.0, so a later build leaves the message at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0D;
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
   * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final app.common.Backoff DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.common.Backoff();
  }

  public static app.common.Backoff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Backoff>
      PARSER = new com.google.protobuf.AbstractParser<Backoff>() {
    @java.lang.Override
    public Backoff parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder so that whatever was read can be attached to an error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure attaches the value read so far through buildPartial, and all three kinds
        // leave as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Backoff> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Backoff> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.common.Backoff getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

