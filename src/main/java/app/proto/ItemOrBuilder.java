package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for a count and a nested item message.
 */
public interface ItemOrBuilder
extends MessageOrBuilder {
    public int getCount();

    public ChannelOrBuilder getItem();
}
