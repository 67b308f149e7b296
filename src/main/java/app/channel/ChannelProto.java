// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/channel/channel.proto", built from the serialized form below.

package app.channel;

/**
 * Builds and holds the channel file descriptor and, for each of its top-level messages at
 * positions 0 to 16, a Descriptor and a FieldAccessorTable. Address uses the pair at position 9.
 */
public final class ChannelProto {
  private ChannelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates to the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message 0; the table below it has the single stem ChannelId.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    BEGIN;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    connectionInfoDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      connectionInfoFieldAccessorTable;
  /**
   * The fields use two naming styles. Each is a public static final assigned once in the static
   * block, and each descriptor is declared right before its table for the same message.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_ServerInfo_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_ServerInfo_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    serverConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      serverConfigFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_ServerData_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_ServerData_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    serverListDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      serverListFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    socketMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      socketMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    connectRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      connectRequestFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_Payload_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_Payload_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_Address_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_Address_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_Credentials_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_Credentials_fieldAccessorTable;
  /**
   * timeoutDescriptor is message 11 and descriptor is message 12. The bare name descriptor refers
   * to a message type; the file descriptor is the one getDescriptor returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    timeoutDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      timeoutFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_ServerId_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_ServerId_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_DeleteRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_DeleteRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_UpdateRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_UpdateRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_channel_ExportRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_channel_ExportRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The static block calls this before every per-message
   * lookup, so fileDescriptor must be assigned first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized file descriptor is split into string pieces, with each escape standing for
    // one byte. The builder joins the pieces and turns them back into bytes before parsing.
    java.lang.String[] descriptorData = {
      "\n\031app/channel/channel.proto\022\007channel\032\036go" +
      "ogle/protobuf/duration.proto\032\033google/pro" +
      "tobuf/empty.proto\032\026app/model/schema.prot" +
      "o\032\033app/model/descriptors.proto\"!\n\013Channe" +
      "lInfo\022\022\n\nchannel_id\030\001 \001(\003\"1\n\016ConnectionI" +
      "nfo\022\021\n\tsocket_id\030\003 \001(\003\022\014\n\004name\030\004 \001(\t\"-\n\n" +
      "ServerInfo\022\021\n\tserver_id\030\005 \001(\003\022\014\n\004name\030\006 " +
      "\001(\t\"\203\001\n\014ServerConfig\022 \n\003ref\030\001 \001(\0132\023.chan" +
      "nel.ServerInfo\022!\n\004data\030\002 \001(\0132\023.channel.S" +
      "erverData\022.\n\rlisten_socket\030\003 \003(\0132\027.chann" +
      "el.ConnectionInfo\"R\n\nServerData\022\025\n\rcalls" +
      "_started\030\002 \001(\003\022\027\n\017calls_succeeded\030\003 \001(\003\022" +
      "\024\n\014calls_failed\030\004 \001(\003\"@\n\nServerList\022%\n\006s" +
      "erver\030\001 \003(\0132\025.channel.ServerConfig\022\013\n\003en" +
      "d\030\002 \001(\010\"8\n\rSocketMessage\022\'\n\006socket\030\001 \001(\013" +
      "2\027.channel.ConnectRequest\"\326\001\n\016ConnectReq" +
      "uest\022$\n\003ref\030\001 \001(\0132\027.channel.ConnectionIn" +
      "fo\022\036\n\004data\030\002 \001(\0132\020.channel.Payload\022\037\n\005lo" +
      "cal\030\003 \001(\0132\020.channel.Address\022 \n\006remote\030\004 " +
      "\001(\0132\020.channel.Address\022&\n\010security\030\005 \001(\0132" +
      "\024.channel.Credentials\022\023\n\013remote_name\030\006 \001" +
      "(\t\"\207\001\n\007Payload\022\027\n\017streams_started\030\001 \001(\003\022" +
      "\031\n\021streams_succeeded\030\002 \001(\003\022\026\n\016streams_fa" +
      "iled\030\003 \001(\003\022\025\n\rmessages_sent\030\004 \001(\003\022\031\n\021mes" +
      "sages_received\030\005 \001(\003\"+\n\007Address\022\022\n\nip_ad" +
      "dress\030\001 \001(\014\022\014\n\004port\030\002 \001(\005\"[\n\013Credentials" +
      "\022\025\n\rstandard_name\030\001 \001(\t\022\031\n\021local_certifi" +
      "cate\030\003 \001(\014\022\032\n\022remote_certificate\030\004 \001(\014\"K" +
      "\n\014TimeoutProto\022\016\n\006active\030\001 \001(\010\022+\n\010durati" +
      "on\030\002 \001(\0132\031.google.protobuf.Duration\">\n\017D" +
      "urationMessage\022+\n\010duration\030\001 \001(\0132\031.googl" +
      "e.protobuf.Duration\"\035\n\010ServerId\022\021\n\tserve" +
      "r_id\030\001 \001(\003\"#\n\rDeleteRequest\022\022\n\nchannel_i" +
      "d\030\001 \001(\003\"6\n\rUpdateRequest\022%\n\007channel\030\001 \001(" +
      "\0132\024.channel.ChannelInfo\"\"\n\rExportRequest" +
      "\022\021\n\tserver_id\030\001 \001(\0032\233\003\n\010Channelz\022<\n\016GetC" +
      "hannelInfo\022\024.channel.ChannelInfo\032\024.chann" +
      "el.ChannelInfo\0225\n\tGetServer\022\021.channel.Se" +
      "rverId\032\025.channel.ServerConfig\0223\n\004List\022\026." +
      "app.model.ListRequest\032\023.channel.ServerLi" +
      "st\0228\n\006Delete\022\026.channel.DeleteRequest\032\026.g" +
      "oogle.protobuf.Empty\0228\n\006Update\022\026.channel" +
      ".UpdateRequest\032\026.google.protobuf.Empty\022:" +
      "\n\005Watch\022\027.app.model.WatchRequest\032\026.chann" +
      "el.SocketMessage0\001\0225\n\006Export\022\026.channel.E" +
      "xportRequest\032\023.channel.ServerListB\035\n\013app" +
      ".channelB\014ChannelProtoP\001b\006proto3"
    };
    // Dependencies are passed as already-built descriptors: two from the protobuf library and two
    // from app.model. Types that the serialized data refers to in other files are resolved against
    // these. If one is missing, building throws and class initialization fails.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          app.model.SchemaProto.getDescriptor(),
          app.model.ProtoDescriptors.getDescriptor(),
        });
    // Positions follow declaration order in the serialized data. Inserting a message there shifts
    // every later index in this block.
    BEGIN =
      getDescriptor().getMessageTypes().get(0);
    // Each table receives stems in field order, followed by any oneof names. Methods are looked up
    // only when a message class calls ensureFieldAccessorsInitialized, as Address does for
    // position 9.
    internalFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        BEGIN,
        new java.lang.String[] { "ChannelId", });
    connectionInfoDescriptor =
      getDescriptor().getMessageTypes().get(1);
    connectionInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        connectionInfoDescriptor,
        new java.lang.String[] { "SocketId", "Name", });
    internal_static_channel_ServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_channel_ServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_ServerInfo_descriptor,
        new java.lang.String[] { "ServerId", "Name", });
    // Message 3 gets three stems. The count and order must line up with that message's fields,
    // because the table pairs the i-th stem with the i-th field.
    serverConfigDescriptor =
      getDescriptor().getMessageTypes().get(3);
    serverConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serverConfigDescriptor,
        new java.lang.String[] { "Ref", "Data", "ListenSocket", });
    internal_static_channel_ServerData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_channel_ServerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_ServerData_descriptor,
        new java.lang.String[] { "CallsStarted", "CallsSucceeded", "CallsFailed", });
    serverListDescriptor =
      getDescriptor().getMessageTypes().get(5);
    serverListFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serverListDescriptor,
        new java.lang.String[] { "Server", "End", });
    socketMessageDescriptor =
      getDescriptor().getMessageTypes().get(6);
    socketMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        socketMessageDescriptor,
        new java.lang.String[] { "Socket", });
    // Message 7 has the longest list, six stems. Reordering them would bind accessors to the wrong
    // fields.
    connectRequestDescriptor =
      getDescriptor().getMessageTypes().get(7);
    connectRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        connectRequestDescriptor,
        new java.lang.String[] { "Ref", "Data", "Local", "Remote", "Security", "RemoteName", });
    internal_static_channel_Payload_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_channel_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_Payload_descriptor,
        new java.lang.String[] { "StreamsStarted", "StreamsSucceeded", "StreamsFailed", "MessagesSent", "MessagesReceived", });
    // Address reads this pair. Its stems IpAddress and Port correspond to Address's getIpAddress
    // and getPort, and to the builder's setters.
    internal_static_channel_Address_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_channel_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_Address_descriptor,
        new java.lang.String[] { "IpAddress", "Port", });
    internal_static_channel_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_channel_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_Credentials_descriptor,
        new java.lang.String[] { "StandardName", "LocalCertificate", "RemoteCertificate", });
    // Messages 11 and 12 both have a Duration stem. Only the position decides which descriptor and
    // table belong together.
    timeoutDescriptor =
      getDescriptor().getMessageTypes().get(11);
    timeoutFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        timeoutDescriptor,
        new java.lang.String[] { "Active", "Duration", });
    descriptor =
      getDescriptor().getMessageTypes().get(12);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Duration", });
    // ServerId appears as a stem for messages 2, 13 and 16; a stem only has to be unique within
    // one message.
    internal_static_channel_ServerId_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_channel_ServerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_ServerId_descriptor,
        new java.lang.String[] { "ServerId", });
    internal_static_channel_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_channel_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_DeleteRequest_descriptor,
        new java.lang.String[] { "ChannelId", });
    internal_static_channel_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_channel_UpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_UpdateRequest_descriptor,
        new java.lang.String[] { "Channel", });
    // Last lookup, position 16. A serialized descriptor with fewer messages would make get throw
    // here, during class initialization.
    internal_static_channel_ExportRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_channel_ExportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_channel_ExportRequest_descriptor,
        new java.lang.String[] { "ServerId", });
    // The returned descriptors are discarded. These calls only make sure each dependency class has
    // finished its static initialization as well.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    app.model.SchemaProto.getDescriptor();
    app.model.ProtoDescriptors.getDescriptor();
  }

  }
