/*
 * Parses, at class load, an embedded serialized file descriptor and keeps five message descriptors
 * from it, each paired with a FieldAccessorTable. The messages are taken by their position among
 * the file's top-level types, 0 through 4, and every accessor table is built with an empty name
 * list, so none of these messages exposes field accessors. LookupResponse reads its descriptor and
 * table from here, so its first reflective use runs this static block. getFileDescriptor returns
 * the parsed file for callers that need the whole schema.
 */
package app.parameters;

public final class ServiceDescriptorHolder {
  private ServiceDescriptorHolder() {}
  /**
   * The body is empty, so registering leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes the full-registry overload to the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the top-level message at index 0, paired with fieldAccessorTable.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    lookupRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      lookupRequestFieldAccessorTable;
  /**
   * Index 2; LookupResponse and its builder read this descriptor and the matching table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    lookupResponseDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      lookupResponseFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    callRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      callRequestFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    callResponseDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      callResponseFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    // Null until the static block below has run; that block runs on the first access to this
    // class.
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034app/parameters/service.proto\022\016app.para" +
      "meters\"\016\n\014EmptyMessage\"\017\n\rLookupRequest\"" +
      "\020\n\016LookupResponse\"\r\n\013CallRequest\"\016\n\014Call" +
      "Response2\261\001\n\016ExampleService\022P\n\017CallFirst" +
      "Method\022\035.app.parameters.LookupRequest\032\036." +
      "app.parameters.LookupResponse\022M\n\020CallSec" +
      "ondMethod\022\033.app.parameters.CallRequest\032\034" +
      ".app.parameters.CallResponseB.\n\016app.para" +
      "metersB\027ServiceDescriptorHolderP\001\210\001\001b\006pr" +
      "oto3"
    };
    // The empty dependency array means the parsed file imports nothing; this must come first,
    // because every lookup below reads from it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Each descriptor is picked by its index among the file's top-level messages, so the data and
    // these indices must stay in the same order.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // An empty name list matches a message with no declared fields, so the table binds no
    // accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { });
    // Index 1, the message after the one held in descriptor.
    lookupRequestDescriptor =
      getFileDescriptor().getMessageTypes().get(1);
    lookupRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        lookupRequestDescriptor,
        new java.lang.String[] { });
    lookupResponseDescriptor =
      getFileDescriptor().getMessageTypes().get(2);
    lookupResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        lookupResponseDescriptor,
        new java.lang.String[] { });
    // Indices 3 and 4 fill the last two pairs; the file's top-level messages are used in order
    // from 0 to 4.
    callRequestDescriptor =
      getFileDescriptor().getMessageTypes().get(3);
    callRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        callRequestDescriptor,
        new java.lang.String[] { });
    callResponseDescriptor =
      getFileDescriptor().getMessageTypes().get(4);
    callResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        callResponseDescriptor,
        new java.lang.String[] { });
  }

}
