/*
 * Read accessors shared by DoubleStringMessage and its Builder, with the key also available as
 * UTF-8 bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DoubleStringMessageOrBuilder extends MessageOrBuilder {

  double getDefaultValue();

  String getRuntimeKey();

  ByteString getRuntimeKeyBytes();
}
