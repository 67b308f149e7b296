// source: app/filter/messages.proto

package app.filter;

/**
 * Holds the file descriptor for messages.proto and the descriptors and accessor tables of its two
 * message types, all set once in the static block.
 */
public final class MessagesProto {
  private MessagesProto() {}
  /**
   * No extensions are declared, so both overloads leave the registry unchanged; the full-registry
   * form only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    comparisonMessageDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      comparisonMessageFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    comparisonDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      comparisonFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized file descriptor, parsed as is by the next call together with an empty dependency
    // array.
    java.lang.String[] descriptorData = {
      "\n\031app/filter/messages.proto\022\napp.filter\"" +
      "?\n\021ComparisonMessage\022*\n\ncomparison\030\001 \001(\013" +
      "2\026.app.filter.Comparison\"\014\n\nComparisonB\035" +
      "\n\napp.filterB\rMessagesProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message indices follow their order in the serialized data; index 0 has one field, with
    // accessor name Comparison, and index 1 has none, hence its empty name list.
    comparisonMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    comparisonMessageFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        comparisonMessageDescriptor,
        new java.lang.String[] { "Comparison", });
    comparisonDescriptor =
      getDescriptor().getMessageTypes().get(1);
    comparisonFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        comparisonDescriptor,
        new java.lang.String[] { });
  }

}
