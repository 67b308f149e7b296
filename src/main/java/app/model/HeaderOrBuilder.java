// In the protocol buffer compiler's generated style.

package app.model;

public interface HeaderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  java.lang.String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
