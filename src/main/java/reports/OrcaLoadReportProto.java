/*
 * Builds the descriptor for the load report message and its nested key/value entry type, once, at
 * class load, along with a reflective field accessor table for each. The static block parses the
 * embedded descriptor data and then finds both types by position. The report must therefore be
 * message type 0, and the entry must be its nested type 0. Each accessor table lists its field
 * names in the message's field order, and LoadReport messages and builders use these tables to
 * read and write fields by name.
 */
package reports;

public final class OrcaLoadReportProto {
  private OrcaLoadReportProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The lite overload has an empty body, so both overloads leave the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    orcaLoadReportDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      orcaLoadReportFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    utilizationEntryDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      utilizationEntryFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036reports/orca_load_report.proto\022\007report" +
      "s\"\315\001\n\016OrcaLoadReport\022\027\n\017cpu_utilization\030" +
      "\001 \001(\001\022\027\n\017mem_utilization\030\002 \001(\001\022\026\n\016rps_fr" +
      "actional\030\003 \001(\001\022=\n\013utilization\030\004 \003(\0132(.re" +
      "ports.OrcaLoadReport.UtilizationEntry\0322\n" +
      "\020UtilizationEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\001:\0028\001B \n\007reportsB\023OrcaLoadReportProt" +
      "oP\001b\006proto3"
    };
    // The dependency array is empty, so the descriptor is built from this data alone, without
    // reference to any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    orcaLoadReportDescriptor =
      getDescriptor().getMessageTypes().get(0);
    orcaLoadReportFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        orcaLoadReportDescriptor,
        new java.lang.String[] { "CpuUtilization", "MemUtilization", "RpsFractional", "Utilization", });
    // Nested type 0 is the map entry type; its Key and Value accessors back the string-to-double
    // utilization map.
    utilizationEntryDescriptor =
      orcaLoadReportDescriptor.getNestedTypes().get(0);
    utilizationEntryFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        utilizationEntryDescriptor,
        new java.lang.String[] { "Key", "Value", });
  }

}
