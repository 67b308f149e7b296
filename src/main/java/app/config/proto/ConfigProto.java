// source: app/config/proto/config.proto

package app.config.proto;

public final class ConfigProto {
  private ConfigProto() {}
  /**
   * Empty body: registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; an uncast call would resolve to this method and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Config_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Config_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    configSourceDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      configSourceFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035app/config/proto/config.proto\".\n\006Confi" +
      "g\022$\n\rconfig_source\030\001 \001(\0132\r.ConfigSource\"" +
      "\016\n\014ConfigSourceB!\n\020app.config.protoB\013Con" +
      "figProtoP\001b\006proto3"
    };
    // Built from the concatenated fragments with no dependency files; it must be assigned before
    // the lookups below read it through getDescriptor().
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so index 0 is the first, whose table names one
    // field, ConfigSource.
    internal_static_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Config_descriptor,
        new java.lang.String[] { "ConfigSource", });
    // Index 1 is the second declared message type; get would throw IndexOutOfBoundsException if
    // the descriptor held fewer.
    configSourceDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name list means this type has no field accessors.
    configSourceFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        configSourceDescriptor,
        new java.lang.String[] { });
  }

}
