/*
 * Builds, once at class load, the file descriptor that holds the Node message, along with an
 * accessor table for Node that has no field names.
 */
package tc;

public final class NodeProto {
  private NodeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    nodeDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      nodeFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rtc/node.proto\022\002tc\"\006\n\004NodeB\021\n\002tcB\tNodeP" +
      "rotoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Node is found as message type 0, so it must remain first in the descriptor data. Both Node
    // and its Builder read their descriptor and accessor table from the fields set here.
    nodeDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no declared fields.
    nodeFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        nodeDescriptor,
        new java.lang.String[] { });
  }

}
