/*
 * Enum with one named value, UNKNOWN numbered 0, plus UNRECOGNIZED for wire numbers the type does
 * not list. It converts between Java constants, wire numbers and descriptor values. Its descriptor
 * is enum type 0 of EcdsProto's file, and each constant's ordinal indexes that descriptor's value
 * list.
 */
package app.config7;

public enum ClientStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  UNKNOWN(0),
  /**
   * getNumber never returns this -1; it throws for UNRECOGNIZED instead.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ClientStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ClientStatus forNumber(int value) {
    // Only 0 maps to a constant; any other number, e.g. 5, yields null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the library turn numbers into constants during parsing through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientStatus>() {
          public ClientStatus findValueByNumber(int number) {
            return ClientStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order: UNKNOWN has ordinal 0, matching descriptor value 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return app.config7.EcdsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final ClientStatus[] VALUES = values();

  public static ClientStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value with no declared entry, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClientStatus(int value) {
    this.value = value;
  }

}

