/*
 * Holds the protobuf descriptor for the grpc.weighted WeightedConfig message and its reflection
 * table. The static block parses the serialized file against the well-known Duration and Wrappers
 * descriptors and takes the first message type. It then lists the five accessor names of that
 * type's fields.
 */
package grpc.weighted;

public final class Channel {
  private Channel() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    weightedConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      weightedConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033grpc/weighted/channel.proto\022\rgrpc.weig" +
      "hted\032\036google/protobuf/duration.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\"\257\002\n\016Weighte" +
      "dConfig\022:\n\026enable_oob_load_report\030\001 \001(\0132" +
      "\032.google.protobuf.BoolValue\0227\n\024oob_repor" +
      "ting_period\030\002 \001(\0132\031.google.protobuf.Dura" +
      "tion\0222\n\017blackout_period\030\003 \001(\0132\031.google.p" +
      "rotobuf.Duration\022;\n\030weight_expiration_pe" +
      "riod\030\004 \001(\0132\031.google.protobuf.Duration\0227\n" +
      "\024weight_update_period\030\005 \001(\0132\031.google.pro" +
      "tobuf.DurationB\032\n\rgrpc.weightedB\007Channel" +
      "P\001b\006proto3"
    };
    // Each file that the serialized data imports must appear in this array, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    weightedConfigDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are positional: the i-th name matches the i-th field of the message, so a new
    // field needs its name at the same place.
    weightedConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        weightedConfigDescriptor,
        new java.lang.String[] { "EnableOobLoadReport", "OobReportingPeriod", "BlackoutPeriod", "WeightExpirationPeriod", "WeightUpdatePeriod", });
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
