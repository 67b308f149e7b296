/*
 * Despite its name, this class holds a file descriptor with one message type, whose fields the
 * accessor table lists as Node and Config. The static initializer builds that descriptor from
 * serialized data together with the descriptors of tc.NodeProto and app.build.ModuleInfoProto. It
 * then stores the first message type and its reflection table in the public static fields. No
 * extensions are declared, so registerAllExtensions adds nothing.
 */
package app.binding;

public final class ChannelOrBuilder {
  private ChannelOrBuilder() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field holds the message descriptor, while getDescriptor returns the file descriptor; the
   * two are different objects.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Returns the whole file's descriptor, not the static descriptor field above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"app/binding/node_with_config.proto\022\013ap" +
      "p.binding\032\rtc/node.proto\032\033app/build/modu" +
      "le_info.proto\"K\n\016NodeWithConfig\022\026\n\004node\030" +
      "\001 \001(\0132\010.tc.Node\022!\n\006config\030\002 \001(\0132\021.app.bu" +
      "ild.ConfigB!\n\013app.bindingB\020ChannelOrBuil" +
      "derP\001b\006proto3"
    };
    // Both dependency classes are initialized by these calls if they have not run yet, and their
    // descriptors must exist because the serialized data refers to types from them.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tc.NodeProto.getDescriptor(),
          app.build.ModuleInfoProto.getDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Node and Config follow field order and resolve to getNode, getConfig and the
    // related methods by reflection.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Node", "Config", });
    // Touches the dependency descriptors again once setup is done; the results are discarded.
    tc.NodeProto.getDescriptor();
    app.build.ModuleInfoProto.getDescriptor();
  }

}
