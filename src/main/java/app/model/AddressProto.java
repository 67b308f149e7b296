// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/address.proto", built from the serialized form below.

package app.model;

/**
 * Holds the address file's descriptor and, for each of its seven top-level messages, a descriptor
 * plus an accessor table. Every field is assigned once in the static block and only read
 * afterwards.
 */
public final class AddressProto {
  private AddressProto() {}
  /**
   * No extensions are declared; the full-registry overload casts and forwards to this one.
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
   * The descriptor and table pairs follow file order. The first two have short names and the other
   * five use the internal_static_ form, but all are assigned the same way below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    addressDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      addressFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    socketEndpointDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      socketEndpointFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_SocketAddress_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_SocketAddress_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_Pipe_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_Pipe_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_EnvoyInternalAddress_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_EnvoyInternalAddress_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_SocketOptions_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_SocketOptions_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_SocketOption_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_SocketOption_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; internalBuildGeneratedFileFrom joins them
    // and reads each character as one byte. With an empty dependency array, every message type
    // that a field refers to must be declared in this same file, or the build fails during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n\027app/model/address.proto\022\tapp.model\"\254\001\n" +
      "\007Address\0222\n\016socket_address\030\001 \001(\0132\030.app.m" +
      "odel.SocketAddressH\000\022\037\n\004pipe\030\002 \001(\0132\017.app" +
      ".model.PipeH\000\022A\n\026envoy_internal_address\030" +
      "\003 \001(\0132\037.app.model.EnvoyInternalAddressH\000" +
      "B\t\n\007address\"m\n\016SocketEndpoint\022)\n\007address" +
      "\030\001 \001(\0132\030.app.model.SocketAddress\0220\n\016sock" +
      "et_options\030\002 \001(\0132\030.app.model.SocketOptio" +
      "ns\"4\n\rSocketAddress\022\017\n\007address\030\002 \001(\t\022\022\n\n" +
      "port_value\030\003 \001(\r\"\"\n\004Pipe\022\014\n\004path\030\001 \001(\t\022\014" +
      "\n\004mode\030\002 \001(\r\"I\n\024EnvoyInternalAddress\022\034\n\024" +
      "server_listener_name\030\001 \001(\t\022\023\n\013endpoint_i" +
      "d\030\002 \001(\t\"@\n\rSocketOptions\022/\n\016socket_optio" +
      "ns\030\001 \003(\0132\027.app.model.SocketOption\"\343\001\n\014So" +
      "cketOption\022\023\n\013description\030\001 \001(\t\022\r\n\005level" +
      "\030\002 \001(\003\022\014\n\004name\030\003 \001(\003\022\023\n\tint_value\030\004 \001(\003H" +
      "\000\022\023\n\tbuf_value\030\005 \001(\014H\000\022,\n\005state\030\006 \001(\0162\035." +
      "app.model.SocketOption.State\"@\n\005State\022\021\n" +
      "\rSTATE_PREBIND\020\000\022\017\n\013STATE_BOUND\020\001\022\023\n\017STA" +
      "TE_LISTENING\020\002B\007\n\005valueB\033\n\tapp.modelB\014Ad" +
      "dressProtoP\001b\006proto3"
    };
    // A build failure here escapes static initialization as an error, leaving the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 6 follow the order of the top-level messages in the serialized file. Each
    // accessor table must be paired with the descriptor of the message whose field names it lists.
    addressDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match by position to fields and then to oneofs. The three member names come first,
    // then "Address", the group whose current member getAddressCase reports.
    addressFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        addressDescriptor,
        new java.lang.String[] { "SocketAddress", "Pipe", "EnvoyInternalAddress", "Address", });
    socketEndpointDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, one per field, in declaration order.
    socketEndpointFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        socketEndpointDescriptor,
        new java.lang.String[] { "Address", "SocketOptions", });
    internal_static_app_model_SocketAddress_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_model_SocketAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_SocketAddress_descriptor,
        new java.lang.String[] { "Address", "PortValue", });
    internal_static_app_model_Pipe_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Each table lists camel-case names that must have matching accessor methods. A name without
    // one makes ensureFieldAccessorsInitialized fail when it binds the table on first use.
    internal_static_app_model_Pipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_Pipe_descriptor,
        new java.lang.String[] { "Path", "Mode", });
    internal_static_app_model_EnvoyInternalAddress_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_app_model_EnvoyInternalAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_EnvoyInternalAddress_descriptor,
        new java.lang.String[] { "ServerListenerName", "EndpointId", });
    internal_static_app_model_SocketOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_app_model_SocketOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_SocketOptions_descriptor,
        new java.lang.String[] { "SocketOptions", });
    internal_static_app_model_SocketOption_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names matched by position, fields first and any oneofs after. Adding a field means
    // placing its camel-case name at that field's position in this list.
    internal_static_app_model_SocketOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_SocketOption_descriptor,
        new java.lang.String[] { "Description", "Level", "Name", "IntValue", "BufValue", "State", "Value", });
  }

  }
