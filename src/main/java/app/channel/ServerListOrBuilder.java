/*
 * Read-only access to a server list message: servers as a whole list, by index or by count, as
 * plain values or as message-or-builder views, plus an end flag.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServerListOrBuilder extends MessageOrBuilder {
    List<ServerConfig> getServerList();

    ServerConfig getServer(int index);

    int getServerCount();

    List<? extends ServerOrBuilder> getServerOrBuilderList();

    ServerOrBuilder getServerOrBuilder(int index);

    boolean getEnd();
}
