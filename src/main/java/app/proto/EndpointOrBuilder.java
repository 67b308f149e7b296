/*
 * Read access shared by an endpoint message and its builder: string fields come as text or as
 * UTF-8 bytes, and has methods report whether port, priority or protocol is set.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends MessageOrBuilder {
    public String getHostName();

    public ByteString getHostNameBytes();

    public String getRegion();

    public ByteString getRegionBytes();

    public boolean hasPort();

    public int getPort();

    public boolean hasPriority();

    public int getPriority();

    public Endpoint.Item getType();

    public String getAddress();

    public ByteString getAddressBytes();

    public boolean hasProtocol();

    public Endpoint.Protocol getProtocol();
}
