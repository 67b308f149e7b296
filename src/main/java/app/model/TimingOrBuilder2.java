/*
 * Read-only timing accessors: the connection idle interval, interval and timeout are Durations,
 * each with a has-check and an OrBuilder view.
 */
package app.model;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import app.common.Backoff;
import app.common.DefaultValueOrBuilder2;

public interface TimingOrBuilder2 extends MessageOrBuilder {

    Duration getConnectionIdleInterval();

    DefaultValueOrBuilder2 getIntervalJitterOrBuilder();

    boolean hasConnectionIdleInterval();

    DurationOrBuilder getConnectionIdleIntervalOrBuilder();

    Duration getInterval();

    Backoff getIntervalJitter();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

    /**
     * Interval jitter is a Backoff message whose OrBuilder view has type DefaultValueOrBuilder2.
     */
    boolean hasIntervalJitter();

    boolean hasTimeout();

    boolean hasInterval();

    DurationOrBuilder getIntervalOrBuilder();
}
