/*
 * Read-only access to the channel id, shared by ChannelInfo and its Builder.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelInfoOrBuilder extends
        MessageOrBuilder {
    long getChannelId();
}
