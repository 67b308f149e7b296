package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the transport API version, as its number or as the enum.
 */
public interface PolicyOrBuilder extends MessageOrBuilder {
    int getTransportApiVersionValue();

    ExtraInfo getTransportApiVersion();
}
