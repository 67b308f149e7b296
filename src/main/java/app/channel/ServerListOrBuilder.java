package app.channel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read methods over a repeated servers field and an end flag.
 */
public interface ServerListOrBuilder extends MessageOrBuilder {
    List<ServerConfig> getServersList();

    ServerConfig getServers(int index);

    int getServersCount();

    List<? extends ServerOrBuilder> getServersOrBuilderList();

    ServerOrBuilder getServersOrBuilder(int index);

    boolean getEnd();
}
