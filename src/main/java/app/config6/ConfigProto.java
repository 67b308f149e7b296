// source: app/config6/config.proto

package app.config6;

public final class ConfigProto {
  private ConfigProto() {}
  /**
   * The body is empty, so the registry gains no entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
    // this method again and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    extensionConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      extensionConfigFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    filterConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      filterConfigFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    discoveryConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      discoveryConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized form of the file descriptor. It is parsed below with AnyProto's descriptor as its
    // only supplied dependency and must stay as it is, since the positions read afterwards depend
    // on it.
    java.lang.String[] descriptorData = {
      "\n\030app/config6/config.proto\022\013app.config6\032" +
      "\031google/protobuf/any.proto\"\312\001\n\017Extension" +
      "Config\022\014\n\004name\030\001 \001(\t\022,\n\014typed_config\030\003 \001" +
      "(\0132\024.google.protobuf.AnyH\000\0228\n\020config_dis" +
      "covery\030\005 \001(\0132\034.app.config6.DiscoveryConf" +
      "igH\000\0222\n\017filter_disabled\030\004 \001(\0132\031.app.conf" +
      "ig6.FilterConfigB\r\n\013config_type\"\016\n\014Filte" +
      "rConfig\"\021\n\017DiscoveryConfigB\034\n\013app.config" +
      "6B\013ConfigProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Indexes 0 to 2 follow the message order inside the serialized descriptor. FilterConfig, for
    // one, returns filterConfigDescriptor from getDescriptor and reads
    // filterConfigFieldAccessorTable.
    extensionConfigDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names: the four fields' camel-case names in descriptor order, then the oneof name
    // ConfigType. Reflection uses them to find getters such as getName and getConfigTypeCase.
    extensionConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        extensionConfigDescriptor,
        new java.lang.String[] { "Name", "TypedConfig", "ConfigDiscovery", "FilterDisabled", "ConfigType", });
    filterConfigDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty array gives this message no fields or oneofs for reflection to bind, and the same
    // holds for the table after it.
    filterConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        filterConfigDescriptor,
        new java.lang.String[] { });
    discoveryConfigDescriptor =
      getDescriptor().getMessageTypes().get(2);
    discoveryConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        discoveryConfigDescriptor,
        new java.lang.String[] { });
    // The result is discarded. The call only makes sure AnyProto's holder class has been
    // initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
