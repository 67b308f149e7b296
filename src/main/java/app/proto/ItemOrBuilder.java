package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the transport API version, as its enum and as its wire number.
 */
public interface ItemOrBuilder
extends MessageOrBuilder {
    public int getTransportApiVersionValue();

    public TransportApiVersion getTransportApiVersion();
}
