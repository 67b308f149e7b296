/*
 * Builds, once at class load, the file descriptor for one message with two message-typed fields
 * whose type names come from the Address and SocketOptions descriptors. The files holding those
 * types are gathered first, listed by name as dependencies of the file proto, and passed to
 * buildFrom in that same order so it can resolve the field types against them. The resulting
 * message descriptor and its accessor table are then published as static fields.
 */
package app.config6;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/config6/endpoint_config.proto (an address with its socket options).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class MessageDescriptors {
  private MessageDescriptors() {}

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    // LinkedHashSet drops a file added twice, for example when both types live in one file, and
    // keeps insertion order, so the dependency names added below and the array given to buildFrom
    // stay in step.
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    dependencies.add(app.model.Address.getDescriptor().getFile());
    dependencies.add(app.model.SocketOptions.getDescriptor().getFile());
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/config6/endpoint_config.proto").setPackage("app.config6").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    // The leading dot makes each type name fully qualified, so a full name a.b.C becomes .a.b.C
    // and resolves from the root rather than relative to package app.config6.
    proto.addMessageType(DescriptorProto.newBuilder().setName("EndpointConfig")
        .addField(field("address", 1, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.model.Address.getDescriptor().getFullName(), false))
        .addField(field("socket_options", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.model.SocketOptions.getDescriptor().getFullName(), false)));
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts class initialization, so the first use of this class fails
      // with ExceptionInInitializerError wrapping this exception.
      throw new IllegalStateException(e);
    }
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // One camel-case name per field, in field-number order: Address for field 1 and SocketOptions
    // for field 2.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Address", "SocketOptions"});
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
    // LABEL_OPTIONAL, as both fields here use.
    return (typeName == null ? field : field.setTypeName(typeName)).build();
  }
}
