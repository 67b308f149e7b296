/*
 * Holds the descriptor of app/settings/config.proto, built once from serialized data when the
 * class loads. It also exposes a descriptor and field accessor table for each of the file's first
 * two message types. Channel and its Builder read channelDescriptor and channelFieldAccessorTable,
 * so touching Channel's descriptor or accessor table first initializes this class.
 */
package app.settings;

public final class ConfigProto {
  private ConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    serverSettingsDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      serverSettingsFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    channelDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      channelFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined and parsed as one serialized file; the empty array passed below means
    // it links against no other file.
    java.lang.String[] descriptorData = {
      "\n\031app/settings/config.proto\022\014app.setting" +
      "s\"7\n\016ServerSettings\022%\n\006config\030\001 \001(\0132\025.ap" +
      "p.settings.Channel\"\t\n\007ChannelB\035\n\014app.set" +
      "tingsB\013ConfigProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are read by position, 0 here and 1 for channelDescriptor, so both depend on
    // the order inside the serialized data.
    serverSettingsDescriptor =
      getDescriptor().getMessageTypes().get(0);
    serverSettingsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serverSettingsDescriptor,
        new java.lang.String[] { "Config", });
    channelDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table lists no names, matching a Channel class that has no field accessors.
    channelFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        channelDescriptor,
        new java.lang.String[] { });
  }

}
