/*
 * Read-only accessors shared by ConnectionInfo and its Builder: the socket id, and the name as
 * text or UTF-8 bytes.
 */
package app.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConnectionInfoOrBuilder extends MessageOrBuilder {
    long getSocketId();

    String getName();

    ByteString getNameBytes();
}
