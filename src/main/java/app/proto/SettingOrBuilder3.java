/*
 * Declares read access to a setting with a text runtime key, in String or UTF-8 bytes form, and an
 * optional BoolValue default.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SettingOrBuilder3 extends MessageOrBuilder {

    BoolValue getDefaultValue();

    BoolValueOrBuilder getDefaultValueOrBuilder();

    String getRuntimeKey();

    ByteString getRuntimeKeyBytes();

    boolean hasDefaultValue();
}
