/*
 * Builds the graph file descriptor once, at class load, from an embedded serialized form. It then
 * publishes a descriptor and a reflection table for each of three message types, picked by index.
 * Match and Route read matchDescriptor, routeDescriptor and their tables from here. This static
 * block must therefore finish before their descriptor or reflection calls can work.
 */
package app.node;

public final class GraphProto {
  private GraphProto() {}
  /**
   * Nothing to register, because no extensions are defined.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload and avoids calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0; its reflection table below names the fields NodeId and
   * NodeMetadatas.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    matchDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      matchFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    routeDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      routeFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Set in the static block before the lookups at indices 0 to 2 run through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024app/node/graph.proto\022\010app.node\"Y\n\014Node" +
      "Snapshot\022 \n\007node_id\030\001 \001(\0132\017.app.node.Mat" +
      "ch\022\'\n\016node_metadatas\030\002 \003(\0132\017.app.node.Ro" +
      "ute\"\007\n\005Match\"\007\n\005RouteB\030\n\010app.nodeB\nGraph" +
      "ProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "NodeId", "NodeMetadatas", });
    // Indices 1 and 2 follow the message order in the serialized form. Swapping them would hand
    // Match the descriptor meant for Route.
    matchDescriptor =
      getDescriptor().getMessageTypes().get(1);
    matchFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        matchDescriptor,
        new java.lang.String[] { });
    routeDescriptor =
      getDescriptor().getMessageTypes().get(2);
    routeFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        routeDescriptor,
        new java.lang.String[] { });
  }

}
