package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by a message and its builder.
 */
public interface StatusOrBuilder2 extends MessageOrBuilder {
    public boolean hasStatus();

    public Http2ProtocolOptions getStatus();

    public LimitsOrBuilder getLevel();
}
