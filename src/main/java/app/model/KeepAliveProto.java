// Descriptor holder in the protocol buffer compiler's generated style.
// Holds the file descriptor "app/model/keepalive.proto", built from the serialized form below.

package app.model;

/**
 * Holds the descriptors for app/model/keepalive.proto and one field accessor table per message.
 * The static block builds all of them at class load, so any access to the fields below finds them
 * ready.
 */
public final class KeepAliveProto {
  private KeepAliveProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the Lite one, so the cast only selects the other overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor paired with an accessor table. The pair named plain descriptor
   * and fieldAccessorTable, with no prefix, is the second message in the file.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    backoffPolicyDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      backoffPolicyFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    serviceConfigDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      serviceConfigFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    endpointDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      endpointFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Set once by the static block, before any message descriptor is read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized descriptor is split into string literals; internalBuildGeneratedFileFrom
    // joins the pieces before parsing them.
    java.lang.String[] descriptorData = {
      "\n\031app/model/keepalive.proto\022\tapp.model\032\036" +
      "google/protobuf/duration.proto\032\036google/p" +
      "rotobuf/wrappers.proto\032\030app/common/backo" +
      "ff.proto\032\031app/model/extension.proto\"u\n\rB" +
      "ackoffPolicy\022/\n\014max_interval\030\001 \001(\0132\031.goo" +
      "gle.protobuf.Duration\0223\n\020initial_interva" +
      "l\030\002 \001(\0132\031.google.protobuf.Duration\"\325\001\n\017K" +
      "eepAliveConfig\022+\n\010interval\030\001 \001(\0132\031.googl" +
      "e.protobuf.Duration\022*\n\007timeout\030\002 \001(\0132\031.g" +
      "oogle.protobuf.Duration\022,\n\017interval_jitt" +
      "er\030\003 \001(\0132\023.app.common.Backoff\022;\n\030connect" +
      "ion_idle_interval\030\004 \001(\0132\031.google.protobu" +
      "f.Duration\"\221\002\n\rServiceConfig\022\014\n\004name\030\001 \001" +
      "(\t\0221\n\013max_entries\030\002 \001(\0132\034.google.protobu" +
      "f.UInt32Value\0226\n\026key_value_store_config\030" +
      "\003 \001(\0132\026.app.model.NamedConfig\022?\n\024prepopu" +
      "lated_entries\030\004 \003(\0132!.app.model.ServiceC" +
      "onfig.Endpoint\022\032\n\022canonical_suffixes\030\005 \003" +
      "(\t\032*\n\010Endpoint\022\020\n\010hostname\030\001 \001(\t\022\014\n\004port" +
      "\030\002 \001(\rB\035\n\tapp.modelB\016KeepAliveProtoP\001b\006p" +
      "roto3"
    };
    // Type references in the serialized form are resolved against these four dependency
    // descriptors, so each of those classes is initialized here first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          app.common.BackoffProto.getDescriptor(),
          app.model.ExtensionProto.getDescriptor(),
        });
    // Message types are looked up by position in declaration order, so the indexes 0, 1 and 2 must
    // follow the order of the messages in the serialized form.
    backoffPolicyDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order. On first
    // ensureFieldAccessorsInitialized, the table uses them to find getters and setters such as
    // getMaxInterval.
    backoffPolicyFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        backoffPolicyDescriptor,
        new java.lang.String[] { "MaxInterval", "InitialInterval", });
    descriptor =
      getDescriptor().getMessageTypes().get(1);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Interval", "Timeout", "IntervalJitter", "ConnectionIdleInterval", });
    serviceConfigDescriptor =
      getDescriptor().getMessageTypes().get(2);
    serviceConfigFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        serviceConfigDescriptor,
        new java.lang.String[] { "Name", "MaxEntries", "KeyValueStoreConfig", "PrepopulatedEntries", "CanonicalSuffixes", });
    // This nested type sits under the third message, so it comes from getNestedTypes rather than
    // from the file's top-level list.
    endpointDescriptor =
      serviceConfigDescriptor.getNestedTypes().get(0);
    endpointFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        endpointDescriptor,
        new java.lang.String[] { "Hostname", "Port", });
    // Repeats the dependency lookups after all assignments; each call returns the descriptor that
    // dependency has already built.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    app.common.BackoffProto.getDescriptor();
    app.model.ExtensionProto.getDescriptor();
  }

  }
