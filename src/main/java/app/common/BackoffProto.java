// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/common/backoff.proto", built from the serialized form below.

package app.common;

public final class BackoffProto {
  private BackoffProto() {}
  /**
   * The body is empty, so registering with either registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload; without it this method would call itself
   * forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_common_Backoff_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_common_Backoff_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030app/common/backoff.proto\022\napp.common\"\030" +
      "\n\007Backoff\022\r\n\005value\030\001 \001(\001B\034\n\napp.commonB\014" +
      "BackoffProtoP\001b\006proto3"
    };
    // The empty array means the descriptor depends on no other file; this assignment must come
    // before the lookups below, which read it through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the serialized data.
    internal_static_app_common_Backoff_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-cased accessor name per field, in field order: here the single field Value.
    internal_static_app_common_Backoff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_common_Backoff_descriptor,
        new java.lang.String[] { "Value", });
  }

  }
