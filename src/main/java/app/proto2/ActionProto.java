/*
 * Builds the descriptor for app/proto2/action.proto in code when the class loads, then exposes a
 * descriptor and field accessor table for each of four messages. The static block collects the
 * dependency files from StringPair and the protobuf wrapper types, then declares the messages with
 * the field helper. It links them against those files and reads each message back by position.
 * Every public field is assigned only inside that block, so the first use of any of them runs the
 * whole build. A validation failure surfaces as IllegalStateException during class initialization.
 */
package app.proto2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/proto2/action.proto (header sets, operation requests and responses).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class ActionProto {
  private ActionProto() {}

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_app_proto2_OperationRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto2_OperationRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor responseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
  public static final Descriptors.Descriptor filterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    // A LinkedHashSet keeps insertion order and drops duplicates, so the dependency names added to
    // the proto line up with the array later passed to buildFrom.
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    dependencies.add(app.model.StringPair.getDescriptor().getFile());
    dependencies.add(com.google.protobuf.WrappersProto.getDescriptor());
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/proto2/action.proto").setPackage("app.proto2").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    // HeaderSet uses field numbers 2 and 4. The headers type name comes from StringPair's own
    // descriptor with a leading dot, so it is fully qualified and resolves against that first
    // dependency.
    proto.addMessageType(DescriptorProto.newBuilder().setName("HeaderSet")
        .addField(field("name", 2, FieldDescriptorProto.Type.TYPE_STRING, null, false))
        .addField(field("headers", 4, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.model.StringPair.getDescriptor().getFullName(), true)));
    proto.addMessageType(DescriptorProto.newBuilder().setName("OperationRequest")
        .addField(field("operation", 1, FieldDescriptorProto.Type.TYPE_STRING, null, false))
        .addField(field("propagate", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, ".google.protobuf.BoolValue", false)));
    proto.addMessageType(DescriptorProto.newBuilder().setName("Response")
        .addField(field("status", 1, FieldDescriptorProto.Type.TYPE_UINT32, null, false))
        .addField(field("body", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, ".app.proto2.Filter", false)));
    proto.addMessageType(DescriptorProto.newBuilder().setName("Filter"));
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
    // Indexes 0 to 3 follow the addMessageType order above: HeaderSet, OperationRequest, Response,
    // Filter. Inserting a message earlier in that list shifts every later index.
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // The accessor names are the camel-case field names, listed in the order the fields were
    // added, so Name pairs with the first field and Headers with the second.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Name", "Headers"});
    internal_static_app_proto2_OperationRequest_descriptor = fileDescriptor.getMessageTypes().get(1);
    internal_static_app_proto2_OperationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_proto2_OperationRequest_descriptor,
        new String[] {"Operation", "Propagate"});
    responseDescriptor = fileDescriptor.getMessageTypes().get(2);
    responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor,
        new String[] {"Status", "Body"});
    filterDescriptor = fileDescriptor.getMessageTypes().get(3);
    filterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterDescriptor,
        new String[] {});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type,
      String typeName, boolean repeated) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(type).setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
            : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    // Only message fields carry a type name; scalar fields pass null and leave it unset. For
    // example, field("status", 1, TYPE_UINT32, null, false) yields a plain optional uint32 with no
    // type name.
    return (typeName == null ? field : field.setTypeName(typeName)).build();
  }
}
