/*
 * Defines a protobuf message with one enum field, the transport API version, kept as its raw int
 * number at field 1, plus any unknown fields. Parsing runs through PARSER into
 * TransportVersionBuilder.mergeFrom, which reads tag 8 into the field and keeps all other tags as
 * unknown fields. buildPartial then copies the field into a new message only when the builder's
 * presence bit is set. Writing leaves the field out when it equals AUTO's number, so that value
 * and an unset field serialize alike. DEFAULT_INSTANCE is the shared blank value that toBuilder
 * and mergeFromTransport recognize by reference.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message carrying the transport API version.
 */
public final class TransportVersion extends GeneratedMessageV3 implements
        ItemOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The superclass takes the builder's unknown fields; transportApiVersion_ stays 0 from its
   * initializer until buildPartial0 assigns it.
   */
  public TransportVersion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a blank message with the field at 0, as used for DEFAULT_INSTANCE and newInstance.
   */
  public TransportVersion() {
    memoizedIsInitialized = -1;
    transportApiVersion_ = 0;
  }


public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportProto.TRANSPORT_VERSION_DESCRIPTOR;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportProto.TRANSPORT_VERSION_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            TransportVersion.class, TransportVersionBuilder.class);
  }

  /**
   * With the enum's varint wire type 0, the tag is 1 << 3 | 0 = 8, which matches case 8 in the
   * builder's mergeFrom.
   */
  public static final int TRANSPORT_API_VERSION_FIELD_NUMBER = 1;
  /**
   * The raw number is kept, not the constant, so values with no matching constant survive a parse
   * and a re-serialize.
   */
  private int transportApiVersion_ = 0;
  /**
   * <pre>
   * API version
   * </pre>
   *
   * @return The enum numeric value on the wire for transportApiVersion.
   */
  @Override public int getTransportApiVersionValue() {
    // Returns the stored number as is, including numbers that map to no constant.
    return transportApiVersion_;
  }
  /**
   * <pre>
   * API version
   * </pre>
   *
   * @return The transportApiVersion.
   */
  @Override public TransportApiVersion getTransportApiVersion() {
    // A number with no matching constant reads as UNRECOGNIZED rather than null; getTransportApiVersionValue gives
    // the actual value.
    TransportApiVersion result = TransportApiVersion.forNumber(transportApiVersion_);
    return result == null ? TransportApiVersion.UNRECOGNIZED : result;
  }

  /**
   * Same caching scheme as the builder side: -1 not computed, 0 false, 1 true; there are no
   * required fields, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when it differs from AUTO's number, so a message set to AUTO
    // writes the same bytes as one never set.
    if (transportApiVersion_ != TransportApiVersion.AUTO.getNumber()) {
      // writeEnum writes tag 8 and then the number as a varint; a negative number takes ten bytes.
      output.writeEnum(1, transportApiVersion_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo's condition, or the size would disagree with the bytes written; for
    // example, value 1 adds one tag byte and one value byte, giving 2.
    if (transportApiVersion_ != TransportApiVersion.AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, transportApiVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransportVersion)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TransportVersion other = (TransportVersion) obj;

    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (transportApiVersion_ != other.transportApiVersion_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, the field number and the raw value, then the unknown fields, each
    // step with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSPORT_API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + transportApiVersion_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream ones use the library helpers that
   * surface IOExceptions unwrapped.
   */
  public static TransportVersion parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportVersion parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportVersion parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransportVersion parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransportVersion parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransportVersion parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransportVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransportVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TransportVersionBuilder newBuilderForType() { return newBuilder(); }
  public static TransportVersionBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TransportVersionBuilder newBuilder(TransportVersion prototype) {
    // Merging a prototype copies its field only if it is nonzero, then appends its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromTransport(prototype);
  }
  @Override
  public TransportVersionBuilder toBuilder() {
    // The default instance needs no merge; any other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new TransportVersionBuilder() : new TransportVersionBuilder().mergeFromTransport(this);
  }

  @Override
  public TransportVersionBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the superclass so that changes are reported to it.
    TransportVersionBuilder builder = new TransportVersionBuilder(parent);
    return builder;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new TransportVersion();
  }

  /**
   * Builder for {@link TransportVersion}.
   */
  public static final class TransportVersionBuilder extends
      GeneratedMessageV3.Builder<TransportVersionBuilder> implements
      ItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportProto.TRANSPORT_VERSION_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportProto.TRANSPORT_VERSION_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              TransportVersion.class, TransportVersionBuilder.class);
    }

    /**
     * The field starts at 0 and the presence bit starts clear.
     */
    public TransportVersionBuilder() {

    }

    public TransportVersionBuilder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public TransportVersionBuilder clear() {
      // The unknown fields are cleared by the superclass; then the presence bit and the value are
      // reset to their blank state.
      super.clear();
      bitField0_ = 0;
      transportApiVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportProto.TRANSPORT_VERSION_DESCRIPTOR;
    }

    @Override
    public TransportVersion getDefaultInstanceForType() {
      return TransportVersion.getDefaultInstance();
    }

    @Override
    public TransportVersion build() {
      // isInitialized on the result always returns true here, so build never throws.
      TransportVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransportVersion buildPartial() {
      TransportVersion result = new TransportVersion(this);
      // When no bit is set, buildPartial0 is skipped and the message keeps 0 from its initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set; bit 0x1 tracks transportApiVersion_.
     */
    public final void buildPartial0(TransportVersion result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transportApiVersion_ = transportApiVersion_;
      }
    }

    @Override
    public TransportVersionBuilder mergeFrom(Message other) {
      // Same-type messages take the direct path; other message types use the superclass's
      // descriptor-driven merge.
      if (other instanceof TransportVersion) {
        return mergeFromTransport((TransportVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TransportVersionBuilder mergeFromTransport(TransportVersion other) {
      // Merging the default adds nothing, so it returns without calling onChanged.
      if (other == TransportVersion.getDefaultInstance()) return this;
      // Only a nonzero value overwrites this builder's value; a builder holding 2 merged with a
      // message holding 0 keeps 2.
      if (other.transportApiVersion_ != 0) {
        setTransportApiVersionValue(other.getTransportApiVersionValue());
      }
      // Unknown fields accumulate: values under the same field number are appended.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TransportVersionBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // readEnum returns the raw number without checking it against the constants, and a
            // later occurrence overwrites an earlier one. Setting the bit makes buildPartial0 copy
            // the value even when it is 0.
            case 8: {
              transportApiVersion_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is kept as an unknown field, including field 1 sent with a different
              // wire type, such as tag 10 (1 << 3 | 2); false marks an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a value read before the error still counts as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set whenever transportApiVersion_ is assigned on this builder; only clear and
     * clearTransportApiVersion reset it.
     */
    public int bitField0_;

    public int transportApiVersion_ = 0;
    /**
     * <pre>
     * API version
     * </pre>
     *
     * @return The enum numeric value on the wire for transportApiVersion.
     */
    @Override public int getTransportApiVersionValue() {
      return transportApiVersion_;
    }
    /**
     * <pre>
     * API version
     * </pre>
     *
     * @param value The enum numeric value on the wire for transportApiVersion to set.
     * @return This builder for chaining.
     */
    public TransportVersionBuilder setTransportApiVersionValue(int value) {
      // Any int is accepted, even one with no constant; such a number reads back as UNRECOGNIZED
      // but serializes as is.
      transportApiVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version
     * </pre>
     *
     * @return The transportApiVersion.
     */
    @Override
    public TransportApiVersion getTransportApiVersion() {
      // A number with no constant maps to UNRECOGNIZED instead of null, as in the message's
      // getter.
      TransportApiVersion result = TransportApiVersion.forNumber(transportApiVersion_);
      return result == null ? TransportApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * API version
     * </pre>
     *
     * @param value The transportApiVersion to set.
     * @return This builder for chaining.
     */
    public TransportVersionBuilder setTransportApiVersion(TransportApiVersion value) {
      // A null enum is rejected before the builder's state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, so both setters leave the same raw state.
      transportApiVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version
     * </pre>
     *
     * @return This builder for chaining.
     */
    public TransportVersionBuilder clearTransportApiVersion() {
      // Clears the bit and resets to 0, so buildPartial leaves the message's field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transportApiVersion_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type for chaining.
     */
    @Override
    public final TransportVersionBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TransportVersionBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Blank message with the field at 0; newBuilder and toBuilder test against it by reference.
   */
  public static final TransportVersion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransportVersion();
  }

  public static TransportVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TransportVersion>
      PARSER = new AbstractParser<TransportVersion>() {
    @Override
    public TransportVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a blank builder, reached through DEFAULT_INSTANCE.toBuilder.
      TransportVersionBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partial message built from what was read so far; other
        // IOExceptions are wrapped as protocol errors.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TransportVersion> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransportVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public TransportVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
