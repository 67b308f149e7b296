/*
 * Defines a protobuf message type with no declared fields whose content is only the unknown fields
 * it reads or is given. Parsing goes through the shared PARSER, which feeds a KeyBuilder's tag
 * loop and then calls buildPartial to create the message. Message and builder both get their
 * schema from static fields on app.keylist.KeyListProto. Each instance caches its initialization
 * state, encoded size and hash on first computation.
 */
package app.proto;

public final class Body extends
    com.google.protobuf.GeneratedMessageV3 implements
    BodyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Body.newBuilder() to construct.
  private Body(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, which are this message's
    // entire content.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; the resulting message is empty.
   */
  private Body() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create an empty instance; the parameter serves only to pick this
    // overload.
    return new Body();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from a static field on app.keylist.KeyListProto, so that class must
    // load before any schema lookup here.
    return app.keylist.KeyListProto.bodyDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to Body and KeyBuilder on first reflective access.
    return app.keylist.KeyListProto.bodyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Body.class, Body.KeyBuilder.class);
  }

  /**
   * -1 means unchecked, 1 true, 0 false; only isInitialized writes it, and only ever with 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist, so they are the whole output; re-serializing a parsed message
    // writes them back.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size already computed for this instance.
    if (size != -1) return size;

    size = 0;
    // An empty Body encodes to 0 bytes, since unknown fields are the only content.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Body object is compared by the superclass rather than rejected here.
    if (!(obj instanceof Body)) {
      return super.equals(obj);
    }
    Body other = (Body) obj;

    // Equality reduces to equal unknown field sets because no other fields exist.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that evaluates to 0 is recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u, since 19 *
    // 41 = 779; int arithmetic wraps on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Body parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Body parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This overload hands the registry on to KeyBuilder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Body parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Body parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Body parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Body parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Body parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so an I/O error is rethrown as an IOException
    // instead of a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Body parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Body parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited reads expect a varint length prefix and stop after that many bytes, letting one
    // stream carry several messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Body parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Body parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Body parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public KeyBuilder newBuilderForType() { return newBuilder(); }
  public static KeyBuilder newBuilder() {
    // toBuilder on the default instance gives a fresh KeyBuilder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KeyBuilder newBuilder(Body prototype) {
    // An empty prototype (the default instance) is skipped by mergeFrom, leaving the builder
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public KeyBuilder toBuilder() {
    // Comparing with the default instance by identity avoids a merge that has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new KeyBuilder() : new KeyBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected KeyBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that onChanged calls can inform it of edits.
    KeyBuilder builder = new KeyBuilder(parent);
    return builder;
  }
  /**
   * Builder for Body; its only state is the unknown field set kept in the base builder.
   */
  public static final class KeyBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<KeyBuilder> implements
      BodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as Body.getDescriptor, keeping builder and message on one
      // schema.
      return app.keylist.KeyListProto.bodyDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.keylist.KeyListProto.bodyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Body.class, Body.KeyBuilder.class);
    }

    // Construct using Body.newBuilder()
    private KeyBuilder() {

    }

    private KeyBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public KeyBuilder clear() {
      // Clearing through the base class removes all unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.keylist.KeyListProto.bodyDescriptor;
    }

    @java.lang.Override
    public Body getDefaultInstanceForType() {
      return Body.getDefaultInstance();
    }

    @java.lang.Override
    public Body build() {
      Body result = buildPartial();
      // Body.isInitialized never returns false, so build and buildPartial yield the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Body buildPartial() {
      // Passes this builder to the private Body constructor, then onBuilt informs the base builder
      // that a message was made from it.
      Body result = new Body(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public KeyBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public KeyBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters only delegate, narrowing the return type to KeyBuilder so calls can
      // be chained.
      return super.setField(field, value);
    }
    @java.lang.Override
    public KeyBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public KeyBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public KeyBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public KeyBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public KeyBuilder mergeFrom(com.google.protobuf.Message other) {
      // Body instances use the typed merge; other message types are merged reflectively by the
      // base class.
      if (other instanceof Body) {
        return mergeFrom((Body)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KeyBuilder mergeFrom(Body other) {
      // The default instance contributes nothing, so merging it returns early without onChanged.
      if (other == Body.getDefaultInstance()) return this;
      // Adds the other message's unknown fields to those already present, then notifies any parent
      // through onChanged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a KeyBuilder can be built at any point.
      return true;
    }

    @java.lang.Override
    public KeyBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is stored as an unknown field because Body declares none;
              // parseUnknownField returning false also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the protocol error wraps one, otherwise the
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final KeyBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final KeyBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty Body used as the starting point for newBuilder and as the identity check
   * in toBuilder and mergeFrom.
   */
  private static final Body DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Body();
  }

  public static Body getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Body>
      PARSER = new com.google.protobuf.AbstractParser<Body>() {
    @java.lang.Override
    public Body parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder receives the parsed data; on success buildPartial returns it without an
      // initialization check.
      KeyBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far travels with the exception so callers can see what was
        // read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converting this error keeps InvalidProtocolBufferException as the only checked exception
        // thrown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped likewise, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Body> parser() {
    // parser and getParserForType hand out the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Body> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Body getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

