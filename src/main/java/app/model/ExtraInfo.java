// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Enum backed by the first enum type of the ProtoDescriptors file; constants are declared in the
 * same order as that descriptor's values.
 */
public enum ExtraInfo
    implements com.google.protobuf.ProtocolMessageEnum {
  AUTO(0),
  V2(1),
  V3(2),
  /**
   * Stands for a wire number that has no constant; its -1 is never returned, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int AUTO_VALUE = 0;
  public static final int V2_VALUE = 1;
  public static final int V3_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ExtraInfo valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants; any other number, for example 3 or -1, yields null rather
   * than UNRECOGNIZED.
   */
  public static ExtraInfo forNumber(int value) {
    switch (value) {
      case 0: return AUTO;
      case 1: return V2;
      case 2: return V3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExtraInfo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to protobuf internals; it simply delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExtraInfo> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExtraInfo>() {
          public ExtraInfo findValueByNumber(int number) {
            return ExtraInfo.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, so V3 (ordinal 2) maps to values().get(2); this
    // relies on declaration order matching the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return app.model.ProtoDescriptors.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final ExtraInfo[] VALUES = values();

  public static ExtraInfo valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no descriptor position; it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ExtraInfo(int value) {
    this.value = value;
  }

}

