// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/descriptors.proto", built from the serialized form below.

package app.model;

/**
 * Holds one file descriptor together with a descriptor and a reflective accessor table for each of
 * its message types. All are built once in the static block.
 */
public final class ProtoDescriptors {
  private ProtoDescriptors() {}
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
    emptyMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      emptyMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    TRANSPORT_VERSION_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      TRANSPORT_VERSION_FIELDS;
  public static final com.google.protobuf.Descriptors.Descriptor
    watchRequestDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      watchRequestFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_model_Metadata2_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_model_Metadata2_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, before any getDescriptor call can see it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split into string literals joined with +.
    // internalBuildGeneratedFileFrom parses it against an empty dependency list.
    java.lang.String[] descriptorData = {
      "\n\033app/model/descriptors.proto\022\tapp.model" +
      "\"\016\n\014EmptyMessage\"G\n\020TransportVersion\0223\n\025" +
      "transport_api_version\030\001 \001(\0162\024.app.model." +
      "ExtraInfo\"M\n\014WatchRequest\022\014\n\004path\030\001 \001(\t\022" +
      "/\n\021watched_directory\030\002 \001(\0132\024.app.model.M" +
      "etadata2\"\031\n\tMetadata2\022\014\n\004path\030\001 \001(\t*%\n\tE" +
      "xtraInfo\022\010\n\004AUTO\020\000\022\006\n\002V2\020\001\022\006\n\002V3\020\002B\037\n\tap" +
      "p.modelB\020ProtoDescriptorsP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) through get(3) take message types by their order in the descriptor, so each index
    // must match the order there.
    emptyMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Takes an empty name array, so the table has no field accessors.
    emptyMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        emptyMessageDescriptor,
        new java.lang.String[] { });
    TRANSPORT_VERSION_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a camel-case field name that reflection uses to find the accessor methods. The
    // count and order must match the message's fields.
    TRANSPORT_VERSION_FIELDS = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        TRANSPORT_VERSION_DESCRIPTOR,
        new java.lang.String[] { "TransportApiVersion", });
    watchRequestDescriptor =
      getDescriptor().getMessageTypes().get(2);
    // Lists two names, which must match the fields of the message at index 2 in number and order.
    watchRequestFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        watchRequestDescriptor,
        new java.lang.String[] { "Path", "WatchedDirectory", });
    internal_static_app_model_Metadata2_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Lists one name for the message at index 3.
    internal_static_app_model_Metadata2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_model_Metadata2_descriptor,
        new java.lang.String[] { "Path", });
  }

  }
