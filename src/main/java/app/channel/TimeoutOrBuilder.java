/*
 * Read-only timeout accessors: an active flag and a duration, where hasDuration tells an unset
 * duration from a zero one.
 */
package app.channel;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TimeoutOrBuilder extends MessageOrBuilder {
    boolean getActive();

    boolean hasDuration();

    Duration getDuration();

    DurationOrBuilder getDurationOrBuilder();
}
