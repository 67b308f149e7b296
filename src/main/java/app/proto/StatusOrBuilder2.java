/*
 * Read access to an optional Http2ProtocolOptions field: presence check, value, and a
 * LimitsOrBuilder view.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StatusOrBuilder2 extends MessageOrBuilder {
    public boolean hasHttp2ProtocolOptions();

    public Http2ProtocolOptions getHttp2ProtocolOptions();

    public LimitsOrBuilder getHttp2ProtocolOptionsOrBuilder();
}
