/*
 * Builds, once at class load, the file descriptor for one message whose single field takes its
 * type name from the StringPair descriptor. The file holding that type is recorded as a dependency
 * by name and handed to buildFrom in the same order, which resolves the field type against it. The
 * resulting message descriptor and its accessor table are then published as static fields.
 */
package app.envelope;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/envelope/envelope.proto (a message holding one header).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class FilterProto {
  private FilterProto() {}

  public static final Descriptors.Descriptor envelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    // LinkedHashSet keeps insertion order, so the dependency names added below and the array given
    // to buildFrom stay in step; a file added twice would be listed once.
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    dependencies.add(app.model.StringPair.getDescriptor().getFile());
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/envelope/envelope.proto").setPackage("app.envelope").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    // The leading dot makes the type name fully qualified, so it resolves from the root rather
    // than relative to package app.envelope.
    proto.addMessageType(DescriptorProto.newBuilder().setName("Envelope")
        .addField(field("header", 1, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.model.StringPair.getDescriptor().getFullName(), false)));
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts class initialization, so the first use of this class fails
      // with ExceptionInInitializerError wrapping this exception.
      throw new IllegalStateException(e);
    }
    envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
    // One camel-case name per field: Header for field 1, header.
    envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
        new String[] {"Header"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type,
      String typeName, boolean repeated) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(type).setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
            : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    // A null typeName leaves the type name unset, which scalar types need; repeated false gives
    // LABEL_OPTIONAL, as the header field uses.
    return (typeName == null ? field : field.setTypeName(typeName)).build();
  }
}
