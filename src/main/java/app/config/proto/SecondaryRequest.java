/*
 * Implements a protocol buffer message with no declared fields. Every tag read from the wire is
 * kept in the unknown-field set, and writeTo, getSerializedSize, equals and hashCode work only
 * from that set. The nested Builder gathers content from streams or other messages through its
 * mergeFrom overloads, then passes itself to the private constructor in buildPartial.
 * DEFAULT_INSTANCE seeds newBuilder, and PARSER backs every parseFrom overload: it fills a fresh
 * builder and attaches the partial result to any failure. Descriptor and accessor-table lookups
 * read static fields on ServiceProto.
 */
package app.config.proto;

public final class SecondaryRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    SecondaryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The superclass constructor takes the builder's unknown fields, which are all the content this
   * message carries.
   */
  private SecondaryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with no unknown fields; DEFAULT_INSTANCE and newInstance are built
   * this way.
   */
  private SecondaryRequest() {
  }

  /**
   * Returns a fresh empty message for the runtime and ignores its marker parameter.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SecondaryRequest();
  }

  /**
   * The same descriptor object is returned by the static method, by Builder.getDescriptor and by
   * getDescriptorForType, so all three always agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.config.proto.ServiceProto.secondaryRequestDescriptor;
  }

  /**
   * Passing both the message class and the Builder class lets the shared table bind reflective
   * accessors to this pair on first use, and later calls reuse that binding.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.config.proto.ServiceProto.secondaryRequestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.config.proto.SecondaryRequest.class, app.config.proto.SecondaryRequest.Builder.class);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No required fields exist, so 0 is never stored and the first call settles on 1.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Only unknown fields are written, so a message parsed from empty input writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, e.g. 0 for
    // a message with no unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match returns early without comparing unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.config.proto.SecondaryRequest)) {
      // Objects of other types are handed to the superclass instead of getting false directly.
      return super.equals(obj);
    }
    app.config.proto.SecondaryRequest other = (app.config.proto.SecondaryRequest) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is 29 * (19 * 41 + descriptorHash) + unknownHash, i.e. 29 * (779 + d) + u, so equal
    // unknown fields give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static app.config.proto.SecondaryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.config.proto.SecondaryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failed read reaches the caller as
   * an IOException rather than a wrapped parse error.
   */
  public static app.config.proto.SecondaryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static app.config.proto.SecondaryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.config.proto.SecondaryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read from the caller's stream and leave its position after the
   * parsed data.
   */
  public static app.config.proto.SecondaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.config.proto.SecondaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies in the prototype's unknown fields through the typed mergeFrom.
   */
  public static Builder newBuilder(app.config.proto.SecondaryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped and a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is handed to the superclass, so a builder nested in another builder reports its
   * changes upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
    /**
     * Mutable counterpart of the message; with no declared fields its state is just the
     * unknown-field set kept by the superclass.
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.config.proto.SecondaryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.config.proto.ServiceProto.secondaryRequestDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.config.proto.ServiceProto.secondaryRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.config.proto.SecondaryRequest.class, app.config.proto.SecondaryRequest.Builder.class);
    }

    // Construct using app.config.proto.SecondaryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear empties the unknown fields; returning this keeps call chains going.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.config.proto.ServiceProto.secondaryRequestDescriptor;
    }

    @java.lang.Override
    public app.config.proto.SecondaryRequest getDefaultInstanceForType() {
      // Returns the shared empty message rather than building a new one.
      return app.config.proto.SecondaryRequest.getDefaultInstance();
    }

    @java.lang.Override
    public app.config.proto.SecondaryRequest build() {
      app.config.proto.SecondaryRequest result = buildPartial();
      // isInitialized on the result always returns true here, so build never throws for this type
      // and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.config.proto.SecondaryRequest buildPartial() {
      // The constructor copies the builder's current unknown fields; onBuilt then lets the base
      // builder record that a message was produced.
      app.config.proto.SecondaryRequest result = new app.config.proto.SecondaryRequest(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The overrides from here through addRepeatedField only narrow the return type to Builder for
     * chaining; all behavior stays in the superclass.
     */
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
      // A message of this exact class takes the typed fast path; any other Message goes through
      // the superclass's generic merge.
      if (other instanceof app.config.proto.SecondaryRequest) {
        return mergeFrom((app.config.proto.SecondaryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.config.proto.SecondaryRequest other) {
      // Merging the default instance would add nothing, so it returns at once without calling
      // onChanged.
      if (other == app.config.proto.SecondaryRequest.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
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
          // readTag returns 0 at end of input. Any other tag is stored as an unknown field: bytes
          // 0x28 0x07 give tag 40, which is field 5 with varint wire type (5 << 3 | 0), and value
          // 7 is kept.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // data when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees fields merged before the error.
        onChanged();
      } // finally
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

  private static final app.config.proto.SecondaryRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with no unknown fields; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by reference.
    DEFAULT_INSTANCE = new app.config.proto.SecondaryRequest();
  }

  public static app.config.proto.SecondaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecondaryRequest>
      PARSER = new com.google.protobuf.AbstractParser<SecondaryRequest>() {
    @java.lang.Override
    public SecondaryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure branch attaches whatever was merged so far through buildPartial, so
        // callers can read the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error so callers only need to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped in a parse exception because parsePartialFrom may only
        // throw InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The static parser() and getParserForType return the same shared PARSER instance.
   */
  public static com.google.protobuf.Parser<SecondaryRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SecondaryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.config.proto.SecondaryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

