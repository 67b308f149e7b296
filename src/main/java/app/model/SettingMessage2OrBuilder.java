// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Read accessors shared by a message and its builder; hasDefaultValue reports presence of the
 * message-typed field.
 */
public interface SettingMessage2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDefaultValue();
  app.common.Backoff getDefaultValue();
  app.common.DefaultValueOrBuilder2 getDefaultValueOrBuilder();

  java.lang.String getRuntimeKey();
  com.google.protobuf.ByteString
      getRuntimeKeyBytes();
}
