/*
 * Builds, once at class load, a proto3 file descriptor with two messages: FilterList2, a repeated
 * list of Filter, and Filter, whose eight message fields all share one oneof. Field types come
 * from the descriptors of message classes elsewhere, which load first and whose files become this
 * file's dependencies. The resulting descriptors and accessor tables are kept in static fields for
 * the message classes to read.
 */
package app.filter;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.LinkedHashSet;

/**
 * Descriptor holder of app/filter/filter.proto (Filter, a oneof of filter kinds, and FilterList2).
 * It is built from DescriptorProtos because its field types live in other holders: they are
 * named here through their message classes, so the descriptors always match those classes.
 */
public final class FilterProto {
  private FilterProto() {}

  /**
   * Message index 0, which is FilterList2 because it is added first; its table maps the name
   * Filters to its one repeated field.
   */
  public static final Descriptors.Descriptor filterListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable filterListFieldAccessorTable;
  /**
   * Message index 1, Filter; its table lists the eight field names in field-number order, then the
   * oneof name Detail, and must change in step with the names array.
   */
  public static final Descriptors.Descriptor filterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable;
  private static final Descriptors.FileDescriptor fileDescriptor;

  static {
    // Each slot pairs by index with names; a null slot stands for the local FilterList2, so
    // filter_list and filter_list2 both hold that type.
    Descriptors.Descriptor[] members = {
        null, null, ComparisonMessage.getDescriptor(), app.envelope.FlagList.getDescriptor(),
        app.proto.EmptyMessage.getDescriptor(), app.model.ListRequest.getDescriptor(),
        app.proto.ServerInfo.getDescriptor(), app.parameters.SchemaProto.getDescriptor()};
    String[] names = {"filter_list", "filter_list2", "comparison_message", "flag_list",
        "empty_message", "list_request", "ping_request", "schema_proto"};
    // Keeps each file once, in first-seen order, and feeds both the declared dependency list and
    // buildFrom, so the two agree.
    LinkedHashSet<Descriptors.FileDescriptor> dependencies = new LinkedHashSet<>();
    DescriptorProto.Builder filter = DescriptorProto.newBuilder().setName("Filter")
        .addOneofDecl(OneofDescriptorProto.newBuilder().setName("detail"));
    for (int i = 0; i < members.length; i++) {
      if (members[i] != null) {
        dependencies.add(members[i].getFile());
      }
      // Field numbers run 1 to 8 (index plus one); the leading dot makes the type name fully
      // qualified, and oneof index 0 puts every field into detail.
      filter.addField(field(names[i], i + 1,
          members[i] == null ? ".app.filter.FilterList2" : "." + members[i].getFullName(), false).toBuilder()
          .setOneofIndex(0));
    }
    FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder()
        .setName("app/filter/filter.proto").setPackage("app.filter").setSyntax("proto3");
    for (Descriptors.FileDescriptor dependency : dependencies) {
      proto.addDependency(dependency.getName());
    }
    proto.addMessageType(DescriptorProto.newBuilder().setName("FilterList2")
        .addField(field("filters", 2, ".app.filter.Filter", true)));
    proto.addMessageType(filter);
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(proto.build(),
          dependencies.toArray(new Descriptors.FileDescriptor[0]));
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts static setup, so each later use of this class fails with an
      // initialization error.
      throw new IllegalStateException(e);
    }
    filterListDescriptor = fileDescriptor.getMessageTypes().get(0);
    filterListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterListDescriptor,
        new String[] {"Filters"});
    filterDescriptor = fileDescriptor.getMessageTypes().get(1);
    filterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterDescriptor,
        new String[] {"FilterList", "FilterList2", "ComparisonMessage", "FlagList", "EmptyMessage",
            "ListRequest", "PingRequest", "SchemaProto", "Detail"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Every field made here is message-typed; repeated gives LABEL_REPEATED, otherwise
   * LABEL_OPTIONAL, the label proto3 uses for singular fields.
   */
  private static FieldDescriptorProto field(String name, int number, String typeName, boolean repeated) {
    return FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName(typeName)
        .setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED
            : FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
  }
}
