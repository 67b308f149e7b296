// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/schema.proto", built from the serialized form below.

package app.model;

/**
 * Holds one file descriptor that imports BackoffProto's descriptor, along with a descriptor and
 * accessor table for each of its four message types, all set up in the static block.
 */
public final class SchemaProto {
  private SchemaProto() {}
  /**
   * Declares no extensions, so registering is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite form and handled by the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    U;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      V;
  public static final com.google.protobuf.Descriptors.Descriptor
    locationInfoDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      locationInfoFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    settingMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      settingMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    A;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      B;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into joined string literals. Its types are resolved against
    // the dependency passed below.
    java.lang.String[] descriptorData = {
      "\n\026app/model/schema.proto\022\tapp.model\032\030app" +
      "/common/backoff.proto\"!\n\013ListRequest\022\022\n\n" +
      "identifier\030\001 \001(\t\">\n\014LocationInfo\022\016\n\006regi" +
      "on\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\020\n\010sub_zone\030\003 \001(\t" +
      "\"R\n\017SettingMessage2\022*\n\rdefault_value\030\001 \001" +
      "(\0132\023.app.common.Backoff\022\023\n\013runtime_key\030\002" +
      " \001(\t\"(\n\nStringPair\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\tB\032\n\tapp.modelB\013SchemaProtoP\001b\006prot" +
      "o3"
    };
    // BackoffProto's descriptor is passed as the only dependency, so the types it imports can be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.common.BackoffProto.getDescriptor(),
        });
    // U takes message type 0 and V builds its accessor table from one field name; indexes follow
    // the order of the types in the descriptor.
    U =
      getDescriptor().getMessageTypes().get(0);
    V = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        U,
        new java.lang.String[] { "Identifier", });
    locationInfoDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names must match the fields of message type 1 in count and order for reflection to
    // bind them.
    locationInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        locationInfoDescriptor,
        new java.lang.String[] { "ZoneId", "Zone", "Name", });
    settingMessageDescriptor =
      getDescriptor().getMessageTypes().get(2);
    settingMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        settingMessageDescriptor,
        new java.lang.String[] { "DefaultValue", "RuntimeKey", });
    // A takes message type 3 and B builds its accessor table from two field names.
    A =
      getDescriptor().getMessageTypes().get(3);
    B = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        A,
        new java.lang.String[] { "Key", "Value", });
    // Calls BackoffProto.getDescriptor again after setup and discards the result.
    app.common.BackoffProto.getDescriptor();
  }

  }
