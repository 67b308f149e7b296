/*
 * Assembles a one-message file descriptor at class load, whose single field refers to
 * NamedConfig's type, and exposes it with a reflection accessor table. The dependency set, the
 * FileDescriptorProto and the buildFrom call must agree: every file named in addDependency is also
 * passed as a built descriptor, in the same order.
 */
package app.config2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/config2/config_message.proto (a message holding one named extension config).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class FilterProto {
  private FilterProto() {}

  /**
   * Descriptor of ConfigMessage, the first message type of the built file.
   */
  public static final Descriptors.Descriptor u;
  /**
   * Reflection accessor table for u. Its single camel-case name, Config, binds the field config.
   */
  public static final GeneratedMessageV3.FieldAccessorTable v;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    // A LinkedHashSet drops a repeated file and keeps insertion order. This way the names added
    // below line up with the array given to buildFrom.
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    dependencies.add(app.model.NamedConfig.getDescriptor().getFile());
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/config2/config_message.proto").setPackage("app.config2").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    // The leading dot makes the type name fully qualified, so it is not resolved relative to
    // package app.config2.
    proto.addMessageType(DescriptorProto.newBuilder().setName("ConfigMessage")
        .addField(field("config", 1, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.model.NamedConfig.getDescriptor().getFullName(), false)));
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      // A static initializer cannot throw a checked exception, so a validation failure is rethrown
      // unchecked and class loading fails with ExceptionInInitializerError.
      throw new IllegalStateException(e);
    }
    u = fileDescriptor.getMessageTypes().get(0);
    v = new GeneratedMessageV3.FieldAccessorTable(u,
        new String[] {"Config"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type,
      String typeName, boolean repeated) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(type).setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
            : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    return (typeName == null ? field : field.setTypeName(typeName)).build();
  }
}
