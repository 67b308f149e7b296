/*
 * Builds the descriptor of app/stats/channel.proto when the class loads, linking it against
 * protobuf's Duration file. It exposes the descriptor and accessor table of the file's first
 * message type, whose one accessor name is ClientStatsReportInterval. Both public fields are
 * assigned only in the static block.
 */
package app.stats;

public final class ChannelProto {
  private ChannelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027app/stats/channel.proto\022\tapp.stats\032\036go" +
      "ogle/protobuf/duration.proto\"T\n\021ClientSt" +
      "atsConfig\022?\n\034client_stats_report_interva" +
      "l\030\002 \001(\0132\031.google.protobuf.DurationB\033\n\tap" +
      "p.statsB\014ChannelProtoP\001b\006proto3"
    };
    // DurationProto's descriptor is supplied so a field typed as Duration can be linked; this
    // array must follow the dependency order recorded in the serialized data.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "ClientStatsReportInterval", });
    // The result is discarded; the call only makes sure DurationProto's own static setup has run.
    com.google.protobuf.DurationProto.getDescriptor();
  }

}
