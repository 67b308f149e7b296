// In the protocol buffer compiler's generated style.

package app.model;

public interface EnvoyInternalAddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getServerListenerName();
  com.google.protobuf.ByteString
      getServerListenerNameBytes();

  java.lang.String getEndpointId();
  com.google.protobuf.ByteString
      getEndpointIdBytes();
}
