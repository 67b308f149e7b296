/*
 * Defines two protobuf message types, Item and Entry, neither of which declares fields of its own.
 * Every tag they parse is therefore kept in the inherited unknown-field set and written back out.
 * The outer static block builds the file descriptor from serialized data, picks the two message
 * descriptors by index and wraps each in a field accessor table, which the nested classes read for
 * reflection. Each message is immutable, caches its size, hash and initialization flag, and shares
 * one default instance as its empty value. Parsing goes through a static PARSER that drives the
 * Builder's tag loop and attaches a partial message to any failure.
 */
package app.proto;

/**
 * Outer holder for the two message classes and the descriptor statics they read; the private
 * constructor means it never has instances.
 */
public final class Limits {
  private Limits() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this more
    // specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Item and its Builder; it adds no accessors because Item has no
   * declared field accessors.
   */
  public interface ItemOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Immutable message whose whole content is the unknown-field set inherited from
   * GeneratedMessageV3; equality, hashing, size and writing all consult only that set.
   */
  public static final class Item extends
      com.google.protobuf.GeneratedMessageV3 implements
      ItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Item.newBuilder() to construct.
    private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base constructor, which takes over its unknown fields; this is
      // how buildPartial turns accumulated data into a message.
      super(builder);
    }
    /**
     * Empty instance, used for DEFAULT_INSTANCE and by newInstance.
     */
    private Item() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty Item rather than the shared default instance.
      return new Item();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static set in Limits' static block, which takes Item's descriptor from position
      // 0 of the file's message list.
      return app.proto.Limits.internal_static_app_proto_Item_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table was built with an empty field-name list. It binds to the Item and Builder
      // classes on first call, so the reflective field paths work without per-field accessors.
      return app.proto.Limits.internal_static_app_proto_Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.Limits.Item.class, app.proto.Limits.Item.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only 1 is
     * stored here because Item has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call stores 1, so every later call returns at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the unknown fields. An Item parsed from bytes therefore writes the same field
      // data back, and an empty Item writes nothing.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is the inherited cache, where -1 means not yet computed. The message cannot
      // change, so the first result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the encoded length of the unknown fields: 0 for the default instance, and
      // that 0 is cached like any other value.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class is handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof app.proto.Limits.Item)) {
        return super.equals(obj);
      }
      app.proto.Limits.Item other = (app.proto.Limits.Item) obj;

      // Two Items are equal exactly when their unknown-field sets are equal, since that is their
      // only content.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on every
      // call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // With descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) + u = 22591
      // + 29d + u in wrapping int arithmetic. The descriptor term makes the message type part of
      // the hash, not only the unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Byte-based input that is malformed throws
     * InvalidProtocolBufferException carrying whatever was parsed so far.
     */
    public static app.proto.Limits.Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.proto.Limits.Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.proto.Limits.Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so an IOException raised by the stream reaches the
     * caller as itself rather than wrapped.
     */
    public static app.proto.Limits.Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.proto.Limits.Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Items can be read one
     * after another from one stream. It returns null if the stream is already at its end.
     */
    public static app.proto.Limits.Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static app.proto.Limits.Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller keeps control of limits and position. Parsing stops at
     * end of input or at an end-group tag.
     */
    public static app.proto.Limits.Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.proto.Limits.Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a blank Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(app.proto.Limits.Item prototype) {
      // Copies the prototype's unknown fields into a fresh builder. Passing the default instance
      // yields a blank builder, because the typed mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the shared empty instance; any other Item
      // has its unknown fields copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as part of an enclosing
      // builder, and it reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Item. It holds only the unknown fields inherited from
     * GeneratedMessageV3.Builder and produces Items through build or buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        app.proto.Limits.ItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return app.proto.Limits.internal_static_app_proto_Item_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return app.proto.Limits.internal_static_app_proto_Item_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                app.proto.Limits.Item.class, app.proto.Limits.Item.Builder.class);
      }

      // Construct using app.proto.Limits.Item.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives this builder's onChanged notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears the inherited state, which here is only the unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return app.proto.Limits.internal_static_app_proto_Item_descriptor;
      }

      @java.lang.Override
      public app.proto.Limits.Item getDefaultInstanceForType() {
        return app.proto.Limits.Item.getDefaultInstance();
      }

      @java.lang.Override
      public app.proto.Limits.Item build() {
        // Builds first, then checks; an uninitialized result would throw
        // UninitializedMessageException.
        app.proto.Limits.Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public app.proto.Limits.Item buildPartial() {
        // The constructor takes over this builder's unknown fields; onBuilt then signals the base
        // builder that a message was produced from it.
        app.proto.Limits.Item result = new app.proto.Limits.Item(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters and clearers below only pass through to the base class, which
        // resolves fields through the accessor table.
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
        // An Item takes the typed merge below; any other Message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof app.proto.Limits.Item) {
          return mergeFrom((app.proto.Limits.Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(app.proto.Limits.Item other) {
        // Merging the shared empty instance would change nothing, so it returns early without
        // notifying a parent.
        if (other == app.proto.Limits.Item.getDefaultInstance()) return this;
        // Only unknown fields are merged. Values under the same field number are added to those
        // already present, not replaced, so merging the same Item twice duplicates them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the stream's current limit, which ends the
            // loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every non-zero tag is unknown to Item, so it is stored in the unknown fields; a
                // false return marks an end-group tag. For input bytes 08 05, tag 8 is read, the
                // varint 5 is stored under field 1, and the next readTag returns 0.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the parse error wraps one,
          // so stream failures surface as themselves.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent still learns about unknown fields merged before the
          // error.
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

    /**
     * Shared empty Item, returned by getDefaultInstance and compared by identity in toBuilder and
     * the typed mergeFrom.
     */
    private static final app.proto.Limits.Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.proto.Limits.Item();
    }

    public static app.proto.Limits.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance, used by every parseFrom variant and returned by parser() and
     * getParserForType().
     */
    private static final com.google.protobuf.Parser<Item>
        PARSER = new com.google.protobuf.AbstractParser<Item>() {
      @java.lang.Override
      public Item parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh blank builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries the partially built Item, so callers can
          // inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to a protocol exception to fit the declared throws clause, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the library's parseFrom methods apply that
        // check to the returned message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Item> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Item> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public app.proto.Limits.Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Entry and its Builder; like ItemOrBuilder, it declares no accessors.
   */
  public interface EntryOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Same structure as Item, but bound to the second message descriptor. Its only content is the
   * unknown-field set.
   */
  public static final class Entry extends
      com.google.protobuf.GeneratedMessageV3 implements
      EntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Entry.newBuilder() to construct.
    private Entry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Entry() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Entry();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Entry's descriptor is position 1 of the file's message list, as assigned in the outer
      // static block.
      return app.proto.Limits.internal_static_app_proto_Entry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy binding as Item's table, here to the Entry and Entry.Builder classes.
      return app.proto.Limits.internal_static_app_proto_Entry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.Limits.Entry.class, app.proto.Limits.Entry.Builder.class);
    }

    /**
     * Same tri-state cache as Item's; only 1 is ever stored.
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
      // Writes only unknown fields, so parsed data round-trips unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the default Entry caches a size of 0.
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
      if (!(obj instanceof app.proto.Limits.Entry)) {
        return super.equals(obj);
      }
      app.proto.Limits.Entry other = (app.proto.Limits.Entry) obj;

      // Equality rests entirely on the unknown-field sets.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A computed hash of 0 is not cached and is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same formula as Item's, 22591 + 29d + u, but d is Entry's descriptor hash, so an Item and
      // an Entry with equal unknown fields are hashed with different type terms.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse variants delegate to PARSER and behave as Item's do.
     */
    public static app.proto.Limits.Entry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Entry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.proto.Limits.Entry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Entry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.proto.Limits.Entry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.proto.Limits.Entry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.proto.Limits.Entry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.proto.Limits.Entry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed reading for streams holding several Entries in a row; returns null at end of
     * stream.
     */
    public static app.proto.Limits.Entry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static app.proto.Limits.Entry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static app.proto.Limits.Entry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.proto.Limits.Entry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builds from the default instance, which gives a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(app.proto.Limits.Entry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check avoids merging the shared empty instance; other Entries have their
      // unknown fields copied.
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
     * Mutable counterpart of Entry, holding only inherited unknown fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        app.proto.Limits.EntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return app.proto.Limits.internal_static_app_proto_Entry_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return app.proto.Limits.internal_static_app_proto_Entry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                app.proto.Limits.Entry.class, app.proto.Limits.Entry.Builder.class);
      }

      // Construct using app.proto.Limits.Entry.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return app.proto.Limits.internal_static_app_proto_Entry_descriptor;
      }

      @java.lang.Override
      public app.proto.Limits.Entry getDefaultInstanceForType() {
        return app.proto.Limits.Entry.getDefaultInstance();
      }

      @java.lang.Override
      public app.proto.Limits.Entry build() {
        // buildPartial plus the initialization check; a failing check throws
        // UninitializedMessageException.
        app.proto.Limits.Entry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public app.proto.Limits.Entry buildPartial() {
        // The base constructor takes this builder's unknown fields into the new Entry.
        app.proto.Limits.Entry result = new app.proto.Limits.Entry(this);
        onBuilt();
        return result;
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
        // An Entry uses the typed merge; other messages use the base class's reflective merge.
        if (other instanceof app.proto.Limits.Entry) {
          return mergeFrom((app.proto.Limits.Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(app.proto.Limits.Entry other) {
        // The default instance has no content, so merging it returns immediately and skips
        // onChanged.
        if (other == app.proto.Limits.Entry.getDefaultInstance()) return this;
        // Unknown-field values are appended per field number, not overwritten.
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input or limit and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // All tags are stored as unknown fields; a false return is an end-group tag and
                // stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the wrapped IOException, if there is one, instead of the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Always runs, so partial merges before an error still notify a parent.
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

    /**
     * Shared empty Entry, used for identity checks and as the builder starting point.
     */
    private static final app.proto.Limits.Entry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.proto.Limits.Entry();
    }

    public static app.proto.Limits.Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser for all Entry parse entry points.
     */
    private static final com.google.protobuf.Parser<Entry>
        PARSER = new com.google.protobuf.AbstractParser<Entry>() {
      @java.lang.Override
      public Entry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input yields an exception carrying the partial Entry.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the library's parseFrom methods apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Entry> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Entry> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public app.proto.Limits.Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by Item's descriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_proto_Item_descriptor;
  /**
   * Built with no field names; it binds to the Item classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_proto_Item_fieldAccessorTable;
  /**
   * Set once in the static block and read by Entry's descriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_proto_Entry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_proto_Entry_fieldAccessorTable;

  /**
   * Returns the file descriptor. Class initialization runs the static block first, so callers
   * always see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; the code never reassigns it
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces and parsed by the
    // library.
    java.lang.String[] descriptorData = {
      "\n\026app/proto/limits.proto\022\tapp.proto\"\006\n\004I" +
      "tem\"\007\n\005EntryB\023\n\tapp.protoB\006Limitsb\006proto" +
      "3"
    };
    // Built with no dependencies, since the dependency array is empty. It must run first, because
    // the lines below read getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message order in the descriptor decides the mapping: index 0 is taken as Item and index 1 as
    // Entry. Reordering the messages in the descriptor data would swap the two classes'
    // descriptors.
    internal_static_app_proto_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array matches Item having no field accessors; with names listed, the
    // table would look for accessor methods that do not exist.
    internal_static_app_proto_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_proto_Item_descriptor,
        new java.lang.String[] { });
    // Index 1 of the same message list becomes Entry's descriptor.
    internal_static_app_proto_Entry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Entry's table is also built with no field names and binds to its classes on first use.
    internal_static_app_proto_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_proto_Entry_descriptor,
        new java.lang.String[] { });
  }

}
