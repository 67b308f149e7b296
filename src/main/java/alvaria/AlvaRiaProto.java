/*
 * Holds the descriptor for the AlvaRia message, built once in the static initializer from
 * serialized descriptor data and the descriptors of the wrappers and locality load-balancing
 * files. The file declares no extensions, so both registerAllExtensions overloads add nothing.
 * alvaRiaDescriptor and alvaRiaFieldAccessorTable are the message's descriptor and reflection
 * table, which AlvaRia reads.
 */
package alvaria;

public final class AlvaRiaProto {
  private AlvaRiaProto() {}
  /**
   * There is no extension to add, so this overload leaves the registry unchanged.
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
   * Assigned in the static block from the first message type in the file, then used to build the
   * accessor table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    alvaRiaDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      alvaRiaFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026alvaria/alva_ria.proto\022\007alvaria\032\036googl" +
      "e/protobuf/wrappers.proto\032(app/loadbalan" +
      "ce/locality_lb_config.proto\"\362\003\n\007AlvaRia\022" +
      "4\n\rhash_function\030\001 \001(\0162\035.alvaria.AlvaRia" +
      ".HashFunction\0227\n\021minimum_ring_size\030\002 \001(\013" +
      "2\034.google.protobuf.UInt64Value\0227\n\021maximu" +
      "m_ring_size\030\003 \001(\0132\034.google.protobuf.UInt" +
      "64Value\022 \n\030use_hostname_for_hashing\030\004 \001(" +
      "\010\0229\n\023hash_balance_factor\030\005 \001(\0132\034.google." +
      "protobuf.UInt32Value\022P\n\034consistent_hashi" +
      "ng_lb_config\030\006 \001(\0132*.app.loadbalance.Con" +
      "sistentHashingLbConfig\022N\n\033locality_weigh" +
      "ted_lb_config\030\007 \001(\0132).app.loadbalance.Lo" +
      "calityWeightedLbConfig\"@\n\014HashFunction\022\020" +
      "\n\014DEFAULT_HASH\020\000\022\013\n\007XX_HASH\020\001\022\021\n\rMURMUR_" +
      "HASH_2\020\002B\031\n\007alvariaB\014AlvaRiaProtoP\001b\006pro" +
      "to3"
    };
    // The dependency descriptors must exist before this call, because the serialized data refers
    // to their types by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          app.loadbalance.LocalityLbConfigProto.getDescriptor(),
        });
    alvaRiaDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, and the reflection layer turns each one into its accessor
    // method names, for example HashFunction into getHashFunction.
    alvaRiaFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        alvaRiaDescriptor,
        new java.lang.String[] { "HashFunction", "MinimumRingSize", "MaximumRingSize", "UseHostnameForHashing", "HashBalanceFactor", "ConsistentHashingLbConfig", "LocalityWeightedLbConfig", });
    // Touches the dependency descriptors again after setup; the return values are ignored.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.loadbalance.LocalityLbConfigProto.getDescriptor();
  }

}
