/*
 * Reads a start time and count from a stats message or its builder.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

public interface StatsOrBuilder extends MessageOrBuilder {
    long getStartTime();

    long getCount();
}
