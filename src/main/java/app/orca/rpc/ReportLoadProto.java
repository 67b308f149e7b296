package app.orca.rpc;

/**
 * Holds the file-level descriptor for the two field-less messages and builds it from a serialized
 * descriptor when the class initializes. The static block builds the FileDescriptor against two
 * dependency files, picks out the message descriptors by position and pairs each with an empty
 * accessor table. ClusterSnapshot and ReportLoadResponse read these static fields, so this class
 * must finish initializing before either message type can describe itself.
 */
public final class ReportLoadProto {
  private ReportLoadProto() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the call to the lite
    // overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    clusterSnapshotDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      clusterSnapshotFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    reportLoadResponseDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      reportLoadResponseFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block, so it is non-null once class initialization has finished.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated chunks; it must stay byte-exact or
    // building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\036app/orca/rpc/report_load.proto\022\014app.or" +
      "ca.rpc\032 timing/load_report_request.proto" +
      "\032\036reports/orca_load_report.proto\"\021\n\017Clus" +
      "terSnapshot\"\024\n\022ReportLoadResponse2b\n\021Rep" +
      "ortLoadService\022M\n\nReportLoad\022\035.app.orca." +
      "rpc.ClusterSnapshot\032 .app.orca.rpc.Repor" +
      "tLoadResponse2S\n\021LoadStreamService\022>\n\006St" +
      "ream\022\031.timing.LoadReportRequest\032\027.report" +
      "s.OrcaLoadReport0\001B$\n\014app.orca.rpcB\017Repo" +
      "rtLoadProtoP\001\210\001\001b\006proto3"
    };
    // The dependency descriptors are passed in so that message types referenced by this file can
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          timing.LoadReportRequestProto.getDescriptor(),
          reports.OrcaLoadReportProto.getDescriptor(),
        });
    clusterSnapshotDescriptor =
      getDescriptor().getMessageTypes().get(0);
    clusterSnapshotFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        clusterSnapshotDescriptor,
        new java.lang.String[] { });
    reportLoadResponseDescriptor =
      getDescriptor().getMessageTypes().get(1);
    reportLoadResponseFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        reportLoadResponseDescriptor,
        new java.lang.String[] { });
    // These calls only touch the dependency classes; their results are discarded.
    timing.LoadReportRequestProto.getDescriptor();
    reports.OrcaLoadReportProto.getDescriptor();
  }

}
