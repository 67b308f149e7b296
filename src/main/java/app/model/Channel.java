// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/channel.proto", built from the serialized form below.

package app.model;

/**
 * Holds the file descriptor built in the static block and exposes its first message type together
 * with that type's reflection accessor table; the class cannot be instantiated.
 */
public final class Channel {
  private Channel() {}
  /**
   * Has an empty body, so no extensions are registered; the full-registry overload below just
   * casts and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to the first message type of the file descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    k;
  /**
   * Accessor table for k, built in the static block from the five camel-case field names listed
   * there, matched to the message's fields in order.
   */
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      l;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027app/model/channel.proto\022\tapp.model\032\036go" +
      "ogle/protobuf/wrappers.proto\032\027app/model/" +
      "address.proto\"\231\002\n\014ChannelProto\0220\n\016source" +
      "_address\030\001 \001(\0132\030.app.model.SocketAddress" +
      "\022,\n\010freebind\030\002 \001(\0132\032.google.protobuf.Boo" +
      "lValue\022/\n\016socket_options\030\003 \003(\0132\027.app.mod" +
      "el.SocketOption\022=\n\033additional_source_add" +
      "resses\030\004 \003(\0132\030.app.model.SocketAddress\0229" +
      "\n\026extra_source_addresses\030\005 \003(\0132\031.app.mod" +
      "el.SocketEndpointB\026\n\tapp.modelB\007ChannelP" +
      "\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          app.model.AddressProto.getDescriptor(),
        });
    k =
      getDescriptor().getMessageTypes().get(0);
    l = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        k,
        new java.lang.String[] { "SourceAddress", "Freebind", "SocketOptions", "AdditionalSourceAddresses", "ExtraSourceAddresses", });
    // Called only for their class-initialization effect; the returned descriptors are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.model.AddressProto.getDescriptor();
  }

  }
