// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/field_merge.proto", built from the serialized form below.

package app.model;

/**
 * Static holder that builds one file descriptor with four message types and exposes a descriptor
 * and accessor table for each.
 */
public final class FieldMergeOptionsProto {
  private FieldMergeOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0, which has Header, Append, AppendAction and KeepEmptyValue accessors.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      FIELD_ACCESSOR_TABLE;
  public static final com.google.protobuf.Descriptors.Descriptor
    headerListDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      headerListFieldAccessorTable;
  /**
   * Holds message type 2, not the file; the file descriptor is kept in fileDescriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  /**
   * Message type 3, whose accessor table is v.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    u;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      v;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized form is patched before it is built instead of being passed straight to the
    // generated builder.
    java.lang.String[] descriptorData = {
      "\n\033app/model/field_merge.proto\022\tapp.model" +
      "\032\036google/protobuf/wrappers.proto\032\026app/mo" +
      "del/schema.proto\032\033app/proto/server_info." +
      "proto\"\242\002\n\021FieldMergeOptions\022%\n\006header\030\001 " +
      "\001(\0132\025.app.model.StringPair\022*\n\006append\030\002 \001" +
      "(\0132\032.google.protobuf.BoolValue\022@\n\rappend" +
      "_action\030\003 \001(\0162).app.model.FieldMergeOpti" +
      "ons.AppendAction\022\030\n\020keep_empty_value\030\004 \001" +
      "(\010\"^\n\014AppendAction\022\033\n\027APPEND_IF_EXISTS_O" +
      "R_ADD\020\000\022\021\n\rADD_IF_ABSENT\020\001\022\036\n\032OVERWRITE_" +
      "IF_EXISTS_OR_ADD\020\002\"4\n\nHeaderList\022&\n\007head" +
      "ers\030\001 \003(\0132\025.app.model.StringPair\"\227\001\n\nMod" +
      "uleInfo\022\014\n\004name\030\001 \001(\t\022\020\n\010category\030\002 \001(\t\022" +
      "\027\n\017type_descriptor\030\003 \001(\t\022+\n\007version\030\004 \001(" +
      "\0132\032.config.core.v3.ServerInfo\022\020\n\010disable" +
      "d\030\005 \001(\010\022\021\n\ttype_urls\030\006 \003(\t\"<\n\016SettingMes" +
      "sage\022\025\n\rdefault_value\030\001 \001(\001\022\023\n\013runtime_k" +
      "ey\030\002 \001(\tB%\n\tapp.modelB\026FieldMergeOptions" +
      "ProtoP\001b\006proto3"
    };
    // ModuleInfo.version (message 2, field 4) is app.proto.ServerInfo: the import and the type
    // name are taken from that message's own descriptor, wherever its file declares it.
    com.google.protobuf.Descriptors.Descriptor version = app.proto.ServerInfo.getDescriptor();
    try {
      // Joining the pieces and encoding them as ISO-8859-1 turns each char back into exactly one
      // byte, which is what the parser expects.
      com.google.protobuf.DescriptorProtos.FileDescriptorProto.Builder file =
          com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(
              java.lang.String.join("", descriptorData).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1)).toBuilder();
      // Replaces the third import, at zero-based index 2, with the real file name of ServerInfo's
      // descriptor, so the name resolves against the file supplied below.
      file.setDependency(2, version.getFile().getName());
      // Zero-based field 3 of message 2 gets a fully qualified type name; a leading dot marks the
      // name as absolute, so a full name a.b.C becomes .a.b.C.
      file.getMessageTypeBuilder(2).getFieldBuilder(3).setTypeName("." + version.getFullName());
      // buildFrom validates the patched proto against these three files; a name that does not
      // resolve raises DescriptorValidationException.
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.buildFrom(file.build(),
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          app.model.SchemaProto.getDescriptor(),
          version.getFile(),
        });
    } catch (com.google.protobuf.InvalidProtocolBufferException
        | com.google.protobuf.Descriptors.DescriptorValidationException e) {
      // Any parse or validation failure aborts class initialization, so first use of this class
      // fails with ExceptionInInitializerError.
      throw new java.lang.IllegalStateException(e);
    }
    // The message types are read by position, 0 to 3, in the order the file declares them.
    DESCRIPTOR =
      getDescriptor().getMessageTypes().get(0);
    // Each accessor table pairs a descriptor with its camel-case field names in field order.
    FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        DESCRIPTOR,
        new java.lang.String[] { "Header", "Append", "AppendAction", "KeepEmptyValue", });
    headerListDescriptor =
      getDescriptor().getMessageTypes().get(1);
    headerListFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        headerListDescriptor,
        new java.lang.String[] { "Headers", });
    descriptor =
      getDescriptor().getMessageTypes().get(2);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Name", "Category", "TypeDescriptor", "Version", "Disabled", "TypeUrls", });
    // Message type 3 has the two accessors DefaultValue and RuntimeKey.
    u =
      getDescriptor().getMessageTypes().get(3);
    v = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        u,
        new java.lang.String[] { "DefaultValue", "RuntimeKey", });
    // Touches the dependency classes so their initialization has run; the results are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.model.SchemaProto.getDescriptor();
  }

  }
