// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Holds one repeated field, a list of SocketOption entries under field number 1, and provides a
 * Builder to assemble it and a PARSER to read it from wire bytes. Reading goes from the static
 * parseFrom and parseDelimitedFrom methods into PARSER, which feeds a fresh Builder's stream
 * mergeFrom and returns its buildPartial result. Writing goes through writeTo and
 * getSerializedSize, which emit each entry as a length-delimited field 1 and then any unknown
 * fields. The Builder keeps entries either as a plain List, guarded by bit 0x1 of bitField0_, or
 * inside a RepeatedFieldBuilderV3 once a nested builder is requested; in the second case
 * socketOptions_ is null. In plain-list mode buildPartial hands the message an unmodifiable view
 * and clears the ownership bit, so later builder edits copy the list first instead of altering the
 * built message.
 */
public final class SocketOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    SocketOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SocketOptions.newBuilder() to construct.
  private SocketOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from an empty list means the getters below
   * never see a null list.
   */
  private SocketOptions() {
    socketOptions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SocketOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.model.AddressProto.internal_static_app_model_SocketOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // reuse the same table.
    return app.model.AddressProto.internal_static_app_model_SocketOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.model.SocketOptions.class, app.model.SocketOptions.Builder.class);
  }

  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<app.model.SocketOption> socketOptions_;
  @java.lang.Override
  public java.util.List<app.model.SocketOption> getSocketOptionsList() {
    return socketOptions_;
  }
  /**
   * Returns the very same list as getSocketOptionsList, only typed as the read-only Action view.
   */
  @java.lang.Override
  public java.util.List<? extends app.model.Action> 
      getSocketOptionsOrBuilderList() {
    return socketOptions_;
  }
  @java.lang.Override
  public int getSocketOptionsCount() {
    return socketOptions_.size();
  }
  @java.lang.Override
  public app.model.SocketOption getSocketOptions(int index) {
    return socketOptions_.get(index);
  }
  @java.lang.Override
  public app.model.Action getSocketOptionsOrBuilder(
      int index) {
    return socketOptions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no fields to check, so the first call stores 1 and every later call returns
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry goes out as tag byte 0x0A (field 1, wire type 2), then its length, then its
    // bytes, in list order.
    for (int i = 0; i < socketOptions_.size(); i++) {
      output.writeMessage(1, socketOptions_.get(i));
    }
    // Unknown fields are written last, so data from fields this type does not recognise survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the message's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < socketOptions_.size(); i++) {
      // Per entry, this is the tag byte, the varint length and the body; for example, a 5-byte
      // entry costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, socketOptions_.get(i));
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
    if (!(obj instanceof app.model.SocketOptions)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    app.model.SocketOptions other = (app.model.SocketOptions) obj;

    // List equality compares element by element and in order, so the same entries in a different
    // order make two messages unequal.
    if (!getSocketOptionsList()
        .equals(other.getSocketOptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed yet; if the real hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no entries hashes from only the descriptor and
    // its unknown fields.
    if (getSocketOptionsCount() > 0) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand their input to PARSER; the stream and CodedInputStream forms
   * declare IOException because reading the source itself can fail.
   */
  public static app.model.SocketOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back from one stream.
   */
  public static app.model.SocketOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.model.SocketOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.model.SocketOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a Builder with no
    // entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.model.SocketOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that enclosing builder through the
    // onChanged calls below.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Accumulates entries in plain-list mode until a nested builder is requested through
   * getSocketOptionsFieldBuilder; after that, every accessor delegates to socketOptionsBuilder_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.model.SocketOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.model.AddressProto.internal_static_app_model_SocketOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.model.AddressProto.internal_static_app_model_SocketOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model.SocketOptions.class, app.model.SocketOptions.Builder.class);
    }

    // Construct using app.model.SocketOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Resetting depends on the mode: in plain-list mode it swaps in a shared empty list, and in
      // field-builder mode the field builder is emptied and socketOptions_ stays null.
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = java.util.Collections.emptyList();
      } else {
        socketOptions_ = null;
        socketOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.model.AddressProto.internal_static_app_model_SocketOptions_descriptor;
    }

    @java.lang.Override
    public app.model.SocketOptions getDefaultInstanceForType() {
      return app.model.SocketOptions.getDefaultInstance();
    }

    @java.lang.Override
    public app.model.SocketOptions build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same message as buildPartial.
      app.model.SocketOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.model.SocketOptions buildPartial() {
      // The message is constructed first, and the repeated field is then attached by
      // buildPartialRepeatedFields.
      app.model.SocketOptions result = new app.model.SocketOptions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives result its list without letting later Builder edits reach it.
     */
    private void buildPartialRepeatedFields(app.model.SocketOptions result) {
      if (socketOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit means the next add or set copies into
          // a new ArrayList instead of changing the list the built message now holds.
          socketOptions_ = java.util.Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
    }

    private void buildPartial0(app.model.SocketOptions result) {
      int from_bitField0_ = bitField0_;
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's field-by-field merge.
      if (other instanceof app.model.SocketOptions) {
        return mergeFrom((app.model.SocketOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.model.SocketOptions other) {
      // Merging the default instance adds nothing, so it returns right away, compared by identity.
      if (other == app.model.SocketOptions.getDefaultInstance()) return this;
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying
          // and clears the ownership bit, so the first later edit makes a private copy.
          if (socketOptions_.isEmpty()) {
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable first and the other entries are appended after
            // the existing ones, keeping their order.
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.socketOptions_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted cheaply; a field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (socketOptionsBuilder_.isEmpty()) {
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            socketOptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSocketOptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      // Unknown fields are merged in every case, even when the other list is empty.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; each such
            // record is parsed as one SocketOption and appended in arrival order.
            case 10: {
              app.model.SocketOption m =
                  input.readMessage(
                      app.model.SocketOption.parser(),
                      extensionRegistry);
              if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(m);
              } else {
                socketOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return marks an end-group tag,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the entries
        // added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while socketOptions_ is an ArrayList owned by this Builder; when it is
     * clear, the list may be shared with a built message or be the immutable empty list.
     */
    private int bitField0_;

    private java.util.List<app.model.SocketOption> socketOptions_ =
      java.util.Collections.emptyList();
    /**
     * For example, after mergeFrom adopts another message's 2-entry list, adding a third entry
     * first copies those 2 into a new ArrayList, so the other message keeps its 2 entries.
     */
    private void ensureSocketOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        socketOptions_ = new java.util.ArrayList<app.model.SocketOption>(socketOptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the entries and
     * socketOptions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.model.SocketOption, app.model.SocketOption.SocketOptionBuilder, app.model.Action> socketOptionsBuilder_;

    public java.util.List<app.model.SocketOption> getSocketOptionsList() {
      if (socketOptionsBuilder_ == null) {
        // Callers get an unmodifiable view, so they cannot change the list without going through
        // the ownership bit.
        return java.util.Collections.unmodifiableList(socketOptions_);
      } else {
        return socketOptionsBuilder_.getMessageList();
      }
    }
    public int getSocketOptionsCount() {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.size();
      } else {
        return socketOptionsBuilder_.getCount();
      }
    }
    public app.model.SocketOption getSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessage(index);
      }
    }
    public Builder setSocketOptions(
        int index, app.model.SocketOption value) {
      // In plain-list mode a null value throws before the list is copied or marked changed.
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The supplied builder is built immediately, so later edits to it do not affect the stored
     * entry.
     */
    public Builder setSocketOptions(
        int index, app.model.SocketOption.SocketOptionBuilder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSocketOptions(app.model.SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSocketOptions(
        int index, app.model.SocketOption value) {
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSocketOptions(
        app.model.SocketOption.SocketOptionBuilder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSocketOptions(
        int index, app.model.SocketOption.SocketOptionBuilder builderForValue) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSocketOptions(
        java.lang.Iterable<? extends app.model.SocketOption> values) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, socketOptions_);
        onChanged();
      } else {
        socketOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSocketOptions() {
      if (socketOptionsBuilder_ == null) {
        // Replacing the list instead of clearing it in place leaves any message that shares the
        // old list untouched.
        socketOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        socketOptionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.remove(index);
        onChanged();
      } else {
        socketOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the Builder into field-builder mode for good, since
     * getSocketOptionsFieldBuilder nulls socketOptions_.
     */
    public app.model.SocketOption.SocketOptionBuilder getSocketOptionsBuilder(
        int index) {
      return getSocketOptionsFieldBuilder().getBuilder(index);
    }
    public app.model.Action getSocketOptionsOrBuilder(
        int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);  } else {
        return socketOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends app.model.Action> 
         getSocketOptionsOrBuilderList() {
      if (socketOptionsBuilder_ != null) {
        return socketOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(socketOptions_);
      }
    }
    /**
     * Adds a default SocketOption entry and returns its builder, so the caller fills it in place.
     */
    public app.model.SocketOption.SocketOptionBuilder addSocketOptionsBuilder() {
      return getSocketOptionsFieldBuilder().addBuilder(
          app.model.SocketOption.getDefaultInstance());
    }
    public app.model.SocketOption.SocketOptionBuilder addSocketOptionsBuilder(
        int index) {
      return getSocketOptionsFieldBuilder().addBuilder(
          index, app.model.SocketOption.getDefaultInstance());
    }
    public java.util.List<app.model.SocketOption.SocketOptionBuilder> 
         getSocketOptionsBuilderList() {
      return getSocketOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.model.SocketOption, app.model.SocketOption.SocketOptionBuilder, app.model.Action> 
        getSocketOptionsFieldBuilder() {
      // The current list and its ownership flag are handed over, so the field builder knows
      // whether it may change that list directly or must copy it first.
      if (socketOptionsBuilder_ == null) {
        socketOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            app.model.SocketOption, app.model.SocketOption.SocketOptionBuilder, app.model.Action>(
                socketOptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the list leaves socketOptionsBuilder_ as the only holder of the entries from
        // here on.
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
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
   * Shared empty message, returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final app.model.SocketOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.model.SocketOptions();
  }

  public static app.model.SocketOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: a fresh Builder is filled from the stream and the result is built
   * without an initialization check.
   */
  private static final com.google.protobuf.Parser<SocketOptions>
      PARSER = new com.google.protobuf.AbstractParser<SocketOptions>() {
    @java.lang.Override
    public SocketOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is turned into an InvalidProtocolBufferException carrying the partly built
        // message, so callers can see the entries read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SocketOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SocketOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.model.SocketOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

