/*
 * Read access to region, zone and sub-zone, each as decoded text or UTF-8 bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder
extends MessageOrBuilder {
    public ByteString getRegionBytes();

    public String getSubZone();

    public ByteString getZoneBytes();

    public ByteString getSubZoneBytes();

    public String getRegion();

    public String getZone();
}
