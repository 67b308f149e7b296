/*
 * The read side of WeightedConfig, shared by the message and its builder. Each of the five
 * message-typed fields has three accessors. has tells whether the field is set, get returns the
 * default instance when it is not, and getOrBuilder may return a live builder view.
 */
package grpc.weighted;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Read-only accessors shared by WeightedConfig and its builder. */
public interface WeightedConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * A BoolValue wrapper is used so that an unset field can be told apart from an explicit false.
   */
  boolean hasEnableOobLoadReport();
  BoolValue getEnableOobLoadReport();
  BoolValueOrBuilder getEnableOobLoadReportOrBuilder();

  boolean hasOobReportingPeriod();
  /**
   * These four Duration fields follow the same has, get and getOrBuilder pattern.
   */
  Duration getOobReportingPeriod();
  DurationOrBuilder getOobReportingPeriodOrBuilder();

  boolean hasBlackoutPeriod();
  Duration getBlackoutPeriod();
  DurationOrBuilder getBlackoutPeriodOrBuilder();

  boolean hasWeightExpirationPeriod();
  Duration getWeightExpirationPeriod();
  DurationOrBuilder getWeightExpirationPeriodOrBuilder();

  boolean hasWeightUpdatePeriod();
  Duration getWeightUpdatePeriod();
  DurationOrBuilder getWeightUpdatePeriodOrBuilder();
}
