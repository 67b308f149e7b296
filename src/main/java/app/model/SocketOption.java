// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Holds an immutable message with a UTF-8 description, two 64-bit integers (level and name), a
 * State enum and a one-of value that is either an int64 or a byte string, and converts it to and
 * from the protocol buffer wire format. SocketOptionBuilder collects values and marks each plain
 * field it sets in a bit mask. buildPartial copies the marked fields and the one-of into a new
 * message. The shared PARSER runs the builder's stream mergeFrom, and every parseFrom overload
 * goes through it. The message caches its size and hash code, which relies on its fields never
 * changing after build.
 */
public final class SocketOption extends
    com.google.protobuf.GeneratedMessageV3 implements
    Action {
private static final long serialVersionUID = 0L;
  // Use SocketOption.newBuilder() to construct.
  private SocketOption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the field values the default instance and newInstance start from: an empty description
   * and state 0 (STATE_PREBIND). level_ and name_ rely on their initializers to start at zero.
   */
  private SocketOption() {
    description_ = "";
    state_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh, empty message of this type without going
    // through a builder.
    return new SocketOption();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AddressProto, so the field numbers, names and enum types seen
    // through reflection come from there and not from this class.
    return app.model.AddressProto.internal_static_app_model_SocketOption_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message class and its
    // builder class on first use, so reflective getField and setField calls reach the typed
    // getters and setters below.
    return app.model.AddressProto.internal_static_app_model_SocketOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.model.SocketOption.class, app.model.SocketOption.SocketOptionBuilder.class);
  }

  /**
   * Values of the state field. The declaration order must match the order in the descriptor,
   * because getValueDescriptor and valueOf(EnumValueDescriptor) convert between the two by
   * position.
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    STATE_PREBIND(0),
    STATE_BOUND(1),
    STATE_LISTENING(2),
    /**
     * Stands in for any number read from the wire that has no constant here. It has no wire number
     * of its own, so getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_PREBIND_VALUE = 0;
    public static final int STATE_BOUND_VALUE = 1;
    public static final int STATE_LISTENING_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so setState(UNRECOGNIZED) fails here before it can store -1 into
     * the message.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. Callers such as getState turn that null
     * into UNRECOGNIZED.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_PREBIND;
        case 1: return STATE_BOUND;
        case 2: return STATE_LISTENING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up enum constants by wire number without reflection. Unknown numbers
     * give null, as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which works only while the three real
      // constants keep their declaration order. UNRECOGNIZED has already been rejected at this
      // point, so its ordinal of 3 is never used as an index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0 of the message descriptor, so State must stay the first enum declared in
      // the message type.
      return app.model.SocketOption.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the constants are copied once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type, because its index would pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

  }

  /**
   * Holds the field number of the one-of member currently set: 4 for the int value, 5 for the
   * bytes value, 0 for none. value_ is read according to this number, so the two must always
   * change together.
   */
  private int valueCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    INT_VALUE(4),
    BUF_VALUE(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps the stored field number to its case. Unknown numbers give null, but valueCase_ is only
     * ever set to 0, 4 or 5 in this class.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 4: return INT_VALUE;
        case 5: return BUF_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the text came from parsing as raw bytes. The decoded String replaces the
      // bytes, so later calls skip decoding. Parsing has already checked that the bytes are valid
      // UTF-8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so that writeTo and getSerializedSize do not re-encode
      // the string on every call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private long level_ = 0L;
  @java.lang.Override
  public long getLevel() {
    return level_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private long name_ = 0L;
  @java.lang.Override
  public long getName() {
    return name_;
  }

  public static final int INT_VALUE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasIntValue() {
    // Presence is tracked only for the one-of members. For level and name, a zero value cannot be
    // told apart from an unset one.
    return valueCase_ == 4;
  }
  @java.lang.Override
  public long getIntValue() {
    if (valueCase_ == 4) {
      // Unboxes the stored Long. If another case is set, 0 is returned instead, the same as an
      // unset value.
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int BUF_VALUE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasBufValue() {
    return valueCase_ == 5;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getBufValue() {
    if (valueCase_ == 5) {
      return (com.google.protobuf.ByteString) value_;
    }
    // Returns the shared empty ByteString, never null, when the bytes member is not the one set.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int STATE_FIELD_NUMBER = 6;
  private int state_ = 0;
  /**
   * Returns the raw number as stored, which can lie outside the three known states if it came from
   * the wire or from setStateValue.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  @java.lang.Override public app.model.SocketOption.State getState() {
    // For example, a stored state_ of 7 makes forNumber return null, so getState returns
    // UNRECOGNIZED, while getStateValue still returns 7.
    app.model.SocketOption.State result = app.model.SocketOption.State.forNumber(state_);
    return result == null ? app.model.SocketOption.State.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the first check always stores 1.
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
    // Fields are written in ascending field-number order, and plain fields at their zero value are
    // skipped. For example, level_ = 1 is written as tag byte 16 followed by the varint 1, which
    // takes two bytes, while level_ = 0 writes nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, description_);
    }
    if (level_ != 0L) {
      output.writeInt64(2, level_);
    }
    if (name_ != 0L) {
      output.writeInt64(3, name_);
    }
    // A one-of member is written whenever its case is set, even if its value is zero, so
    // setIntValue(0) still produces field 4 on the wire and the receiver can tell which case was
    // chosen.
    if (valueCase_ == 4) {
      output.writeInt64(
          4, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) value_);
    }
    // Compares against STATE_PREBIND's number, 0. Any other stored number is written, including
    // numbers with no constant, so they survive a round trip.
    if (state_ != app.model.SocketOption.State.STATE_PREBIND.getNumber()) {
      output.writeEnum(6, state_);
    }
    // Fields that were parsed but not recognized are written after the known ones, so they are not
    // lost when a message is re-sent.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The message cannot change after it is built, so
    // the first computed size is stored and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must skip exactly the fields that writeTo skips, or the length prefix written by
    // delimited output would disagree with the bytes that follow it.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, description_);
    }
    if (level_ != 0L) {
      // Negative int64 values are encoded as 10-byte varints, so a level of -1 costs eleven bytes
      // with its tag, while a level of 1 costs two.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, level_);
    }
    if (name_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, name_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            4, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) value_);
    }
    if (state_ != app.model.SocketOption.State.STATE_PREBIND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, state_);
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
    if (!(obj instanceof app.model.SocketOption)) {
      // Objects of any other type are handed to the base class, which compares through descriptors
      // and reflection.
      return super.equals(obj);
    }
    app.model.SocketOption other = (app.model.SocketOption) obj;

    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getName()
        != other.getName()) return false;
    // Compares the raw numbers, so two messages holding different unknown state numbers are not
    // equal, even though getState returns UNRECOGNIZED for both.
    if (state_ != other.state_) return false;
    // The cases must match before the values are compared. Otherwise an int value of 0 and an
    // unset one-of would both read as 0 and compare equal.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 4:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 5:
        if (!getBufValue()
            .equals(other.getBufValue())) return false;
        break;
      case 0:
      default:
    }
    // Unrecognized fields take part in equality, so two messages with the same known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on each
    // call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number before its value, so equal values in
    // different fields add different amounts. This follows equals field by field, so equal
    // messages always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLevel());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getName());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    // Only the member that is set adds to the hash, matching equals, which ignores whichever
    // one-of member is not set.
    switch (valueCase_) {
      case 4:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getIntValue());
        break;
      case 5:
        hash = (37 * hash) + BUF_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBufValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.model.SocketOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands its input to PARSER. If the data is malformed, an
    // InvalidProtocolBufferException is thrown, carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.model.SocketOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.model.SocketOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself surface as the plain IOException,
    // not wrapped as a protocol buffer error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.model.SocketOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.model.SocketOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.model.SocketOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.model.SocketOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public SocketOptionBuilder newBuilderForType() { return newBuilder(); }
  public static SocketOptionBuilder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SocketOptionBuilder newBuilder(app.model.SocketOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public SocketOptionBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new SocketOptionBuilder() : new SocketOptionBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected SocketOptionBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged, so a builder nested inside another builder
    // marks the outer one as changed.
    SocketOptionBuilder builder = new SocketOptionBuilder(parent);
    return builder;
  }
  /**
   * Keeps its own copies of every field and a bitField0_ mask of the plain fields that were set.
   * The one-of is tracked through valueCase_. A builder is not thread-safe and can keep being used
   * after build, because build copies the field values into the new message.
   */
  public static final class SocketOptionBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<SocketOptionBuilder> implements
      app.model.Action {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.model.AddressProto.internal_static_app_model_SocketOption_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.model.AddressProto.internal_static_app_model_SocketOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model.SocketOption.class, app.model.SocketOption.SocketOptionBuilder.class);
    }

    // Construct using app.model.SocketOption.newBuilder()
    private SocketOptionBuilder() {

    }

    private SocketOptionBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public SocketOptionBuilder clear() {
      // Resets every field and the bit mask together. If a bit stayed set, buildPartial would copy
      // a cleared value into the message.
      super.clear();
      bitField0_ = 0;
      description_ = "";
      level_ = 0L;
      name_ = 0L;
      state_ = 0;
      valueCase_ = 0;
      // value_ is set to null with case 0, so it no longer holds on to a previous ByteString.
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.model.AddressProto.internal_static_app_model_SocketOption_descriptor;
    }

    @java.lang.Override
    public app.model.SocketOption getDefaultInstanceForType() {
      return app.model.SocketOption.getDefaultInstance();
    }

    @java.lang.Override
    public app.model.SocketOption build() {
      app.model.SocketOption result = buildPartial();
      // Never throws for this type, because isInitialized always returns true for it. The check
      // keeps build's usual contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.model.SocketOption buildPartial() {
      app.model.SocketOption result = new app.model.SocketOption(this);
      // With no bits set, every plain field in the new message keeps its initial default, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(app.model.SocketOption result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2, 0x4 and 0x20 stand for description, level, name and state. The one-of
      // members use no bits, because their presence is carried by valueCase_.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.state_ = state_;
      }
    }

    private void buildPartialOneofs(app.model.SocketOption result) {
      // The case and value are always copied, even when nothing is set, so the built message's
      // one-of matches the builder's exactly.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
    }

    @java.lang.Override
    public SocketOptionBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public SocketOptionBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public SocketOptionBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public SocketOptionBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public SocketOptionBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public SocketOptionBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public SocketOptionBuilder mergeFrom(com.google.protobuf.Message other) {
      // A SocketOption goes to the typed merge below. Any other message is merged by the base
      // class through reflection, matching fields by descriptor.
      if (other instanceof app.model.SocketOption) {
        return mergeFrom((app.model.SocketOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SocketOptionBuilder mergeFrom(app.model.SocketOption other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == app.model.SocketOption.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a merge can never reset a
      // field to zero. For example, with this level at 5 and other's level at 0, the level stays
      // 5.
      if (!other.getDescription().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        description_ = other.description_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getLevel() != 0L) {
        setLevel(other.getLevel());
      }
      if (other.getName() != 0L) {
        setName(other.getName());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // The set member of other replaces whatever member this builder holds, even one of the other
      // kind. If other has none set, this builder's one-of is left alone.
      switch (other.getValueCase()) {
        case INT_VALUE: {
          setIntValue(other.getIntValue());
          break;
        }
        case BUF_VALUE: {
          setBufValue(other.getBufValue());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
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
    public SocketOptionBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here even though this message uses no extensions. Callers without
      // one pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. A tag of
          // 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The text must be valid UTF-8,
            // or an InvalidProtocolBufferException is thrown.
            case 10: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 16 and 24 are fields 2 and 3 as varints. If a field appears more than once in
            // the input, the last value wins.
            case 16: {
              level_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              name_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint and tag 42 is field 5 as length-delimited bytes.
            // Reading either one replaces the other, so the last one-of member in the input is the
            // one kept.
            case 32: {
              value_ = input.readInt64();
              valueCase_ = 4;
              break;
            } // case 32
            case 42: {
              value_ = input.readBytes();
              valueCase_ = 5;
              break;
            } // case 42
            // Tag 48 is field 6. The number is stored even if State has no constant for it, so it
            // can be written back out unchanged.
            case 48: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Anything else is kept as an unknown field. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields that were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Clears whichever member is set, unlike clearIntValue and clearBufValue, which act only on
     * their own member.
     */
    public SocketOptionBuilder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private java.lang.Object description_ = "";
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public SocketOptionBuilder setDescription(
        java.lang.String value) {
      // null is rejected. An empty string is allowed, but it is the default and is not written out
      // by the built message.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearDescription() {
      // Resets to the default instance's empty description and clears bit 0x1, so buildPartial
      // leaves the message's own default in place.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public SocketOptionBuilder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the String getters can later decode them
      // without failure.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long level_ ;
    @java.lang.Override
    public long getLevel() {
      return level_;
    }
    public SocketOptionBuilder setLevel(long value) {

      level_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      level_ = 0L;
      onChanged();
      return this;
    }

    private long name_ ;
    @java.lang.Override
    public long getName() {
      return name_;
    }
    public SocketOptionBuilder setName(long value) {

      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    public long getIntValue() {
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * Setting the int value discards any bytes value, because both members share value_ and only
     * one case can be set.
     */
    public SocketOptionBuilder setIntValue(long value) {

      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearIntValue() {
      // Does nothing if the bytes member is the one set, so that value is kept.
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    public boolean hasBufValue() {
      return valueCase_ == 5;
    }
    public com.google.protobuf.ByteString getBufValue() {
      if (valueCase_ == 5) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    public SocketOptionBuilder setBufValue(com.google.protobuf.ByteString value) {
      // null is rejected. ByteString.EMPTY is accepted and still marks case 5, which will be
      // written as a zero-length field.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearBufValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    private int state_ = 0;
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * Accepts any number, known or not. For example, setStateValue(7) is stored and written as is,
     * while getState reports UNRECOGNIZED.
     */
    public SocketOptionBuilder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @java.lang.Override
    public app.model.SocketOption.State getState() {
      app.model.SocketOption.State result = app.model.SocketOption.State.forNumber(state_);
      return result == null ? app.model.SocketOption.State.UNRECOGNIZED : result;
    }
    public SocketOptionBuilder setState(app.model.SocketOption.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED. The bit was already set one
      // line earlier, but state_ keeps its previous value.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public SocketOptionBuilder clearState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      state_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final SocketOptionBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final SocketOptionBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * The single empty message that newBuilder, toBuilder and the mergeFrom shortcut compare against
   * or start from.
   */
  private static final app.model.SocketOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.model.SocketOption();
  }

  public static app.model.SocketOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SocketOption>
      PARSER = new com.google.protobuf.AbstractParser<SocketOption>() {
    @java.lang.Override
    public SocketOption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Uses a fresh builder for each parse, so no state is carried over between calls to the
      // shared PARSER.
      SocketOptionBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-fields failure into a protocol buffer exception. This message
        // has no required fields, but the parser handles the case anyway.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the data has already been read and no check on required
      // fields is needed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SocketOption> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SocketOption> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.model.SocketOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

