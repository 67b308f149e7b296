// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Each constant carries a wire number from 0 to 5. UNRECOGNIZED carries -1 and stands for numbers
 * this code does not list. Declaration order matters: getValueDescriptor uses the ordinal as an
 * index into StatusProto's first enum descriptor.
 */
public enum Status2
    implements com.google.protobuf.ProtocolMessageEnum {
  UNKNOWN(0),
  HEALTHY(1),
  UNHEALTHY(2),
  DRAINING(3),
  TIMEOUT(4),
  DEGRADED(5),
  /**
   * This is a sentinel only: getNumber throws for it, so its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int HEALTHY_VALUE = 1;
  public static final int UNHEALTHY_VALUE = 2;
  public static final int DRAINING_VALUE = 3;
  public static final int TIMEOUT_VALUE = 4;
  public static final int DEGRADED_VALUE = 5;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Status2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant; for example, 3 gives DRAINING. Any other number, such as 7
   * or -1, gives null rather than UNRECOGNIZED.
   */
  public static Status2 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return HEALTHY;
      case 2: return UNHEALTHY;
      case 3: return DRAINING;
      case 4: return TIMEOUT;
      case 5: return DEGRADED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status2>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime. It only defers to forNumber, so unknown numbers
   * yield null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
          public Status2 findValueByNumber(int number) {
            return Status2.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index: TIMEOUT has ordinal 4 and reads
    // values().get(4). UNRECOGNIZED is rejected above because it stands for no declared number.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return app.model.StatusProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final Status2[] VALUES = values();

  public static Status2 valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors of any other enum type are rejected; the comparison is by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED. Any other index reads VALUES at that
    // position, so index 2 gives UNHEALTHY.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Status2(int value) {
    this.value = value;
  }

}

