/*
 * Builds the schema descriptor for two request messages once, when the class loads, and exposes a
 * descriptor and reflective accessor table for each message; RequestMetadata and its Builder read
 * these to describe themselves.
 */
package app.chunk;

public final class ServiceProto {
  private ServiceProto() {}
  /**
   * The body is empty, so no extensions are added; the full-registry overload below casts and
   * delegates here.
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
    requestHeaderDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestHeaderFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    requestMetadataDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      requestMetadataFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027app/chunk/service.proto\022\tapp.chunk\032\036go" +
      "ogle/protobuf/duration.proto\"\221\001\n\rRequest" +
      "Header\022,\n\010metadata\030\001 \001(\0132\032.app.chunk.Req" +
      "uestMetadata\022\023\n\013method_name\030\002 \001(\t\022\021\n\taut" +
      "hority\030\003 \001(\t\022*\n\007timeout\030\004 \001(\0132\031.google.p" +
      "rotobuf.Duration\"\021\n\017RequestMetadataB\033\n\ta" +
      "pp.chunkB\014ServiceProtoP\001b\006proto3"
    };
    // The Duration schema is passed as a dependency so that the timeout field can refer to its
    // type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the schema data; swapping them would
    // bind each message to the other's layout.
    requestHeaderDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // CamelCase property names in field order, which the table resolves to get and has accessors
    // when it is first bound to a class.
    requestHeaderFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestHeaderDescriptor,
        new java.lang.String[] { "Metadata", "MethodName", "Authority", "Timeout", });
    requestMetadataDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array matches a message with no declared fields.
    requestMetadataFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestMetadataDescriptor,
        new java.lang.String[] { });
    com.google.protobuf.DurationProto.getDescriptor();
  }

}
