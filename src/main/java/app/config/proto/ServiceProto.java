/*
 * Holds a protobuf file descriptor and the descriptors and reflection accessor tables of three
 * message types, all set once in the static initializer when the class is first loaded. The file
 * descriptor is parsed from an embedded serialized form with no dependency files. Each message
 * descriptor is then looked up by its position in that file. Message classes read these public
 * static fields to answer getDescriptor and to back reflective field access.
 */
package app.config.proto;

public final class ServiceProto {
  private ServiceProto() {}
  /**
   * The body is empty, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    emptyMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      emptyMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    secondaryRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      secondaryRequestFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    secondaryResponseDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      secondaryResponseFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as string literals. Any change to it changes the parsed types, so
    // the positions read below depend on it staying as it is.
    java.lang.String[] descriptorData = {
      "\n\036app/config/proto/service.proto\022\020app.co" +
      "nfig.proto\"\017\n\rEmptyMessage2\"\022\n\020Secondary" +
      "Request\"\023\n\021SecondaryResponse2\\\n\016PrimaryS" +
      "ervice\022J\n\006Invoke\022\037.app.config.proto.Empt" +
      "yMessage2\032\037.app.config.proto.EmptyMessag" +
      "e22a\n\014EmptyService\022Q\n\006Invoke\022\".app.confi" +
      "g.proto.SecondaryRequest\032#.app.config.pr" +
      "oto.SecondaryResponseB%\n\020app.config.prot" +
      "oB\014ServiceProtoP\001\210\001\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order the message types appear in the serialized descriptor.
    // Reordering them would pair each field with the wrong type.
    emptyMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the reflection table no fields or oneofs to bind.
    emptyMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        emptyMessageDescriptor,
        new java.lang.String[] { });
    secondaryRequestDescriptor =
      getDescriptor().getMessageTypes().get(1);
    secondaryRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        secondaryRequestDescriptor,
        new java.lang.String[] { });
    secondaryResponseDescriptor =
      getDescriptor().getMessageTypes().get(2);
    secondaryResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        secondaryResponseDescriptor,
        new java.lang.String[] { });
  }

}
