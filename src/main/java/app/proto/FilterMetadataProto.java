// source: app/proto/filter_metadata.proto

package app.proto;

/**
 * Holds the file descriptor plus per-message descriptors and accessor tables, all filled once in
 * the static block; the private constructor keeps it from being instantiated.
 */
public final class FilterMetadataProto {
  private FilterMetadataProto() {}
  /**
   * The body is empty, so this holder adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload casts to the lite form and likewise adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    doubleStringMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      doubleStringMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    locationDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      locationFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    logger2Descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      logger2FieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    serverInfoDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      serverInfoFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    versionDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      versionFieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once in the static block, before any of the descriptor lookups there call
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor data split into string pieces; the index lookups below depend on the
    // order of the message types inside it.
    java.lang.String[] descriptorData = {
      "\n\037app/proto/filter_metadata.proto\022\016confi" +
      "g.core.v3\032\034google/protobuf/struct.proto\"" +
      "A\n\023DoubleStringMessage\022\025\n\rdefault_value\030" +
      "\001 \001(\001\022\023\n\013runtime_key\030\002 \001(\t\"\255\001\n\016FilterMet" +
      "adata\022K\n\017filter_metadata\030\001 \003(\01322.config." +
      "core.v3.FilterMetadata.FilterMetadataEnt" +
      "ry\032N\n\023FilterMetadataEntry\022\013\n\003key\030\001 \001(\t\022&" +
      "\n\005value\030\002 \001(\0132\027.google.protobuf.Struct:\002" +
      "8\001\":\n\010Location\022\016\n\006region\030\001 \001(\t\022\014\n\004zone\030\002" +
      " \001(\t\022\020\n\010sub_zone\030\003 \001(\t\"\035\n\007Logger2\022\022\n\nide" +
      "ntifier\030\001 \001(\t\"a\n\nServerInfo\022(\n\007version\030\001" +
      " \001(\0132\027.config.core.v3.Version\022)\n\010metadat" +
      "a\030\002 \001(\0132\027.google.protobuf.Struct\"D\n\007Vers" +
      "ion\022\024\n\014major_number\030\001 \001(\r\022\024\n\014minor_numbe" +
      "r\030\002 \001(\r\022\r\n\005patch\030\003 \001(\rB\"\n\tapp.protoB\023Fil" +
      "terMetadataProtoP\001b\006proto3"
    };
    // Type references across files resolve against the dependencies passed here, StructProto's
    // descriptor being the only one.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indexes 0 to 5 pick top-level message types in declaration order, so reordering types in the
    // data shifts every lookup below.
    doubleStringMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables map each field, in descriptor order, to methods named from these camel-case
    // strings, such as getDefaultValue and getRuntimeKey; the name count must match the field
    // count.
    doubleStringMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        doubleStringMessageDescriptor,
        new java.lang.String[] { "DefaultValue", "RuntimeKey", });
    DESCRIPTOR =
      getDescriptor().getMessageTypes().get(1);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        DESCRIPTOR,
        new java.lang.String[] { "FilterMetadata", });
    // The entry type is nested, so it comes from DESCRIPTOR's nested types rather than from the
    // file's top-level list.
    internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_descriptor =
      DESCRIPTOR.getNestedTypes().get(0);
    internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_config_core_v3_FilterMetadata_FilterMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    locationDescriptor =
      getDescriptor().getMessageTypes().get(2);
    locationFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        locationDescriptor,
        new java.lang.String[] { "Region", "Zone", "SubZone", });
    logger2Descriptor =
      getDescriptor().getMessageTypes().get(3);
    logger2FieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        logger2Descriptor,
        new java.lang.String[] { "Identifier", });
    serverInfoDescriptor =
      getDescriptor().getMessageTypes().get(4);
    serverInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serverInfoDescriptor,
        new java.lang.String[] { "Version", "Metadata", });
    versionDescriptor =
      getDescriptor().getMessageTypes().get(5);
    versionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        versionDescriptor,
        new java.lang.String[] { "MajorNumber", "MinorNumber", "Patch", });
    // Touching StructProto's descriptor makes sure that class is initialized once this block is
    // done.
    com.google.protobuf.StructProto.getDescriptor();
  }

}
