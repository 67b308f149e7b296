// source: app/config7/ecds.proto

package app.config7;

public final class EcdsProto {
  private EcdsProto() {}
  /**
   * No extensions are registered, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both registry kinds share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables for the three message types, assigned once by the static block
   * below and read by the message classes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    ecdsConfigListDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      ecdsConfigListFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    ecdsFilterEntryDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      ecdsFilterEntryFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    errorStatusDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      errorStatusFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Holds the serialized file descriptor as Java string literals; the library parses it into a
    // FileDescriptor at class load.
    java.lang.String[] descriptorData = {
      "\n\026app/config7/ecds.proto\022\013app.config7\032\031g" +
      "oogle/protobuf/any.proto\032\037google/protobu" +
      "f/timestamp.proto\"\261\002\n\016EcdsConfigList\022<\n\007" +
      "filters\030\001 \003(\0132+.app.config7.EcdsConfigLi" +
      "st.EcdsFilterEntry\032\340\001\n\017EcdsFilterEntry\022\024" +
      "\n\014version_info\030\001 \001(\t\022$\n\006filter\030\002 \001(\0132\024.g" +
      "oogle.protobuf.Any\0220\n\014last_updated\030\003 \001(\013" +
      "2\032.google.protobuf.Timestamp\022-\n\013error_st" +
      "ate\030\004 \001(\0132\030.app.config7.ErrorStatus\0220\n\rc" +
      "lient_status\030\005 \001(\0162\031.app.config7.ClientS" +
      "tatus\"\r\n\013ErrorStatus*\033\n\014ClientStatus\022\013\n\007" +
      "UNKNOWN\020\000B\032\n\013app.config7B\tEcdsProtoP\001b\006p" +
      "roto3"
    };
    // The dependency array supplies the Any and Timestamp file descriptors so field types from
    // those files resolve; fetching them here also initializes those classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order: index 0 feeds
    // ecdsConfigListDescriptor and index 1 feeds errorStatusDescriptor below.
    ecdsConfigListDescriptor =
      getDescriptor().getMessageTypes().get(0);
    ecdsConfigListFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ecdsConfigListDescriptor,
        new java.lang.String[] { "EcdsFilters", });
    // EcdsFilterEntry is nested inside EcdsConfigList, so it comes from that message's nested
    // types, not from the file's top-level list.
    ecdsFilterEntryDescriptor =
      ecdsConfigListDescriptor.getNestedTypes().get(0);
    // One camel-case name per field, in field order; the table derives reflective accessor names
    // such as getVersionInfo from these.
    ecdsFilterEntryFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ecdsFilterEntryDescriptor,
        new java.lang.String[] { "VersionInfo", "EcdsFilter", "LastUpdated", "ErrorState", "ClientStatus", });
    errorStatusDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array, because ErrorStatus declares no fields.
    errorStatusFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        errorStatusDescriptor,
        new java.lang.String[] { });
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
