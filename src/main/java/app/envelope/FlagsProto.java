// source: app/envelope/flags.proto

package app.envelope;

public final class FlagsProto {
  private FlagsProto() {}
  /**
   * No extensions are registered, so the body is empty; the full-registry overload below casts and
   * delegates here.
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
    flagListDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      flagListFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Holds the serialized file descriptor as Java string literals; the library parses it into a
    // FileDescriptor at class load.
    java.lang.String[] descriptorData = {
      "\n\030app/envelope/flags.proto\022\014app.envelope" +
      "\"\031\n\010FlagList\022\r\n\005flags\030\001 \003(\tB\034\n\014app.envel" +
      "opeB\nFlagsProtoP\001b\006proto3"
    };
    // The empty array means this file draws on no other file descriptors.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message type, published as flagListDescriptor.
    flagListDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table expects one name per field, so this message has one field, whose reflective
    // accessor names are built from Flags.
    flagListFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        flagListDescriptor,
        new java.lang.String[] { "Flags", });
  }

}
