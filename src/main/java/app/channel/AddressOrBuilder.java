// In the protocol buffer compiler's generated style.

package app.channel;

public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getIpAddress();

  int getPort();
}
