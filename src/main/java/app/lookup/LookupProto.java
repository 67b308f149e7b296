// source: app/lookup/lookup.proto

package app.lookup;

/**
 * Holds the file descriptor and two message descriptors with their accessor tables. All of them
 * are set once in the static block, and the file has no dependencies.
 */
public final class LookupProto {
  private LookupProto() {}
  /**
   * Nothing to register; the full-registry overload casts and forwards here.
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
    lookupDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      lookupFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    pathSegmentDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      pathSegmentFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized file descriptor split into string pieces, each character read as one byte when
    // joined.
    java.lang.String[] descriptorData = {
      "\n\027app/lookup/lookup.proto\022\napp.lookup\"l\n" +
      "\006Lookup\022\013\n\003key\030\001 \001(\t\022,\n\004path\030\002 \003(\0132\036.app" +
      ".lookup.Lookup.PathSegment\032\'\n\013PathSegmen" +
      "t\022\r\n\003key\030\001 \001(\tH\000B\t\n\007segmentB\033\n\napp.looku" +
      "pB\013LookupProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    lookupDescriptor =
      getDescriptor().getMessageTypes().get(0);
    lookupFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        lookupDescriptor,
        new java.lang.String[] { "Key", "Path", });
    // The second descriptor is a nested type of the first, so it comes from getNestedTypes rather
    // than from the file's top-level list.
    pathSegmentDescriptor =
      lookupDescriptor.getNestedTypes().get(0);
    // Accessor names are matched by position to the message's fields and then its oneofs, so their
    // order must follow the declaration order in the file.
    pathSegmentFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pathSegmentDescriptor,
        new java.lang.String[] { "Key", "Segment", });
  }

}
