/*
 * Read access, shared by a message and its builder, to two optional Duration fields, timeout and
 * interval, each with a presence check.
 */
package app.proto;

import com.google.protobuf.DurationOrBuilder;

public interface TimingOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

   DurationOrBuilder getTimeoutOrBuilder();

   com.google.protobuf.Duration getInterval();
   boolean hasInterval();
   DurationOrBuilder getIntervalOrBuilder();

   public com.google.protobuf.Duration getTimeout();
   public boolean hasTimeout();


}
