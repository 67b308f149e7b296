/*
 * Builds, at class load, the descriptor of a schema file from embedded serialized data and exposes
 * descriptors and field accessor tables for one top-level message and three nested ones. The
 * static block first parses the data into a FileDescriptor, then picks each message by position:
 * the top-level type at index 0, two nested types under it, and one nested type under the second
 * of those. Each descriptor is paired with a FieldAccessorTable listing accessor names, which
 * message classes use for reflection. All these fields are final and set only in that block, so
 * reading any of them runs the whole setup once.
 */
package app.parameters;

public final class SchemaDescriptors {
  private SchemaDescriptors() {}
  /**
   * The body is empty, so calls leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type so both entry points share the one
    // implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    SCHEMA_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      SCHEMA_FIELD_ACCESSORS;
  public static final com.google.protobuf.Descriptors.Descriptor
    CONSTRAINT_LIST_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      CONSTRAINT_LIST_FIELD_ACCESSORS;
  public static final com.google.protobuf.Descriptors.Descriptor
    KEY_CONSTRAINT_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      KEY_CONSTRAINT_FIELD_ACCESSORS;
  public static final com.google.protobuf.Descriptors.Descriptor
    EXISTS_DESCRIPTOR;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      EXISTS_FIELD_ACCESSORS;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033app/parameters/schema.proto\022\016app.param" +
      "eters\"\360\003\n\013SchemaProto\022?\n\nconstraint\030\001 \001(" +
      "\0132).app.parameters.SchemaProto.KeyConstr" +
      "aintH\000\022D\n\016or_constraints\030\002 \001(\0132*.app.par" +
      "ameters.SchemaProto.ConstraintListH\000\022E\n\017" +
      "and_constraints\030\003 \001(\0132*.app.parameters.S" +
      "chemaProto.ConstraintListH\000\0226\n\017not_const" +
      "raints\030\004 \001(\0132\033.app.parameters.SchemaProt" +
      "oH\000\032B\n\016ConstraintList\0220\n\013constraints\030\001 \003" +
      "(\0132\033.app.parameters.SchemaProto\032\216\001\n\rKeyC" +
      "onstraint\022\013\n\003key\030\001 \001(\t\022\017\n\005value\030\002 \001(\tH\000\022" +
      "B\n\006exists\030\003 \001(\01320.app.parameters.SchemaP" +
      "roto.KeyConstraint.ExistsH\000\032\010\n\006ExistsB\021\n" +
      "\017constraint_typeB\006\n\004typeB%\n\016app.paramete" +
      "rsB\021SchemaDescriptorsP\001b\006proto3"
    };
    // Built with an empty dependency array, so the schema refers to no other files; this must run
    // before the lookups below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared at the top level of the file.
    SCHEMA_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's fields in declaration order, followed by its oneofs; a
    // mismatch would bind accessors to the wrong members.
    SCHEMA_FIELD_ACCESSORS = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        SCHEMA_DESCRIPTOR,
        new java.lang.String[] { "Constraint", "OrConstraints", "AndConstraints", "NotConstraints", "Type", });
    // Nested types are also taken by position, so reordering them in the schema data would swap
    // these descriptors.
    CONSTRAINT_LIST_DESCRIPTOR =
      SCHEMA_DESCRIPTOR.getNestedTypes().get(0);
    CONSTRAINT_LIST_FIELD_ACCESSORS = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        CONSTRAINT_LIST_DESCRIPTOR,
        new java.lang.String[] { "Constraints", });
    KEY_CONSTRAINT_DESCRIPTOR =
      SCHEMA_DESCRIPTOR.getNestedTypes().get(1);
    KEY_CONSTRAINT_FIELD_ACCESSORS = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        KEY_CONSTRAINT_DESCRIPTOR,
        new java.lang.String[] { "Key", "Value", "Exists", "ConstraintType", });
    // Exists sits one level deeper, as the first nested type of the key-constraint message.
    EXISTS_DESCRIPTOR =
      KEY_CONSTRAINT_DESCRIPTOR.getNestedTypes().get(0);
    // An empty name array gives a table with no field accessors for this message.
    EXISTS_FIELD_ACCESSORS = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        EXISTS_DESCRIPTOR,
        new java.lang.String[] { });
  }

}
