// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Read-only accessors shared by a message and its builder; each Duration field has a presence
 * check, value getter and OrBuilder getter.
 */
public interface BackoffPolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMaxInterval();
  com.google.protobuf.Duration getMaxInterval();
  com.google.protobuf.DurationOrBuilder getMaxIntervalOrBuilder();

  boolean hasInitialInterval();
  com.google.protobuf.Duration getInitialInterval();
  com.google.protobuf.DurationOrBuilder getInitialIntervalOrBuilder();
}
