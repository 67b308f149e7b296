// source: app/proto/setting.proto

package app.proto;

/**
 * Static holder that parses the serialized setting.proto file at class initialization and exposes
 * its file descriptor plus a descriptor and a field accessor table for each of three message
 * types.
 */
public final class SettingProto2 {
  private SettingProto2() {}
  /**
   * The empty body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this method again
    // and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    SettingDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      SettingFieldsAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    pluginInfoDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      pluginInfoFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    setting2Descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      setting2FieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The joined parts are read one char per byte as the serialized FileDescriptorProto, so the
    // escapes stand for raw byte values and the text must not be reflowed or edited by hand.
    java.lang.String[] descriptorData = {
      "\n\027app/proto/setting.proto\022\016config.core.v" +
      "3\032\037app/proto/filter_metadata.proto\032\036goog" +
      "le/protobuf/wrappers.proto\"5\n\007Setting\022\025\n" +
      "\rdefault_value\030\002 \001(\r\022\023\n\013runtime_key\030\003 \001(" +
      "\t\"\204\001\n\nPluginInfo\022\014\n\004name\030\001 \001(\t\022\020\n\010catego" +
      "ry\030\002 \001(\t\022\027\n\017type_descriptor\030\003 \001(\t\022+\n\007ver" +
      "sion\030\004 \001(\0132\032.config.core.v3.ServerInfo\022\020" +
      "\n\010disabled\030\005 \001(\010\"R\n\010Setting2\0221\n\rdefault_" +
      "value\030\001 \001(\0132\032.google.protobuf.BoolValue\022" +
      "\023\n\013runtime_key\030\002 \001(\tB\034\n\tapp.protoB\rSetti" +
      "ngProto2P\001b\006proto3"
    };
    // Both dependency descriptors are fetched, and so built, before parsing, so that field types
    // that refer into those files can be resolved.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.proto.FilterMetadataProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the message types appear in the serialized
    // file.
    SettingDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the fields of message 0 and are later resolved into get and set
    // method names.
    SettingFieldsAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SettingDescriptor,
        new java.lang.String[] { "DefaultValue", "RuntimeKey", });
    pluginInfoDescriptor =
      getDescriptor().getMessageTypes().get(1);
    pluginInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pluginInfoDescriptor,
        new java.lang.String[] { "Name", "Category", "TypeDescriptor", "Version", "Disabled", });
    setting2Descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These are the same two names as the first table, but they are paired with a different
    // message's fields, so the two tables are not interchangeable.
    setting2FieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        setting2Descriptor,
        new java.lang.String[] { "DefaultValue", "RuntimeKey", });
    // These calls run after all tables are built and return the descriptors already built above.
    app.proto.FilterMetadataProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
