package app.model;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import retry.Backoff;
import retry.DefaultValueOrBuilder2;

public interface TimingOrBuilder2 extends MessageOrBuilder {

    Duration getWindow();

    DefaultValueOrBuilder2 getRetry();

    boolean isRetrying();

    DurationOrBuilder getWindowOrBuilder();

    Duration getDelay();

    Backoff getBackoff();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

    boolean isReady();

    /**
     * Only the timeout has a presence check here. Window and delay give no way to tell unset from
     * default.
     */
    boolean hasTimeout();

    boolean isCancelled();

    DurationOrBuilder getDelayOrBuilder();
}
