// source: app/config3/mapping.proto

package app.config3;

public final class MappingProto {
  private MappingProto() {}
  /**
   * The body is empty, so the registry gains no entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the other overload. Without it, this call would name this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    pathMappingDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      pathMappingFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    addressRangeDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      addressRangeFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // This serialized descriptor is built with no dependency files, which is why the array passed
    // below is empty. It must stay as it is, because the positions read afterwards depend on it.
    java.lang.String[] descriptorData = {
      "\n\031app/config3/mapping.proto\022\013app.config3" +
      "\"\214\001\n\013PathMapping\022\014\n\004path\030\001 \001(\t\0226\n\023local_" +
      "address_range\030\002 \003(\0132\031.app.config3.Addres" +
      "sRange\0227\n\024remote_address_range\030\003 \003(\0132\031.a" +
      "pp.config3.AddressRange\"\016\n\014AddressRangeB" +
      "\035\n\013app.config3B\014MappingProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // PathMapping is index 0 and AddressRange is index 1, matching the order the serialized
    // descriptor lists them.
    pathMappingDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names bind Path and the two address-range lists in descriptor field order. The
    // reflective getters are found through these names the first time
    // ensureFieldAccessorsInitialized is called.
    pathMappingFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pathMappingDescriptor,
        new java.lang.String[] { "Path", "LocalAddressRange", "RemoteAddressRange", });
    addressRangeDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty array gives AddressRange no fields or oneofs for reflection to bind.
    addressRangeFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        addressRangeDescriptor,
        new java.lang.String[] { });
  }

}
