/*
 * Builds the descriptor for the status annotation file once in its static initializer and makes
 * the file_status extension from the file's first extension field. The option's message is not
 * generated here, so values come back as DynamicMessage, built on a default instance taken from
 * the field's message type. internalInit connects the extension to that field before the class
 * finishes loading. Either registerAllExtensions overload adds the extension to a registry, and
 * FileOptions parsed with that registry then carry the option as a readable extension rather than
 * raw unknown data.
 */
package annotations;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder of udpa/annotations/status.proto: the file option (file_status) that marks a
 * descriptor's package as frozen, active or work in progress. The option's message has no Java
 * class here, so its values read as DynamicMessage.
 */
public final class StatusProto {
  private StatusProto() {}

  /**
   * Callers read the option's members, such as its enum status, through descriptor lookups on the
   * DynamicMessage.
   */
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FileOptions, DynamicMessage>
      statusExtension;
  private static final Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\035udpa/annotations/status.proto\022\020udpa.an" +
      "notations\032 google/protobuf/descriptor.pr" +
      "oto\"t\n\020StatusAnnotation\022\030\n\020work_in_progr" +
      "ess\030\001 \001(\010\022F\n\026package_version_status\030\002 \001(" +
      "\0162&.udpa.annotations.PackageVersionStatu" +
      "s*]\n\024PackageVersionStatus\022\013\n\007UNKNOWN\020\000\022\n" +
      "\n\006FROZEN\020\001\022\n\n\006ACTIVE\020\002\022 \n\034NEXT_MAJOR_VER" +
      "SION_CANDIDATE\020\003:X\n\013file_status\022\034.google" +
      ".protobuf.FileOptions\030\207\200\231j \001(\0132\".udpa.an" +
      "notations.StatusAnnotationB\032\n\013annotation" +
      "sB\013StatusProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {DescriptorProtos.getDescriptor()});
    // Only the first declared extension is turned into a Java object; the code never reads any
    // other index.
    Descriptors.FieldDescriptor field = descriptor.getExtensions().get(0);
    // The message type is known only as a descriptor, so its default DynamicMessage stands in for
    // a generated default.
    statusExtension = GeneratedMessage.newFileScopedGeneratedExtension(
        DynamicMessage.class, DynamicMessage.getDefaultInstance(field.getMessageType()));
    // Binding comes after creation and before any registry can receive the extension, so it is
    // never registered unbound.
    statusExtension.internalInit(field);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // Parsing FileOptions without a registry that holds this extension leaves the option unread.
    registry.add(statusExtension);
  }

  /**
   * Widens the full registry to its lite form, so both overloads end in the same add.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
