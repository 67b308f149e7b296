// source: app/proto/messages.proto

package app.proto;

/**
 * Static holder that parses the serialized messages.proto file once, at class initialization, and
 * exposes the file descriptor plus one descriptor and one field accessor table for each of its
 * first three message types.
 */
public final class MessagesProto {
  private MessagesProto() {}
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload; without it this
    // method would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      FIELD_ACCESSOR_TABLE;
  public static final com.google.protobuf.Descriptors.Descriptor
    http2ProtocolOptionsDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      http2ProtocolOptionsFieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; each per-message descriptor field above is
   * taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final, but written only in the static block below, before any message descriptor is read
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Each char of these joined parts is one byte of the serialized FileDescriptorProto, and the
    // octal escapes carry raw byte values, so the text must not be reflowed or edited by hand.
    java.lang.String[] descriptorData = {
      "\n\030app/proto/messages.proto\022\tapp.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\032\026app/proto" +
      "/limits.proto\"\017\n\rEmptyMessage2\"Q\n\016Protoc" +
      "olConfig\022?\n\026http2_protocol_options\030\001 \001(\013" +
      "2\037.app.proto.Http2ProtocolOptions\"\216\005\n\024Ht" +
      "tp2ProtocolOptions\022+\n\005total\030\001 \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\022+\n\005count\030\002 \001(\0132\034" +
      ".google.protobuf.UInt32Value\022)\n\003sum\030\003 \001(" +
      "\0132\034.google.protobuf.UInt32Value\022,\n\006sprea" +
      "d\030\004 \001(\0132\034.google.protobuf.UInt32Value\022-\n" +
      "\007maximum\030\005 \001(\0132\034.google.protobuf.UInt32V" +
      "alue\022-\n\007minimum\030\006 \001(\0132\034.google.protobuf." +
      "UInt32Value\022*\n\004mode\030\007 \001(\0132\034.google.proto" +
      "buf.UInt32Value\022+\n\005range\030\010 \001(\0132\034.google." +
      "protobuf.UInt32Value\022,\n\006median\030\t \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\022-\n\007average\030\n " +
      "\001(\0132\034.google.protobuf.UInt32Value\022-\n\007cei" +
      "ling\030\013 \001(\0132\034.google.protobuf.UInt32Value" +
      "\022+\n\005floor\030\014 \001(\0132\034.google.protobuf.UInt32" +
      "Value\022\023\n\013sample_size\030\r \001(\005\022\035\n\004item\030\016 \003(\013" +
      "2\017.app.proto.Item\022\037\n\005entry\030\017 \003(\0132\020.app.p" +
      "roto.EntryB\034\n\tapp.protoB\rMessagesProtoP\001" +
      "b\006proto3"
    };
    // Parsing resolves field type names against these dependency descriptors, which the calls here
    // build first; a missing entry would leave types that point into that file unresolved.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          app.proto.Limits.getDescriptor(),
        });
    // Message types are indexed in declaration order, so the indexes 0 here and 1 and 2 below must
    // stay in step with the serialized data.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is given no field names, so it maps no accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { });
    DESCRIPTOR =
      getDescriptor().getMessageTypes().get(1);
    // Names are paired by position with the descriptor's fields and later turned into get and set
    // method names when a message class initializes its accessors.
    FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        DESCRIPTOR,
        new java.lang.String[] { "Http2ProtocolOptions", });
    http2ProtocolOptionsDescriptor =
      getDescriptor().getMessageTypes().get(2);
    // The fifteen names follow field order, position 0 for the first field and position 14 for the
    // last, so reordering this list would attach accessors to the wrong fields.
    http2ProtocolOptionsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        http2ProtocolOptionsDescriptor,
        new java.lang.String[] { "Total", "Count", "Sum", "Spread", "Maximum", "Minimum", "Mode", "Range", "Median", "Average", "Ceiling", "Floor", "SampleSize", "Item", "Entry", });
    // These calls run after all tables are built; each returns its already-built descriptor and
    // changes no state here.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.proto.Limits.getDescriptor();
  }

}
