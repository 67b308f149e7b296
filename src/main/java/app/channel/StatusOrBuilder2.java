/*
 * Declares read accessors: an optional Timestamp with a presence check and OrBuilder view, a
 * PlanProto server sequence read by count, index or list, a total byte count, and Endpoint entries
 * read by index or list.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface StatusOrBuilder2 extends MessageOrBuilder {
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    int getServerCount();

    PlanProto getServer(int index);

    List<PlanProto> getServerList();

    long getTotalBytes();

    Endpoint getEndpoint(int index);

    List<? extends Endpoint> getEndpointList();
}
