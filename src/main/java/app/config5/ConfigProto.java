/*
 * Builds a file descriptor at class load with two message types, NodeSelector and an empty Node,
 * and publishes each descriptor with its reflection accessor table. NodeSelector refers to
 * NodeSnapshot's type, from an imported file, and to Node in this file. Positions 0 and 1 come
 * from the order of the addMessageType calls.
 */
package app.config5;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/config5/node_selector.proto (node matchers and the node they select).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class ConfigProto {
  private ConfigProto() {}

  public static final Descriptors.Descriptor nodeSelectorDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable nodeSelectorFieldAccessorTable;
  public static final Descriptors.Descriptor nodeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    // Only NodeSnapshot's file is imported. Node is declared below in this same file and needs no
    // import.
    dependencies.add(app.node.NodeSnapshot.getDescriptor().getFile());
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/config5/node_selector.proto").setPackage("app.config5").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    // node_matchers is repeated (last argument true) and node is a single optional field. Both
    // type names start with a dot, so they are resolved as full names.
    proto.addMessageType(DescriptorProto.newBuilder().setName("NodeSelector")
        .addField(field("node_matchers", 1, FieldDescriptorProto.Type.TYPE_MESSAGE, "." + app.node.NodeSnapshot.getDescriptor().getFullName(), true))
        .addField(field("node", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, ".app.config5.Node", false)));
    // Node is added after NodeSelector, so it is message index 1. buildFrom resolves the earlier
    // reference to it when the whole file is built.
    proto.addMessageType(DescriptorProto.newBuilder().setName("Node"));
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      // Rethrown unchecked because a static initializer cannot throw a checked exception. The
      // class then fails to initialize.
      throw new IllegalStateException(e);
    }
    nodeSelectorDescriptor = fileDescriptor.getMessageTypes().get(0);
    // Names follow field order: NodeMatchers for node_matchers, then Node for node.
    nodeSelectorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeSelectorDescriptor,
        new String[] {"NodeMatchers", "Node"});
    nodeDescriptor = fileDescriptor.getMessageTypes().get(1);
    nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor,
        new String[] {});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Builds one field. A null typeName leaves the type name unset, and repeated picks
   * LABEL_REPEATED over LABEL_OPTIONAL. For example, field("node", 2, TYPE_MESSAGE,
   * ".app.config5.Node", false) yields an optional message field numbered 2 of type Node.
   */
  private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type,
      String typeName, boolean repeated) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(type).setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
            : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    return (typeName == null ? field : field.setTypeName(typeName)).build();
  }
}
