/*
 * Holds the protobuf file descriptor for the timing request message, built once in the static
 * block from serialized descriptor data and the Duration file it imports. The message descriptor
 * and the reflective field accessor table are taken from that descriptor in the same block. Both
 * are therefore set before any caller can read them.
 */
package timing;

public final class LoadReportRequestProto {
  private LoadReportRequestProto() {}
  /**
   * Adds nothing to the registry; the overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    loadReportRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      loadReportRequestFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n timing/load_report_request.proto\022\006timi" +
      "ng\032\036google/protobuf/duration.proto\"L\n\021Lo" +
      "adReportRequest\0227\n\024load_report_interval\030" +
      "\001 \001(\0132\031.google.protobuf.DurationB\"\n\006timi" +
      "ngB\026LoadReportRequestProtoP\001b\006proto3"
    };
    // The Duration file descriptor is passed as a dependency so the imported Duration type in the
    // data can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Index 0 is the file's first message type.
    loadReportRequestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection maps each name here to the generated has/get/set methods of the matching field.
    loadReportRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        loadReportRequestDescriptor,
        new java.lang.String[] { "LoadReportInterval", });
    // Makes sure Duration's descriptor class is initialized together with this one.
    com.google.protobuf.DurationProto.getDescriptor();
  }

}
