// source: app/keylist/key_list.proto

package app.keylist;

/**
 * Holds the descriptor of key_list.proto; descriptor and fieldAccessorTable belong to message
 * index 0, the body fields to index 1.
 */
public final class KeyListProto {
  private KeyListProto() {}
  /**
   * No extensions are declared, so registering changes nothing; the ExtensionRegistry overload
   * forwards here.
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
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    bodyDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      bodyFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized file descriptor, parsed unchanged by internalBuildGeneratedFileFrom with no
    // dependency files.
    java.lang.String[] descriptorData = {
      "\n\032app/keylist/key_list.proto\022\013app.keylis" +
      "t\"*\n\007KeyList\022\037\n\004keys\030\001 \003(\0132\021.app.keylist" +
      ".Body\"\006\n\004BodyB\035\n\013app.keylistB\014KeyListPro" +
      "toP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Index 0 has one field, accessor name Keys; the table finds its accessor methods by
    // reflection from these names.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Keys", });
    bodyDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 declares no fields, so its name list is empty.
    bodyFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        bodyDescriptor,
        new java.lang.String[] { });
  }

}
