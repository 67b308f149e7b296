package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Descriptor holder of envoy/api/v2/core/grpc_service.proto, which SettingProto's descriptor
 * imports for its GrpcService field type. No Java class carries GrpcService, so only the type
 * is declared here.
 */
public final class GrpcServiceDescriptors {
  private GrpcServiceDescriptors() {}

  private static final Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n$envoy/api/v2/core/grpc_service.proto\022\021" +
      "envoy.api.v2.core\"\r\n\013GrpcServiceB#\n\tapp." +
      "protoB\026GrpcServiceDescriptorsb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
