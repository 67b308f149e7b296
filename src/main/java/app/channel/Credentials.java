// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Message that holds a standard name and two certificate byte strings, written as fields 1, 3 and
 * 4. It has no setters, so every change goes through the Builder, and instances come from the
 * Builder, from PARSER, or from the empty DEFAULT_INSTANCE.
 */
public final class Credentials extends
    com.google.protobuf.GeneratedMessageV3 implements
    SessionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Credentials.newBuilder() to construct.
  private Credentials(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. Every field starts empty, which is
   * exactly the value that writeTo leaves out of the output.
   */
  private Credentials() {
    standardName_ = "";
    localCertificate_ = com.google.protobuf.ByteString.EMPTY;
    remoteCertificate_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Credentials();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.channel.ChannelProto.internal_static_channel_Credentials_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.channel.ChannelProto.internal_static_channel_Credentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.channel.Credentials.class, app.channel.Credentials.Builder.class);
  }

  public static final int STANDARD_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever form
   * was asked for last, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object standardName_ = "";
  @java.lang.Override
  public java.lang.String getStandardName() {
    // Decodes a ByteString to text once and stores the String back, so later calls return the
    // cached String without decoding it again.
    java.lang.Object ref = standardName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      standardName_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStandardNameBytes() {
    // Mirror of getStandardName: encodes the String once and caches the bytes, so repeated calls
    // do not encode it again.
    java.lang.Object ref = standardName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      standardName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_CERTIFICATE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString localCertificate_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getLocalCertificate() {
    return localCertificate_;
  }

  public static final int REMOTE_CERTIFICATE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString remoteCertificate_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getRemoteCertificate() {
    return remoteCertificate_;
  }

  /**
   * Caches the isInitialized result: -1 means not checked yet, 1 means true and 0 means false. No
   * field here is required, so the first call stores 1 and every call returns true.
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
    // Fields at their empty default are left out of the output. Unknown fields kept from parsing
    // are written after the known ones, so a parse-and-write round trip keeps them.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standardName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, standardName_);
    }
    if (!localCertificate_.isEmpty()) {
      output.writeBytes(3, localCertificate_);
    }
    if (!remoteCertificate_.isEmpty()) {
      output.writeBytes(4, remoteCertificate_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. The sum must count exactly the fields that
    // writeTo writes. For example, a five-character name adds 1 tag byte, 1 length byte and 5 data
    // bytes, which is 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(standardName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, standardName_);
    }
    if (!localCertificate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, localCertificate_);
    }
    if (!remoteCertificate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, remoteCertificate_);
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
    // An object of another type falls back to the superclass comparison. Two Credentials are equal
    // only if all three fields and the unknown fields match by value.
    if (!(obj instanceof app.channel.Credentials)) {
      return super.equals(obj);
    }
    app.channel.Credentials other = (app.channel.Credentials) obj;

    if (!getStandardName()
        .equals(other.getStandardName())) return false;
    if (!getLocalCertificate()
        .equals(other.getLocalCertificate())) return false;
    if (!getRemoteCertificate()
        .equals(other.getRemoteCertificate())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that itself comes out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so the same bytes placed in a
    // different field contribute differently to the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STANDARD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStandardName().hashCode();
    hash = (37 * hash) + LOCAL_CERTIFICATE_FIELD_NUMBER;
    hash = (53 * hash) + getLocalCertificate().hashCode();
    hash = (37 * hash) + REMOTE_CERTIFICATE_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteCertificate().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static app.channel.Credentials parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Credentials parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Credentials parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Credentials parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.channel.Credentials parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.channel.Credentials parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure reaches the caller as an
   * IOException rather than wrapped in a protocol exception.
   */
  public static app.channel.Credentials parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Credentials parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static app.channel.Credentials parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.channel.Credentials parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.channel.Credentials parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.channel.Credentials parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder takes the plain new Builder path.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.channel.Credentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is all empty, so merging it would change nothing. Any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is handed to the superclass, which uses it to report changes made in this builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter records its field in bitField0_, so
   * buildPartial copies only the fields that were set, merged or parsed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.channel.SessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.channel.ChannelProto.internal_static_channel_Credentials_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.channel.ChannelProto.internal_static_channel_Credentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.channel.Credentials.class, app.channel.Credentials.Builder.class);
    }

    // Construct using app.channel.Credentials.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and clears all presence bits, so a following buildPartial copies
      // nothing and yields a message with empty fields.
      super.clear();
      bitField0_ = 0;
      standardName_ = "";
      localCertificate_ = com.google.protobuf.ByteString.EMPTY;
      remoteCertificate_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.channel.ChannelProto.internal_static_channel_Credentials_descriptor;
    }

    @java.lang.Override
    public app.channel.Credentials getDefaultInstanceForType() {
      return app.channel.Credentials.getDefaultInstance();
    }

    @java.lang.Override
    public app.channel.Credentials build() {
      app.channel.Credentials result = buildPartial();
      // The message's isInitialized always returns true, so this branch never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.channel.Credentials buildPartial() {
      app.channel.Credentials result = new app.channel.Credentials(this);
      // With no bits set, the new message keeps its empty field defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.channel.Credentials result) {
      // Bit 0x1 is the standard name, 0x2 the local certificate and 0x4 the remote certificate.
      // For example, after only setRemoteCertificate, bitField0_ is 4 and only that field is
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.standardName_ = standardName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.localCertificate_ = localCertificate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.remoteCertificate_ = remoteCertificate_;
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
      // A Credentials goes to the typed merge below. Any other Message is merged field by field by
      // the superclass through its descriptors.
      if (other instanceof app.channel.Credentials) {
        return mergeFrom((app.channel.Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.channel.Credentials other) {
      // Merging the default instance returns at once. A non-empty name in other replaces this one,
      // and the certificates are copied through their setters, which also set their presence bits.
      if (other == app.channel.Credentials.getDefaultInstance()) return this;
      if (!other.getStandardName().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other already holds
        // instead of converting it.
        standardName_ = other.standardName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getLocalCertificate() != com.google.protobuf.ByteString.EMPTY) {
        setLocalCertificate(other.getLocalCertificate());
      }
      if (other.getRemoteCertificate() != com.google.protobuf.ByteString.EMPTY) {
        setRemoteCertificate(other.getRemoteCertificate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Unknown fields from other are combined with this builder's own before listeners are
      // notified.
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
          // Each tag is the field number shifted left by 3, plus wire type 2 for length-delimited
          // data. So field 1 gives 10, field 3 gives 26 and field 4 gives 34, while tag 0 marks
          // the end of input. A field that appears twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              standardName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              localCertificate_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              remoteCertificate_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored in the unknown field set. False comes back only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped during reading, so callers see the original
        // exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners learn of fields that were already
        // stored before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object standardName_ = "";
    /**
     * Same lazy conversion as the message getter, caching the decoded String in this builder; this
     * field is not volatile.
     */
    public java.lang.String getStandardName() {
      java.lang.Object ref = standardName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        standardName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStandardNameBytes() {
      java.lang.Object ref = standardName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        standardName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setStandardName(
        java.lang.String value) {
      // Null is rejected; clearStandardName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      standardName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearStandardName() {
      // Restores the default instance's empty name and drops bit 0x1, so buildPartial leaves the
      // message's own empty default in place.
      standardName_ = getDefaultInstance().getStandardName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setStandardNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getStandardName can always decode the
      // field as text.
      checkByteStringIsUtf8(value);
      standardName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString localCertificate_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalCertificate() {
      return localCertificate_;
    }
    public Builder setLocalCertificate(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      localCertificate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearLocalCertificate() {
      // Clearing both the value and the bit means a later buildPartial does not copy this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      localCertificate_ = getDefaultInstance().getLocalCertificate();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString remoteCertificate_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getRemoteCertificate() {
      return remoteCertificate_;
    }
    public Builder setRemoteCertificate(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      remoteCertificate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearRemoteCertificate() {
      // Same as clearLocalCertificate, using bit 0x4 for the remote certificate.
      bitField0_ = (bitField0_ & ~0x00000004);
      remoteCertificate_ = getDefaultInstance().getRemoteCertificate();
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
   * Shared empty instance. toBuilder and the typed mergeFrom compare against it by reference to
   * skip needless work.
   */
  private static final app.channel.Credentials DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.channel.Credentials();
  }

  public static app.channel.Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Credentials>
      PARSER = new com.google.protobuf.AbstractParser<Credentials>() {
    @java.lang.Override
    public Credentials parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the thrown exception, so callers can inspect the partial message.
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
      // Returns without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * parser and getParserForType return the same single PARSER instance.
   */
  public static com.google.protobuf.Parser<Credentials> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Credentials> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.channel.Credentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

