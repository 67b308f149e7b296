/*
 * Declares read-only accessors for a timing message and its builder: Duration, UInt32Value and int
 * getters, OrBuilder views, has checks, and getTimingMessage returning a
 * TimingProto.TimingMessage; extending MessageOrBuilder lets callers read either form through one
 * type.
 */
package app.model;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface TimingOrBuilder extends MessageOrBuilder {
    boolean hasTimeoutSeconds();

    TimingProto.TimingMessage getTimingMessage();

    UInt32Value getNanos();

    Duration getDuration();

    int getTimeoutSeconds();

    UInt32Value getNanos2();

    DurationOrBuilder getDurationOrBuilder();

    boolean hasDuration();

    boolean hasSeconds();

    UInt32ValueOrBuilder getNanosOrBuilder();

    DurationOrBuilder getDurationOrBuilder2();

    DurationOrBuilder getDurationOrBuilder3();

    Duration getDuration2();

    boolean hasNanos();

    boolean hasSeconds2();

    Duration getDuration3();

    UInt32ValueOrBuilder getSecondsOrBuilder();
}
