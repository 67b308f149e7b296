/*
 * Read-only accessors shared by TypedValue2 and its Builder, so code can inspect either a built
 * message or one still being edited.
 */
package app.typedvalue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface TypedValueOrBuilder extends MessageOrBuilder {

  String getTypeUrl();

  ByteString getTypeUrlBytes();

  Struct getValue();

  StructOrBuilder getValueOrBuilder();

  boolean hasValue();
}
