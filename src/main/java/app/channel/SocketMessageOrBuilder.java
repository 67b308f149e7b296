/*
 * Read access to the optional socket field, shared by SocketMessage and its Builder.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

public interface SocketMessageOrBuilder extends MessageOrBuilder {
    boolean hasSocket();

    ConnectRequest getSocket();

    ConnectRequestOrBuilder getSocketOrBuilder();
}
