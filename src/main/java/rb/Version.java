/*
 * A protobuf message holding three uint32 fields numbered 1, 2 and 3, stored as Java ints that
 * default to 0. Zero stands for absent: writeTo and getSerializedSize skip a zero field, and the
 * typed merge copies only non-zero values. The Builder records each field it sets in bitField0_,
 * and buildPartial copies just those into a new message. PARSER drives a fresh Builder over a
 * CodedInputStream for all static parse methods, and descriptors come from
 * app.proto.FilterMetadataProto.
 */
package rb;

public final class Version extends
    com.google.protobuf.GeneratedMessageV3 implements
    StatusInfo {
private static final long serialVersionUID = 0L;
  // Use Version.newBuilder() to construct.
  private Version(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Version() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Version();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.proto.FilterMetadataProto.versionDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to Version and its Builder on first use; later calls reuse
    // it.
    return app.proto.FilterMetadataProto.versionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            rb.Version.class, rb.Version.Builder.class);
  }

  /**
   * The wire field number; hashCode also mixes it in ahead of the value.
   */
  public static final int MAJOR_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit value in a signed int, so numbers above Integer.MAX_VALUE read back
   * as negative.
   */
  private int majorNumber_ = 0;
  @java.lang.Override
  public int getMajorNumber() {
    return majorNumber_;
  }

  public static final int MINOR_NUMBER_FIELD_NUMBER = 2;
  private int minorNumber_ = 0;
  @java.lang.Override
  public int getMinorNumber() {
    return minorNumber_;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private int patch_ = 0;
  @java.lang.Override
  public int getPatch() {
    return patch_;
  }

  /**
   * -1 means not yet computed and 1 means true. No field is required, so the check below always
   * ends by storing 1.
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
    // A zero field is omitted. For version 1.0.3, only fields 1 and 3 are written, followed by any
    // unknown fields.
    if (majorNumber_ != 0) {
      output.writeUInt32(1, majorNumber_);
    }
    if (minorNumber_ != 0) {
      output.writeUInt32(2, minorNumber_);
    }
    if (patch_ != 0) {
      output.writeUInt32(3, patch_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed; a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs a one-byte tag plus its varint. For 1.0.3 that is 2 + 0 + 2 = 4
    // bytes before unknown fields.
    if (majorNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, majorNumber_);
    }
    if (minorNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minorNumber_);
    }
    if (patch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, patch_);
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
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof rb.Version)) {
      return super.equals(obj);
    }
    rb.Version other = (rb.Version) obj;

    // Equal only when all three numbers and the unknown fields match, so 1.2.0 and 1.2.0 carrying
    // an extra unknown field differ.
    if (getMajorNumber()
        != other.getMajorNumber()) return false;
    if (getMinorNumber()
        != other.getMinorNumber()) return false;
    if (getPatch()
        != other.getPatch()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor weighted by 19. Each field then adds 37 times the
    // hash plus its number, followed by 53 times the hash plus its value. The unknown fields are
    // added last, weighted by 29, and int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAJOR_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMajorNumber();
    hash = (37 * hash) + MINOR_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMinorNumber();
    hash = (37 * hash) + PATCH_FIELD_NUMBER;
    hash = (53 * hash) + getPatch();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static rb.Version parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads fail with InvalidProtocolBufferException; all of them go through
    // PARSER, whose parse also checks initialization.
    return PARSER.parseFrom(data);
  }
  public static rb.Version parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static rb.Version parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static rb.Version parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static rb.Version parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static rb.Version parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static rb.Version parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads surface an underlying I/O failure as an IOException rather than
    // wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static rb.Version parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static rb.Version parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message and returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static rb.Version parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static rb.Version parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static rb.Version parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new Builder without merging anything into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(rb.Version prototype) {
    // Copies the prototype's non-zero fields and its unknown fields into an empty builder; zero
    // fields stay 0 anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, whose fields are all zero and would be skipped
    // anyway.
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
   * The mutable form of the message. Bits 0x1, 0x2 and 0x4 of bitField0_ mark major, minor and
   * patch as set since creation or the last clear.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StatusInfo {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.FilterMetadataProto.versionDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.FilterMetadataProto.versionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rb.Version.class, rb.Version.Builder.class);
    }

    // Construct using rb.Version.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ along with the values keeps buildPartial from copying stale numbers.
      super.clear();
      bitField0_ = 0;
      majorNumber_ = 0;
      minorNumber_ = 0;
      patch_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.FilterMetadataProto.versionDescriptor;
    }

    @java.lang.Override
    public rb.Version getDefaultInstanceForType() {
      return rb.Version.getDefaultInstance();
    }

    @java.lang.Override
    public rb.Version build() {
      // This check does not throw, because isInitialized always returns true for this type.
      rb.Version result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public rb.Version buildPartial() {
      rb.Version result = new rb.Version(this);
      // When no bits are set, nothing is copied and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields. After setPatch(7) alone, bitField0_ is 0x4, so the result
     * holds 0.0.7.
     */
    private void buildPartial0(rb.Version result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.majorNumber_ = majorNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minorNumber_ = minorNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.patch_ = patch_;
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
      // The reflective setters forward to the base class, which looks fields up through the
      // accessor table.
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
      // Messages of the same type use the typed merge; anything else goes through the base class's
      // descriptor-driven merge.
      if (other instanceof rb.Version) {
        return mergeFrom((rb.Version)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(rb.Version other) {
      // An identity shortcut for the shared default. An all-zero instance that is a different
      // object still merges its unknown fields.
      if (other == rb.Version.getDefaultInstance()) return this;
      // Only non-zero source values overwrite. Merging 2.0.9 into a builder holding 1.5.0 yields
      // 2.5.9, and a zero in the source cannot clear a field.
      if (other.getMajorNumber() != 0) {
        setMajorNumber(other.getMajorNumber());
      }
      if (other.getMinorNumber() != 0) {
        setMinorNumber(other.getMinorNumber());
      }
      if (other.getPatch() != 0) {
        setPatch(other.getPatch());
      }
      // Unknown fields accumulate by field number rather than being replaced.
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
      // A null registry fails at once, before anything is read.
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
            // The tag is the field number times 8 plus the wire type, and varints have type 0, so
            // field 1 gives 8, field 2 gives 16 and field 3 gives 24. A later occurrence
            // overwrites an earlier one. The same field number arriving with another wire type
            // falls to default and is kept as unknown.
            case 8: {
              majorNumber_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minorNumber_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              patch_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // parseUnknownField stores the field, or returns false on an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped by the parse error is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so that fields read before a failure still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits exist only in the builder. The built message keeps no such bits, so a field
     * set to zero and an unset field look alike there.
     */
    private int bitField0_;

    private int majorNumber_ ;
    @java.lang.Override
    public int getMajorNumber() {
      return majorNumber_;
    }
    /**
     * Setting 0 still sets the bit, and buildPartial copies the value, but the message then
     * serializes exactly as if the field were unset.
     */
    public Builder setMajorNumber(int value) {

      majorNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearMajorNumber() {
      // Clears the presence bit and the value together, so buildPartial leaves the default 0 in
      // the result.
      bitField0_ = (bitField0_ & ~0x00000001);
      majorNumber_ = 0;
      onChanged();
      return this;
    }

    private int minorNumber_ ;
    @java.lang.Override
    public int getMinorNumber() {
      return minorNumber_;
    }
    public Builder setMinorNumber(int value) {

      minorNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearMinorNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minorNumber_ = 0;
      onChanged();
      return this;
    }

    private int patch_ ;
    @java.lang.Override
    public int getPatch() {
      return patch_;
    }
    public Builder setPatch(int value) {

      patch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearPatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      patch_ = 0;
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

  private static final rb.Version DEFAULT_INSTANCE;
  static {
    // The shared all-zero instance, created once when the class initializes.
    DEFAULT_INSTANCE = new rb.Version();
  }

  public static rb.Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Version>
      PARSER = new com.google.protobuf.AbstractParser<Version>() {
    @java.lang.Override
    public Version parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder. On failure, the fields read so far travel with the
      // exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check here; the parser's public parse methods perform it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Version> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Version> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public rb.Version getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

