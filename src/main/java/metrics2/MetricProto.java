/*
 * Builds the protobuf file descriptor for this proto file from its embedded serialized form when
 * the class loads. It exposes the file's first message type, held as metricDescriptorDescriptor,
 * and a reflection accessor table for that type. It registers no extensions.
 */
package metrics2;

public final class MetricProto {
  private MetricProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and forwards to the lite overload, whose empty body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    metricDescriptorDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      metricDescriptorFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025metrics2/metric.proto\022\010metrics2\"\251\001\n\020Me" +
      "tricDescriptor\022\014\n\004name\030\001 \001(\t\022\023\n\013descript" +
      "ion\030\002 \001(\t\022\014\n\004unit\030\003 \001(\t\022.\n\004type\030\004 \001(\0162 ." +
      "metrics2.MetricDescriptor.Type2\"4\n\005Type2" +
      "\022\024\n\020TYPE_UNSPECIFIED\020\000\022\t\n\005INT64\020\001\022\n\n\006DOU" +
      "BLE\020\002B\031\n\010metrics2B\013MetricProtoP\001b\006proto3"
    };
    // The empty dependency array means the file imports no other descriptors. This assignment must
    // run before getDescriptor() is called below, or the lookups would see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    metricDescriptorDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four property names map by position onto the message's fields in declaration order, so
    // they must stay aligned with them.
    metricDescriptorFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        metricDescriptorDescriptor,
        new java.lang.String[] { "Name", "Description", "Unit", "Type", });
  }

}
