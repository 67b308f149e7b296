// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/extension.proto", built from the serialized form below.

package app.model;

/**
 * Static holder for one file descriptor; the class cannot be instantiated and has no per-instance
 * state.
 */
public final class ExtensionProto {
  private ExtensionProto() {}
  /**
   * Declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards to the lite
    // version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    typedExtensionConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is kept as string pieces in which each char stands for one
    // byte.
    java.lang.String[] descriptorData = {
      "\n\031app/model/extension.proto\022\tapp.model\032\031" +
      "google/protobuf/any.proto\"G\n\013NamedConfig" +
      "\022\014\n\004name\030\001 \001(\t\022*\n\014typed_config\030\002 \001(\0132\024.g" +
      "oogle.protobuf.AnyB\035\n\tapp.modelB\016Extensi" +
      "onProtoP\001b\006proto3"
    };
    // Builds the file against the Any descriptor, which must already be built, because the
    // serialized file imports it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type, at index 0, declared in the file.
    typedExtensionConfigDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field order, as camel-case stems that the table uses to look up
    // the generated accessor methods.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        typedExtensionConfigDescriptor,
        new java.lang.String[] { "Name", "TypedConfig", });
    // Touches AnyProto once more so its class initialization has run; the returned value is
    // discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  }
