// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Read-only view shared by a message and its builder: two optional sub-messages, each with a
 * presence check and a builder-aware accessor, plus a repeated list of connection entries readable
 * as a whole, by index, or by count.
 */
public interface ServerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRef();
  app.channel.ServerInfo getRef();
  app.channel.ServerInfoOrBuilder getRefOrBuilder();

  boolean hasData();
  app.channel.ServerData getData();
  app.channel.ServerDataOrBuilder getDataOrBuilder();

  java.util.List<app.channel.ConnectionInfo> 
      getListenSocketList();
  app.channel.ConnectionInfo getListenSocket(int index);
  int getListenSocketCount();
  java.util.List<? extends app.channel.ConnectionInfoOrBuilder> 
      getListenSocketOrBuilderList();
  app.channel.ConnectionInfoOrBuilder getListenSocketOrBuilder(
      int index);
}
