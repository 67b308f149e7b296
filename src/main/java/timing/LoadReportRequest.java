/*
 * Defines an immutable message with one optional Duration field, the load report interval. Its
 * presence is tracked apart from its value, so an interval explicitly set to the default Duration
 * still counts as set. The Builder keeps the interval either as a plain Duration or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3; buildPartial copies the interval from
 * whichever form is active into the message. PARSER reads bytes through Builder.mergeFrom and then
 * buildPartial, keeping any unrecognized fields as unknown fields. The descriptor and accessor
 * table come from LoadReportRequestProto, and serialized size, hash and initialization status are
 * computed once and cached.
 */
package timing;

public final class LoadReportRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    LoadReportRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private LoadReportRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LoadReportRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LoadReportRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return timing.LoadReportRequestProto.loadReportRequestDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return timing.LoadReportRequestProto.loadReportRequestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            timing.LoadReportRequest.class, timing.LoadReportRequest.Builder.class);
  }

  /**
   * Bit 0 (0x1) records whether the interval is present; the message uses no other bits.
   */
  private int bitField0_;
  /**
   * Field number 1 appears on the wire as tag 10 = (1 << 3) | 2, where 2 is the length-delimited
   * wire type used for nested messages.
   */
  public static final int LOAD_REPORT_INTERVAL_FIELD_NUMBER = 1;
  /**
   * Null when the interval was never set; the getters substitute Duration's default instance, so
   * callers never receive null.
   */
  private com.google.protobuf.Duration loadReportInterval_;
    @java.lang.Override
  public boolean hasLoadReportInterval() {
    // Presence comes from the bit, not from the value, so an interval explicitly set to Duration's
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
    @java.lang.Override
  public com.google.protobuf.Duration getLoadReportInterval() {
    return loadReportInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : loadReportInterval_;
  }
    @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getLoadReportIntervalOrBuilder() {
    // Returns the same object as getLoadReportInterval, typed as the read-only interface.
    return loadReportInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : loadReportInterval_;
  }

  /**
   * The cache holds -1 for not yet checked and 1 for initialized. With no required fields, the
   * check always ends at 1.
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
    // Field 1 is written only when present, and before any unknown fields. An absent interval adds
    // no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLoadReportInterval());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An interval set to Duration's default encodes as an empty nested message. That costs one tag
    // byte plus one length byte of 0, 2 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLoadReportInterval());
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
    if (!(obj instanceof timing.LoadReportRequest)) {
      return super.equals(obj);
    }
    timing.LoadReportRequest other = (timing.LoadReportRequest) obj;

    // Presence is compared first, so an unset interval and one set to the default Duration are not
    // equal.
    if (hasLoadReportInterval() != other.hasLoadReportInterval()) return false;
    if (hasLoadReportInterval()) {
      if (!getLoadReportInterval()
          .equals(other.getLoadReportInterval())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when the field is present, matching equals.
    // Before this step the hash is 19 * 41 = 779 plus the descriptor's hash.
    if (hasLoadReportInterval()) {
      hash = (37 * hash) + LOAD_REPORT_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getLoadReportInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // 0 also marks a hash not yet computed, so a hash that works out to 0 is recomputed on each
    // call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static timing.LoadReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static timing.LoadReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static timing.LoadReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static timing.LoadReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static timing.LoadReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static timing.LoadReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as the
   * original IOException.
   */
  public static timing.LoadReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static timing.LoadReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so messages can be read one after
   * another from one stream. It returns null if the stream is already at its end.
   */
  public static timing.LoadReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static timing.LoadReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of a CodedInputStream that the caller already holds.
   */
  public static timing.LoadReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static timing.LoadReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(timing.LoadReportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough; any other
    // instance is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of later changes, as when this message is edited as a field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
    /**
     * Holds its own presence bit and the interval, kept in one of two forms. loadReportInterval_
     * is used until getLoadReportIntervalFieldBuilder is first called; after that,
     * loadReportIntervalBuilder_ holds the value and loadReportInterval_ stays null until clear or
     * clearLoadReportInterval.
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      timing.LoadReportRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return timing.LoadReportRequestProto.loadReportRequestDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return timing.LoadReportRequestProto.loadReportRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              timing.LoadReportRequest.class, timing.LoadReportRequest.Builder.class);
    }

    // Construct using timing.LoadReportRequest.newBuilder()
    private Builder() {
      // Normally creates nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the nested builder is created at
     * once, so only the field-builder form is used from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLoadReportIntervalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence and both storage forms. dispose detaches the nested builder, so edits made
      // through a builder handed out earlier no longer reach this one.
      bitField0_ = 0;
      loadReportInterval_ = null;
      if (loadReportIntervalBuilder_ != null) {
        loadReportIntervalBuilder_.dispose();
        loadReportIntervalBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return timing.LoadReportRequestProto.loadReportRequestDescriptor;
    }

    @java.lang.Override
    public timing.LoadReportRequest getDefaultInstanceForType() {
      return timing.LoadReportRequest.getDefaultInstance();
    }

    @java.lang.Override
    public timing.LoadReportRequest build() {
      // isInitialized on the message always returns true, so build never throws here and returns
      // the same result as buildPartial.
      timing.LoadReportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public timing.LoadReportRequest buildPartial() {
      timing.LoadReportRequest result = new timing.LoadReportRequest(this);
      // With no presence bit set there is nothing to copy, so buildPartial0 is skipped and the
      // message keeps a null interval, which its getters report as the default Duration.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(timing.LoadReportRequest result) {
      // Copies the interval from whichever storage form is active, building the nested builder if
      // one exists, and sets the matching presence bit on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.loadReportInterval_ = loadReportIntervalBuilder_ == null
            ? loadReportInterval_
            : loadReportIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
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
      // LoadReportRequest instances take the typed overload; any other message type goes through
      // the library's reflective merge.
      if (other instanceof timing.LoadReportRequest) {
        return mergeFrom((timing.LoadReportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(timing.LoadReportRequest other) {
      // The identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == timing.LoadReportRequest.getDefaultInstance()) return this;
      // An unset interval in other leaves this builder's interval as it is; a set one is merged in
      // as mergeLoadReportInterval describes.
      if (other.hasLoadReportInterval()) {
        mergeLoadReportInterval(other.getLoadReportInterval());
      }
      // Unknown fields are merged rather than replaced, so fields from earlier merges stay.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message. readMessage merges into the nested
            // builder, so if field 1 appears twice in the input, the second copy merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  getLoadReportIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after readMessage returns; if it throws, this line is
              // skipped.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message when it sits inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent also learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits; only bit 0 is used, and it is copied to the message by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * The plain form of the interval, used only while loadReportIntervalBuilder_ is null.
     */
    private com.google.protobuf.Duration loadReportInterval_;
    /**
     * The nested-builder form. Once it is created it owns the value, and loadReportInterval_ is
     * set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> loadReportIntervalBuilder_;
        public boolean hasLoadReportInterval() {
      return ((bitField0_ & 0x00000001) != 0);
    }
        public com.google.protobuf.Duration getLoadReportInterval() {
      // Reads from whichever form is active; in the plain form, an unset interval reads as
      // Duration's default instance.
      if (loadReportIntervalBuilder_ == null) {
        return loadReportInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : loadReportInterval_;
      } else {
        return loadReportIntervalBuilder_.getMessage();
      }
    }
        /**
         * On the plain path, null is rejected with NullPointerException. The presence bit is set
         * either way, so even the default Duration counts as present.
         */
        public Builder setLoadReportInterval(com.google.protobuf.Duration value) {
      if (loadReportIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loadReportInterval_ = value;
      } else {
        loadReportIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
        /**
         * builderForValue is built at the time of the call, so later changes to it do not reach
         * this builder.
         */
        public Builder setLoadReportInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (loadReportIntervalBuilder_ == null) {
        loadReportInterval_ = builderForValue.build();
      } else {
        loadReportIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
        /**
         * If an interval other than the default instance is already present, value's fields are
         * merged into it, which also switches storage to the nested builder; otherwise value
         * replaces it. For example, an existing 5 seconds merged with a value of 0 seconds and 7
         * nanos gives 5 seconds and 7 nanos, because merging copies only the nonzero scalar
         * fields.
         */
        public Builder mergeLoadReportInterval(com.google.protobuf.Duration value) {
      if (loadReportIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          loadReportInterval_ != null &&
          loadReportInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getLoadReportIntervalBuilder().mergeFrom(value);
        } else {
          loadReportInterval_ = value;
        }
      } else {
        loadReportIntervalBuilder_.mergeFrom(value);
      }
      if (loadReportInterval_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
        public Builder clearLoadReportInterval() {
      // Clears the presence bit and both storage forms, disposing any nested builder so that it
      // stops reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      loadReportInterval_ = null;
      if (loadReportIntervalBuilder_ != null) {
        loadReportIntervalBuilder_.dispose();
        loadReportIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
        public com.google.protobuf.Duration.Builder getLoadReportIntervalBuilder() {
      // The field is marked present before the nested builder is handed out, because the caller
      // may edit through it. Calling this alone makes the interval present with its current value,
      // the default Duration if it was unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLoadReportIntervalFieldBuilder().getBuilder();
    }
        /**
         * Gives a read-only view without setting the presence bit, unlike
         * getLoadReportIntervalBuilder.
         */
        public com.google.protobuf.DurationOrBuilder getLoadReportIntervalOrBuilder() {
      if (loadReportIntervalBuilder_ != null) {
        return loadReportIntervalBuilder_.getMessageOrBuilder();
      } else {
        return loadReportInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : loadReportInterval_;
      }
    }
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getLoadReportIntervalFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value and with this builder
      // as its parent. loadReportInterval_ is then set to null, so the nested builder is the only
      // holder of the value.
      if (loadReportIntervalBuilder_ == null) {
        loadReportIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getLoadReportInterval(),
                getParentForChildren(),
                isClean());
        loadReportInterval_ = null;
      }
      return loadReportIntervalBuilder_;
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
   * A single shared empty instance, created at class load. The identity checks in toBuilder and
   * mergeFrom depend on it being this exact object.
   */
  private static final timing.LoadReportRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new timing.LoadReportRequest();
  }

  public static timing.LoadReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LoadReportRequest>
      PARSER = new com.google.protobuf.AbstractParser<LoadReportRequest>() {
    @java.lang.Override
    public LoadReportRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure becomes a parse exception, so callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, and the partial message stays attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned on every call.
   */
  public static com.google.protobuf.Parser<LoadReportRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LoadReportRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public timing.LoadReportRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

