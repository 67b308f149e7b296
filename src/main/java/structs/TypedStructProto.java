/*
 * Builds the descriptor for a message with TypeUrl and Value fields, once, at class load, along
 * with its reflective field accessor table. The descriptor is built with StructProto's file
 * descriptor as a dependency, so the Struct types it refers to can be resolved. Message type 0 is
 * the only type looked up here.
 */
package structs;

public final class TypedStructProto {
  private TypedStructProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    typedStructDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      typedStructFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032structs/typed_struct.proto\022\007structs\032\034g" +
      "oogle/protobuf/struct.proto\"G\n\013TypedStru" +
      "ct\022\020\n\010type_url\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.go" +
      "ogle.protobuf.StructB\035\n\007structsB\020TypedSt" +
      "ructProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Position 0 must be this message type, because the accessor table built next assumes exactly
    // the fields TypeUrl and Value.
    typedStructDescriptor =
      getDescriptor().getMessageTypes().get(0);
    typedStructFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        typedStructDescriptor,
        new java.lang.String[] { "TypeUrl", "Value", });
    // The return value is discarded; the call only ensures StructProto's class is initialized by
    // the time this static block finishes.
    com.google.protobuf.StructProto.getDescriptor();
  }

}
