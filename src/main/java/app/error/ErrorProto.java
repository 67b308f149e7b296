// source: app/error/error.proto

package app.error;

public final class ErrorProto {
  private ErrorProto() {}
  /**
   * The body is empty, so either overload leaves the registry exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload forwards to the lite overload, so the result is the same: nothing is
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file, assigned once in the static block below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    errorStatusDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      errorStatusFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025app/error/error.proto\022\tapp.error\"8\n\013Er" +
      "rorStatus\022\022\n\nerror_code\030\001 \001(\005\022\025\n\rerror_m" +
      "essage\030\002 \001(\tB\031\n\tapp.errorB\nErrorProtoP\001b" +
      "\006proto3"
    };
    // The empty array means the file descriptor is built without any dependency descriptors.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    errorStatusDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names ErrorCode and ErrorMessage are resolved by reflection against the message classes,
    // so they must match those classes' accessor names.
    errorStatusFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        errorStatusDescriptor,
        new java.lang.String[] { "ErrorCode", "ErrorMessage", });
  }

}
