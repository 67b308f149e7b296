/*
 * A protobuf message carrying a double (field 1) and a UTF-8 string (field 2), with a mutable
 * Builder. Incoming bytes go through PARSER into Builder.mergeFrom, and buildPartial then copies
 * only the fields whose Builder bits are set into a new message. Serialized size and hash code are
 * memoized in inherited fields. The string is held as either a String or a ByteString and is
 * converted on demand, with the converted form cached. Fields equal to +0.0 or an empty string are
 * skipped on write.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DoubleStringMessage extends GeneratedMessageV3
  implements DoubleStringMessageOrBuilder {

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;

  public static final int RUNTIME_KEY_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  public static final DoubleStringMessage DEFAULT_INSTANCE = new DoubleStringMessage();

  /**
   * Each failure path attaches the builder's partial result to the thrown exception, so callers
   * can see whatever was read before the error. A plain IOException is wrapped so that only
   * InvalidProtocolBufferException leaves this method.
   */
  public static final Parser<DoubleStringMessage> PARSER = new AbstractParser<DoubleStringMessage>() {
    @Override
    public final DoubleStringMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      final Builder builder = DoubleStringMessage.newBuilder();
      try {
        builder.mergeFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  private double defaultValue_;

  /**
   * Holds either a String or a ByteString; both getters replace it with the form they return, so
   * later calls of the same getter skip the conversion.
   */
  private volatile Object runtimeKey_;

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized;

  /**
   * Fields start at their defaults here; Builder.buildPartial0 overwrites only the fields the
   * builder marked as set.
   */
  public DoubleStringMessage(
    GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    defaultValue_ = 0D;
    runtimeKey_ = "";
    memoizedIsInitialized = -1;
  }

  public DoubleStringMessage() {
    defaultValue_ = 0D;
    runtimeKey_ = "";
    memoizedIsInitialized = -1;
  }

  public static DoubleStringMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FilterMetadataProto.doubleStringMessageDescriptor;
  }

  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DoubleStringMessage prototype) {
    // Merge rules apply, so fields of prototype that hold default values are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeDoubleStringMessage(prototype);
  }

  public static DoubleStringMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DoubleStringMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleStringMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleStringMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DoubleStringMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DoubleStringMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleStringMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DoubleStringMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoubleStringMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleStringMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DoubleStringMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DoubleStringMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<DoubleStringMessage> parser() {
    return PARSER;
  }

  @Override
  public DoubleStringMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
    return new DoubleStringMessage();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DoubleStringMessage)) {
      return super.equals(obj);
    }
    DoubleStringMessage that = (DoubleStringMessage) obj;
    // doubleToLongBits folds every NaN into one pattern, so two NaN values compare equal, while
    // 0.0 and -0.0 (different bits) do not.
    if (Double.doubleToLongBits(getDefaultValue())
        != Double.doubleToLongBits(that.getDefaultValue())) {
      return false;
    }
    if (!getRuntimeKey()
        .equals(that.getRuntimeKey())) {
      return false;
    }
    if (!getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeDoubleStringMessage(this);
  }

  @Override
  public double getDefaultValue() {
    return defaultValue_;
  }

  @Override
  public Parser<DoubleStringMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned
    // without rechecking the fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Raw bits distinguish the zeros: +0.0 is skipped, but -0.0 has its sign bit set, so it is
    // counted, adding 9 bytes (a 1-byte tag plus 8 value bytes).
    if (Double.doubleToRawLongBits(defaultValue_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(1, defaultValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runtimeKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, runtimeKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }

    hash = 41;
    // Mixes the descriptor, each field number and each value, using the same double bit conversion
    // as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDefaultValue()));
    hash = (37 * hash) + RUNTIME_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRuntimeKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;

    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return FilterMetadataProto.doubleStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
      DoubleStringMessage.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field checks are made; the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // These write conditions must match the ones in getSerializedSize, or the precomputed size
    // would disagree with the bytes written.
    if (Double.doubleToRawLongBits(defaultValue_) != 0L) {
      output.writeDouble(1, defaultValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(runtimeKey_)) {
      GeneratedMessageV3.writeString(output, 2, runtimeKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public String getRuntimeKey() {
    Object ref = runtimeKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String for later calls.
      String s = bs.toStringUtf8();
      runtimeKey_ = s;
      return s;
    }
  }

  @Override
  public ByteString getRuntimeKeyBytes() {
    Object ref = runtimeKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      runtimeKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * bitField0_ tracks which fields were set: 0x1 for the double and 0x2 for the key.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements DoubleStringMessageOrBuilder {

    public int bitField0_;

    public double defaultValue;

    /**
     * Like the message field, this holds either a String or a ByteString.
     */
    public Object runtimeKey = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return FilterMetadataProto.doubleStringMessageDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return FilterMetadataProto.doubleStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        DoubleStringMessage.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a following buildPartial copies nothing and leaves the constructor
      // defaults.
      bitField0_ = 0;
      defaultValue = 0D;
      runtimeKey = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return FilterMetadataProto.doubleStringMessageDescriptor;
    }

    @Override
    public DoubleStringMessage getDefaultInstanceForType() {
      return DoubleStringMessage.getDefaultInstance();
    }

    @Override
    public DoubleStringMessage build() {
      DoubleStringMessage result = buildPartial();
      // The message's isInitialized returns true, so this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoubleStringMessage buildPartial() {
      DoubleStringMessage result = new DoubleStringMessage(this);
      // With no bits set, the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(DoubleStringMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.defaultValue_ = defaultValue;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The reference is shared in whichever form the builder currently holds.
        result.runtimeKey_ = runtimeKey;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DoubleStringMessage) {
        // Other message types go through the superclass's generic merge.
        return mergeDoubleStringMessage((DoubleStringMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields of other override this builder. An empty key or a +0.0 value never
     * clears a value that is already set. The key is taken in whichever form other holds, without
     * conversion.
     */
    public Builder mergeDoubleStringMessage(DoubleStringMessage other) {
      // Identity check only; a different instance that holds default values still runs the field
      // checks below.
      if (other == DoubleStringMessage.getDefaultInstance()) {
        return this;
      }
      // Compares raw bits, so -0.0 from other is copied, but +0.0 is not.
      if (Double.doubleToRawLongBits(other.getDefaultValue()) != 0L) {
        setDefaultValue(other.getDefaultValue());
      }
      if (!other.getRuntimeKey()
          .isEmpty()) {
        // The field is read directly instead of through the getter, which keeps other's current
        // String or ByteString form.
        runtimeKey = other.runtimeKey_;
        bitField0_ |= 2;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws NullPointerException if no registry is passed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // 9 is field 1 shifted left by 3 (8) ORed with wire type 1 (fixed 64-bit).
            case 9: {
              defaultValue = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } case 18: {
              // Input that is not valid UTF-8 fails the parse instead of being stored.
              runtimeKey = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } default: {
              // Unrecognized tags are kept as unknown fields, so they survive a later writeTo; a
              // false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is notified of the fields already merged.
        onChanged();
      }
      return this;
    }

    @Override
    public double getDefaultValue() {
      return defaultValue;
    }

    public Builder setDefaultValue(double value) {
      defaultValue = value;
      // The bit is set even when value is +0.0, so buildPartial copies it; the value written is
      // the same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDefaultValue() {
      // Clearing the bit keeps buildPartial from copying this field.
      bitField0_ &= ~0x00000001;
      defaultValue = 0D;
      onChanged();
      return this;
    }

    @Override
    public String getRuntimeKey() {
      Object ref = runtimeKey;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        runtimeKey = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder setRuntimeKey(String value) {
      // Throws NullPointerException for null before any state changes.
      value.getClass();
      runtimeKey = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public ByteString getRuntimeKeyBytes() {
      Object ref = runtimeKey;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        runtimeKey = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRuntimeKeyBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      runtimeKey = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearRuntimeKey() {
      // Takes the default instance's key, which is the value both message constructors assign.
      runtimeKey = DoubleStringMessage.getDefaultInstance().getRuntimeKey();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
  }
}
