/*
 * Defines a protocol buffer message with seven fields: a hash function choice stored as a raw enum
 * number, minimum and maximum ring sizes as 64-bit wrappers, a boolean, a 32-bit wrapper, and two
 * nested load-balancing config messages. A Builder collects values and records each set field as a
 * bit in bitField0_. buildPartial copies only the marked fields into a new message, and the
 * message then tracks presence of message fields by null versus non-null. Parsing goes through the
 * static PARSER, which runs Builder.mergeFrom over a coded stream tag by tag and then builds.
 * writeTo and getSerializedSize emit fields in field-number order, skip enum and boolean defaults
 * and unset messages, and append unknown fields at the end. Serialized size and hash code are
 * cached after their first computation.
 */
package alvaria;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.loadbalance.ConsistentHashingLbConfig;
import app.loadbalance.ConsistentHashingLbConfigOrBuilder;
import app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig;
import app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The enum and boolean fields have no presence of their own: a value of 0 or false counts as
 * unset. The five message-typed fields are present exactly when non-null.
 */
public final class AlvaRia extends
    GeneratedMessageV3 implements
    AlvaRiaOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Known fields stay at their defaults here. buildPartialAlvaRia copies the set ones in
   * afterwards.
   */
  public AlvaRia(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both scalars to their zero defaults and leaves every message field null, which each
   * has-method reads as unset; DEFAULT_INSTANCE is created through this constructor.
   */
  public AlvaRia() {
    hashFunction_ = 0;
    useHostnameForHashing_ = false;
  }

  /**
   * Hook that the protobuf runtime calls to get a fresh empty message; the parameter only gives
   * the method a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AlvaRia();
  }

  /**
   * Returns the descriptor that AlvaRiaProto holds statically. The HashFunction descriptor lookup
   * and the reflective accessors both start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AlvaRiaProto.alvaRiaDescriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on the first call; later
   * calls get the table that is already set up.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlvaRiaProto.alvaRiaFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlvaRia.class, Builder.class);
  }

  /**
   * Wire numbers 0 to 2 map to named hash functions. UNRECOGNIZED, with -1, stands for any other
   * number read from the wire and has no usable number of its own.
   */
  public enum HashFunction
      implements ProtocolMessageEnum {
    DEFAULT_HASH(0),
    XX_HASH(1),
    MURMUR_HASH_2(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_HASH_VALUE = 0;
    public static final int XX_HASH_VALUE = 1;
    public static final int MURMUR_HASH_2_VALUE = 2;

    /**
     * UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
     * returning it; the three named entries return 0, 1 and 2.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HashFunction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HashFunction forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_HASH;
        case 1: return XX_HASH;
        case 2: return MURMUR_HASH_2;
        default: return null;
      }
    }

    /**
     * Lookup map that the runtime uses to resolve enum numbers; it delegates to forNumber, so
     * unknown numbers also come back as null here.
     */
    public static Internal.EnumLiteMap<HashFunction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HashFunction> internalValueMap =
          new Internal.EnumLiteMap<HashFunction>() {
            @Override
            public HashFunction findValueByNumber(int number) {
              return HashFunction.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so the Java declaration order must match the
     * descriptor order: DEFAULT_HASH is 0, XX_HASH is 1 and MURMUR_HASH_2 is 2. UNRECOGNIZED, at
     * ordinal 3, has no entry in that list and is rejected first.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // HashFunction is taken as the first enum type declared inside AlvaRia's descriptor. Index
      // 0 depends on that declaration order.
      return AlvaRia.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each values() call allocates a new array; valueOf indexes
     * this copy by descriptor index.
     */
    private static final HashFunction[] VALUES = values();

    /**
     * Maps a value descriptor back to its constant by index. A descriptor that belongs to another
     * enum type is rejected, and an index of -1 yields UNRECOGNIZED.
     */
    public static HashFunction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private HashFunction(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers are part of the wire format. Each field's tag is its number shifted left by
   * three bits, OR'ed with the wire type, and mergeFrom's case labels are derived that way.
   */
  public static final int HASH_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it matches no HashFunction constant. A value of 0, which is
   * DEFAULT_HASH, counts as unset and is not serialized.
   */
  private int hashFunction_ = 0;
  /**
   * @return The enum numeric value on the wire for hashFunction.
   */
  @Override public int getHashFunctionValue() {
    return hashFunction_;
  }
  /**
   * @return The hashFunction.
   */
  @Override public AlvaRia.HashFunction getHashFunction() {
    // forNumber yields null for numbers outside 0 to 2, so a stored 7 is reported here as
    // UNRECOGNIZED while getHashFunctionValue still returns 7.
    AlvaRia.HashFunction result = AlvaRia.HashFunction.forNumber(hashFunction_);
    return result == null ? AlvaRia.HashFunction.UNRECOGNIZED : result;
  }

  public static final int MINIMUM_RING_SIZE_FIELD_NUMBER = 2;
  /**
   * Null means unset, and the getters then substitute UInt64Value's default instance, which holds
   * 0. Use hasMinimumRingSize to tell an unset field from an explicit 0.
   */
  private UInt64Value minimumRingSize_;
  /**
   * @return Whether the minimumRingSize field is set.
   */
  @Override
  public boolean hasMinimumRingSize() {
    return minimumRingSize_ != null;
  }
  /**
   * @return The minimumRingSize.
   */
  @Override
  public UInt64Value getMinimumRingSize() {
    return minimumRingSize_ == null ? UInt64Value.getDefaultInstance() : minimumRingSize_;
  }
  @Override
  public UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
    // Returns the same object as getMinimumRingSize, since a built message has no live nested
    // builder to expose.
    return minimumRingSize_ == null ? UInt64Value.getDefaultInstance() : minimumRingSize_;
  }

  public static final int MAXIMUM_RING_SIZE_FIELD_NUMBER = 3;
  /**
   * Follows the same presence rule as minimumRingSize_: null means unset and reads back as a
   * wrapper holding 0.
   */
  private UInt64Value maximumRingSize_;
  /**
   * @return Whether the maximumRingSize field is set.
   */
  @Override
  public boolean hasMaximumRingSize() {
    return maximumRingSize_ != null;
  }
  /**
   * @return The maximumRingSize.
   */
  @Override
  public UInt64Value getMaximumRingSize() {
    return maximumRingSize_ == null ? UInt64Value.getDefaultInstance() : maximumRingSize_;
  }
  @Override
  public UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
    return maximumRingSize_ == null ? UInt64Value.getDefaultInstance() : maximumRingSize_;
  }

  public static final int USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER = 4;
  /**
   * Has no presence tracking. False is both the default and the unset state, and writeTo omits it.
   */
  private boolean useHostnameForHashing_ = false;
  /**
   * @return The useHostnameForHashing.
   */
  @SuppressWarnings("deprecation")
  @Override
  @Deprecated public boolean getUseHostnameForHashing() {
    return useHostnameForHashing_;
  }

  public static final int HASH_BALANCE_FACTOR_FIELD_NUMBER = 5;
  /**
   * 32-bit wrapper whose null value means unset, in which case the getters return a wrapper
   * holding 0.
   */
  private UInt32Value hashBalanceFactor_;
  /**
   * @return Whether the hashBalanceFactor field is set.
   */
  @Deprecated
  @Override
  @SuppressWarnings("deprecation")
  public boolean hasHashBalanceFactor() {
    return hashBalanceFactor_ != null;
  }
  /**
   * @return The hashBalanceFactor.
   */
  @Deprecated
  @Override
  @SuppressWarnings("deprecation")
  public UInt32Value getHashBalanceFactor() {
    return hashBalanceFactor_ == null ? UInt32Value.getDefaultInstance() : hashBalanceFactor_;
  }
  @Deprecated
  @Override
  @SuppressWarnings("deprecation")
  public UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
    return hashBalanceFactor_ == null ? UInt32Value.getDefaultInstance() : hashBalanceFactor_;
  }

  public static final int CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER = 6;
  /**
   * Nested config message; when it is null the getters return ConsistentHashingLbConfig's default
   * instance instead.
   */
  private ConsistentHashingLbConfig consistentHashingLbConfig_;
  /**
   * @return Whether the consistentHashingLbConfig field is set.
   */
  @Override
  public boolean hasConsistentHashingLbConfig() {
    return consistentHashingLbConfig_ != null;
  }
  /**
   * @return The consistentHashingLbConfig.
   */
  @Override
  public ConsistentHashingLbConfig getConsistentHashingLbConfig() {
    return consistentHashingLbConfig_ == null ? ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
  }
  @Override
  public ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
    return consistentHashingLbConfig_ == null ? ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
  }

  public static final int LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER = 7;
  /**
   * Nested message from the locality config proto. It is absent when null, like the other message
   * fields, and equals compares it by value.
   */
  private LocalityWeightedLbConfig localityWeightedLbConfig_;
  /**
   * @return Whether the localityWeightedLbConfig field is set.
   */
  @Override
  public boolean hasLocalityWeightedLbConfig() {
    return localityWeightedLbConfig_ != null;
  }
  /**
   * @return The localityWeightedLbConfig.
   */
  @Override
  public LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
    return localityWeightedLbConfig_ == null ? LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
  }
  @Override
  public LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
    return localityWeightedLbConfig_ == null ? LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks no field, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. The enum and the boolean are skipped at 0 and
   * false. A non-null message field is written even if all its own fields are at their defaults.
   * Unknown fields kept from parsing are written last, so fields this class does not know survive
   * a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (hashFunction_ != AlvaRia.HashFunction.DEFAULT_HASH.getNumber()) {
      output.writeEnum(1, hashFunction_);
    }
    if (minimumRingSize_ != null) {
      output.writeMessage(2, getMinimumRingSize());
    }
    if (maximumRingSize_ != null) {
      output.writeMessage(3, getMaximumRingSize());
    }
    if (useHostnameForHashing_ != false) {
      output.writeBool(4, useHostnameForHashing_);
    }
    if (hashBalanceFactor_ != null) {
      output.writeMessage(5, getHashBalanceFactor());
    }
    if (consistentHashingLbConfig_ != null) {
      output.writeMessage(6, getConsistentHashingLbConfig());
    }
    if (localityWeightedLbConfig_ != null) {
      output.writeMessage(7, getLocalityWeightedLbConfig());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses exactly the same conditions as writeTo; if one changes, the other must change too, or
   * buffers and length prefixes sized from this value will not match the bytes written. For
   * example, hashFunction_ 1 costs 2 bytes (tag 8, varint 1). A minimumRingSize holding 5 costs 4
   * bytes: tag 18, length 2, then inner tag 8 and varint 5. A true boolean costs 2 bytes. The
   * result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hashFunction_ != AlvaRia.HashFunction.DEFAULT_HASH.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, hashFunction_);
    }
    if (minimumRingSize_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getMinimumRingSize());
    }
    if (maximumRingSize_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMaximumRingSize());
    }
    if (useHostnameForHashing_ != false) {
      size += CodedOutputStream.computeBoolSize(4, useHostnameForHashing_);
    }
    if (hashBalanceFactor_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getHashBalanceFactor());
    }
    if (consistentHashingLbConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getConsistentHashingLbConfig());
    }
    if (localityWeightedLbConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLocalityWeightedLbConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not AlvaRia go to the superclass comparison. The enum is compared by raw
   * number, so two messages holding different unknown numbers are unequal. Message fields must
   * match in presence before their values are compared, so an unset field differs from one set to
   * a wrapper of 0. Unknown fields count as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AlvaRia)) {
      return super.equals(obj);
    }
    AlvaRia other = (AlvaRia) obj;

    if (hashFunction_ != other.hashFunction_) return false;
    if (hasMinimumRingSize() != other.hasMinimumRingSize()) return false;
    if (hasMinimumRingSize()) {
      if (!getMinimumRingSize()
          .equals(other.getMinimumRingSize())) return false;
    }
    if (hasMaximumRingSize() != other.hasMaximumRingSize()) return false;
    if (hasMaximumRingSize()) {
      if (!getMaximumRingSize()
          .equals(other.getMaximumRingSize())) return false;
    }
    if (getUseHostnameForHashing()
        != other.getUseHostnameForHashing()) return false;
    if (hasHashBalanceFactor() != other.hasHashBalanceFactor()) return false;
    if (hasHashBalanceFactor()) {
      if (!getHashBalanceFactor()
          .equals(other.getHashBalanceFactor())) return false;
    }
    if (hasConsistentHashingLbConfig() != other.hasConsistentHashingLbConfig()) return false;
    if (hasConsistentHashingLbConfig()) {
      if (!getConsistentHashingLbConfig()
          .equals(other.getConsistentHashingLbConfig())) return false;
    }
    if (hasLocalityWeightedLbConfig() != other.hasLocalityWeightedLbConfig()) return false;
    if (hasLocalityWeightedLbConfig()) {
      if (!getLocalityWeightedLbConfig()
          .equals(other.getLocalityWeightedLbConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in each field's number and value using the primes 37 and 53, after a seed of 41 and the
   * descriptor hash. The enum and boolean always contribute; message fields contribute only when
   * present, matching what equals compares. A memoizedHashCode of 0 means not yet computed, so a
   * hash that works out to exactly 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + hashFunction_;
    if (hasMinimumRingSize()) {
      hash = (37 * hash) + MINIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumRingSize().hashCode();
    }
    if (hasMaximumRingSize()) {
      hash = (37 * hash) + MAXIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumRingSize().hashCode();
    }
    hash = (37 * hash) + USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseHostnameForHashing());
    if (hasHashBalanceFactor()) {
      hash = (37 * hash) + HASH_BALANCE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getHashBalanceFactor().hashCode();
    }
    if (hasConsistentHashingLbConfig()) {
      hash = (37 * hash) + CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConsistentHashingLbConfig().hashCode();
    }
    if (hasLocalityWeightedLbConfig()) {
      hash = (37 * hash) + LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLocalityWeightedLbConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static AlvaRia parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlvaRia parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlvaRia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlvaRia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlvaRia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlvaRia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets an IOException from the stream
   * reach the caller as itself rather than wrapped in a protobuf exception.
   */
  public static AlvaRia parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlvaRia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages written with length
   * prefixes can be read one after another from one stream.
   */
  public static AlvaRia parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AlvaRia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads fields until the coded stream reports end of input with tag 0, so the stream must hold
   * only this message or have a limit set around it.
   */
  public static AlvaRia parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlvaRia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into an empty builder through mergeFromAlvaRia, so the built
   * result carries the same field values and unknown fields.
   */
  public static Builder newBuilder(AlvaRia prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromAlvaRia(prototype);
  }

  /**
   * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromAlvaRia(this);
  }

  /**
   * The builder is attached to a parent builder, so its onChanged calls mark that parent as
   * changed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each field owns one bit in bitField0_, from 0x01 for the
   * hash function up to 0x40 for the locality config. A message field lives either in its plain
   * field or, once a nested builder has been requested, only in its SingleFieldBuilderV3, never in
   * both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AlvaRiaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlvaRiaProto.alvaRiaDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlvaRiaProto.alvaRiaFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlvaRia.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every presence bit and value and disposes the nested builders so they stop notifying
     * this builder. super.clear() also drops unknown fields, so buildPartial afterwards yields a
     * message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hashFunction_ = 0;
      minimumRingSize_ = null;
      if (minimumRingSizeBuilder_ != null) {
        minimumRingSizeBuilder_.dispose();
        minimumRingSizeBuilder_ = null;
      }
      maximumRingSize_ = null;
      if (maximumRingSizeBuilder_ != null) {
        maximumRingSizeBuilder_.dispose();
        maximumRingSizeBuilder_ = null;
      }
      useHostnameForHashing_ = false;
      hashBalanceFactor_ = null;
      if (hashBalanceFactorBuilder_ != null) {
        hashBalanceFactorBuilder_.dispose();
        hashBalanceFactorBuilder_ = null;
      }
      consistentHashingLbConfig_ = null;
      if (consistentHashingLbConfigBuilder_ != null) {
        consistentHashingLbConfigBuilder_.dispose();
        consistentHashingLbConfigBuilder_ = null;
      }
      localityWeightedLbConfig_ = null;
      if (localityWeightedLbConfigBuilder_ != null) {
        localityWeightedLbConfigBuilder_.dispose();
        localityWeightedLbConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlvaRiaProto.alvaRiaDescriptor;
    }

    @Override
    public AlvaRia getDefaultInstanceForType() {
      return AlvaRia.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the result fails isInitialized; because that check
     * looks at no field, it passes here.
     */
    @Override
    public AlvaRia build() {
      AlvaRia result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AlvaRia buildPartial() {
      AlvaRia result = new AlvaRia(this);
      if (bitField0_ != 0) { buildPartialAlvaRia(result); }
      onBuilt();
      return result;
    }

    // Copies every field marked as set into the message being built.
    public final void buildPartialAlvaRia(AlvaRia result) {
      // Reads the mask once; each set bit copies one field. A nested field with a live
      // SingleFieldBuilderV3 takes that builder's build() result, otherwise the plain field. For
      // example, a bitField0_ of 0x05 copies hashFunction_ and maximumRingSize_ only.
      int fromBitField0 = bitField0_;
      if ((fromBitField0 & 0x00000001) != 0) {
        result.hashFunction_ = hashFunction_;
      }
      if ((fromBitField0 & 0x00000002) != 0) {
        result.minimumRingSize_ = minimumRingSizeBuilder_ == null
            ? minimumRingSize_
            : minimumRingSizeBuilder_.build();
      }
      if ((fromBitField0 & 0x00000004) != 0) {
        result.maximumRingSize_ = maximumRingSizeBuilder_ == null
            ? maximumRingSize_
            : maximumRingSizeBuilder_.build();
      }
      if ((fromBitField0 & 0x00000008) != 0) {
        result.useHostnameForHashing_ = useHostnameForHashing_;
      }
      if ((fromBitField0 & 0x00000010) != 0) {
        result.hashBalanceFactor_ = hashBalanceFactorBuilder_ == null
            ? hashBalanceFactor_
            : hashBalanceFactorBuilder_.build();
      }
      if ((fromBitField0 & 0x00000020) != 0) {
        result.consistentHashingLbConfig_ = consistentHashingLbConfigBuilder_ == null
            ? consistentHashingLbConfig_
            : consistentHashingLbConfigBuilder_.build();
      }
      if ((fromBitField0 & 0x00000040) != 0) {
        result.localityWeightedLbConfig_ = localityWeightedLbConfigBuilder_ == null
            ? localityWeightedLbConfig_
            : localityWeightedLbConfigBuilder_.build();
      }
    }

     /**
      * Same-type messages take the field-by-field path below; other message types fall back to the
      * superclass merge, which is driven by the descriptor.
      */
     @Override
     public Builder mergeFrom(Message other) {
       if (other instanceof AlvaRia) {
         return mergeFromAlvaRia((AlvaRia)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

    /**
     * Follows proto3 merge rules: a 0 enum or false boolean in other cannot overwrite a value
     * here, so merging DEFAULT_HASH into a builder holding XX_HASH keeps XX_HASH. Message fields
     * present in other are merged into the existing ones, not swapped in whole. The early return
     * on the default instance skips a merge with nothing to contribute.
     */
    public Builder mergeFromAlvaRia(AlvaRia other) {
      if (other == AlvaRia.getDefaultInstance()) return this;
      if (other.hashFunction_ != 0) {
        setHashFunctionValue(other.getHashFunctionValue());
      }
      if (other.hasMinimumRingSize()) {
        mergeMinimumRingSize(other.getMinimumRingSize());
      }
      if (other.hasMaximumRingSize()) {
        mergeMaximumRingSize(other.getMaximumRingSize());
      }
      if (other.getUseHostnameForHashing() != false) {
        setUseHostnameForHashing(other.getUseHostnameForHashing());
      }
      if (other.hasHashBalanceFactor()) {
        mergeHashBalanceFactor(other.getHashBalanceFactor());
      }
      if (other.hasConsistentHashingLbConfig()) {
        mergeConsistentHashingLbConfig(other.getConsistentHashingLbConfig());
      }
      if (other.hasLocalityWeightedLbConfig()) {
        mergeLocalityWeightedLbConfig(other.getLocalityWeightedLbConfig());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true because no field needs checking before build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Scalars are overwritten, so if tag
     * 32 appears twice the last value wins. Message fields are read into their nested builders, so
     * repeated occurrences merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              // The raw number is stored without checking it against HashFunction. An unknown
              // value therefore survives a parse and re-serialize round trip, and
              // getHashFunction reports it as UNRECOGNIZED.
              hashFunction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. Asking for the
            // nested builder moves this field into builder-held storage until the builder is
            // cleared.
            case 18: {
              input.readMessage(
                  internalGetMinimumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetMaximumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (varint): 4 << 3 | 0.
            case 32: {
              useHostnameForHashing_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tags 42, 50 and 58 follow the same pattern for fields 5, 6 and 7; for example, 5 <<
            // 3 | 2 is 42.
            case 42: {
              input.readMessage(
                  internalGetHashBalanceFactorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetConsistentHashingLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetLocalityWeightedLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps the field in the builder's unknown field set. It returns
              // false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the protobuf exception only
        // wraps one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    // Bit flags recording which fields have been set on this builder.
    public int bitField0_;

    /**
     * Raw enum number; 0 is both the default and the number of DEFAULT_HASH.
     */
    public int hashFunction_ = 0;
    /**
     * @return The enum numeric value on the wire for hashFunction.
     */
    @Override public int getHashFunctionValue() {
      return hashFunction_;
    }
    /**
     * @param value The enum numeric value on the wire for hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunctionValue(int value) {
      hashFunction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The hashFunction.
     */
    @Override
    public AlvaRia.HashFunction getHashFunction() {
      AlvaRia.HashFunction result = AlvaRia.HashFunction.forNumber(hashFunction_);
      return result == null ? AlvaRia.HashFunction.UNRECOGNIZED : result;
    }
    /**
     * @param value The hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunction(AlvaRia.HashFunction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      hashFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHashFunction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hashFunction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used until internalGetMinimumRingSizeFieldBuilder moves the value into
     * minimumRingSizeBuilder_ and nulls this field.
     */
    public UInt64Value minimumRingSize_;
    public SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> minimumRingSizeBuilder_;
    /**
     * @return Whether the minimumRingSize field is set.
     */
    @Override
    public boolean hasMinimumRingSize() {
      // In the builder, presence comes from the bit and not from the field, because the value may
      // sit in the nested builder while this field is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The minimumRingSize.
     */
    @Override
    public UInt64Value getMinimumRingSize() {
      // Reads from whichever storage is active; with neither set, it returns the default wrapper
      // holding 0.
      if (minimumRingSizeBuilder_ == null) {
        return minimumRingSize_ == null ? UInt64Value.getDefaultInstance() : minimumRingSize_;
      } else {
        return minimumRingSizeBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check runs only on the plain-field path; when a nested builder is active,
     * the value goes to its setMessage instead.
     */
    public Builder setMinimumRingSize(UInt64Value value) {
      if (minimumRingSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumRingSize_ = value;
      } else {
        minimumRingSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Takes a snapshot by calling build() now, so later changes to builderForValue do not reach
     * this builder.
     */
    public Builder setMinimumRingSize(
        UInt64Value.Builder builderForValue) {
      if (minimumRingSizeBuilder_ == null) {
        minimumRingSize_ = builderForValue.build();
      } else {
        minimumRingSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * A plain value that is set and is not the shared default instance is merged field by field
     * through a nested builder; otherwise the incoming message replaces it. For example, an
     * existing 10 merged with 20 becomes 20, since a nonzero incoming scalar wins, while an
     * existing 10 merged with a wrapper of 0 stays 10.
     */
    public Builder mergeMinimumRingSize(UInt64Value value) {
      if (minimumRingSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          minimumRingSize_ != null &&
          minimumRingSize_ != UInt64Value.getDefaultInstance()) {
          getMinimumRingSizeBuilder().mergeFrom(value);
        } else {
          minimumRingSize_ = value;
        }
      } else {
        minimumRingSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Disposing the nested builder detaches it, so a caller still holding that builder no longer
     * affects this one.
     */
    public Builder clearMinimumRingSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumRingSize_ = null;
      if (minimumRingSizeBuilder_ != null) {
        minimumRingSizeBuilder_.dispose();
        minimumRingSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning the nested builder, so calling this alone makes the
     * field present, and it will be written even if left empty.
     */
    public UInt64Value.Builder getMinimumRingSizeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMinimumRingSizeFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, so reads see edits that are still in
     * progress.
     */
    @Override
    public UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
      if (minimumRingSizeBuilder_ != null) {
        return minimumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return minimumRingSize_ == null ?
            UInt64Value.getDefaultInstance() : minimumRingSize_;
      }
    }
    /**
     * Created lazily and seeded with the current value, or the default wrapper. The plain field is
     * then nulled so the SingleFieldBuilderV3 is the only owner. isClean() passes on this
     * builder's change state.
     */
    public final SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        internalGetMinimumRingSizeFieldBuilder() {
      if (minimumRingSizeBuilder_ == null) {
        minimumRingSizeBuilder_ = new SingleFieldBuilderV3<>(
            getMinimumRingSize(),
            getParentForChildren(),
            isClean());
        minimumRingSize_ = null;
      }
      return minimumRingSizeBuilder_;
    }

    /**
     * Uses the same two-storage scheme as minimumRingSize_, with presence bit 0x04.
     */
    public UInt64Value maximumRingSize_;
    public SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maximumRingSizeBuilder_;
    /**
     * @return Whether the maximumRingSize field is set.
     */
    @Override
    public boolean hasMaximumRingSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The maximumRingSize.
     */
    @Override
    public UInt64Value getMaximumRingSize() {
      if (maximumRingSizeBuilder_ == null) {
        return maximumRingSize_ == null ? UInt64Value.getDefaultInstance() : maximumRingSize_;
      } else {
        return maximumRingSizeBuilder_.getMessage();
      }
    }
    public Builder setMaximumRingSize(UInt64Value value) {
      if (maximumRingSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumRingSize_ = value;
      } else {
        maximumRingSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setMaximumRingSize(
        UInt64Value.Builder builderForValue) {
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSize_ = builderForValue.build();
      } else {
        maximumRingSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Only a plain value that is already set and is not the shared default instance is merged
     * field by field; a value held by a nested builder is always merged through that builder.
     */
    public Builder mergeMaximumRingSize(UInt64Value value) {
      if (maximumRingSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          maximumRingSize_ != null &&
          maximumRingSize_ != UInt64Value.getDefaultInstance()) {
          getMaximumRingSizeBuilder().mergeFrom(value);
        } else {
          maximumRingSize_ = value;
        }
      } else {
        maximumRingSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearMaximumRingSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumRingSize_ = null;
      if (maximumRingSizeBuilder_ != null) {
        maximumRingSizeBuilder_.dispose();
        maximumRingSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x04 before returning, so an untouched nested builder still makes the field
     * present, and it is then written as tag 26 followed by length 0.
     */
    public UInt64Value.Builder getMaximumRingSizeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMaximumRingSizeFieldBuilder().getBuilder();
    }
    @Override
    public UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
      if (maximumRingSizeBuilder_ != null) {
        return maximumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return maximumRingSize_ == null ?
            UInt64Value.getDefaultInstance() : maximumRingSize_;
      }
    }
    /**
     * After this handover, maximumRingSize_ stays null until clearMaximumRingSize or clear
     * disposes the nested builder.
     */
    public final SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        internalGetMaximumRingSizeFieldBuilder() {
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSizeBuilder_ = new SingleFieldBuilderV3<>(
            getMaximumRingSize(),
            getParentForChildren(),
            isClean());
        maximumRingSize_ = null;
      }
      return maximumRingSizeBuilder_;
    }

    /**
     * Java's default of false is also the proto default; bit 0x08 records whether a setter ran.
     */
    public boolean useHostnameForHashing_ ;
    /**
     * @return The useHostnameForHashing.
     */
    @Override
    @Deprecated public boolean getUseHostnameForHashing() {
      return useHostnameForHashing_;
    }
    /**
     * @param value The useHostnameForHashing to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setUseHostnameForHashing(boolean value) {

      useHostnameForHashing_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearUseHostnameForHashing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useHostnameForHashing_ = false;
      onChanged();
      return this;
    }

    /**
     * 32-bit wrapper tracked by bit 0x10; the deprecation markers on its accessors do not change
     * how it is stored, merged or written.
     */
    public UInt32Value hashBalanceFactor_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> hashBalanceFactorBuilder_;
    /**
     * @return Whether the hashBalanceFactor field is set.
     */
    @Override
    @Deprecated
    public boolean hasHashBalanceFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The hashBalanceFactor.
     */
    @Override
    @Deprecated
    public UInt32Value getHashBalanceFactor() {
      if (hashBalanceFactorBuilder_ == null) {
        return hashBalanceFactor_ == null ? UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      } else {
        return hashBalanceFactorBuilder_.getMessage();
      }
    }
    @Deprecated
    public Builder setHashBalanceFactor(UInt32Value value) {
      if (hashBalanceFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hashBalanceFactor_ = value;
      } else {
        hashBalanceFactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setHashBalanceFactor(
        UInt32Value.Builder builderForValue) {
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactor_ = builderForValue.build();
      } else {
        hashBalanceFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * A set plain value that is the shared default instance is replaced rather than merged, which
     * gives the same outcome because the default holds 0.
     */
    @Deprecated
    public Builder mergeHashBalanceFactor(UInt32Value value) {
      if (hashBalanceFactorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          hashBalanceFactor_ != null &&
          hashBalanceFactor_ != UInt32Value.getDefaultInstance()) {
          getHashBalanceFactorBuilder().mergeFrom(value);
        } else {
          hashBalanceFactor_ = value;
        }
      } else {
        hashBalanceFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder clearHashBalanceFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hashBalanceFactor_ = null;
      if (hashBalanceFactorBuilder_ != null) {
        hashBalanceFactorBuilder_.dispose();
        hashBalanceFactorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marking 0x10 here means any call to this method makes the field present, whether or not the
     * returned builder is then changed.
     */
    @Deprecated
    public UInt32Value.Builder getHashBalanceFactorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetHashBalanceFactorFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
      if (hashBalanceFactorBuilder_ != null) {
        return hashBalanceFactorBuilder_.getMessageOrBuilder();
      } else {
        return hashBalanceFactor_ == null ?
            UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      }
    }
    /**
     * Seeded from getHashBalanceFactor, which returns the default wrapper when nothing was set, so
     * the nested builder never starts from null.
     */
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        internalGetHashBalanceFactorFieldBuilder() {
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactorBuilder_ = new SingleFieldBuilderV3<>(
            getHashBalanceFactor(),
            getParentForChildren(),
            isClean());
        hashBalanceFactor_ = null;
      }
      return hashBalanceFactorBuilder_;
    }

    /**
     * Nested config tracked by bit 0x20, stored plainly or in consistentHashingLbConfigBuilder_
     * like the wrappers above.
     */
    public ConsistentHashingLbConfig consistentHashingLbConfig_;
    public SingleFieldBuilderV3<
        ConsistentHashingLbConfig, ConsistentHashingLbConfig.Builder, ConsistentHashingLbConfigOrBuilder> consistentHashingLbConfigBuilder_;
    /**
     * @return Whether the consistentHashingLbConfig field is set.
     */
    @Override
    public boolean hasConsistentHashingLbConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The consistentHashingLbConfig.
     */
    @Override
    public ConsistentHashingLbConfig getConsistentHashingLbConfig() {
      if (consistentHashingLbConfigBuilder_ == null) {
        return consistentHashingLbConfig_ == null ? ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      } else {
        return consistentHashingLbConfigBuilder_.getMessage();
      }
    }
    /**
     * When a SingleFieldBuilderV3 is active, the value goes through its setMessage, so
     * consistentHashingLbConfig_ stays null.
     */
    public Builder setConsistentHashingLbConfig(ConsistentHashingLbConfig value) {
      if (consistentHashingLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consistentHashingLbConfig_ = value;
      } else {
        consistentHashingLbConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setConsistentHashingLbConfig(
        ConsistentHashingLbConfig.Builder builderForValue) {
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfig_ = builderForValue.build();
      } else {
        consistentHashingLbConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * An existing non-default value is merged through ConsistentHashingLbConfig.Builder.mergeFrom,
     * so the nested message's own merge rules decide each of its fields.
     */
    public Builder mergeConsistentHashingLbConfig(ConsistentHashingLbConfig value) {
      if (consistentHashingLbConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          consistentHashingLbConfig_ != null &&
          consistentHashingLbConfig_ != ConsistentHashingLbConfig.getDefaultInstance()) {
          getConsistentHashingLbConfigBuilder().mergeFrom(value);
        } else {
          consistentHashingLbConfig_ = value;
        }
      } else {
        consistentHashingLbConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearConsistentHashingLbConfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      consistentHashingLbConfig_ = null;
      if (consistentHashingLbConfigBuilder_ != null) {
        consistentHashingLbConfigBuilder_.dispose();
        consistentHashingLbConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Once this sets the bit, writeTo emits tag 50 (6 << 3 | 2) for the field, even if the
     * returned builder is never touched.
     */
    public ConsistentHashingLbConfig.Builder getConsistentHashingLbConfigBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetConsistentHashingLbConfigFieldBuilder().getBuilder();
    }
    @Override
    public ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
      if (consistentHashingLbConfigBuilder_ != null) {
        return consistentHashingLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return consistentHashingLbConfig_ == null ?
            ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      }
    }
    public final SingleFieldBuilderV3<
        ConsistentHashingLbConfig, ConsistentHashingLbConfig.Builder, ConsistentHashingLbConfigOrBuilder>
        internalGetConsistentHashingLbConfigFieldBuilder() {
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfigBuilder_ = new SingleFieldBuilderV3<>(
            getConsistentHashingLbConfig(),
            getParentForChildren(),
            isClean());
        consistentHashingLbConfig_ = null;
      }
      return consistentHashingLbConfigBuilder_;
    }

    /**
     * Bit 0x40 is the highest bit in use, so bitField0_ ranges from 0 to 0x7F.
     */
    public LocalityWeightedLbConfig localityWeightedLbConfig_;
    public SingleFieldBuilderV3<
        LocalityWeightedLbConfig, LocalityWeightedLbConfig.Builder, LocalityWeightedLbConfigOrBuilder> localityWeightedLbConfigBuilder_;
    /**
     * @return Whether the localityWeightedLbConfig field is set.
     */
    @Override
    public boolean hasLocalityWeightedLbConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The localityWeightedLbConfig.
     */
    @Override
    public LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
      if (localityWeightedLbConfigBuilder_ == null) {
        return localityWeightedLbConfig_ == null ? LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      } else {
        return localityWeightedLbConfigBuilder_.getMessage();
      }
    }
    public Builder setLocalityWeightedLbConfig(LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localityWeightedLbConfig_ = value;
      } else {
        localityWeightedLbConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setLocalityWeightedLbConfig(
        LocalityWeightedLbConfig.Builder builderForValue) {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfig_ = builderForValue.build();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Each path sets bit 0x40 and calls onChanged, so a parent builder sees the edit.
     */
    public Builder mergeLocalityWeightedLbConfig(LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          localityWeightedLbConfig_ != null &&
          localityWeightedLbConfig_ != LocalityWeightedLbConfig.getDefaultInstance()) {
          getLocalityWeightedLbConfigBuilder().mergeFrom(value);
        } else {
          localityWeightedLbConfig_ = value;
        }
      } else {
        localityWeightedLbConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Afterwards, hasLocalityWeightedLbConfig is false and the getter returns the default instance
     * until a setter, a merge or getLocalityWeightedLbConfigBuilder runs again.
     */
    public Builder clearLocalityWeightedLbConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      localityWeightedLbConfig_ = null;
      if (localityWeightedLbConfigBuilder_ != null) {
        localityWeightedLbConfigBuilder_.dispose();
        localityWeightedLbConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public LocalityWeightedLbConfig.Builder getLocalityWeightedLbConfigBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLocalityWeightedLbConfigFieldBuilder().getBuilder();
    }
    @Override
    public LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
      if (localityWeightedLbConfigBuilder_ != null) {
        return localityWeightedLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return localityWeightedLbConfig_ == null ?
            LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      }
    }
    public final SingleFieldBuilderV3<
        LocalityWeightedLbConfig, LocalityWeightedLbConfig.Builder, LocalityWeightedLbConfigOrBuilder>
        internalGetLocalityWeightedLbConfigFieldBuilder() {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfigBuilder_ = new SingleFieldBuilderV3<>(
            getLocalityWeightedLbConfig(),
            getParentForChildren(),
            isClean());
        localityWeightedLbConfig_ = null;
      }
      return localityWeightedLbConfigBuilder_;
    }
    /**
     * Overridden only to return the concrete Builder type for chaining; the behaviour comes from
     * the superclass, and the same holds for mergeUnknownFields below.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message; newBuilder starts from it, and mergeFromAlvaRia and toBuilder
   * compare against it by identity.
   */
  public static final AlvaRia DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AlvaRia();
  }

  public static AlvaRia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On failure, the partly read message is attached to the
   * exception with setUnfinishedMessage so callers can inspect what was read. A plain IOException
   * is wrapped in InvalidProtocolBufferException, the only checked type this method may throw.
   */
  public static final Parser<AlvaRia>
      PARSER = new AbstractParser<AlvaRia>() {
    @Override
    public AlvaRia parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's parseFrom entry points run
      // that check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as PARSER and getParserForType.
   */
  public static Parser<AlvaRia> parser() {
    return PARSER;
  }

  @Override
  public Parser<AlvaRia> getParserForType() {
    return PARSER;
  }

  @Override
  public AlvaRia getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
