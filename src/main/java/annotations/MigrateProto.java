/*
 * Builds the descriptor for the migrate annotation file in its static initializer and then creates
 * the file_migrate extension from that descriptor's first extension field. The option's message
 * has no generated class, so the extension carries a DynamicMessage whose default instance comes
 * from the field's message type. internalInit binds the extension to its field before the class
 * can be used. registerAllExtensions puts the extension into a registry, so FileOptions parsed
 * with that registry expose the option instead of keeping it as an unknown field.
 */
package annotations;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder of udpa/annotations/migrate.proto: the file option (file_migrate) that other
 * descriptors set to name the package their messages move to. The option's message has no Java
 * class here, so its values read as DynamicMessage.
 */
public final class MigrateProto {
  private MigrateProto() {}

  /**
   * Typed against DynamicMessage, so callers read the option's fields through the descriptor
   * rather than through generated getters.
   */
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FileOptions, DynamicMessage>
      migrateExtension;
  private static final Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\036udpa/annotations/migrate.proto\022\020udpa.a" +
      "nnotations\032 google/protobuf/descriptor.p" +
      "roto\"0\n\025FileMigrateAnnotation\022\027\n\017move_to" +
      "_package\030\002 \001(\t:^\n\014file_migrate\022\034.google." +
      "protobuf.FileOptions\030\216\343\377Q \001(\0132\'.udpa.ann" +
      "otations.FileMigrateAnnotationB\033\n\013annota" +
      "tionsB\014MigrateProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {DescriptorProtos.getDescriptor()});
    // Takes the first extension the file declares; the extension built below is tied to this
    // field.
    Descriptors.FieldDescriptor field = descriptor.getExtensions().get(0);
    // The default instance is built from the field's message descriptor, because no compiled
    // message class exists for it.
    migrateExtension = GeneratedMessage.newFileScopedGeneratedExtension(
        DynamicMessage.class, DynamicMessage.getDefaultInstance(field.getMessageType()));
    // Must run before the extension is used or registered, since until then it has no field
    // descriptor.
    migrateExtension.internalInit(field);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // The registry has to contain this extension before FileOptions are parsed, or the option
    // stays among the unknown fields.
    registry.add(migrateExtension);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
