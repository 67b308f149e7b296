/*
 * Declares the oneof option required, a Boolean extension of OneofOptions. The field initializer
 * creates the extension with no descriptor. The static block then builds the file descriptor and
 * binds the extension to the file's first extension field. The textual order matters: required is
 * initialized before the static block runs, so internalInit finds it non-null.
 * registerAllExtensions adds it to a registry so OneofOptions parsed with that registry expose the
 * flag.
 */
package annotations;

/**
 * Descriptor holder of validate/validate.proto: the oneof option (required) that other descriptors
 * set on a oneof that must hold a value.
 */
public final class ValidateProto {
  private ValidateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Refers to the field by its full class name; this is the same required extension declared
    // below.
    registry.add(annotations.ValidateProto.required);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int REQUIRED_FIELD_NUMBER = 1071;
  /**
   * The default argument is null because the value is a scalar Boolean, not a message that needs a
   * default instance.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.OneofOptions,
      java.lang.Boolean> required = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027validate/validate.proto\022\010validate\032 goo" +
      "gle/protobuf/descriptor.proto:0\n\010require" +
      "d\022\035.google.protobuf.OneofOptions\030\257\010 \001(\010B" +
      "\034\n\013annotationsB\rValidateProto"
    };
    // DescriptorProtos comes first because OneofOptions, the type being extended, is defined
    // there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extension has no descriptor until this call, so reading or registering it must wait for
    // class initialization to finish.
    required.internalInit(descriptor.getExtensions().get(0));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}
