/*
 * Holds the descriptor for one protobuf file, plus a descriptor and a reflection table for each of
 * its three message types. The static initializer parses the serialized descriptor with no
 * dependency files. It then takes message types 0, 1 and 2 by position and pairs each with a
 * FieldAccessorTable built from property stems. All fields are set once during class
 * initialization, so the first read of any of them, or a call to getDescriptor, runs that
 * initializer first.
 */
package app.build;

public final class ModuleInfoProto {
  private ModuleInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads do the same
   * registration, which is empty here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    moduleInfoDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      moduleInfoFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    moduleDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      moduleFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    configDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      configFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block below assigns it. The per-message lookups
   * there read it through getDescriptor, so it must be assigned before them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033app/build/module_info.proto\022\tapp.build" +
      "\"T\n\nModuleInfo\022!\n\006module\030\001 \001(\0132\021.app.bui" +
      "ld.Module\022#\n\010build_id\030\002 \001(\0132\021.app.build." +
      "Module\"\010\n\006Module\"\010\n\006ConfigB\036\n\tapp.buildB" +
      "\017ModuleInfoProtoP\001b\006proto3"
    };
    // The empty dependency array means the serialized data refers to no other descriptor file. A
    // malformed string makes this call throw, which fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by declaration position, so indexes 0 to 2 have to stay in step with
    // the order inside the serialized data.
    moduleInfoDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the i-th stem with the i-th field, so these two names must follow the field
    // order of message 0. Methods are looked up from the stems only when a message class later
    // supplies its classes.
    moduleInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        moduleInfoDescriptor,
        new java.lang.String[] { "Module", "BuildId", });
    moduleDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty stem array only lines up with a message that has no fields or oneofs. The same
    // holds for message 2 below.
    moduleFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        moduleDescriptor,
        new java.lang.String[] { });
    configDescriptor =
      getDescriptor().getMessageTypes().get(2);
    configFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        configDescriptor,
        new java.lang.String[] { });
  }

}
