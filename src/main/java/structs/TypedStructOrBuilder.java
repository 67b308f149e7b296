/*
 * Read accessors shared by TypedStruct and its Builder, so either can supply a type URL and Struct
 * value.
 */
package structs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface TypedStructOrBuilder extends MessageOrBuilder {
   String getTypeUrl();

   ByteString getTypeUrlBytes();

   boolean hasValue();

   Struct getValue();

   StructOrBuilder getValueOrBuilder();
}
