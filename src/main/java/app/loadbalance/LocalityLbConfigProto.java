/*
 * Defines descriptors for a proto3 file with two messages that declare no fields, plus a full
 * message and builder class for the second of them. The static block at the bottom builds the file
 * from its embedded serialized form, with no dependencies, and picks both message descriptors by
 * index, giving each an empty accessor table. LocalityWeightedLbConfig reads its descriptor and
 * table from those statics. Because the message has no fields, parsing stores every tag as an
 * unknown field, writing emits them back, and equality and hashing compare only those.
 */
package app.loadbalance;

public final class LocalityLbConfigProto {
  private LocalityLbConfigProto() {}
  /**
   * No extensions are declared, so this overload has nothing to register. The full-registry
   * overload below casts and forwards here, so both registry kinds take one path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface LocalityWeightedLbConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Immutable message with no declared fields. Its only content is the unknown-field set gathered
   * while parsing or merging, and serialization, equality and hashing all work on that set.
   */
  public static final class LocalityWeightedLbConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      LocalityWeightedLbConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the superclass constructor takes the unknown fields from the given
     * builder, which is the only state this class has.
     */
    private LocalityWeightedLbConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE and for newInstance.
     */
    private LocalityWeightedLbConfig() {
    }

    /**
     * Runtime hook that returns a new empty message; the parameter only selects this signature and
     * is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalityWeightedLbConfig();
    }

    /**
     * The descriptor lives in a static field of the outer class, so the first call triggers the
     * outer class's initialization if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.loadbalance.LocalityLbConfigProto.localityWeightedLbConfigDescriptor;
    }

    /**
     * The shared accessor table is created empty in the outer static block.
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use,
     * and reflective field access then goes through it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.loadbalance.LocalityLbConfigProto.localityWeightedLbConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.class, app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.Builder.class);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. With no
     * required fields nothing can fail, so the first call stores 1 and every call returns true.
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

    /**
     * Only the unknown-field set is written, so bytes taken in by the parser are emitted again
     * rather than dropped.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize stays -1 until first computed. The message is immutable, so the first result is
     * cached. A message parsed from zero bytes has size 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * An object of another type falls back to the superclass comparison. Two instances of this
     * type are equal exactly when their unknown-field sets are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig)) {
        return super.equals(obj);
      }
      app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig other = (app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. With descriptor hash D and unknown-field
     * hash U, the result is 29 * (19 * 41 + D) + U = 22591 + 29D + U, wrapping on int overflow.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte[]) throw InvalidProtocolBufferException on malformed data. The stream forms below go
     * through parseWithIOException, so a failing stream surfaces as its own IOException.
     */
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix before the message body, so several messages
     * can be read one after another from the same stream. It returns null when the stream is
     * already at its end.
     */
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms read from the stream's current position up to its end or active
     * limit.
     */
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then merges the prototype's unknown fields; passing the default instance
     * merges nothing.
     */
    public static Builder newBuilder(app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to carry over, so it skips the merge. Any other instance
     * has its unknown fields merged into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here are reported to the enclosing
     * builder through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
      /**
       * Mutable counterpart of the message. Its only state is the unknown-field set kept by the
       * superclass, so building carries nothing else over.
       */
      public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return app.loadbalance.LocalityLbConfigProto.localityWeightedLbConfigDescriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return app.loadbalance.LocalityLbConfigProto.localityWeightedLbConfigFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.class, app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.Builder.class);
      }

      // Construct using app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * With no declared fields, clearing only resets the unknown fields held by the superclass.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return app.loadbalance.LocalityLbConfigProto.localityWeightedLbConfigDescriptor;
      }

      @java.lang.Override
      public app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig getDefaultInstanceForType() {
        return app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then the initialization check. isInitialized is always true for this
       * type, so build never throws here and returns the same result as buildPartial.
       */
      @java.lang.Override
      public app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig build() {
        app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder's unknown fields, then calls onBuilt so the base
       * builder can update its change tracking.
       */
      @java.lang.Override
      public app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig buildPartial() {
        app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig result = new app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The overrides from here through addRepeatedField only forward to the superclass, narrowing
       * the return type to this Builder so calls can be chained.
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
      /**
       * A message of the same type uses the typed merge below; any other message goes through the
       * superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig) {
          return mergeFrom((app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is empty, so merging it is skipped. Otherwise only unknown fields are
       * merged, and onChanged notifies the parent builder, if there is one.
       */
      public Builder mergeFrom(app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig other) {
        if (other == app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input or of the current limit, or until
       * parseUnknownField reports an end-group tag. Every other tag is stored as an unknown field,
       * since the type declares none. For example, the bytes 08 96 01 become field 1 with varint
       * value 150 in the unknown-field set.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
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
     * Shared empty message. newBuilder starts from it, while toBuilder and the typed merge compare
     * against it to skip needless work.
     */
    private static final app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig();
    }

    public static app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER builds through a Builder. On every failure path it attaches whatever was read so far
     * through setUnfinishedMessage, so a caller that catches the exception can inspect the partial
     * message. All failures leave as InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<LocalityWeightedLbConfig>
        PARSER = new com.google.protobuf.AbstractParser<LocalityWeightedLbConfig>() {
      @java.lang.Override
      public LocalityWeightedLbConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
        // Returns buildPartial rather than build, so no initialization check runs during parsing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LocalityWeightedLbConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LocalityWeightedLbConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both messages, assigned once in the static block below.
   * The nested message class reads its own pair from here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    consistentHashingLbConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      consistentHashingLbConfigFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    localityWeightedLbConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      localityWeightedLbConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor built in the static block below from the serialized form, with no
   * dependencies.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. internalBuildGeneratedFileFrom joins
    // them and reads each character as one byte. The empty dependency array means the file imports
    // nothing.
    java.lang.String[] descriptorData = {
      "\n(app/loadbalance/locality_lb_config.pro" +
      "to\022\017app.loadbalance\"\033\n\031ConsistentHashing" +
      "LbConfig\"\032\n\030LocalityWeightedLbConfigB*\n\017" +
      "app.loadbalanceB\025LocalityLbConfigProtoP\001" +
      "b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message descriptors are picked by index, in the order the messages appear in the serialized
    // file. Index 0 becomes the consistent-hashing descriptor and index 1 the locality-weighted
    // one, so reordering the file would swap them.
    consistentHashingLbConfigDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name arrays are empty because neither message has fields or oneofs to bind accessors
    // for.
    consistentHashingLbConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        consistentHashingLbConfigDescriptor,
        new java.lang.String[] { });
    localityWeightedLbConfigDescriptor =
      getDescriptor().getMessageTypes().get(1);
    localityWeightedLbConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        localityWeightedLbConfigDescriptor,
        new java.lang.String[] { });
  }

}
