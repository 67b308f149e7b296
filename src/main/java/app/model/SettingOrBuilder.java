/*
 * Read-only accessor contract for a message holding an optional BoolValue default value and a
 * description string, also readable as UTF-8 bytes.
 */
package app.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SettingOrBuilder extends MessageOrBuilder {
   boolean hasDefaultValue();

   BoolValue getDefaultValue();

   BoolValueOrBuilder getDefaultValueOrBuilder();

   String getDescription();

   ByteString getDescriptionBytes();
}
