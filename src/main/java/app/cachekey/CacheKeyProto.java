// source: app/cachekey/cache_key.proto

package app.cachekey;

/**
 * Holds the cache-key file descriptor, built once in the static block, and two message descriptors
 * with their reflection tables. The second message is nested inside the first rather than being
 * top-level.
 */
public final class CacheKeyProto {
  private CacheKeyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and delegates to the empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    cacheKeyDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      cacheKeyFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    pathSegmentDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      pathSegmentFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Only the static block assigns this field; getDescriptor returns it, and both message lookups
   * depend on it being set first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034app/cachekey/cache_key.proto\022\014app.cach" +
      "ekey\"r\n\010CacheKey\022\013\n\003key\030\001 \001(\t\0220\n\004path\030\002 " +
      "\003(\0132\".app.cachekey.CacheKey.PathSegment\032" +
      "\'\n\013PathSegment\022\r\n\003key\030\001 \001(\tH\000B\t\n\007segment" +
      "B\037\n\014app.cachekeyB\rCacheKeyProtoP\001b\006proto" +
      "3"
    };
    // No dependency descriptors are passed, so the serialized data must not refer to types in
    // other files.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    cacheKeyDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the stems for message 0's two fields, in field order. Reflective getters and
    // setters are resolved from them later.
    cacheKeyFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        cacheKeyDescriptor,
        new java.lang.String[] { "Key", "Path", });
    // This type is found among message 0's nested types, not the file's top-level list. If message
    // 0's nested types are reordered, index 0 here points at a different type.
    pathSegmentDescriptor =
      cacheKeyDescriptor.getNestedTypes().get(0);
    // FieldAccessorTable uses the first stems for fields and the ones after them for oneofs. Here
    // that means one field, Key, and one oneof, Segment.
    pathSegmentFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pathSegmentDescriptor,
        new java.lang.String[] { "Key", "Segment", });
  }

}
