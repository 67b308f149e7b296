/*
 * Declares the read accessors of a channel batch message, built on MessageOrBuilder, the protobuf
 * interface shared by a message and its builder, so callers can read either one. Most
 * message-typed fields come in threes: hasX, getX for the value, and getXOrBuilder for a view that
 * may still be a builder. Limits and timings use Duration, UInt32Value and BoolValue wrappers, so
 * whether a field is set is reported apart from its value.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ChannelBatchOrBuilder extends
    MessageOrBuilder {

  Duration getBackoff();

  UInt32Value getMaxBytes();

  String getName();

  boolean hasBackoff();

  UInt32ValueOrBuilder getMaxBytesOrBuilder();

  DurationOrBuilder getBackoffOrBuilder();

  ChannelBatch.Usage getUsage();

  Duration getIdleTimeout();

  /**
   * Numeric form of the usage enum from getUsage, for when the raw number is needed rather than
   * the enum constant.
   */
  int getUsageValue();

  UInt32Value getMaxRequests();

  boolean hasIdleTimeout();

  ChannelBatch.CircuitBreaker getCircuitBreaker();

  ChannelBatch.CircuitBreakerOrBuilder getCircuitBreakerOrBuilder();

  DurationOrBuilder getIdleTimeoutOrBuilder();

  ChannelBatch.RetryPolicy getRetryPolicy();

  boolean hasInterval();

  Duration getInterval();

  boolean hasDelay();

  ChannelBatch.FilterOrBuilder getFilterOrBuilder();

  ChannelBatch.LimitsOrBuilder getLimitsOrBuilder();

  boolean hasMaxAge();

  boolean hasGracePeriod();

  UInt32Value getMaxRetries();

  boolean hasDrainTimeout();

  /**
   * Check this before getMaxBytes to tell an unset byte limit from one set to zero.
   */
  boolean hasMaxBytes();

  Duration getDelay();

  boolean hasMaxRequests();

  UInt32ValueOrBuilder getMaxRequestsOrBuilder();

  Duration getMaxAge();

  Duration getTimeout();

  DurationOrBuilder getTimeoutOrBuilder();

  ChannelBatch.Limits getLimits();

  boolean hasMaxRetries();

  boolean hasEnabled();

  boolean hasTimeout();

  boolean hasCircuitBreaker();

  BoolValueOrBuilder getEnabledOrBuilder();

  BoolValue getEnabled();

  boolean hasRetryPolicy();

  DurationOrBuilder getIntervalOrBuilder();

  ChannelOptionsOrBuilder getOptionsOrBuilder();

  ChannelBatch.TransportOrBuilder getTransportOrBuilder();

  UInt32ValueOrBuilder getMaxRetriesOrBuilder();

  Duration getGracePeriod();

  Duration getDrainTimeout();

  boolean hasLimits();

  boolean hasFilter();

  boolean hasTransport();

  ChannelBatch.RetryPolicyOrBuilder getRetryPolicyOrBuilder();

  DurationOrBuilder getDelayOrBuilder();

  ChannelBatch.Transport getTransport();

  ChannelBatch.Filter getFilter();

  DurationOrBuilder getMaxAgeOrBuilder();

  /**
   * The name from getName, given as a ByteString.
   */
  ByteString getNameBytes();

  DurationOrBuilder getGracePeriodOrBuilder();

  DurationOrBuilder getDrainTimeoutOrBuilder();

  boolean hasOptions();

  ChannelOptions getOptions();

  /**
   * A plain boolean with no has method, unlike the BoolValue from getEnabled, so an unset value
   * cannot be told apart from false.
   */
  boolean isCompressed();
}
