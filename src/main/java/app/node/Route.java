/*
 * Protobuf message type with no declared fields. Whatever it parses is kept as unknown fields, and
 * those alone decide its bytes, size, equality and hash. It implements NodeMetadataOrBuilder, and
 * its mutable side is RouteBuilder. Parsing passes from the static parseFrom overloads to PARSER,
 * which drives RouteBuilder.mergeFrom(CodedInputStream) and then buildPartial. Descriptor and
 * reflection data come from GraphProto's static setup, through routeDescriptor and
 * routeFieldAccessorTable. Built instances never change, which lets them cache size, hash and
 * initialization state.
 */
package app.node;

public final class Route extends
    com.google.protobuf.GeneratedMessageV3 implements
    NodeMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial; the superclass constructor adopts the builder's unknown fields.
   */
  private Route(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message stored in DEFAULT_INSTANCE.
   */
  private Route() {
  }

  /**
   * Factory hook the runtime calls reflectively when it needs a blank Route.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Route();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.node.GraphProto.routeDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to Route and RouteBuilder on its first use, and every later call reuses
    // it.
    return app.node.GraphProto.routeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.node.Route.class, app.node.Route.RouteBuilder.class);
  }

  /**
   * Holds -1 until checked, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can be missing, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The unknown fields make up the entire encoding, so they are re-emitted as they were kept.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first computation the stored value is
    // returned, since a built Route cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.node.Route)) {
      // Any object that is not a Route goes to the superclass comparison.
      return super.equals(obj);
    }
    app.node.Route other = (app.node.Route) obj;

    // Equality between two Route instances reduces to comparing their unknown-field sets.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the hash is multiplied by 19 and the descriptor hash is added. The result
    // is multiplied by 29 and the unknown-field hash is added, so the message type affects the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.node.Route parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException for bad input.
    return PARSER.parseFrom(data);
  }
  public static app.node.Route parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.node.Route parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.node.Route parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.node.Route parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.node.Route parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.node.Route parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-reading overloads pass raw I/O errors through as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.node.Route parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.node.Route parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message and reads only that many bytes, which allows
    // messages to be stacked in one stream. Returns null when no bytes remain.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.node.Route parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.node.Route parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.node.Route parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public RouteBuilder newBuilderForType() { return newBuilder(); }
  public static RouteBuilder newBuilder() {
    // Because this is the default instance, toBuilder returns a new, empty RouteBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RouteBuilder newBuilder(app.node.Route prototype) {
    // The prototype's unknown fields are merged into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public RouteBuilder toBuilder() {
    // The default instance needs no merge; any other instance has its unknown fields copied over.
    return this == DEFAULT_INSTANCE
        ? new RouteBuilder() : new RouteBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected RouteBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The resulting builder reports its edits to the enclosing parent builder.
    RouteBuilder builder = new RouteBuilder(parent);
    return builder;
  }
    /**
     * Mutable side of Route, implementing the same accessor contract. buildPartial and build turn
     * its unknown fields into a new, immutable Route.
     */
    public static final class RouteBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<RouteBuilder> implements
      app.node.NodeMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.node.GraphProto.routeDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.node.GraphProto.routeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.node.Route.class, app.node.Route.RouteBuilder.class);
    }

    // Construct using app.node.Route.newBuilder()
    private RouteBuilder() {

    }

    private RouteBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public RouteBuilder clear() {
      // Delegates to the superclass, which discards the unknown fields collected so far.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.node.GraphProto.routeDescriptor;
    }

    @java.lang.Override
    public app.node.Route getDefaultInstanceForType() {
      return app.node.Route.getDefaultInstance();
    }

    @java.lang.Override
    public app.node.Route build() {
      // The initialization check after buildPartial always succeeds for this type.
      app.node.Route result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.node.Route buildPartial() {
      app.node.Route result = new app.node.Route(this);
      // Signals the superclass that this builder has produced a message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public RouteBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public RouteBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based mutators go through the superclass and the reflection table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public RouteBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public RouteBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public RouteBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public RouteBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public RouteBuilder mergeFrom(com.google.protobuf.Message other) {
      // Route instances use the typed merge below; any other message uses the superclass's
      // reflective merge.
      if (other instanceof app.node.Route) {
        return mergeFrom((app.node.Route)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RouteBuilder mergeFrom(app.node.Route other) {
      // Returns early for the default instance, which has nothing to add.
      if (other == app.node.Route.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if one exists, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so the builder counts as complete at all times.
      return true;
    }

    @java.lang.Override
    public RouteBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this type has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input and stops the read loop.
            case 0:
              done = true;
              break;
            default: {
              // Every other tag belongs to no declared field, so the superclass records it among
              // the unknown fields. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wrapped an IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Executed even when parsing fails, so a partly filled builder is still flagged as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final RouteBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final RouteBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single empty Route, built in the static block. It is used to start builders, as the default
   * value and for the early return in mergeFrom.
   */
  private static final app.node.Route DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.node.Route();
  }

  public static app.node.Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Route>
      PARSER = new com.google.protobuf.AbstractParser<Route>() {
    @java.lang.Override
    public Route parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for every call keeps separate parses independent.
      RouteBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each error path attaches the message read so far, built with buildPartial, to the thrown
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures become InvalidProtocolBufferException, matching this method's
        // signature.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the parser's parseFrom entry points perform that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Route> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER that parser() exposes.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Route> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.node.Route getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

