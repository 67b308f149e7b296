/*
 * Holds the protobuf descriptor for the config Buckets message and the reflection table its
 * message class uses. The static block builds the file descriptor from serialized data linked to
 * app.node.GraphProto's descriptor. It then takes the first message type and maps that type's
 * fields to the accessor names Match and Buckets.
 */
package config;

public final class BucketsProto {
  private BucketsProto() {}
  /**
   * The file declares no extensions, so there is nothing to register.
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
    bucketsDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      bucketsFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024config/buckets.proto\022\006config\032\024app/node" +
      "/graph.proto\":\n\007Buckets\022\036\n\005match\030\001 \001(\0132\017" +
      ".app.node.Match\022\017\n\007buckets\030\002 \003(\001B\030\n\006conf" +
      "igB\014BucketsProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.node.GraphProto.getDescriptor(),
        });
    // get(0) depends on the message's position in the descriptor, so adding a message before it
    // would shift the index.
    bucketsDescriptor =
      getDescriptor().getMessageTypes().get(0);
    bucketsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        bucketsDescriptor,
        new java.lang.String[] { "Match", "Buckets", });
    app.node.GraphProto.getDescriptor();
  }

}
