// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/status.proto", built from the serialized form below.

package app.model;

/**
 * Builds the status file descriptor once, at class load, from an embedded serialized form. It then
 * exposes the message descriptor and the reflection table that generated classes look up, and
 * Status2 reaches its enum descriptor through getDescriptor().
 */
public final class StatusProto {
  private StatusProto() {}
  /**
   * No extensions are declared, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    statusListDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      statusListFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, and it must be set there before getDescriptor() is
   * called a few steps later.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026app/model/status.proto\022\tapp.model\"2\n\nS" +
      "tatusList\022$\n\010statuses\030\001 \003(\0162\022.app.model." +
      "Status2*[\n\007Status2\022\013\n\007UNKNOWN\020\000\022\013\n\007HEALT" +
      "HY\020\001\022\r\n\tUNHEALTHY\020\002\022\014\n\010DRAINING\020\003\022\013\n\007TIM" +
      "EOUT\020\004\022\014\n\010DEGRADED\020\005B\032\n\tapp.modelB\013Statu" +
      "sProtoP\001b\006proto3"
    };
    // The dependency array is empty, so this file descriptor builds on no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    statusListDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names are camel-case. The table resolves matching accessor methods on the first
    // call to ensureFieldAccessorsInitialized.
    statusListFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        statusListDescriptor,
        new java.lang.String[] { "Statuses", });
  }

  }
