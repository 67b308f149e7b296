/*
 * Builds the protobuf file descriptor for the Setting message once, when the class is first
 * initialized, from serialized descriptor data plus the descriptors of the files it depends on. It
 * then selects the message type, sets up the reflective accessor table, and re-resolves custom
 * options against a registry of the annotation extensions the descriptor uses. Callers read the
 * results through getDescriptor and the static fields.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SettingProto {

    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor SettingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable SettingFieldsAccessorTable;

    static {
        // Serialized descriptor data, which is parsed at runtime rather than read here.
        String[] descriptorData = {"\n,envoy/api/v2/core/event_service_config.proto\022\021"
            + "envoy.api.v2.core\032$envoy/api/v2/core/grpc"
            + "_service.proto\032\036udpa/annotations/migrate"
            + ".proto\032\035udpa/annotations/status.proto\032\027v"
            + "alidate/validate.proto\"l\n\022EventServiceCo"
            + "nfig\0226\n\014grpc_service\030\001 \001(\0132\036.envoy.api.v"
            + "2.core.GrpcServiceH\000B\036\n\027config_source_sp"
            + "ecifier\022\003\370B\001B\232\001\n\037io.envoyproxy.envoy.api"
            + ".v2.coreB\027EventServiceConfigProtoP\001Z8git"
            + "hub.com/envoyproxy/go-control-plane/envo"
            + "y/api/v2/core\362\230\376\217\005\026\022\024envoy.config.core.v3"
            + "\272\200\310\321\006\002\020\001b\006proto3"};
        // The dependency array must list every file the serialized data imports, in a form the
        // runtime can resolve, or building the descriptor fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                GrpcServiceDescriptors.getDescriptor(),
                annotations.MigrateProto.getDescriptor(),
                annotations.StatusProto.getDescriptor(),
                annotations.ValidateProto.getDescriptor(),
            });
        // Index 0 selects the first message type declared in the file.
        SettingDescriptor = getDescriptor().getMessageTypes().get(0);
        // The names give the reflective accessors for the message's GrpcService field and its
        // ConfigSourceSpecifier oneof.
        SettingFieldsAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            SettingDescriptor,
            new String[]{"GrpcService", "ConfigSourceSpecifier",});
        // Custom options in the descriptor stay unparsed until the runtime re-reads them with
        // these extensions registered.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(annotations.MigrateProto.migrateExtension);
        registry.add(annotations.StatusProto.statusExtension);
        registry.add(annotations.ValidateProto.required);
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Calling each dependency's getDescriptor triggers that class's static initialization.
        GrpcServiceDescriptors.getDescriptor();
        annotations.MigrateProto.getDescriptor();
        annotations.StatusProto.getDescriptor();
        annotations.ValidateProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensionsLite(
        ExtensionRegistryLite registry) {
    }

}
