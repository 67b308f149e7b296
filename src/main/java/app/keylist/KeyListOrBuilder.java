/*
 * Read access to the repeated field-1 entries, shared by the built message and its builder so
 * either can be read the same way.
 */
package app.keylist;

import app.proto.Body;
import app.proto.BodyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KeyListOrBuilder
      extends MessageOrBuilder {

   List<Body> getKeysList();

   Body getKeys(int index);

   int getKeysCount();

   List<? extends BodyOrBuilder>
       getKeysOrBuilderList();

   BodyOrBuilder getKeysOrBuilder(
       int index);
}
