// source: app/config3/key_list.proto

package app.config3;

public final class KeyListProto {
  private KeyListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it, this call would resolve to
   * itself and never return.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    providerConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      providerConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032app/config3/key_list.proto\022\013app.config" +
      "3\032\031google/protobuf/any.proto\"d\n\016Provider" +
      "Config\022\025\n\rprovider_name\030\001 \001(\t\022,\n\014typed_c" +
      "onfig\030\003 \001(\0132\024.google.protobuf.AnyH\000B\r\n\013c" +
      "onfig_typeB\035\n\013app.config3B\014KeyListProtoP" +
      "\001b\006proto3"
    };
    // The dependency array must supply, in order, the built descriptor of every file the
    // serialized descriptor imports, or building fails.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    providerConfigDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list holds the fields' camel-case names and then any oneof names, in descriptor order.
    // Getters are looked up by these names when ensureFieldAccessorsInitialized first runs.
    providerConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        providerConfigDescriptor,
        new java.lang.String[] { "ProviderName", "TypedConfig", "ConfigType", });
    // The result is discarded. The call only makes sure AnyProto's class has been initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
