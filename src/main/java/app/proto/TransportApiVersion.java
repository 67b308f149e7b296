/*
 * Maps the wire numbers 0, 1 and 2 to AUTO, V2 and V3 and back, with UNRECOGNIZED as a placeholder
 * constant that has no real number. forNumber is the one lookup that both valueOf(int) and the
 * internal value map call. The descriptor methods tie each constant to the first enum type in
 * TransportProto's file descriptor, so that class initializes before getValueDescriptor or
 * valueOf(descriptor) can answer.
 */
package app.proto;

public enum TransportApiVersion
    implements com.google.protobuf.ProtocolMessageEnum {
  AUTO(0),
  V2(1),
  V3(2),
  UNRECOGNIZED(-1),
  ;

  public static final int AUTO_VALUE = 0;
  public static final int V2_VALUE = 1;
  public static final int V3_VALUE = 2;

  public final int getNumber() {
    // UNRECOGNIZED was built with -1 only as a placeholder, so asking for its number throws
    // instead of returning that -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static TransportApiVersion valueOf(int value) {
    return forNumber(value);
  }

  public static TransportApiVersion forNumber(int value) {
    switch (value) {
      case 0: return AUTO;
      case 1: return V2;
      case 2: return V3;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(3) is null, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransportApiVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransportApiVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransportApiVersion>() {
          public TransportApiVersion findValueByNumber(int number) {
            return TransportApiVersion.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The constants must be declared in the same order as the descriptor's values; for example, V2
    // has ordinal 1 and takes descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return app.proto.TransportProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final TransportApiVersion[] VALUES = values();

  public static TransportApiVersion valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value outside the known set and maps to UNRECOGNIZED. Any other index
    // picks from VALUES, the values() array cached once.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TransportApiVersion(int value) {
    this.value = value;
  }

}

