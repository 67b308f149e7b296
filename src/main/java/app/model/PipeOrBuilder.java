// In the protocol buffer compiler's generated style.

package app.model;

public interface PipeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  int getMode();
}
