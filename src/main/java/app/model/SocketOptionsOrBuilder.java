// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Accessor contract, implemented by a message and by its builder, for a repeated field of
 * SocketOption values that can be read by index or as a whole list.
 */
public interface SocketOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<app.model.SocketOption> 
      getSocketOptionsList();
  app.model.SocketOption getSocketOptions(int index);
  int getSocketOptionsCount();
  java.util.List<? extends app.model.Action> 
      getSocketOptionsOrBuilderList();
  app.model.Action getSocketOptionsOrBuilder(
      int index);
}
