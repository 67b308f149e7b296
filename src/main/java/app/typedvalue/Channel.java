/*
 * Builds the app/typedvalue/channel.proto file descriptor when the class loads, linking it against
 * protobuf's Struct file. It exposes the first message type's descriptor and an accessor table
 * whose names are TypeUrl and Value. The class holds only static state and cannot be instantiated.
 */
package app.typedvalue;

public final class Channel {
  private Channel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    typedValueDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      typedValueFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034app/typedvalue/channel.proto\022\016app.type" +
      "dvalue\032\034google/protobuf/struct.proto\"G\n\013" +
      "TypedValue2\022\020\n\010type_url\030\001 \001(\t\022&\n\005value\030\002" +
      " \001(\0132\027.google.protobuf.StructB\033\n\016app.typ" +
      "edvalueB\007ChannelP\001b\006proto3"
    };
    // StructProto's descriptor is supplied so a field of type Struct can link. Without it, the
    // build would fail during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    typedValueDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names must follow the message's field order: TypeUrl for the first field and Value
    // for the second.
    typedValueFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        typedValueDescriptor,
        new java.lang.String[] { "TypeUrl", "Value", });
    // The result is discarded; the call only ensures StructProto has finished its own static
    // setup.
    com.google.protobuf.StructProto.getDescriptor();
  }

}
