/*
 * Read-only accessors for a data message: id, version and generation numbers, a state, a target as
 * text or raw bytes, and nested status, timestamp, info and state holder, with presence checks for
 * status, timestamp and state holder.
 */
package app.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface DataOrBuilder extends MessageOrBuilder {
    long getId();

    StatusOrBuilder2 getStatus();

    boolean hasStatus();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    boolean hasTimestamp();

    InfoOrBuilder getInfo();

    long getVersion();

    StateProto getState();

    long getGeneration();

    String getTarget();

    ByteString getTargetBytes();

    StateHolderOrBuilder getStateHolder();

    boolean hasStateHolder();
}
