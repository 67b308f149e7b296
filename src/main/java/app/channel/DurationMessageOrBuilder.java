// In the protocol buffer compiler's generated style.

package app.channel;

public interface DurationMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();
}
