// In the protocol buffer compiler's generated style.

package app.model;

public interface SettingMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  double getDefaultValue();

  java.lang.String getRuntimeKey();
  com.google.protobuf.ByteString
      getRuntimeKeyBytes();
}
