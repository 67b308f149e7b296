// In the protocol buffer compiler's generated style.

package app.channel;

public interface ServerInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getServerId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
