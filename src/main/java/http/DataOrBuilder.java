/*
 * Holds the protobuf descriptors for the http data file: HttpHolder and the HttpFilter message
 * nested in it. The static block parses the serialized file against the Any and Struct
 * descriptors. It takes HttpHolder as the first top-level message and HttpFilter as HttpHolder's
 * first nested type, then builds a reflection table for each.
 */
package http;

public final class DataOrBuilder {
  private DataOrBuilder() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    httpHolderDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      httpHolderFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    httpFilterDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      httpFilterFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017http/data.proto\022\004http\032\031google/protobuf" +
      "/any.proto\032\034google/protobuf/struct.proto" +
      "\"\274\001\n\nHttpHolder\022)\n\004http\030\001 \001(\0132\033.http.Htt" +
      "pHolder.HttpFilter\032\202\001\n\nHttpFilter\022\014\n\004nam" +
      "e\030\001 \001(\t\022)\n\006config\030\002 \001(\0132\027.google.protobu" +
      "f.StructH\000\022,\n\014typed_config\030\003 \001(\0132\024.googl" +
      "e.protobuf.AnyH\000B\r\n\013config_typeB\027\n\004httpB" +
      "\rDataOrBuilderP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    httpHolderDescriptor =
      getDescriptor().getMessageTypes().get(0);
    httpHolderFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        httpHolderDescriptor,
        new java.lang.String[] { "Http", });
    // HttpFilter is nested, so it comes from the holder's nested types rather than from the file's
    // message types.
    httpFilterDescriptor =
      httpHolderDescriptor.getNestedTypes().get(0);
    // The names are positional and are matched first against HttpFilter's fields, then against its
    // oneofs, each in declaration order.
    httpFilterFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        httpFilterDescriptor,
        new java.lang.String[] { "Name", "Config", "TypedConfig", "ConfigType", });
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

}
