// In the protocol buffer compiler's generated style.

package app.model;

public interface SocketAddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  int getPortValue();
}
