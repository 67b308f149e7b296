// source: app/proto/transport.proto

package app.proto;

public final class TransportProto {
  private TransportProto() {}
  /**
   * There are no extensions to register, so this Lite form is empty; the overload below only casts
   * its registry and calls this one.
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
    EMPTY_MESSAGE_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE;
  public static final com.google.protobuf.Descriptors.Descriptor
    TRANSPORT_VERSION_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      TRANSPORT_VERSION_FIELD_ACCESSOR_TABLE;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The pieces are joined and parsed as one serialized file. The empty dependency array below
    // means it is built without linking to any other file.
    java.lang.String[] descriptorData = {
      "\n\031app/proto/transport.proto\022\tapp.proto\"\016" +
      "\n\014EmptyMessage\"Q\n\020TransportVersion\022=\n\025tr" +
      "ansport_api_version\030\001 \001(\0162\036.app.proto.Tr" +
      "ansportApiVersion*/\n\023TransportApiVersion" +
      "\022\010\n\004AUTO\020\000\022\006\n\002V2\020\001\022\006\n\002V3\020\002B\035\n\tapp.protoB" +
      "\016TransportProtoP\001b\006proto3"
    };
    // Runs once when the class initializes. Every descriptor and accessor table below is read from
    // this result, so it has to come first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position in the file, 0 here and 1 for TRANSPORT_VERSION below.
    EMPTY_MESSAGE_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(0);
    EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        EMPTY_MESSAGE_DESCRIPTOR,
        new java.lang.String[] { });
    TRANSPORT_VERSION_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(1);
    // The single camel-case name, TransportApiVersion, is matched against getter and setter names
    // on the message class when the table is bound, so the two must keep agreeing.
    TRANSPORT_VERSION_FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        TRANSPORT_VERSION_DESCRIPTOR,
        new java.lang.String[] { "TransportApiVersion", });
  }

}
