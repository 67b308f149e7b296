/*
 * Read-only accessors over a call-options protobuf message, shared by the message and its builder
 * through MessageOrBuilder, covering enum settings, two flags, an optional timeout and repeated
 * actions.
 */
package app.model;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CallOptionsOrBuilder extends MessageOrBuilder {

    /**
     * Repeated actions are read by count, by index from zero to count minus one, or as a list.
     */
    int getActionCount();

    CallOptions.Mode getMode();

    boolean isEnabled();

    List<StringPair> getActionList();

    HeaderOrBuilder getActionOrBuilder(int index);

    CallOptions.Kind getKind();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

    boolean hasTimeout();

    CallOptions.Level2 getLevel();

    CallOptions.Priority getPriority();

    boolean isActive();

    List<? extends HeaderOrBuilder> getActionOrBuilderList();

    StringPair getAction(int index);

    CallOptions.Strategy getStrategy();
}
